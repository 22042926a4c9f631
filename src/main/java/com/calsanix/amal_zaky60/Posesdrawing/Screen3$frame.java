/*
 * Dispatches Screen3's procedures by selector: the match methods check and store the arguments and
 * answer 0 to accept, then the apply methods run the body that the selector names.
 */
package com.calsanix.amal_zaky60.Posesdrawing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass in which each selector number names one procedure. Selectors 1 to 14 are
 * the form's runtime procedures, and their argument checks are in match1, match2 and match4; 15 to
 * 92 take no arguments. Any selector or arity not listed here goes to ModuleBody, so adding a
 * procedure needs a case in both the match method and the apply method of its arity.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The Screen3 instance that instance procedures run on; the Screen3 constructor sets it right after
   * making the frame.
   */
  Screen3 $main;

  /**
   * Selectors 15 to 92 take no arguments, so each matches with 0.
   */
  public int match0(ModuleMethod $mm, CallContext $ctx)
  {
    switch ($mm.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
      // proc and pc are what the context later uses to run the call: pc holds the argument count,
      // 0 here, which sends the call to apply0 with no stored values.
      $ctx.proc = $mm;
      $ctx.pc = 0;
      return 0;
    }
    // A selector not listed here is not refused locally; ModuleBody decides how to answer it.
    return super.match0($mm, $ctx);
  }

  public Object apply0(ModuleMethod $mm)
    throws Throwable
  {
    // Calls on Screen3 are static and need no instance. Calls through $main run on the Screen3
    // that owns this frame, and they throw NullPointerException if $main is still unset.
    switch ($mm.selector) {
    case 15:
      return Screen3.nullValue();
    case 16:
      // $define has no result of its own, so Values.empty is returned as the result of a call that
      // yields no value.
      $main.$define();
      return Values.empty;
    case 17:
      return Screen3.screenProperties();
    case 18:
      return $main.Screen3$Initialize();
    case 19:
      return Screen3.label1ReplInit();
    // From here the selectors come in runs, one run per component: a ReplInit, then an Init, both
    // static. Back, Back2 and the twelve buttons add a third selector that runs their Click
    // handler on $main; for example, Button1 is 29, 30 and 31.
    case 20:
      return Screen3.label1Init();
    case 21:
      return Screen3.backReplInit();
    case 22:
      return Screen3.backInit();
    case 23:
      return $main.Back$Click();
    case 24:
      return Screen3.back2ReplInit();
    case 25:
      return Screen3.back2Init();
    case 26:
      return $main.Back2$Click();
    case 27:
      return Screen3.label2ReplInit();
    case 28:
      return Screen3.label2Init();
    case 29:
      return Screen3.button1ReplInit();
    case 30:
      return Screen3.button1Init();
    case 31:
      return $main.Button1$Click();
    case 32:
      return Screen3.button2ReplInit();
    case 33:
      return Screen3.button2Init();
    case 34:
      return $main.Button2$Click();
    case 35:
      return Screen3.button3ReplInit();
    case 36:
      return Screen3.button3Init();
    case 37:
      return $main.Button3$Click();
    case 38:
      return Screen3.button4ReplInit();
    case 39:
      return Screen3.button4Init();
    case 40:
      return $main.Button4$Click();
    case 41:
      return Screen3.button5ReplInit();
    case 42:
      return Screen3.button5Init();
    case 43:
      return $main.Button5$Click();
    case 44:
      return Screen3.button6ReplInit();
    case 45:
      return Screen3.button6Init();
    case 46:
      return $main.Button6$Click();
    case 47:
      return Screen3.button7ReplInit();
    case 48:
      return Screen3.button7Init();
    case 49:
      return $main.Button7$Click();
    case 50:
      return Screen3.button8ReplInit();
    case 51:
      return Screen3.button8Init();
    case 52:
      return $main.Button8$Click();
    case 53:
      return Screen3.button9ReplInit();
    case 54:
      return Screen3.button9Init();
    case 55:
      return $main.Button9$Click();
    case 56:
      return Screen3.button10ReplInit();
    case 57:
      return Screen3.button10Init();
    case 58:
      return $main.Button10$Click();
    case 59:
      return Screen3.button11ReplInit();
    case 60:
      return Screen3.button11Init();
    case 61:
      return $main.Button11$Click();
    case 62:
      return Screen3.button12ReplInit();
    case 63:
      return Screen3.button12Init();
    case 64:
      return $main.Button12$Click();
    case 65:
      // The twelve viewers after the buttons get only the two static selectors and no handler,
      // from bodyBuilding at 65 and 66 to fight at 87 and 88.
      return Screen3.bodyBuildingReplInit();
    case 66:
      return Screen3.bodyBuildingInit();
    case 67:
      return Screen3.lyingDownReplInit();
    case 68:
      return Screen3.lyingDownInit();
    case 69:
      return Screen3.shootingReplInit();
    case 70:
      return Screen3.shootingInit();
    case 71:
      return Screen3.sitDownReplInit();
    case 72:
      return Screen3.sitDownInit();
    case 73:
      return Screen3.walkingReplInit();
    case 74:
      return Screen3.walkingInit();
    case 75:
      return Screen3.floatingReplInit();
    case 76:
      return Screen3.floatingInit();
    case 77:
      return Screen3.toStandReplInit();
    case 78:
      return Screen3.toStandInit();
    case 79:
      return Screen3.armsReplInit();
    case 80:
      return Screen3.armsInit();
    case 81:
      return Screen3.takeAKneeReplInit();
    case 82:
      return Screen3.takeAKneeInit();
    case 83:
      return Screen3.runningReplInit();
    case 84:
      return Screen3.runningInit();
    case 85:
      return Screen3.dancingReplInit();
    case 86:
      return Screen3.dancingInit();
    case 87:
      return Screen3.fightReplInit();
    case 88:
      return Screen3.fightInit();
    case 89:
      // The two ad components close the table with AdUnit pairs instead of Init pairs, ending at
      // 92, the top of the range that match0 accepts.
      return Screen3.adMobInterstitial1ReplAdUnit();
    case 90:
      return Screen3.adMobInterstitial1AdUnit();
    case 91:
      return Screen3.rewardedVideo1ReplAdUnit();
    case 92:
      return Screen3.rewardedVideo1AdUnit();
    }
    // Reached for any selector with no case above, including 1 to 14, which all need arguments.
    return super.apply0($mm);
  }

  /**
   * Selectors 3 and 5 need a Symbol and selector 12 a Screen3; -786431 refuses argument 1.
   */
  public int match1(ModuleMethod $mm, Object $arg1, CallContext $ctx)
  {
    switch ($mm.selector) {
    case 1:
    case 10:
    case 11:
      // Selectors 1, 10 and 11 take any object, null included, and store it without a test.
      $ctx.value1 = $arg1;
      $ctx.proc = $mm;
      // pc 1 makes the stored value1 the single argument later passed to apply1.
      $ctx.pc = 1;
      return 0;
    case 3:
    case 5:
      if ((!($arg1 instanceof Symbol))) {
        // The refusal comes before anything is stored, so value1 is not written for this call;
        // null is refused too, since instanceof is false for null.
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $mm;
      $ctx.pc = 1;
      return 0;
    case 12:
      // Selector 12 accepts only a Screen3 instance as its argument, and it is tested the same way
      // as the Symbol cases.
      if ((!($arg1 instanceof Screen3))) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $mm;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1($mm, $arg1, $ctx);
  }

  public Object apply1(ModuleMethod $mm, Object $arg1)
    throws Throwable
  {
    // apply1 repeats the type checks as casts, since a ModuleMethod can reach apply1 without going
    // through match1. A failed cast is rethrown as WrongType, naming the Scheme procedure and
    // argument position 1.
    switch ($mm.selector) {
    case 1:
      $main.androidLogForm($arg1);
      return Values.empty;
    // Selector 3 also has a two-argument form in match2 and apply2, so lookup-in-form-environment
    // may be called with one or two arguments.
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
      }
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
      // The Java boolean is turned into one of the shared Boolean objects so that the caller gets
      // an object result.
      return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
    }
    case 10:
      $main.addToFormDoAfterCreation($arg1);
      // Calls that produce nothing answer Values.empty.
      return Values.empty;
    case 11:
      $main.sendError($arg1);
      return Values.empty;
    case 12:
      $main.processException($arg1);
      return Values.empty;
    }
    return super.apply1($mm, $arg1);
  }

  /**
   * Only the first argument is checked: a Symbol for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod $mm, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($mm.selector) {
    case 2:
    case 3:
    case 6:
      if ((!($arg1 instanceof Symbol))) {
        return -786431;
      }
      // value1 and value2 are written only after argument 1 passes, so a refused call leaves them
      // as the previous call left them.
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $mm;
      // pc 2 routes the call to apply2 with value1 and value2.
      $ctx.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
      // Selectors 7, 9 and 14 accept both arguments untested.
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $mm;
      $ctx.pc = 2;
      return 0;
    }
    return super.match2($mm, $arg1, $arg2, $ctx);
  }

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
      // The second argument is passed on exactly as it arrived, with no check.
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
      // The two-argument lookup hands both the Symbol and the second object to
      // lookupInFormEnvironment.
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
      $main.addToEvents($arg1, $arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars($arg1, $arg2);
      return Values.empty;
    case 14:
      // lookupHandler's result is returned as it is, unlike the registration selectors 7 and 9,
      // which answer Values.empty.
      return $main.lookupHandler($arg1, $arg2);
    }
    return super.apply2($mm, $arg1, $arg2);
  }

  /**
   * Selector 8 takes any four objects. Selector 13 checks its arguments in order, refusing
   * argument n with -786432 + n.
   */
  public int match4(ModuleMethod $mm, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($mm.selector) {
    case 8:
      // Selector 8 tests nothing, so addToComponents receives whatever four objects arrived, nulls
      // included.
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.value3 = $arg3;
      $ctx.value4 = $arg4;
      $ctx.proc = $mm;
      $ctx.pc = 4;
      return 0;
    case 13:
      // Each argument is stored as soon as it passes, so a refusal part-way through leaves the
      // earlier slots written. For example, a non-String third argument returns -786429 after
      // value1 and value2 have been set.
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
      if ((!($arg4 instanceof Object[]))) {
        return -786428;
      }
      $ctx.value4 = $arg4;
      $ctx.proc = $mm;
      $ctx.pc = 4;
      return 0;
    }
    return super.match4($mm, $arg1, $arg2, $arg3, $arg4, $ctx);
  }

  public Object apply4(ModuleMethod $mm, Object $arg1, Object $arg2, Object $arg3, Object $arg4)
    throws Throwable
  {
    switch ($mm.selector) {
    case 8:
      $main.addToComponents($arg1, $arg2, $arg3, $arg4);
      return Values.empty;
    case 13:
    {
      // Each cast is guarded on its own, so WrongType reports the first bad argument by its
      // position, 1 to 4, under the name dispatchEvent.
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
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, which are the values the
      // tests compare against.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4($mm, $arg1, $arg2, $arg3, $arg4);
  }
}
