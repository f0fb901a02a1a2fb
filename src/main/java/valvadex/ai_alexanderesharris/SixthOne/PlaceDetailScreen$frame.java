/*
 * Runs the numbered procedures of the PlaceDetailScreen module by mapping each ModuleMethod
 * selector to its Java body, following the two-step calling protocol of the Kawa ModuleBody it
 * extends. For a call with N arguments, matchN first checks that the selector takes exactly N
 * arguments and that they have the needed types, then stores them in the CallContext and sets pc
 * to N. applyN then switches on the same selector to run the body. Bodies are either static
 * lambdaK methods of PlaceDetailScreen or instance methods called on the screen held in $main,
 * such as event handlers and form-environment helpers. A selector has to appear in the match
 * switch and the apply switch for the same arity, and any selector not listed is passed up to the
 * superclass.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except the screen reference, so one instance can serve every selector
 * of the module.
 */
public class PlaceDetailScreen$frame extends ModuleBody
{
  /**
   * Target of every selector that calls an instance method instead of a static lambda, for example
   * 18, 37 and 75 and the form-environment helpers. Nothing in this class assigns it, so it must
   * reference the screen before any such selector is applied, or that call fails with a
   * NullPointerException.
   */
  PlaceDetailScreen $main;
  /**
   * Accepts a zero-argument call by recording the procedure and a pc of 0, and returns 0 for
   * success. None of these selectors needs an argument check, so every listed case has the same
   * body. Selector 36 is absent because it takes two arguments and is matched in match2.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // The listed selectors, 17 through 116 without 36, have to stay in step with the cases of
    // apply0, because apply0 only runs what this method accepted.
    switch (proc.selector)
      {
      // ctx.pc records the argument count, 0 here, so the caller later routes the stored call to
      // apply0 and not to a method with more arguments.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // The numbering jumps from 35 to 37 because 36 is the two-argument OtherScreenClosed
      // handler.
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // A selector not listed here is not a zero-argument procedure of this module, so the
      // superclass decides the result.
      default:
        return super.match0(proc, ctx);
      }
    // A result of 0 means the call matched and ctx now holds everything needed to apply it.
    return 0;
  }

  /**
   * Matches one-argument calls, checking the argument type where the body needs one. On a type
   * mismatch it returns a nonzero code and leaves ctx.value1, ctx.proc and ctx.pc unset.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 3 takes any object, so the argument is stored without a check.
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selector 5 also has a two-argument form in match2, and pc (1 or 2) tells apply1 and apply2
      // apart.
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selector 7 needs a Symbol because apply1 casts its argument to Symbol before testing
      // whether it is bound.
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selector 14 is accepted only when its argument is a PlaceDetailScreen. apply1 then
      // forwards that argument unchanged to processException on $main.
      case 14:
        if (! (arg1 instanceof PlaceDetailScreen))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selector 117 is the one-argument Notifier1 AfterChoosing handler, which takes any object.
      case 117:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      default:
        return super.match1(proc, arg1, ctx);
      }
    return 0;
  }

  /**
   * Matches two-argument calls. Only the first argument is ever type-checked, and only for the
   * form-environment selectors whose apply2 body casts it to Symbol.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 4 stores a value under a Symbol, so the first argument must be a Symbol and the
      // second may be anything.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      // This is the two-argument form of selector 5. The extra argument is passed through to
      // lookupInFormEnvironment.
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      // Selectors 9, 11 and 16 pass both arguments on untyped, so any pair is accepted.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      // Selector 36 is the OtherScreenClosed event handler, which receives two untyped values.
      case 36:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
    return 0;
  }

  /**
   * Matches four-argument calls. Each check stores its argument before the next check runs, so a
   * failure at a later position leaves earlier values in ctx, but ctx.proc and ctx.pc are set only
   * after all four checks pass.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 10 forwards four untyped values to addToComponents, so no checks are needed.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        break;
      // Selector 15 is accepted only for a PlaceDetailScreen, a Component and two Strings, in that
      // order. The failure codes -786431 to -786428 identify the first to the fourth position.
      case 15:
        if (! (arg1 instanceof PlaceDetailScreen))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        break;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    return 0;
  }

  /**
   * Runs a zero-argument procedure that match0 accepted and returns its value. Bodies with no
   * value of their own return Values.empty, so callers always receive a result object.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selector numbers do not follow the lambda numbers in order, so always find a body by its
      // selector. For example, 20 runs lambda5 while 21 runs lambda4.
      case 17:
        return PlaceDetailScreen.lambda2();
      // Selector 18 runs $define on the screen held in $main. Because $define returns nothing, the
      // call yields Values.empty.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return PlaceDetailScreen.lambda3();
      case 20:
        return PlaceDetailScreen.lambda5();
      case 21:
        return PlaceDetailScreen.lambda4();
      case 22:
        return PlaceDetailScreen.lambda6();
      case 23:
        return PlaceDetailScreen.lambda7();
      case 24:
        return PlaceDetailScreen.lambda8();
      case 25:
        return PlaceDetailScreen.lambda9();
      case 26:
        return PlaceDetailScreen.lambda10();
      case 27:
        return PlaceDetailScreen.lambda11();
      // Selectors 28 and 29 are also swapped: 28 runs lambda13 and 29 runs lambda12.
      case 28:
        return PlaceDetailScreen.lambda13();
      case 29:
        return PlaceDetailScreen.lambda12();
      case 30:
        return PlaceDetailScreen.lambda14();
      case 31:
        return PlaceDetailScreen.lambda15();
      case 32:
        return PlaceDetailScreen.lambda16();
      case 33:
        return PlaceDetailScreen.lambda17();
      case 34:
        return PlaceDetailScreen.lambda18();
      case 35:
        return PlaceDetailScreen.lambda19();
      // Selectors 37 and 38 call the screen's BackPressed and Initialize handlers on $main and
      // return whatever those handlers return.
      case 37:
        return this.$main.PlaceDetailScreen$BackPressed();
      case 38:
        return this.$main.PlaceDetailScreen$Initialize();
      case 39:
        return PlaceDetailScreen.lambda22();
      case 40:
        return PlaceDetailScreen.lambda23();
      case 41:
        return PlaceDetailScreen.lambda24();
      case 42:
        return PlaceDetailScreen.lambda25();
      case 43:
        return PlaceDetailScreen.lambda26();
      case 44:
        return PlaceDetailScreen.lambda27();
      case 45:
        return PlaceDetailScreen.lambda28();
      case 46:
        return PlaceDetailScreen.lambda29();
      case 47:
        return PlaceDetailScreen.lambda30();
      case 48:
        return PlaceDetailScreen.lambda31();
      case 49:
        return PlaceDetailScreen.lambda32();
      case 50:
        return PlaceDetailScreen.lambda33();
      case 51:
        return PlaceDetailScreen.lambda34();
      case 52:
        return PlaceDetailScreen.lambda35();
      case 53:
        return PlaceDetailScreen.lambda36();
      case 54:
        return PlaceDetailScreen.lambda37();
      case 55:
        return PlaceDetailScreen.lambda38();
      case 56:
        return PlaceDetailScreen.lambda39();
      case 57:
        return PlaceDetailScreen.lambda40();
      case 58:
        return PlaceDetailScreen.lambda41();
      case 59:
        return PlaceDetailScreen.lambda42();
      case 60:
        return PlaceDetailScreen.lambda43();
      case 61:
        return PlaceDetailScreen.lambda44();
      case 62:
        return PlaceDetailScreen.lambda45();
      case 63:
        return PlaceDetailScreen.lambda46();
      case 64:
        return PlaceDetailScreen.lambda47();
      case 65:
        return PlaceDetailScreen.lambda48();
      case 66:
        return PlaceDetailScreen.lambda49();
      case 67:
        return PlaceDetailScreen.lambda50();
      case 68:
        return PlaceDetailScreen.lambda51();
      case 69:
        return PlaceDetailScreen.lambda52();
      case 70:
        return PlaceDetailScreen.lambda53();
      case 71:
        return PlaceDetailScreen.lambda54();
      case 72:
        return PlaceDetailScreen.lambda55();
      case 73:
        return PlaceDetailScreen.lambda56();
      case 74:
        return PlaceDetailScreen.lambda57();
      // Button Click handlers such as 75, 78, 83, 86, 95 and 116 are instance methods on $main,
      // while the selectors around them run static lambdas.
      case 75:
        return this.$main.InfoButton$Click();
      case 76:
        return PlaceDetailScreen.lambda58();
      case 77:
        return PlaceDetailScreen.lambda59();
      case 78:
        return this.$main.PhotosButton$Click();
      case 79:
        return PlaceDetailScreen.lambda60();
      case 80:
        return PlaceDetailScreen.lambda61();
      case 81:
        return PlaceDetailScreen.lambda62();
      case 82:
        return PlaceDetailScreen.lambda63();
      case 83:
        return this.$main.MapItButton$Click();
      case 84:
        return PlaceDetailScreen.lambda64();
      case 85:
        return PlaceDetailScreen.lambda65();
      case 86:
        return this.$main.DirectionsButton$Click();
      case 87:
        return PlaceDetailScreen.lambda66();
      case 88:
        return PlaceDetailScreen.lambda67();
      // Selectors 89 to 94 run lambdas out of order as well: 89 runs lambda69, 91 runs lambda68
      // and 94 runs lambda71.
      case 89:
        return PlaceDetailScreen.lambda69();
      case 90:
        return PlaceDetailScreen.lambda70();
      case 91:
        return PlaceDetailScreen.lambda68();
      case 92:
        return PlaceDetailScreen.lambda72();
      case 93:
        return PlaceDetailScreen.lambda73();
      case 94:
        return PlaceDetailScreen.lambda71();
      case 95:
        return this.$main.ImThereButton$Click();
      case 96:
        return PlaceDetailScreen.lambda74();
      case 97:
        return PlaceDetailScreen.lambda75();
      case 98:
        return PlaceDetailScreen.lambda76();
      case 99:
        return PlaceDetailScreen.lambda77();
      case 100:
        return PlaceDetailScreen.lambda78();
      case 101:
        return PlaceDetailScreen.lambda79();
      case 102:
        return PlaceDetailScreen.lambda80();
      case 103:
        return PlaceDetailScreen.lambda81();
      case 104:
        return PlaceDetailScreen.lambda82();
      case 105:
        return PlaceDetailScreen.lambda83();
      case 106:
        return PlaceDetailScreen.lambda84();
      case 107:
        return PlaceDetailScreen.lambda85();
      case 108:
        return PlaceDetailScreen.lambda86();
      case 109:
        return PlaceDetailScreen.lambda87();
      case 110:
        return PlaceDetailScreen.lambda88();
      case 111:
        return PlaceDetailScreen.lambda89();
      case 112:
        return PlaceDetailScreen.lambda90();
      case 113:
        return PlaceDetailScreen.lambda91();
      case 114:
        return PlaceDetailScreen.lambda92();
      case 115:
        return PlaceDetailScreen.lambda93();
      case 116:
        return this.$main.ResetGPSButton$Click();
      // An unknown selector goes to the superclass, the same way match0 handles it.
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Runs a one-argument procedure. Where the body needs a typed argument, a failed cast becomes a
   * WrongType error that names the procedure and the argument position 1.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // androidLogForm returns nothing, so the call reports Values.empty.
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // The Symbol cast runs in its own try block before the lookup is made.
      case 5:
        Symbol symbol;
        try
          {
            symbol = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            // The WrongType error carries the original ClassCastException, the procedure name and
            // position 1, so the error message names the bad argument.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
          }
        return this.$main.lookupInFormEnvironment(symbol);
      case 7:
        Symbol symbol2;
        try
          {
            symbol2 = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
          }
        // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE because every apply
        // method returns an Object.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 12, 13 and 14 call void methods on $main and report Values.empty in their place.
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      // Unlike the void helpers above, the AfterChoosing handler's own return value is passed back
      // to the caller.
      case 117:
        return this.$main.Notifier1$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
      }
  }

  /**
   * Runs a two-argument procedure. The first argument is cast to Symbol only for selectors 4, 5
   * and 8, and a failed cast raises WrongType for position 1.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Stores the second argument under the Symbol in the form environment and returns
      // Values.empty.
      case 4:
        Symbol symbol;
        try
          {
            symbol = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
          }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // This is the two-argument lookup. Unlike the one-argument lookup in apply1, it passes the
      // second argument on to lookupInFormEnvironment.
      case 5:
        Symbol symbol2;
        try
          {
            symbol2 = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
          }
        return this.$main.lookupInFormEnvironment(symbol2, obj2);
      // Selector 8 mirrors selector 4 but adds the entry to the global-variable environment
      // instead.
      case 8:
        Symbol symbol3;
        try
          {
            symbol3 = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
          }
        this.$main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      // Selectors 9 and 11 register a pair of untyped values on the screen and report
      // Values.empty.
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler returns its result directly, so callers of selector 16 receive that value
      // unchanged.
      case 16:
        return this.$main.lookupHandler(obj, obj2);
      // The OtherScreenClosed handler receives both values as they are and its result is returned
      // unchanged.
      case 36:
        return this.$main.PlaceDetailScreen$OtherScreenClosed(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
      }
  }

  /**
   * Runs a four-argument procedure. Selector 10 passes its values through untouched, and selector
   * 15 casts each value before calling dispatchEvent.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToComponents returns nothing, so Values.empty stands in as the result.
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The casts run in argument order, first Component, then String, String and Object[], so the
      // first value that fails is the one WrongType reports, with its position from 1 to 4.
      case 15:
        Component component;
        try
          {
            component = (Component) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, obj);
          }
        String componentName;
        try
          {
            componentName = (String) obj2;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
          }
        String eventName;
        try
          {
            eventName = (String) obj3;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
          }
        Object[] args;
        try
          {
            // The fourth argument must already be a Java Object array. Any other sequence type
            // fails here with WrongType for position 4.
            args = (Object[]) obj4;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
          }
        // dispatchEvent's boolean result is boxed so that it can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        // Any other four-argument selector is left to the superclass.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
  }
}
