/*
 * Routes Kawa procedure calls for one form to Java code, using the selector number that each
 * ModuleMethod carries to pick the target. A selector leads either to an instance method on the
 * Screen12 held in $main or to a static Screen12 method. Each argument count has a pair of
 * methods. matchN only tests whether N arguments suit the selector and, on success, records them
 * in the CallContext with pc set to N and returns 0. applyN casts the arguments and makes the
 * call. Selectors with no case here go to the ModuleBody superclass in both steps. Any case that
 * calls through $main needs that field assigned before it is applied.
 */
package com.jalratra.WhatsappGroupLink;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Represents mappings from the runtime environment to the methods appearing in Screen12. Each
 * instance is tied to a specific Form instance.
 */
public class Screen12$frame extends ModuleBody {
  /**
   * The form instance that every $main.x(...) case calls into. Each such case dereferences it, so
   * a null value turns those calls into a NullPointerException. The static Screen12.lambdaN cases
   * never read this field and work without it.
   */
  Screen12 $main;

  /**
   * Runs one-argument procedures, chosen by proc.selector. Cases that need a Symbol turn a
   * ClassCastException into a Kawa WrongType that names the Scheme-side procedure and the
   * one-based argument position 1, so the caller gets a typed argument error instead of a raw cast
   * failure. Calls made only for their effect return Values.empty, Kawa's empty multiple-value
   * result, rather than null.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: {
        // Any return value of androidLogForm is dropped here; the caller always receives
        // Values.empty for selector 1.
        $main.androidLogForm(arg1);
        return Values.empty;
      }
      // Selector 3 also has a case in apply2, where lookupInFormEnvironment gets a second
      // argument. The selector alone therefore does not fix the argument count; the arity-specific
      // apply method decides which overload runs.
      case 3: {
        Symbol name;
        try {
          // A null arg1 gets through this cast, because casting null never throws. The WrongType
          // path is reached only by a non-null value of some other type, such as a String passed
          // where a Symbol is needed.
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The WrongType carries the Scheme procedure name, the failing position 1 and the
          // rejected value, so an error report points at the Scheme call rather than at this Java
          // method.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name);
      }
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object,
        // because apply1 must return an Object through the generic call path.
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        // No cast is applied, so any object, null included, is handed to addToFormDoAfterCreation
        // as received. match1 likewise accepts any argument for selector 10.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 11: {
        // Selector 11, like 1 and 10, forwards its argument with no type test at either the match
        // or the apply step, and always answers Values.empty.
        $main.sendError(arg1);
        return Values.empty;
      }
      case 12: {
        // arg1 reaches processException as a plain Object. The only type test tied to selector 12
        // is the instanceof Screen12 check in match1; this method performs none.
        $main.processException(arg1);
        return Values.empty;
      }
      default: {
        // Selectors with no case in this switch go to the superclass implementation unchanged, so
        // only this form's one-argument selectors have to be listed here.
        return super.apply1(proc, arg1);
      }
    }
  }

  /**
   * Tests a single argument against the selector without calling anything. On success it stores
   * the argument in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns
   * 0. When an instanceof test fails it returns a negative code and writes no ctx field. A null
   * argument fails every instanceof test, so for selectors 3, 5 and 12 null is refused here even
   * though the casts in apply1 would let it through.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 1, 10 and 11 take any value, null included; there is nothing to test, so they
      // always succeed and return 0.
      case 1: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records how many argument slots were filled, here 1. It is set together with ctx.proc
        // only on the success path.
        ctx.pc = 1;
        return 0;
      }
      case 3: {
        // Selectors 3 and 5 need a Symbol as their only argument, matching the Symbol casts that
        // apply1 makes for them.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // -786431 is the code this class returns when the first argument fails its type test. In
        // match4 the code rises by one for each later argument position that fails.
        return -786431;
      }
      case 5: {
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 10: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 11: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 12: {
        // Selector 12 needs arg1 to be a Screen12 instance. For example, passing a Symbol here
        // returns -786431 and leaves ctx.value1, ctx.proc and ctx.pc as they were.
        if (arg1 instanceof Screen12) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      }
      default: {
        // One-argument selectors with no case here go to the superclass, which keeps this switch
        // limited to this form's procedures.
        return super.match1(proc, arg1, ctx);
      }
    }
  }

  /**
   * Runs two-argument procedures. Only arg1 is ever cast, and only for selectors 2, 3 and 6, which
   * need a Symbol name. arg2 is always passed on as a plain Object, so any value, null included,
   * reaches the Screen12 method unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // Selector 2 passes a Symbol name and a value to addToFormEnvironment and returns
      // Values.empty. The label add-to-form-environment is what a WrongType report shows when the
      // name is not a Symbol.
      case 2: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is handed to addToFormEnvironment as received; this method neither casts it nor
        // copies it.
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      // This is the two-argument form of the selector-3 lookup, paired with the one-argument form
      // in apply1. Both report a non-Symbol name with the same procedure name and position 1.
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup's result is returned directly, so whatever lookupInFormEnvironment yields for
        // (name, arg2) becomes the value of the Scheme call.
        return $main.lookupInFormEnvironment(name, arg2);
      }
      // Selector 6 follows the same cast-then-forward steps as selector 2 but targets
      // addToGlobalVarEnvironment; its WrongType label is add-to-global-var-environment.
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 7: {
        // Selectors 7 and 9 forward both arguments with no cast, and match2 accepts any pair for
        // them, so any type errors can only arise inside addToEvents or addToGlobalVars.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 9: {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 14: {
        // Selector 14, like selector 3, returns the callee's result instead of Values.empty. Both
        // of its arguments reach lookupHandler uncast.
        return $main.lookupHandler(arg1, arg2);
      }
      default: {
        // Two-argument selectors not listed here go to the superclass implementation.
        return super.apply2(proc, arg1, arg2);
      }
    }
  }

  /**
   * Accepts the same selector set as apply2: 2, 3, 6, 7, 9 and 14. For 2, 3 and 6 only arg1 is
   * tested against Symbol, and arg2 is accepted whatever it is. On success it stores both values,
   * the procedure and pc = 2, then returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2: {
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        // Only the first argument is ever tested in this method, so -786431 is the only failure
        // code it returns itself.
        return -786431;
      }
      case 3: {
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 6: {
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7: {
        // Selectors 7, 9 and 14 have no type test, so they match any pair, including two nulls.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 9: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 14: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      default: {
        return super.match2(proc, arg1, arg2, ctx);
      }
    }
  }

  /**
   * Runs four-argument procedures for selectors 8 and 13. Selector 13 casts its arguments left to
   * right and stops at the first that fails. For example, a call whose second and fourth arguments
   * are both the wrong type reports only position 2.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (proc.selector) {
      case 8: {
        // addToComponents gets all four arguments exactly as received, with no cast; match4
        // likewise accepts any four values for selector 8.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      // dispatchEvent is called with a Component, two Strings and an Object array. Each cast
      // failure becomes a WrongType that carries its own one-based position, 1 through 4, together
      // with the rejected value.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // Like the Symbol casts, the String casts let null through, so null names can reach
          // dispatchEvent from this path.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The cast to Object[] accepts any array of reference type, such as a String[], because
          // Java arrays are covariant. A primitive array such as int[] fails and raises WrongType
          // with position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, so
        // callers can compare the result by identity as well as by equals.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        // Four-argument selectors other than 8 and 13 go to the superclass.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }
  }

  /**
   * Checks four arguments for selectors 8 and 13. Selector 13 tests its arguments one at a time
   * and writes each into ctx as soon as it passes. A failure can therefore leave earlier
   * ctx.valueN slots written while ctx.proc and ctx.pc are not set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // Selector 8 does no type tests, so it always succeeds with all four values stored and pc
        // = 4.
        ctx.pc = 4;
        return 0;
      }
      case 13: {
        // Each instanceof test is nested inside the one before it, so the arguments are examined
        // strictly left to right. Once one fails, the later arguments are never looked at.
        if (arg1 instanceof Screen12) {
          ctx.value1 = arg1;
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof String) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              // -786428 marks a failing fourth argument. Reaching this return means the first
              // three tests passed, so ctx.value1 to ctx.value3 already hold those arguments.
              return -786428;
            }
            // -786429 is returned when the third argument fails its test after the first two
            // passed; only ctx.value1 and ctx.value2 have been written at this point.
            return -786429;
          }
          // -786430 is returned when the second argument fails its test; only ctx.value1 has been
          // written at this point.
          return -786430;
        }
        return -786431;
      }
      default: {
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }
  }

  /**
   * Runs the zero-argument procedures, selectors 15 through 291, which make up most of this class.
   * Targets are of two kinds: static Screen12.lambdaN methods that need no form instance, and
   * instance methods on $main such as $define, Screen12$Initialize and the per-component event
   * handlers. Every case returns its target's result directly except selector 16, which returns
   * Values.empty.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15: {
        // Static and instance targets alternate at the start: 15 and 17 are static, 16 and 18 go
        // through $main. The case kind has to be read case by case here rather than assumed from
        // the selector.
        return Screen12.lambda2();
      }
      case 16: {
        // $define is called as a statement and Values.empty is returned in its place. This is the
        // only zero-argument case that does not pass back its target's result.
        $main.$define();
        return Values.empty;
      }
      case 17: {
        return Screen12.lambda3();
      }
      case 18: {
        // Screen12$Initialize runs through $main, as every event handler in this switch does, so
        // it needs that field to be set when selector 18 is applied.
        return $main.Screen12$Initialize();
      }
      case 19: {
        // Selectors 19 to 24 are six static calls in a row. After them the switch settles into
        // groups of five: four static lambdas, then one instance event handler.
        return Screen12.lambda4();
      }
      case 20: {
        return Screen12.lambda5();
      }
      case 21: {
        return Screen12.lambda6();
      }
      case 22: {
        return Screen12.lambda7();
      }
      case 23: {
        return Screen12.lambda8();
      }
      case 24: {
        return Screen12.lambda9();
      }
      case 25: {
        // From selector 25 on, every fifth selector up to 215 calls an instance handler on $main:
        // Button1$Click through Button37$Click, plus two AdMob banner AdLoaded handlers. For
        // example, selector 40 gives (40 - 25) / 5 = 3, the fourth handler, Button4$Click.
        return $main.Button1$Click();
      }
      case 26: {
        // For a static selector s from 26 to 214, the lambda number is 10 + 4 * ((s - 26) / 5) +
        // (s - 26) % 5, using integer division. For example, s = 26 gives lambda10, and s = 214
        // gives 10 + 4 * 37 + 3 = lambda161.
        return Screen12.lambda10();
      }
      case 27: {
        return Screen12.lambda11();
      }
      case 28: {
        return Screen12.lambda12();
      }
      case 29: {
        return Screen12.lambda13();
      }
      case 30: {
        return $main.Button2$Click();
      }
      case 31: {
        return Screen12.lambda14();
      }
      case 32: {
        return Screen12.lambda15();
      }
      case 33: {
        return Screen12.lambda16();
      }
      case 34: {
        return Screen12.lambda17();
      }
      case 35: {
        return $main.Button3$Click();
      }
      case 36: {
        return Screen12.lambda18();
      }
      case 37: {
        return Screen12.lambda19();
      }
      case 38: {
        return Screen12.lambda20();
      }
      case 39: {
        return Screen12.lambda21();
      }
      case 40: {
        return $main.Button4$Click();
      }
      case 41: {
        return Screen12.lambda22();
      }
      case 42: {
        return Screen12.lambda23();
      }
      case 43: {
        return Screen12.lambda24();
      }
      case 44: {
        return Screen12.lambda25();
      }
      case 45: {
        return $main.Button5$Click();
      }
      case 46: {
        return Screen12.lambda26();
      }
      case 47: {
        return Screen12.lambda27();
      }
      case 48: {
        return Screen12.lambda28();
      }
      case 49: {
        return Screen12.lambda29();
      }
      case 50: {
        return $main.Button6$Click();
      }
      case 51: {
        // Checking the formula on this group: s = 51 gives 10 + 4 * 5 + 0 = lambda30, and the run
        // goes on to lambda33 at 54 before Button7$Click takes slot 55.
        return Screen12.lambda30();
      }
      case 52: {
        return Screen12.lambda31();
      }
      case 53: {
        return Screen12.lambda32();
      }
      case 54: {
        return Screen12.lambda33();
      }
      case 55: {
        return $main.Button7$Click();
      }
      case 56: {
        return Screen12.lambda34();
      }
      case 57: {
        return Screen12.lambda35();
      }
      case 58: {
        return Screen12.lambda36();
      }
      case 59: {
        return Screen12.lambda37();
      }
      case 60: {
        return $main.Button8$Click();
      }
      case 61: {
        return Screen12.lambda38();
      }
      case 62: {
        return Screen12.lambda39();
      }
      case 63: {
        return Screen12.lambda40();
      }
      case 64: {
        return Screen12.lambda41();
      }
      case 65: {
        return $main.Button9$Click();
      }
      case 66: {
        return Screen12.lambda42();
      }
      case 67: {
        return Screen12.lambda43();
      }
      case 68: {
        return Screen12.lambda44();
      }
      case 69: {
        return Screen12.lambda45();
      }
      case 70: {
        return $main.Button10$Click();
      }
      case 71: {
        return Screen12.lambda46();
      }
      case 72: {
        return Screen12.lambda47();
      }
      case 73: {
        return Screen12.lambda48();
      }
      case 74: {
        return Screen12.lambda49();
      }
      case 75: {
        // AdMob_Banner1$AdLoaded takes the handler slot of its five-selector group just as a click
        // handler would. Selector 75 therefore has no button: Button10$Click is at 70 and
        // Button11$Click at 80, and from here on the button number is one less than the slot
        // count.
        return $main.AdMob_Banner1$AdLoaded();
      }
      case 76: {
        return Screen12.lambda50();
      }
      case 77: {
        return Screen12.lambda51();
      }
      case 78: {
        return Screen12.lambda52();
      }
      case 79: {
        return Screen12.lambda53();
      }
      case 80: {
        // Selector 80 gives (80 - 25) / 5 = 11, the twelfth handler slot. That slot holds
        // Button11$Click because AdMob_Banner1$AdLoaded used one slot before it.
        return $main.Button11$Click();
      }
      case 81: {
        return Screen12.lambda54();
      }
      case 82: {
        return Screen12.lambda55();
      }
      case 83: {
        return Screen12.lambda56();
      }
      case 84: {
        return Screen12.lambda57();
      }
      case 85: {
        return $main.Button12$Click();
      }
      case 86: {
        return Screen12.lambda58();
      }
      case 87: {
        return Screen12.lambda59();
      }
      case 88: {
        return Screen12.lambda60();
      }
      case 89: {
        return Screen12.lambda61();
      }
      case 90: {
        return $main.Button13$Click();
      }
      case 91: {
        return Screen12.lambda62();
      }
      case 92: {
        return Screen12.lambda63();
      }
      case 93: {
        return Screen12.lambda64();
      }
      case 94: {
        return Screen12.lambda65();
      }
      case 95: {
        return $main.Button14$Click();
      }
      case 96: {
        return Screen12.lambda66();
      }
      case 97: {
        return Screen12.lambda67();
      }
      case 98: {
        return Screen12.lambda68();
      }
      case 99: {
        return Screen12.lambda69();
      }
      case 100: {
        return $main.Button15$Click();
      }
      case 101: {
        return Screen12.lambda70();
      }
      case 102: {
        return Screen12.lambda71();
      }
      case 103: {
        return Screen12.lambda72();
      }
      case 104: {
        return Screen12.lambda73();
      }
      case 105: {
        return $main.Button16$Click();
      }
      case 106: {
        return Screen12.lambda74();
      }
      case 107: {
        return Screen12.lambda75();
      }
      case 108: {
        return Screen12.lambda76();
      }
      case 109: {
        return Screen12.lambda77();
      }
      case 110: {
        return $main.Button17$Click();
      }
      case 111: {
        return Screen12.lambda78();
      }
      case 112: {
        return Screen12.lambda79();
      }
      case 113: {
        return Screen12.lambda80();
      }
      case 114: {
        return Screen12.lambda81();
      }
      case 115: {
        return $main.Button18$Click();
      }
      case 116: {
        return Screen12.lambda82();
      }
      case 117: {
        return Screen12.lambda83();
      }
      case 118: {
        return Screen12.lambda84();
      }
      case 119: {
        return Screen12.lambda85();
      }
      case 120: {
        return $main.Button19$Click();
      }
      case 121: {
        return Screen12.lambda86();
      }
      case 122: {
        return Screen12.lambda87();
      }
      case 123: {
        return Screen12.lambda88();
      }
      case 124: {
        return Screen12.lambda89();
      }
      case 125: {
        return $main.Button20$Click();
      }
      case 126: {
        return Screen12.lambda90();
      }
      case 127: {
        return Screen12.lambda91();
      }
      case 128: {
        return Screen12.lambda92();
      }
      case 129: {
        return Screen12.lambda93();
      }
      case 130: {
        return $main.Button21$Click();
      }
      case 131: {
        return Screen12.lambda94();
      }
      case 132: {
        return Screen12.lambda95();
      }
      case 133: {
        return Screen12.lambda96();
      }
      case 134: {
        return Screen12.lambda97();
      }
      case 135: {
        return $main.Button22$Click();
      }
      case 136: {
        return Screen12.lambda98();
      }
      case 137: {
        return Screen12.lambda99();
      }
      case 138: {
        return Screen12.lambda100();
      }
      case 139: {
        return Screen12.lambda101();
      }
      case 140: {
        return $main.Button23$Click();
      }
      case 141: {
        return Screen12.lambda102();
      }
      case 142: {
        return Screen12.lambda103();
      }
      case 143: {
        return Screen12.lambda104();
      }
      case 144: {
        return Screen12.lambda105();
      }
      case 145: {
        return $main.Button24$Click();
      }
      case 146: {
        return Screen12.lambda106();
      }
      case 147: {
        return Screen12.lambda107();
      }
      case 148: {
        return Screen12.lambda108();
      }
      case 149: {
        return Screen12.lambda109();
      }
      case 150: {
        return $main.Button25$Click();
      }
      case 151: {
        return Screen12.lambda110();
      }
      case 152: {
        return Screen12.lambda111();
      }
      case 153: {
        return Screen12.lambda112();
      }
      case 154: {
        return Screen12.lambda113();
      }
      case 155: {
        // The second banner handler again takes a handler slot: Button25$Click is at 150, this one
        // at 155 and Button26$Click at 160, so button numbers now trail the slot count by two.
        return $main.AdMob_Banner2$AdLoaded();
      }
      case 156: {
        return Screen12.lambda114();
      }
      case 157: {
        return Screen12.lambda115();
      }
      case 158: {
        return Screen12.lambda116();
      }
      case 159: {
        return Screen12.lambda117();
      }
      case 160: {
        return $main.Button26$Click();
      }
      case 161: {
        return Screen12.lambda118();
      }
      case 162: {
        return Screen12.lambda119();
      }
      case 163: {
        return Screen12.lambda120();
      }
      case 164: {
        return Screen12.lambda121();
      }
      case 165: {
        return $main.Button27$Click();
      }
      case 166: {
        return Screen12.lambda122();
      }
      case 167: {
        return Screen12.lambda123();
      }
      case 168: {
        return Screen12.lambda124();
      }
      case 169: {
        return Screen12.lambda125();
      }
      case 170: {
        return $main.Button28$Click();
      }
      case 171: {
        return Screen12.lambda126();
      }
      case 172: {
        return Screen12.lambda127();
      }
      case 173: {
        return Screen12.lambda128();
      }
      case 174: {
        return Screen12.lambda129();
      }
      case 175: {
        return $main.Button29$Click();
      }
      case 176: {
        return Screen12.lambda130();
      }
      case 177: {
        return Screen12.lambda131();
      }
      case 178: {
        return Screen12.lambda132();
      }
      case 179: {
        return Screen12.lambda133();
      }
      case 180: {
        return $main.Button30$Click();
      }
      case 181: {
        return Screen12.lambda134();
      }
      case 182: {
        return Screen12.lambda135();
      }
      case 183: {
        return Screen12.lambda136();
      }
      case 184: {
        return Screen12.lambda137();
      }
      case 185: {
        return $main.Button31$Click();
      }
      case 186: {
        return Screen12.lambda138();
      }
      case 187: {
        return Screen12.lambda139();
      }
      case 188: {
        return Screen12.lambda140();
      }
      case 189: {
        return Screen12.lambda141();
      }
      case 190: {
        return $main.Button32$Click();
      }
      case 191: {
        return Screen12.lambda142();
      }
      case 192: {
        return Screen12.lambda143();
      }
      case 193: {
        return Screen12.lambda144();
      }
      case 194: {
        return Screen12.lambda145();
      }
      case 195: {
        return $main.Button33$Click();
      }
      case 196: {
        return Screen12.lambda146();
      }
      case 197: {
        return Screen12.lambda147();
      }
      case 198: {
        return Screen12.lambda148();
      }
      case 199: {
        return Screen12.lambda149();
      }
      case 200: {
        return $main.Button34$Click();
      }
      case 201: {
        return Screen12.lambda150();
      }
      case 202: {
        return Screen12.lambda151();
      }
      case 203: {
        return Screen12.lambda152();
      }
      case 204: {
        return Screen12.lambda153();
      }
      case 205: {
        return $main.Button35$Click();
      }
      case 206: {
        return Screen12.lambda154();
      }
      case 207: {
        return Screen12.lambda155();
      }
      case 208: {
        return Screen12.lambda156();
      }
      case 209: {
        return Screen12.lambda157();
      }
      case 210: {
        return $main.Button36$Click();
      }
      case 211: {
        return Screen12.lambda158();
      }
      case 212: {
        return Screen12.lambda159();
      }
      case 213: {
        return Screen12.lambda160();
      }
      case 214: {
        return Screen12.lambda161();
      }
      case 215: {
        // Button37$Click at 215 is the last instance call in this switch. Every selector above 215
        // reaches only static methods and never reads $main.
        return $main.Button37$Click();
      }
      case 216: {
        return Screen12.lambda162();
      }
      case 217: {
        return Screen12.lambda163();
      }
      case 218: {
        return Screen12.lambda164();
      }
      case 219: {
        return Screen12.lambda165();
      }
      case 220: {
        // From 216 to 291 every selector maps to a static lambda numbered the selector minus 54.
        // For example, 216 gives lambda162 and 291 gives lambda237.
        return Screen12.lambda166();
      }
      case 221: {
        return Screen12.lambda167();
      }
      case 222: {
        return Screen12.lambda168();
      }
      case 223: {
        return Screen12.lambda169();
      }
      case 224: {
        return Screen12.lambda170();
      }
      case 225: {
        return Screen12.lambda171();
      }
      case 226: {
        return Screen12.lambda172();
      }
      case 227: {
        return Screen12.lambda173();
      }
      case 228: {
        return Screen12.lambda174();
      }
      case 229: {
        return Screen12.lambda175();
      }
      case 230: {
        return Screen12.lambda176();
      }
      case 231: {
        return Screen12.lambda177();
      }
      case 232: {
        return Screen12.lambda178();
      }
      case 233: {
        return Screen12.lambda179();
      }
      case 234: {
        return Screen12.lambda180();
      }
      case 235: {
        return Screen12.lambda181();
      }
      case 236: {
        return Screen12.lambda182();
      }
      case 237: {
        return Screen12.lambda183();
      }
      case 238: {
        return Screen12.lambda184();
      }
      case 239: {
        return Screen12.lambda185();
      }
      case 240: {
        return Screen12.lambda186();
      }
      case 241: {
        return Screen12.lambda187();
      }
      case 242: {
        return Screen12.lambda188();
      }
      case 243: {
        return Screen12.lambda189();
      }
      case 244: {
        return Screen12.lambda190();
      }
      case 245: {
        return Screen12.lambda191();
      }
      case 246: {
        return Screen12.lambda192();
      }
      case 247: {
        return Screen12.lambda193();
      }
      case 248: {
        return Screen12.lambda194();
      }
      case 249: {
        return Screen12.lambda195();
      }
      case 250: {
        return Screen12.lambda196();
      }
      case 251: {
        return Screen12.lambda197();
      }
      case 252: {
        return Screen12.lambda198();
      }
      case 253: {
        return Screen12.lambda199();
      }
      case 254: {
        // Selector 254 fits the selector-minus-54 rule: 254 - 54 = 200, hence lambda200.
        return Screen12.lambda200();
      }
      case 255: {
        return Screen12.lambda201();
      }
      case 256: {
        return Screen12.lambda202();
      }
      case 257: {
        return Screen12.lambda203();
      }
      case 258: {
        return Screen12.lambda204();
      }
      case 259: {
        return Screen12.lambda205();
      }
      case 260: {
        return Screen12.lambda206();
      }
      case 261: {
        return Screen12.lambda207();
      }
      case 262: {
        return Screen12.lambda208();
      }
      case 263: {
        return Screen12.lambda209();
      }
      case 264: {
        return Screen12.lambda210();
      }
      case 265: {
        return Screen12.lambda211();
      }
      case 266: {
        return Screen12.lambda212();
      }
      case 267: {
        return Screen12.lambda213();
      }
      case 268: {
        return Screen12.lambda214();
      }
      case 269: {
        return Screen12.lambda215();
      }
      case 270: {
        return Screen12.lambda216();
      }
      case 271: {
        return Screen12.lambda217();
      }
      case 272: {
        return Screen12.lambda218();
      }
      case 273: {
        return Screen12.lambda219();
      }
      case 274: {
        return Screen12.lambda220();
      }
      case 275: {
        return Screen12.lambda221();
      }
      case 276: {
        return Screen12.lambda222();
      }
      case 277: {
        return Screen12.lambda223();
      }
      case 278: {
        return Screen12.lambda224();
      }
      case 279: {
        return Screen12.lambda225();
      }
      case 280: {
        return Screen12.lambda226();
      }
      case 281: {
        return Screen12.lambda227();
      }
      case 282: {
        return Screen12.lambda228();
      }
      case 283: {
        return Screen12.lambda229();
      }
      case 284: {
        return Screen12.lambda230();
      }
      case 285: {
        return Screen12.lambda231();
      }
      case 286: {
        return Screen12.lambda232();
      }
      case 287: {
        return Screen12.lambda233();
      }
      case 288: {
        return Screen12.lambda234();
      }
      case 289: {
        return Screen12.lambda235();
      }
      case 290: {
        return Screen12.lambda236();
      }
      case 291: {
        // Selector 291 is the highest case in apply0 and in match0. A selector accepted by match0
        // but absent from this switch would reach super.apply0 instead of Screen12.
        return Screen12.lambda237();
      }
      default: {
        // Zero-argument selectors with no case here, including 1 to 14, go to the superclass
        // implementation.
        return super.apply0(proc);
      }
    }
  }

  /**
   * Accepts exactly the selectors 15 through 291 that apply0 handles, and each case has the same
   * body. There are no arguments to type-check, so none of these selectors fails here; any other
   * selector goes to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15: {
        ctx.proc = proc;
        // pc = 0 records that no ctx.valueN slot was filled for this call. Only ctx.proc carries
        // information for a zero-argument match.
        ctx.pc = 0;
        return 0;
      }
      // Matching selector 16 does not run $define. No matchN method here has any effect beyond the
      // CallContext, so a match succeeds even while $main is still null.
      case 16: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 17: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 18: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 19: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 20: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 21: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 22: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 23: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 24: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 25: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 26: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 27: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 28: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 29: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 30: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 31: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 32: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 33: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 34: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 35: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 36: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 37: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 38: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 39: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 40: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 41: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 42: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 43: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 44: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 45: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 46: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 47: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 48: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 49: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 50: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 51: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 52: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 53: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 54: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 55: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 56: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 57: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 58: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 59: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 60: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 61: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 62: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 63: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 64: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 65: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 66: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 67: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 68: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 69: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 70: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 71: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 72: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 73: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 74: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      // Selector 75 is matched exactly like the static lambdas. match0 does not tell instance
      // targets from static ones, so a null $main shows up only when apply0 runs the
      // AdMob_Banner1$AdLoaded case.
      case 75: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 76: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 77: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 78: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 79: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 80: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 81: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 82: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 83: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 84: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 85: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 86: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 87: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 88: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 89: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 90: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 91: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 92: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 93: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 94: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 95: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 96: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 97: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 98: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 99: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 100: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 101: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 102: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 103: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 104: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 105: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 106: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 107: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 108: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 109: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 110: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 111: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 112: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 113: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 114: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 115: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 116: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 117: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 118: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 119: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 120: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 121: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 122: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 123: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 124: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 125: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 126: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 127: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 128: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 129: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 130: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 131: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 132: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 133: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 134: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 135: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 136: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 137: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 138: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 139: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 140: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 141: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 142: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 143: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 144: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 145: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 146: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 147: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 148: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 149: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 150: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 151: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 152: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 153: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 154: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      // As with selector 75, the match for the second banner handler at 155 sets only ctx.proc and
      // ctx.pc. Whether the call can succeed is left entirely to apply0 and $main.
      case 155: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 156: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 157: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 158: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 159: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 160: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 161: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 162: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 163: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 164: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 165: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 166: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 167: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 168: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 169: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 170: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 171: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 172: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 173: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 174: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 175: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 176: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 177: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 178: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 179: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 180: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 181: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 182: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 183: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 184: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 185: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 186: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 187: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 188: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 189: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 190: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 191: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 192: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 193: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 194: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 195: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 196: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 197: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 198: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 199: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 200: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 201: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 202: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 203: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 204: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 205: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 206: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 207: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 208: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 209: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 210: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 211: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 212: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 213: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 214: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      // Selector 215 is the last match that leads to a $main call; from 216 on, every matched
      // selector leads only to a static method.
      case 215: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 216: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 217: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 218: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 219: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 220: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 221: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 222: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 223: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 224: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 225: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 226: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 227: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 228: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 229: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 230: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 231: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 232: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 233: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 234: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 235: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 236: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 237: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 238: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 239: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 240: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 241: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 242: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 243: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 244: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 245: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 246: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 247: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 248: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 249: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 250: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 251: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 252: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 253: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 254: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 255: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 256: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 257: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 258: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 259: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 260: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 261: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 262: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 263: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 264: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 265: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 266: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 267: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 268: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 269: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 270: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 271: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 272: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 273: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 274: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 275: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 276: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 277: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 278: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 279: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 280: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 281: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 282: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 283: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 284: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 285: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 286: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 287: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 288: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 289: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 290: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      // The last case mirrors apply0's final case, lambda237; both switches end at the same
      // selector.
      case 291: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      default: {
        // Zero-argument calls on selectors outside 15 to 291 go to the superclass, which decides
        // their result.
        return super.match0(proc, ctx);
      }
    }
  }
}
