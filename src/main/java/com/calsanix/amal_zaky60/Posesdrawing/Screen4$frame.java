/*
 * Routes calls on the module's numbered procedures to Screen4. Each matchN method checks a call
 * with N arguments against the procedure's selector. If an argument has the wrong type it returns
 * a negative code; otherwise it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. The applyN method with the same arity then runs that selector's body,
 * either a static Screen4 lambda or a call on the $main instance. Any selector that a switch does
 * not list is passed to the ModuleBody superclass. $main must be set before any selector that
 * calls through it is applied, since those cases dereference it.
 */
package com.calsanix.amal_zaky60.Posesdrawing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches the module's procedures to Screen4 by selector.
 * Negative match results (-786431 and up) report a bad argument type at the given position.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Target of every instance call in the apply methods. The static lambdas are invoked on the
   * Screen4 class and never read this field.
   */
  Screen4 $main;
  
  /**
   * Accepts each zero-argument call whose selector is 15 through 104 without any check, since
   * there are no arguments to test. Setting pc to 0 records the arity, and returning 0 signals a
   * successful match.
   */
  public int match0(ModuleMethod $mm, CallContext $ctx)
  {
    switch ($mm.selector) {
    // Every case from here to 104 is identical. A selector that is added to apply0 without a case
    // here falls through to ModuleBody's match0 instead.
    case 15: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 16: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 17: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 18: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 19: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 20: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 21: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 22: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 23: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 24: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 25: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 26: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 27: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 28: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 29: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 30: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 31: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 32: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 33: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 34: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 35: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 36: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 37: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 38: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 39: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 40: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 41: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 42: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 43: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 44: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 45: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 46: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 47: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 48: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 49: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 50: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 51: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 52: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 53: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 54: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 55: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 56: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 57: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 58: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 59: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 60: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 61: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 62: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 63: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 64: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 65: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 66: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 67: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 68: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 69: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 70: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 71: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 72: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 73: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 74: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 75: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 76: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 77: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 78: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 79: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 80: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 81: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 82: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 83: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 84: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 85: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 86: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 87: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 88: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 89: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 90: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 91: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 92: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 93: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 94: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 95: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 96: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 97: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 98: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 99: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 100: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 101: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 102: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 103: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    case 104: 
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    }
    // Selectors not listed here, such as those of the one-, two- and four-argument procedures, get
    // whatever answer ModuleBody gives.
    return super.match0($mm, $ctx);
  }
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Selectors 15 to 72 mix static
   * lambdas with instance handlers on $main: for example, 23 calls $main.Back$Click() while 24
   * calls the static lambda8. The handler's return value goes straight back to the caller.
   */
  public Object apply0(ModuleMethod $mm)
    throws Throwable
  {
    switch ($mm.selector) {
    case 15: 
      return Screen4.lambda2();
    case 16: 
      // $define produces no value, so Values.empty stands for the empty multiple-value result.
      $main.$define();
      return Values.empty;
    case 17: 
      return Screen4.lambda3();
    case 18: 
      // Instance call, so it fails if $main has not been assigned.
      return $main.Screen4$Initialize();
    case 19: 
      return Screen4.lambda4();
    case 20: 
      return Screen4.lambda5();
    case 21: 
      return Screen4.lambda6();
    case 22: 
      return Screen4.lambda7();
    case 23: 
      return $main.Back$Click();
    case 24: 
      return Screen4.lambda8();
    case 25: 
      return Screen4.lambda9();
    case 26: 
      return Screen4.lambda10();
    case 27: 
      return Screen4.lambda11();
    case 28: 
      return $main.Back2$Click();
    case 29: 
      return Screen4.lambda12();
    case 30: 
      return Screen4.lambda13();
    case 31: 
      return Screen4.lambda14();
    case 32: 
      return Screen4.lambda15();
    case 33: 
      return $main.Button1$Click();
    case 34: 
      return Screen4.lambda16();
    case 35: 
      return Screen4.lambda17();
    case 36: 
      return $main.Button2$Click();
    case 37: 
      return Screen4.lambda18();
    case 38: 
      return Screen4.lambda19();
    case 39: 
      return $main.Button3$Click();
    case 40: 
      return Screen4.lambda20();
    case 41: 
      return Screen4.lambda21();
    case 42: 
      return $main.Button4$Click();
    case 43: 
      return Screen4.lambda22();
    case 44: 
      return Screen4.lambda23();
    case 45: 
      return $main.Button5$Click();
    case 46: 
      return Screen4.lambda24();
    case 47: 
      return Screen4.lambda25();
    case 48: 
      return $main.Button6$Click();
    case 49: 
      return Screen4.lambda26();
    case 50: 
      return Screen4.lambda27();
    case 51: 
      return $main.Button7$Click();
    case 52: 
      return Screen4.lambda28();
    case 53: 
      return Screen4.lambda29();
    case 54: 
      return $main.Button8$Click();
    case 55: 
      return Screen4.lambda30();
    case 56: 
      return Screen4.lambda31();
    case 57: 
      return $main.Button9$Click();
    case 58: 
      return Screen4.lambda32();
    case 59: 
      return Screen4.lambda33();
    case 60: 
      return $main.Button10$Click();
    case 61: 
      return Screen4.lambda34();
    case 62: 
      return Screen4.lambda35();
    case 63: 
      return $main.Button11$Click();
    case 64: 
      return Screen4.lambda36();
    case 65: 
      return Screen4.lambda37();
    case 66: 
      return $main.Button12$Click();
    case 67: 
      return Screen4.lambda38();
    case 68: 
      return Screen4.lambda39();
    case 69: 
      return $main.Button13$Click();
    case 70: 
      return Screen4.lambda40();
    case 71: 
      return Screen4.lambda41();
    case 72: 
      return $main.Button14$Click();
    // From selector 73 to 104, every case calls a static lambda, lambda42 through lambda73,
    // keeping an offset of 31 (73 maps to 42, 104 to 73). None of these cases depend on $main.
    case 73: 
      return Screen4.lambda42();
    case 74: 
      return Screen4.lambda43();
    case 75: 
      return Screen4.lambda44();
    case 76: 
      return Screen4.lambda45();
    case 77: 
      return Screen4.lambda46();
    case 78: 
      return Screen4.lambda47();
    case 79: 
      return Screen4.lambda48();
    case 80: 
      return Screen4.lambda49();
    case 81: 
      return Screen4.lambda50();
    case 82: 
      return Screen4.lambda51();
    case 83: 
      return Screen4.lambda52();
    case 84: 
      return Screen4.lambda53();
    case 85: 
      return Screen4.lambda54();
    case 86: 
      return Screen4.lambda55();
    case 87: 
      return Screen4.lambda56();
    case 88: 
      return Screen4.lambda57();
    case 89: 
      return Screen4.lambda58();
    case 90: 
      return Screen4.lambda59();
    case 91: 
      return Screen4.lambda60();
    case 92: 
      return Screen4.lambda61();
    case 93: 
      return Screen4.lambda62();
    case 94: 
      return Screen4.lambda63();
    case 95: 
      return Screen4.lambda64();
    case 96: 
      return Screen4.lambda65();
    case 97: 
      return Screen4.lambda66();
    case 98: 
      return Screen4.lambda67();
    case 99: 
      return Screen4.lambda68();
    case 100: 
      return Screen4.lambda69();
    case 101: 
      return Screen4.lambda70();
    case 102: 
      return Screen4.lambda71();
    case 103: 
      return Screen4.lambda72();
    case 104: 
      return Screen4.lambda73();
    }
    // Any selector outside 15 to 104 is handled by ModuleBody's apply0.
    return super.apply0($mm);
  }
  
  /**
   * Validates one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 requires a
   * Screen4; a mismatch returns -786431 for argument 1. Selectors 1, 10 and 11 accept any object.
   * On success the argument is kept in value1 and pc becomes 1.
   */
  public int match1(ModuleMethod $mm, Object $arg1, CallContext $ctx)
  {
    switch ($mm.selector) {
    case 1: 
      $ctx.value1 = $arg1;
      $ctx.proc = $mm;
      $ctx.pc = 1;
      return 0;
    // Selector 3 also appears in match2, so the same procedure can be called with either one or
    // two arguments.
    case 3: 
      if ((!($arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $mm;
      $ctx.pc = 1;
      return 0;
    case 5: 
      if ((!($arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $mm;
      $ctx.pc = 1;
      return 0;
    case 10: 
      $ctx.value1 = $arg1;
      $ctx.proc = $mm;
      $ctx.pc = 1;
      return 0;
    case 11: 
      $ctx.value1 = $arg1;
      $ctx.proc = $mm;
      $ctx.pc = 1;
      return 0;
    case 12: 
      // Only a Screen4 instance passes this test; apply1 then hands that same object to
      // processException.
      if ((!($arg1 instanceof Screen4))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $mm;
      $ctx.pc = 1;
      return 0;
    }
    // Other selectors, including the two- and four-argument ones, defer to ModuleBody.
    return super.match1($mm, $arg1, $ctx);
  }
  
  /**
   * Performs the one-argument procedure chosen by the selector. Where match1 checked for a Symbol,
   * the cast is still guarded here. A failed cast becomes a WrongType that names the procedure and
   * argument position 1, so a direct call that skipped match1 still reports a typed error.
   * Procedures run only for their effect return Values.empty.
   */
  public Object apply1(ModuleMethod $mm, Object $arg1)
    throws Throwable
  {
    switch ($mm.selector) {
    case 1: 
      $main.androidLogForm($arg1);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
      }
      // One-argument form of the lookup; selector 3 in apply2 passes an extra second value to the
      // two-argument overload instead.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
    }
    case 10: 
      $main.addToFormDoAfterCreation($arg1);
      return Values.empty;
    case 11: 
      $main.sendError($arg1);
      return Values.empty;
    case 12: 
      $main.processException($arg1);
      return Values.empty;
    }
    // Unlisted selectors fall back to the superclass's apply1.
    return super.apply1($mm, $arg1);
  }
  
  /**
   * Checks two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and report a
   * failure at position 1 with -786431; their second argument is never checked. Selectors 7, 9 and
   * 14 accept any pair. Both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod $mm, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($mm.selector) {
    case 2: 
      if ((!($arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $mm;
      $ctx.pc = 2;
      return 0;
    case 3: 
      if ((!($arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $mm;
      $ctx.pc = 2;
      return 0;
    case 6: 
      if ((!($arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $mm;
      $ctx.pc = 2;
      return 0;
    case 7: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $mm;
      $ctx.pc = 2;
      return 0;
    case 9: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $mm;
      $ctx.pc = 2;
      return 0;
    case 14: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $mm;
      $ctx.pc = 2;
      return 0;
    }
    // Selectors without a two-argument case here, for example 5, are answered by ModuleBody.
    return super.match2($mm, $arg1, $arg2, $ctx);
  }
  
  /**
   * Executes two-argument procedures. Selectors 2 and 6 pass a Symbol and a value to
   * addToFormEnvironment or addToGlobalVarEnvironment, and 3 passes both to the two-argument
   * lookup. Selectors 7 and 9 forward an unchecked pair to addToEvents or addToGlobalVars.
   * Selector 14 returns whatever lookupHandler produces.
   */
  public Object apply2(ModuleMethod $mm, Object $arg1, Object $arg2)
    throws Throwable
  {
    switch ($mm.selector) {
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, $arg1);
      }
      // The value is not type-checked at any point, so any object reaches addToFormEnvironment.
      $main.addToFormEnvironment(symbol, $arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
      }
      return $main.lookupInFormEnvironment(symbol, $arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, $arg2);
      return Values.empty;
    }
    case 7: 
      // Neither argument is cast, matching match2, which accepts any pair for this selector.
      $main.addToEvents($arg1, $arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars($arg1, $arg2);
      return Values.empty;
    case 14: 
      return $main.lookupHandler($arg1, $arg2);
    }
    return super.apply2($mm, $arg1, $arg2);
  }
  
  /**
   * Four-argument check. Selector 8 accepts anything. Selector 13 tests each argument in order and
   * stops at the first failure, returning a code one higher for each later position. For example,
   * a non-String third argument yields -786429 after value1 and value2 have already been written,
   * so a failed match can leave earlier value slots filled.
   */
  public int match4(ModuleMethod $mm, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($mm.selector) {
    case 8: 
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.value3 = $arg3;
      $ctx.value4 = $arg4;
      $ctx.proc = $mm;
      $ctx.pc = 4;
      return 0;
    case 13: 
      if ((!($arg1 instanceof Component))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      if ((!($arg2 instanceof String))) {
        return -786430;
      }
      $ctx.value2 = $arg2;
      if ((!($arg3 instanceof String))) {
        return -786429;
      }
      $ctx.value3 = $arg3;
      // An array whose runtime type is a subtype such as String[] also passes, because Java
      // reference arrays are covariant.
      if ((!($arg4 instanceof Object[]))) {
        return -786428;
      }
      $ctx.value4 = $arg4;
      $ctx.proc = $mm;
      $ctx.pc = 4;
      return 0;
    }
    // Selectors other than 8 and 13 are handed to ModuleBody's match4.
    return super.match4($mm, $arg1, $arg2, $arg3, $arg4, $ctx);
  }
  
  /**
   * Runs four-argument procedures. Selector 8 forwards its arguments unchanged to addToComponents.
   * Selector 13 casts each argument again and turns a failed cast into a WrongType carrying that
   * argument's position (1 to 4). This mirrors the codes match4 returns, so a bad second argument
   * reports position 2 on either path.
   */
  public Object apply4(ModuleMethod $mm, Object $arg1, Object $arg2, Object $arg3, Object $arg4)
    throws Throwable
  {
    switch ($mm.selector) {
    case 8: 
      $main.addToComponents($arg1, $arg2, $arg3, $arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try {
        component = (Component)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, $arg1);
      }
      String componentName;
      try {
        componentName = (String)$arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, $arg2);
      }
      String eventName;
      try {
        eventName = (String)$arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, $arg3);
      }
      Object[] args;
      try {
        args = (Object[])$arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, $arg4);
      }
      // dispatchEvent returns a Java boolean, which is boxed into Boolean.TRUE or Boolean.FALSE
      // for the Object result.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors not handled above fall through to the superclass's apply4.
    return super.apply4($mm, $arg1, $arg2, $arg3, $arg4);
  }
}
