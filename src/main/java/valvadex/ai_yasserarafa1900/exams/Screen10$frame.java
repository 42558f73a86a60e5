/*
 * Connects Kawa procedure calls to the Screen10 form by selector number. Each applyN method takes
 * N arguments and calls the Screen10 method its selector names. Where Screen10 needs a typed
 * argument, applyN casts it and rethrows a failed cast as a WrongType that names the procedure and
 * the argument position. Each matchN method checks the same argument types without calling
 * anything, then stores the values, the procedure and the argument count (pc) in the CallContext.
 * Instance calls go through the shared $main field, so it must hold a Screen10 before any such
 * selector is applied.
 */
package valvadex.ai_yasserarafa1900.exams;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the module's procedures to the Screen10 form by their selector.
public class Screen10$frame extends ModuleBody
{
  /**
   * Target of every instance-method selector; while it is null those selectors throw
   * NullPointerException, but the static lambda selectors still work.
   */
  Screen10 $main;
  /**
   * Covers selectors 18 to 50; most call a static Screen10 lambda, and the others call an instance
   * method on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 18:
      return Screen10.lambda2();
    case 19:
      // $define returns nothing, so Values.empty is returned as the procedure's no-value result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen10.lambda3();
    case 21:
      return this.$main.Screen10$Initialize();
    case 22:
      return Screen10.lambda4();
    case 23:
      return Screen10.lambda5();
    case 24:
      return Screen10.lambda6();
    case 25:
      return Screen10.lambda7();
    case 26:
      return Screen10.lambda8();
    case 27:
      return Screen10.lambda9();
    case 28:
      return this.$main.Button1$Click();
    case 29:
      return Screen10.lambda10();
    case 30:
      return Screen10.lambda11();
    case 31:
      return this.$main.Button2$Click();
    case 32:
      return Screen10.lambda12();
    case 33:
      return Screen10.lambda13();
    case 34:
      return this.$main.Button3$Click();
    case 35:
      return Screen10.lambda14();
    case 36:
      return Screen10.lambda15();
    case 37:
      return this.$main.Button4$Click();
    case 38:
      return Screen10.lambda16();
    case 39:
      return Screen10.lambda17();
    case 40:
      return this.$main.Button5$Click();
    case 41:
      return Screen10.lambda18();
    case 42:
      return Screen10.lambda19();
    case 43:
      return this.$main.Button6$Click();
    case 44:
      return Screen10.lambda20();
    case 45:
      return Screen10.lambda21();
    case 46:
      return Screen10.lambda22();
    case 47:
      return Screen10.lambda23();
    case 48:
      return Screen10.lambda24();
    case 49:
      return Screen10.lambda25();
    // Only selector 50 reaches the call after the switch, because every other case returns inside
    // it; for example, selector 50 breaks and then runs AdmobBanner1$AdLoaded.
    case 50:
      break;
    }
    return this.$main.AdmobBanner1$AdLoaded();
  }
  
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    // Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument; any other selector goes to
    // ModuleBody.
    int selector = moduleMethod.selector;
    switch (selector)
    {
    default: 
      return super.apply1(moduleMethod, arg);
    case 14: 
      return this.$main.processException(arg);
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Screen10 screen = this.$main;
      Symbol symbol;
      try
      {
        // A null argument passes this cast without an exception, so null reaches
        // isBoundInFormEnvironment even though match1 rejects it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants because apply must return an
      // Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Screen10 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    // androidLogForm takes any object, so no cast or WrongType check is needed here.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Screen10 screen = this.$main;
      Bundle bundle;
      try
      {
        // The position 1 given to WrongType is the argument's index in the Scheme call, counted
        // from one.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1 falls out of the switch to getSimpleName, which takes the argument uncast.
    case 1:
      break;
    }
    return this.$main.getSimpleName(arg);
  }
  
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Selector 5 also appears in apply1, so the number of arguments decides which
    // lookupInFormEnvironment overload runs.
    int selector = moduleMethod.selector;
    switch (selector)
    {
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      // addToGlobalVars and addToEvents take both arguments uncast, unlike selector 8, which needs
      // a Symbol name.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Screen10 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Screen10 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 4 breaks to the code after the switch, which casts the first argument to Symbol and
    // stores the pair with addToFormEnvironment.
    case 4:
      break;
    }
    Screen10 screen = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    screen.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selector 10 (addToComponents), 15 (dispatchEvent) and 16 (dispatchGenericEvent) take four
    // arguments.
    int selector = moduleMethod.selector;
    switch (selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 16: 
    {
      Screen10 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The flag compares by identity with Boolean.FALSE, so only that object gives false; null, 0
      // or any other object gives true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Screen10 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Only dispatchEvent's result is boxed and returned; dispatchGenericEvent's call returns
      // Values.empty.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 passes all four arguments to addToComponents uncast.
    case 10:
      break;
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * No zero-argument selector has anything to check, so each one records the procedure, sets pc to
   * 0 and returns 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, context);
    case 18:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selectors 20 to 50 fall through to the shared code below, with the same result as 18 and 19.
    case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: 
    }
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }
  
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, value1, context);
    case 14: 
      // instanceof is false for null, so a null argument is rejected here before anything is
      // stored in the context.
      if (!(value1 instanceof Throwable)) {
        // Each rejected argument returns a negative code that differs by argument position, with
        // -786431 for the first and -786428 for the fourth.
        return -786431;
      }
      context.value1 = value1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 13: 
      // Selectors 13, 12, 3 and 1 accept any value, matching apply1, which passes it on uncast.
      context.value1 = value1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 1:
      break;
    }
    context.value1 = value1;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }
  
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody.match2.
      return super.match2(moduleMethod, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 8: 
      // Only the first value needs a type for selectors 8, 5 and 4; the second value is always
      // stored unchecked.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 4:
      break;
    }
    // Selector 4 needs a Symbol first argument, matching the cast in apply2's
    // add-to-form-environment branch.
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }
  
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, value1, value2, value3, value4, context);
    case 16: 
      // Each value is stored as soon as it passes its check, so a failure at a later argument
      // leaves earlier values in the context.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third value, the flag, is stored with no type check.
      context.value3 = value3;
      // The arguments must arrive as an Object[] array, not as separate values.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 10:
      break;
    }
    // Selector 10 stores all four values without checks, matching apply4's uncast call to
    // addToComponents.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }
}
