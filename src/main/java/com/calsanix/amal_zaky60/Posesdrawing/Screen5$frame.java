/*
 * Dispatches Screen5's procedures by selector: the match methods check and store the arguments and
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
 * This class uses the same selector layout as Screen3's frame for 1 to 14, but its zero-argument
 * range stops at 54 because this screen has fewer components. Selectors beyond that, and any arity
 * not listed, fall through to ModuleBody.
 */
public class Screen5$frame extends ModuleBody
{
	/**
	 * The Screen5 instance that instance procedures run on; the Screen5 constructor sets it right after
	 * making the frame.
	 */
	Screen5 $main;

	/**
	 * Selectors 15 to 54 take no arguments, so each matches with 0.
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
			// The call is recorded with pc 0 so that the context runs apply0; nothing else is
			// stored because there are no arguments.
			$ctx.proc = $mm;
			$ctx.pc = 0;
			return 0;
		}
		// Unlisted selectors, including 1 to 14, are left for ModuleBody to answer.
		return super.match0($mm, $ctx);
	}

	public Object apply0(ModuleMethod $mm)
		throws Throwable
	{
		// Calls on Screen5 are static and need no instance, while calls through $main need the
		// owning screen to have set that field first.
		switch ($mm.selector) {
		case 15:
			return Screen5.nullValue();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			// Selector 17 applies the screen's own properties, and selector 18 then runs
			// Screen5$Initialize on the instance.
			return Screen5.setScreen5Properties();
		case 18:
			return $main.Screen5$Initialize();
		case 19:
			// Components take runs of two static selectors, the Repl form followed by the plain
			// one. Back, Back2 and Button1 to Button4 add a third selector that runs their Click
			// handler. Label2 sits between Back and Back2, so Back2's run is 26 to 28.
			return Screen5.initLabel1Repl();
		case 20:
			return Screen5.initLabel1();
		case 21:
			return Screen5.initBackRepl();
		case 22:
			return Screen5.initBack();
		case 23:
			return $main.Back$Click();
		case 24:
			return Screen5.initLabel2Repl();
		case 25:
			return Screen5.initLabel2();
		case 26:
			return Screen5.initBack2Repl();
		case 27:
			return Screen5.initBack2();
		case 28:
			return $main.Back2$Click();
		case 29:
			return Screen5.initLabel3Repl();
		case 30:
			return Screen5.initLabel3();
		case 31:
			return Screen5.initButton1Repl();
		case 32:
			return Screen5.initButton1();
		case 33:
			return $main.Button1$Click();
		case 34:
			return Screen5.initButton2Repl();
		case 35:
			return Screen5.initButton2();
		case 36:
			return $main.Button2$Click();
		case 37:
			return Screen5.initButton3Repl();
		case 38:
			return Screen5.initButton3();
		case 39:
			return $main.Button3$Click();
		case 40:
			return Screen5.initButton4Repl();
		case 41:
			return Screen5.initButton4();
		case 42:
			return $main.Button4$Click();
		case 43:
			// The four viewers, Women, Children, Male and Men, have only their two init selectors,
			// 43 to 50, and no handler.
			return Screen5.initWomenRepl();
		case 44:
			return Screen5.initWomen();
		case 45:
			return Screen5.initChildrenRepl();
		case 46:
			return Screen5.initChildren();
		case 47:
			return Screen5.initMaleRepl();
		case 48:
			return Screen5.initMale();
		case 49:
			return Screen5.initMenRepl();
		case 50:
			return Screen5.initMen();
		case 51:
			// Both ad components follow the same Repl-then-plain pair, which ends the table at 54.
			return Screen5.initAdMobInterstitial1Repl();
		case 52:
			return Screen5.initAdMobInterstitial1();
		case 53:
			return Screen5.initRewardedVideo1Repl();
		case 54:
			return Screen5.initRewardedVideo1();
		}
		return super.apply0($mm);
	}

	/**
	 * Selectors 3 and 5 need a Symbol and selector 12 a Screen5; -786431 refuses argument 1.
	 */
	public int match1(ModuleMethod $mm, Object $arg1, CallContext $ctx)
	{
		switch ($mm.selector) {
		case 1:
		case 10:
		case 11:
			// Any object, null included, is stored for selectors 1, 10 and 11.
			$ctx.value1 = $arg1;
			$ctx.proc = $mm;
			$ctx.pc = 1;
			return 0;
		case 3:
		case 5:
			if ((!($arg1 instanceof Symbol))) {
				// The refusal comes before value1 is written; null is refused as well, since
				// instanceof fails on null.
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.proc = $mm;
			$ctx.pc = 1;
			return 0;
		case 12:
			// Only a Screen5 is taken here, so a Screen3 passed through this frame is refused.
			if ((!($arg1 instanceof Screen5))) {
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
		// The casts repeat match1's checks for calls that come straight to apply1. A failed cast
		// is rethrown as WrongType, naming the procedure and argument 1.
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
			// Argument 2 is never tested; value1 and value2 are written only once argument 1
			// passes.
			if ((!($arg1 instanceof Symbol))) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = $mm;
			$ctx.pc = 2;
			return 0;
		case 7:
		case 9:
		case 14:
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
			// Selector 3 here is the two-argument lookup; the one-argument form is handled in
			// apply1.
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
			// The result is returned as it is, whereas selectors 7 and 9 only register and answer
			// Values.empty.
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
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.value3 = $arg3;
			$ctx.value4 = $arg4;
			$ctx.proc = $mm;
			$ctx.pc = 4;
			return 0;
		case 13:
			// Arguments are tested and stored one at a time. A bad argument n returns early with
			// the earlier slots already written; for example, a non-array fourth argument gives
			// -786428 after three values are stored.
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
			// The boolean from dispatchEvent is boxed into the shared Boolean objects.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		return super.apply4($mm, $arg1, $arg2, $arg3, $arg4);
	}
}
