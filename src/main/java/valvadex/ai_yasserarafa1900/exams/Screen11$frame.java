/*
 * Routes calls on Screen11's procedure objects to the matching Screen11 methods, choosing the
 * target by each ModuleMethod's selector number. For zero, one, two and four arguments there is a
 * pair: the matchN method checks argument types and, on success, stores the arguments, the
 * procedure and the argument count in the CallContext, while the applyN method casts the
 * arguments, calls either the Screen11 instance held in $main or a static Screen11 method, and
 * returns the result. Selectors a pair does not handle are passed on to ModuleBody. Every instance
 * call goes through $main, so that field must be set before such a selector is applied.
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

/**
 * The only state is $main. A selector names the same Screen11 target in the match and apply
 * methods of one arity, and selector 5 is handled in both the one- and two-argument pairs.
 */
public  class Screen11$frame extends ModuleBody {
    /**
     * Receives every non-static call made below; each such case dereferences it, so while it is
     * null those selectors throw NullPointerException.
     */
    Screen11 $main;
    /**
     * Handles one-argument selectors. A failed cast is rethrown as WrongType carrying the
     * procedure's hyphenated name and argument position 1, so the caller learns which procedure
     * and argument were wrong.
     */
    public Object apply1(ModuleMethod proc, Object arg1$Ex) throws Throwable{
      switch (proc.selector) {
        case 1:
          return this.$main.getSimpleName(arg1$Ex);
        case 2: {
          Bundle bundle;
          try {
            bundle = (Bundle) arg1$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1$Ex);
          }
          this.$main.onCreate(bundle);
          // Targets with no result return Values.empty, the empty multiple-value result, rather
          // than null.
          return Values.empty;
        }
        case 3:
          this.$main.androidLogForm(arg1$Ex);
          return Values.empty;
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1$Ex);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1$Ex);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
          // callers can test it by identity, as the flag test in apply4 does.
          return(this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
          this.$main.addToFormDoAfterCreation(arg1$Ex);
          return Values.empty;
        case 13:
          this.$main.sendError(arg1$Ex);
          return Values.empty;
        case 14:
          // No cast is made here; the argument reaches processException as a plain Object.
          return this.$main.processException(arg1$Ex);
      }
      // Selectors with no case here, such as 4 or 10, are left to ModuleBody.
      return super.apply1(proc, arg1$Ex);
    }
    // A negative result reports which argument failed the type check; 0 means the call matches.
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // On a match the argument goes to ctx.value1, ctx.proc records which procedure to run, and
      // ctx.pc holds the argument count 1. Selectors 1, 3, 12 and 13 accept any object, while 2,
      // 5, 7 and 14 first require a Bundle, Symbol, Symbol and Throwable respectively.
      switch (proc.selector) {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 2:
          if (!(arg1 instanceof Bundle)) {
            // This code is returned for every first-argument failure. In match4 the code rises by
            // one for each later position: -786430 for argument 2, -786429 for argument 3 and
            // -786428 for argument 4.
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 3:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 5:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 7:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 13:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 14:
          if (!(arg1 instanceof Throwable)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
      }
      return super.match1(proc, arg1, ctx);
    }
    /**
     * Handles two-argument selectors. Only the first argument is ever cast, to Symbol for 4, 5 and
     * 8; the second is always passed on as an Object.
     */
    public Object apply2(ModuleMethod proc, Object arg1$Ex, Object arg2$Ex) throws Throwable{
      switch (proc.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1$Ex);
          }
          this.$main.addToFormEnvironment(symbol,arg2$Ex);
          return Values.empty;
        }
        // Selector 5 is also handled in apply1. Here the second argument is passed to the
        // two-argument lookupInFormEnvironment overload, so the same procedure reaches different
        // overloads depending on how many arguments it gets.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1$Ex);
          }
          return this.$main.lookupInFormEnvironment(symbol,arg2$Ex);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1$Ex);
          }
          this.$main.addToGlobalVarEnvironment(symbol,arg2$Ex);
          return Values.empty;
        }
        case 9:
          this.$main.addToEvents(arg1$Ex,arg2$Ex);
          return Values.empty;
        case 11:
          this.$main.addToGlobalVars(arg1$Ex,arg2$Ex);
          return Values.empty;
        case 17:
          return this.$main.lookupHandler(arg1$Ex,arg2$Ex);
      }
      return super.apply2(proc, arg1$Ex, arg2$Ex);
    }
    /**
     * Both values are stored and ctx.pc is set to 2. arg2 is never type-checked, which agrees with
     * apply2, where it is never cast.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
        case 4:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 5:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 8:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 17:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
      }
      return super.match2(proc, arg1, arg2, ctx);
    }
    /**
     * Selector 10 passes all four arguments through without a cast. Selectors 15 and 16 cast each
     * argument in order, so the first cast that fails decides which position the WrongType
     * reports.
     */
    public Object apply4(ModuleMethod proc, Object arg1$Ex, Object arg2$Ex, Object arg3$Ex, Object arg4$Ex) throws Throwable{
      switch (proc.selector) {
        case 10:
          this.$main.addToComponents(arg1$Ex,arg2$Ex,arg3$Ex,arg4$Ex);
          return Values.empty;
        case 15: {
          Component component;
          try {
            component = (Component) arg1$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1$Ex);
          }
          String componentName;
          try {
            componentName = (String) arg2$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2$Ex);
          }
          String eventName;
          try {
            eventName = (String) arg3$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3$Ex);
          }
          Object[] args;
          try {
            args = (Object[]) arg4$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4$Ex);
          }
          // For example, a Component, "Button1", "Click" and an empty Object[] pass all four
          // casts, and the boolean result comes back as Boolean.TRUE or Boolean.FALSE.
          return (this.$main.dispatchEvent(component,componentName,eventName,args)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component) arg1$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1$Ex);
          }
          String eventName;
          try {
            eventName = (String) arg2$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2$Ex);
          }
          // Only the Boolean.FALSE object counts as false; any other value, including null, gives
          // true. This argument therefore never raises WrongType.
          boolean notAlreadyHandled = (arg3$Ex != Boolean.FALSE);
          Object[] args;
          try {
            args = (Object[]) arg4$Ex;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4$Ex);
          }
          this.$main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
          return Values.empty;
        }
      }
      return super.apply4(proc, arg1$Ex, arg2$Ex, arg3$Ex, arg4$Ex);
    }
    /**
     * Arguments are checked left to right, and each one is stored in ctx before the next is
     * checked. A failed match can therefore leave earlier values in ctx, while ctx.proc and ctx.pc
     * = 4 are set only after every check passes.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 15:
          if (!(arg1 instanceof Component)) {
            return -786431;
          }
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          ctx.value3 = arg3;
          if (!(arg4 instanceof Object[])) {
            return -786428;
          }
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 16:
          if (!(arg1 instanceof Component)) {
            return -786431;
          }
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          ctx.value2 = arg2;
          // The third argument, the flag, is stored with no type check.
          ctx.value3 = arg3;
          if (!(arg4 instanceof Object[])) {
            return -786428;
          }
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
      }
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    /**
     * Handles zero-argument selectors 18 to 67. Of these 50, 38 call static Screen11 lambda
     * methods that need no instance, and the other 12 call methods on $main: 19, 21 and the
     * ButtonN$Click, Image1$Click and AdmobInterstitial1$AdLoaded handlers.
     */
    public Object apply0(ModuleMethod proc) throws Throwable{
      switch (proc.selector) {
        case 18:
          return Screen11.lambda2();
        case 19:
          // $define yields no value, so this case returns Values.empty.
          this.$main.$define();
          return Values.empty;
        case 20:
          return Screen11.lambda3();
        case 21:
          return this.$main.Screen11$Initialize();
        case 22:
          return Screen11.lambda4();
        case 23:
          return Screen11.lambda5();
        case 24:
          return Screen11.lambda6();
        case 25:
          return Screen11.lambda7();
        case 26:
          return Screen11.lambda8();
        case 27:
          return Screen11.lambda9();
        case 28:
          return this.$main.Button8$Click();
        case 29:
          return Screen11.lambda10();
        case 30:
          return Screen11.lambda11();
        case 31:
          return this.$main.Button7$Click();
        case 32:
          return Screen11.lambda12();
        case 33:
          return Screen11.lambda13();
        case 34:
          return this.$main.Button6$Click();
        case 35:
          return Screen11.lambda14();
        case 36:
          return Screen11.lambda15();
        case 37:
          return this.$main.Button5$Click();
        case 38:
          return Screen11.lambda16();
        case 39:
          return Screen11.lambda17();
        case 40:
          return this.$main.Button1$Click();
        case 41:
          return Screen11.lambda18();
        case 42:
          return Screen11.lambda19();
        case 43:
          return Screen11.lambda20();
        case 44:
          return Screen11.lambda21();
        case 45:
          return this.$main.Button2$Click();
        case 46:
          return Screen11.lambda22();
        case 47:
          return Screen11.lambda23();
        case 48:
          return Screen11.lambda24();
        case 49:
          return Screen11.lambda25();
        case 50:
          return this.$main.Button4$Click();
        case 51:
          return Screen11.lambda26();
        case 52:
          return Screen11.lambda27();
        case 53:
          return Screen11.lambda28();
        case 54:
          return Screen11.lambda29();
        case 55:
          return this.$main.Button3$Click();
        case 56:
          return Screen11.lambda30();
        case 57:
          return Screen11.lambda31();
        case 58:
          return this.$main.Image1$Click();
        case 59:
          return Screen11.lambda32();
        case 60:
          return Screen11.lambda33();
        case 61:
          return Screen11.lambda34();
        case 62:
          return Screen11.lambda35();
        case 63:
          return this.$main.AdmobInterstitial1$AdLoaded();
        case 64:
          return Screen11.lambda36();
        case 65:
          return Screen11.lambda37();
        case 66:
          return Screen11.lambda38();
        case 67:
          return Screen11.lambda39();
      }
      return super.apply0(proc);
    }
    /**
     * There are no arguments to check, so each selector from 18 to 67 matches unconditionally with
     * pc 0. Selectors 18 and 19 are listed apart but behave the same as the grouped cases.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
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
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
      }
      // Any selector outside 18 to 67 is passed to ModuleBody.
      return super.match0(proc, ctx);
    }
  }
