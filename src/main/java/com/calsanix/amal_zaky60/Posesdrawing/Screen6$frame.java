/*
 * Routes calls on Screen6's ModuleMethods to the Java code of one Screen6 instance, using the
 * selector number each ModuleMethod was given in the Screen6 constructor. Kawa first calls a
 * matchN method, which checks the arguments, stores them and the procedure in the CallContext and
 * returns 0 to accept, then calls applyN, which switches on the same selector to run the method.
 * Selectors 15 to 49 take no arguments; 1, 3, 5, 10, 11 and 12 take one; 2, 3, 6, 7, 9 and 14 take
 * two; 8 and 13 take four. Selector 3 appears twice because lookup-in-form-environment accepts an
 * optional default. Unknown selectors go to ModuleBody's own handling.
 */
package com.calsanix.amal_zaky60.Posesdrawing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen6$frame extends ModuleBody
{
  /**
   * The Screen6 instance that instance procedures run on; set by the Screen6 constructor right
   * after creating the frame, before any ModuleMethod can be applied.
   */
  Screen6 main;

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if ((arg instanceof Screen6))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Screen6.nullValueBody();
    case 16:
      this.main.$define();
      return Values.empty;
    case 17:
      return Screen6.initialFormBody();
    case 18:
      return this.main.Screen6$Initialize();
    case 19:
      return Screen6.label1ReplBody();
    case 20:
      return Screen6.label1DeferredBody();
    case 21:
      return Screen6.backReplBody();
    case 22:
      return Screen6.backDeferredBody();
    case 23:
      return this.main.Back$Click();
    case 24:
      return Screen6.label2ReplBody();
    case 25:
      return Screen6.label2DeferredBody();
    case 26:
      return Screen6.back2ReplBody();
    case 27:
      return Screen6.back2DeferredBody();
    case 28:
      return this.main.Back2$Click();
    case 29:
      return Screen6.label3ReplBody();
    case 30:
      return Screen6.label3DeferredBody();
    case 31:
      return Screen6.button2ReplBody();
    case 32:
      return Screen6.button2DeferredBody();
    case 33:
      return this.main.Button2$Click();
    case 34:
      return Screen6.button3ReplBody();
    case 35:
      return Screen6.button3DeferredBody();
    case 36:
      return this.main.Button3$Click();
    case 37:
      return Screen6.button4ReplBody();
    case 38:
      return Screen6.button4DeferredBody();
    case 39:
      return this.main.Button4$Click();
    case 40:
      return Screen6.pairReplBody();
    case 41:
      return Screen6.pairDeferredBody();
    case 42:
      return Screen6.wholeBodyReplBody();
    case 43:
      return Screen6.wholeBodyDeferredBody();
    case 44:
      return Screen6.faceReplBody();
    case 45:
      return Screen6.faceDeferredBody();
    case 46:
      return Screen6.adMobReplBody();
    case 47:
      return Screen6.adMobDeferredBody();
    case 48:
      return Screen6.rewardedReplBody();
    case 49:
    }
    return Screen6.rewardedDeferredBody();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.main.androidLogForm(arg);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.main.sendError(arg);
      return Values.empty;
    case 12:
    }
    this.main.processException(arg);
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7:
      this.main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
    }
    return this.main.lookupHandler(arg1, arg2);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    Component component;
    try
    {
      component = (Component) arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String) arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String) arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] arguments;
    try
    {
      arguments = (Object[]) arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.main.dispatchEvent(component, componentName, eventName, arguments) ? Boolean.TRUE : Boolean.FALSE;
  }
}
