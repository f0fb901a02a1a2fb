/*
 * Runs the numbered procedures of the ManageProfileScreen module, in the same two steps as
 * PlaceDetailScreen$frame: matchN checks that a selector takes N arguments of the needed types and
 * stores them in the CallContext, then applyN runs the body for that selector. Bodies are static
 * methods of ManageProfileScreen or instance methods on the screen held in $main.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ManageProfileScreen$frame extends ModuleBody
{
  /** Set by the ManageProfileScreen constructor before any procedure is built. */
  ManageProfileScreen $main;

  /** Selectors 21 to 162 take no arguments. */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // The selector is the number a ModuleMethod was built with; a successful match only records
    // the procedure in ctx.proc and the count of stored arguments in ctx.pc (0 here, and 1, 2 or 4
    // in the other matchers).
    switch (proc.selector)
      {
      // Every number from 21 to 162 must appear, because a built zero-argument procedure with no
      // case here is handed to the superclass instead; 163 to 166 sit outside this run because
      // they take four arguments.
      case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
      case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
      case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
      case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
      case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
      case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
      case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90:
      case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100:
      case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
      case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120:
      case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130:
      case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140:
      case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150:
      case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160:
      case 161: case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      default:
        // Selectors not listed for this arity go to the ModuleBody superclass; the same fallback
        // appears in every matchN and applyN below.
        return super.match0(proc, ctx);
      }
    // Returning 0 reports a match; each failed type check in these matchers returns a nonzero
    // value instead.
    return 0;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
      case 11:
        // apply1 casts the argument to Symbol for selectors 9 and 11, so the check is made here,
        // before anything is stored in ctx.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // 18 (process-exception) is checked as selector 14 is in PlaceDetailScreen$frame, then falls
      // through.
      case 18:
        if (! (arg1 instanceof ManageProfileScreen))
          return -786431;
      // For 7, 16 and 17 no check is needed, because apply1 passes the value on as a plain Object
      // to androidLogForm, addToFormDoAfterCreation and sendError.
      case 7:
      case 16:
      case 17:
        // With no break between the cases, selector 18 reaches these stores only after its type
        // check has passed.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      default:
        return super.match1(proc, arg1, ctx);
      }
    return 0;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // 8, 9 and 12 cast their first argument to Symbol, then fall through.
      case 8:
      case 9:
      case 12:
        // Only the first argument is checked here; apply2 passes the second on as an Object, so it
        // may be any value.
        if (! (arg1 instanceof Symbol))
          return -786431;
      // 13, 15 and 20 check neither argument, because apply2 passes both to addToEvents,
      // addToGlobalVars and lookupHandler as Objects.
      case 13:
      case 15:
      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc 2 records that value1 and value2 hold this call's arguments.
        ctx.pc = 2;
        break;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
    return 0;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // 14 (add-to-components) and the GotText handlers 163 to 166 take any four values.
      case 14:
      case 163:
      case 164:
      case 165:
      case 166:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // These five selectors store all four values without inspecting them, and apply4 hands
        // them on unchanged.
        ctx.pc = 4;
        break;
      // 19 (dispatchEvent) makes the same checks as selector 15 in PlaceDetailScreen$frame.
      case 19:
        // Each argument position returns its own nonzero value on failure, one higher per position
        // from the first to the fourth, so the result shows which argument was rejected.
        if (! (arg1 instanceof ManageProfileScreen))
          return -786431;
        // Arguments are stored one by one as they pass, so a rejection at a later position leaves
        // the earlier ones already written into ctx.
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
   * Selector order is construction order, so a procedure global's queued copy (e.g. 24) comes
   * before the thunk that returns it (25), and nested process-and-delayed thunks before their
   * parent (123, 124 before 125).
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 21:
        return ManageProfileScreen.returnNull();
      case 22:
        // 22 builds the screen through $define, which yields no value, so Values.empty is returned
        // in its place.
        this.$main.$define();
        return Values.empty;
      case 23:
        return ManageProfileScreen.resetFields();
      case 24:
        return ManageProfileScreen.resetFieldsAgain();
      case 25:
        return ManageProfileScreen.clearFieldsProc();
      case 26:
        return ManageProfileScreen.loadProfileOne();
      case 27:
        return ManageProfileScreen.loadProfileTwo();
      case 28:
        return ManageProfileScreen.loadProfileOneProc();
      case 29:
        return ManageProfileScreen.initialUserId();
      case 30:
        return ManageProfileScreen.makeEmptyList();
      case 31:
        return ManageProfileScreen.requestUserInfo();
      case 32:
        return ManageProfileScreen.requestUserInfoAlt();
      case 33:
        return ManageProfileScreen.requestUserInfoProc();
      case 34:
        return ManageProfileScreen.emptyText();
      case 35:
        return ManageProfileScreen.emptyTextAlt();
      case 36:
        return ManageProfileScreen.checkLocation();
      case 37:
        return ManageProfileScreen.checkLocationAlt();
      case 38:
        return ManageProfileScreen.checkLocationProc();
      case 39:
        return ManageProfileScreen.setScreenProperties();
      case 40:
        // Like 22, 66, 95, 98, 127, 130, 151 and 162, this case calls through $main, so it fails
        // if the field is unset; every other body in this switch is a static method of
        // ManageProfileScreen and needs no instance.
        return this.$main.ManageProfileScreen$BackPressed();
      case 41:
        return this.$main.ManageProfileScreen$Initialize();
      case 42:
        return ManageProfileScreen.initProfileHeader();
      case 43:
        return ManageProfileScreen.initProfileHeaderAlt();
      case 44:
        return ManageProfileScreen.initLoggedInLabel();
      case 45:
        return ManageProfileScreen.initLoggedInLabelAlt();
      case 46:
        return ManageProfileScreen.initNameLabel();
      case 47:
        return ManageProfileScreen.initNameLabelAlt();
      case 48:
        return ManageProfileScreen.initEmailRow();
      case 49:
        return ManageProfileScreen.initEmailRowAlt();
      case 50:
        return ManageProfileScreen.initCurrentEmailLabel();
      case 51:
        return ManageProfileScreen.initCurrentEmailLabelAlt();
      case 52:
        return ManageProfileScreen.initHomeBaseSection();
      case 53:
        return ManageProfileScreen.initHomeBaseSectionAlt();
      case 54:
        return ManageProfileScreen.initHomeBaseLabel();
      case 55:
        return ManageProfileScreen.initHomeBaseLabelAlt();
      case 56:
        return ManageProfileScreen.initHomeBaseLatRow();
      case 57:
        return ManageProfileScreen.initHomeBaseLatRowAlt();
      case 58:
        return ManageProfileScreen.initLatitudeLabel();
      case 59:
        return ManageProfileScreen.initLatitudeLabelAlt();
      case 60:
        return ManageProfileScreen.initHomeBaseLongRow();
      case 61:
        return ManageProfileScreen.initHomeBaseLongRowAlt();
      case 62:
        return ManageProfileScreen.initLongitudeLabel();
      case 63:
        return ManageProfileScreen.initLongitudeLabelAlt();
      case 64:
        return ManageProfileScreen.initChangeEmailButton();
      case 65:
        return ManageProfileScreen.initChangeEmailButtonAlt();
      case 66:
        return this.$main.ChangeEmailButton$Click();
      case 67:
        return ManageProfileScreen.initEmailPanel();
      case 68:
        return ManageProfileScreen.initEmailPanelCopy();
      case 69:
        return ManageProfileScreen.initEmailHeaderLabel();
      case 70:
        return ManageProfileScreen.initEmailHeaderLabelCopy();
      case 71:
        return ManageProfileScreen.initNewEmailRow();
      case 72:
        return ManageProfileScreen.initNewEmailRowCopy();
      case 73:
        return ManageProfileScreen.initNewEmailLabel();
      case 74:
        return ManageProfileScreen.initNewEmailLabelCopy();
      case 75:
        return ManageProfileScreen.initNewEmailTextBox();
      case 76:
        return ManageProfileScreen.initNewEmailTextBoxCopy();
      case 77:
        return ManageProfileScreen.initRepeatEmailRow();
      case 78:
        return ManageProfileScreen.initRepeatEmailRowCopy();
      case 79:
        return ManageProfileScreen.initRepeatEmailLabel();
      case 80:
        return ManageProfileScreen.initRepeatEmailLabelCopy();
      case 81:
        return ManageProfileScreen.initRepeatEmailTextBox();
      case 82:
        return ManageProfileScreen.initRepeatEmailTextBoxCopy();
      case 83:
        return ManageProfileScreen.initPasswordRow();
      case 84:
        return ManageProfileScreen.initPasswordRowCopy();
      case 85:
        return ManageProfileScreen.initPasswordLabel();
      case 86:
        return ManageProfileScreen.initPasswordLabelCopy();
      case 87:
        return ManageProfileScreen.initPasswordTextBox();
      case 88:
        return ManageProfileScreen.initPasswordTextBoxCopy();
      case 89:
        return ManageProfileScreen.initEmailNoteLabel();
      case 90:
        return ManageProfileScreen.initEmailNoteLabelCopy();
      case 91:
        return ManageProfileScreen.initSubmitEmailButton();
      case 92:
        return ManageProfileScreen.initSubmitEmailButtonCopy();
      case 93:
        return ManageProfileScreen.newEmailsMatch();
      case 94:
        return ManageProfileScreen.newEmailNotEmpty();
      case 95:
        return this.$main.SubmitNewEmailButton$Click();
      case 96:
        return ManageProfileScreen.initChangePasswordButton();
      case 97:
        return ManageProfileScreen.initChangePasswordButtonCopy();
      case 98:
        return this.$main.ChangePasswordButton$Click();
      case 99:
        return ManageProfileScreen.initPasswordPanel();
      case 100:
        return ManageProfileScreen.initPasswordPanelCopy();
      case 101:
        return ManageProfileScreen.initPasswordHeaderLabel();
      case 102:
        return ManageProfileScreen.initPasswordHeaderLabelCopy();
      case 103:
        return ManageProfileScreen.initOldPasswordRow();
      case 104:
        return ManageProfileScreen.initOldPasswordRowCopy();
      case 105:
        return ManageProfileScreen.initOldPasswordLabel();
      case 106:
        return ManageProfileScreen.initOldPasswordLabelCopy();
      case 107:
        return ManageProfileScreen.initOldPasswordTextBox();
      case 108:
        return ManageProfileScreen.initOldPasswordTextBoxCopy();
      case 109:
        return ManageProfileScreen.initNewPasswordRow();
      case 110:
        return ManageProfileScreen.initNewPasswordRowCopy();
      case 111:
        return ManageProfileScreen.initNewPasswordLabel();
      case 112:
        return ManageProfileScreen.initNewPasswordLabelCopy();
      case 113:
        return ManageProfileScreen.initNewPasswordTextBox();
      case 114:
        return ManageProfileScreen.initNewPasswordTextBoxCopy();
      case 115:
        return ManageProfileScreen.initRepeatPasswordRow();
      case 116:
        return ManageProfileScreen.initRepeatPasswordRowCopy();
      case 117:
        return ManageProfileScreen.initRepeatPasswordLabel();
      case 118:
        return ManageProfileScreen.initRepeatPasswordLabelCopy();
      case 119:
        return ManageProfileScreen.initRepeatPasswordTextBox();
      case 120:
        return ManageProfileScreen.initRepeatPasswordTextBoxCopy();
      case 121:
        return ManageProfileScreen.initSubmitPasswordButton();
      case 122:
        return ManageProfileScreen.initSubmitPasswordButtonCopy();
      case 123:
        return ManageProfileScreen.passwordsMatchCheck();
      case 124:
        return ManageProfileScreen.newPasswordNotEmptyCheck();
      case 125:
        return ManageProfileScreen.newPasswordChecks();
      case 126:
        return ManageProfileScreen.oldPasswordNotEmptyCheck();
      case 127:
        return this.$main.SubmitNewPwButton$Click();
      case 128:
        return ManageProfileScreen.initChangeHomeBaseButtonA();
      case 129:
        return ManageProfileScreen.initChangeHomeBaseButtonB();
      case 130:
        return this.$main.ChgHBButton$Click();
      case 131:
        return ManageProfileScreen.initHomeBasePanelA();
      case 132:
        return ManageProfileScreen.initHomeBasePanelB();
      case 133:
        return ManageProfileScreen.initHomeBaseHeaderLabelA();
      case 134:
        return ManageProfileScreen.initHomeBaseHeaderLabelB();
      case 135:
        return ManageProfileScreen.initGpsRowA();
      case 136:
        return ManageProfileScreen.initGpsRowB();
      case 137:
        return ManageProfileScreen.initGpsPanelA();
      case 138:
        return ManageProfileScreen.initGpsPanelB();
      case 139:
        return ManageProfileScreen.initNewLatitudeRowA();
      case 140:
        return ManageProfileScreen.initNewLatitudeRowB();
      case 141:
        return ManageProfileScreen.setLatitudeTextA();
      case 142:
        return ManageProfileScreen.setLatitudeTextB();
      case 143:
        return ManageProfileScreen.initNewLatitudeLabelA();
      case 144:
        return ManageProfileScreen.initNewLatitudeLabelB();
      case 145:
        return ManageProfileScreen.initNewLongitudeRowA();
      case 146:
        return ManageProfileScreen.initNewLongitudeRowB();
      case 147:
        return ManageProfileScreen.setLongitudeTextA();
      case 148:
        return ManageProfileScreen.setLongitudeTextB();
      case 149:
        return ManageProfileScreen.setResetGpsCaptionA();
      case 150:
        return ManageProfileScreen.setResetGpsCaptionB();
      case 151:
        return this.$main.ResetGPSButton$Click();
      case 152:
        return ManageProfileScreen.initHomeBasePasswordRowA();
      case 153:
        return ManageProfileScreen.initHomeBasePasswordRowB();
      case 154:
        return ManageProfileScreen.setEnterPasswordCaptionA();
      case 155:
        return ManageProfileScreen.setEnterPasswordCaptionB();
      case 156:
        return ManageProfileScreen.initHomeBasePasswordTextBoxA();
      case 157:
        return ManageProfileScreen.initHomeBasePasswordTextBoxB();
      case 158:
        return ManageProfileScreen.setHBNoteA();
      case 159:
        return ManageProfileScreen.setHBNoteB();
      case 160:
        return ManageProfileScreen.setSubmitCaptionA();
      case 161:
        return ManageProfileScreen.setSubmitCaptionB();
      case 162:
        return this.$main.SubmitNewHBButton$Click();
      default:
        // The ModuleBody default handles any selector not listed, including the numbered
        // procedures that take arguments.
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Each body here receives the one value that match1 stored; for 9 and 11 the cast to Symbol
   * repeats match1's check.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 7:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 9:
        ManageProfileScreen manageProfileScreen = this.$main;
        Symbol symbol;
        try
          {
            // If apply1 is reached without match1 having checked the value, this cast is where a
            // non-Symbol is caught, and WrongType reports it under the Scheme-side name at
            // argument position 1.
            symbol = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
          }
        return manageProfileScreen.lookupInFormEnvironment(symbol);
      case 11:
        ManageProfileScreen manageProfileScreen2 = this.$main;
        Symbol symbol2;
        try
          {
            symbol2 = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
          }
        // The boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE instances, so
        // callers that test identity against Boolean.FALSE get the right answer.
        return manageProfileScreen2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.addToFormDoAfterCreation(obj);
        // Bodies that return nothing yield Values.empty, so every procedure still returns an
        // Object.
        return Values.empty;
      case 17:
        this.$main.sendError(obj);
        return Values.empty;
      case 18:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
      }
  }

  /**
   * Selector 9 appears here and in apply1: a call with one argument runs the single-argument
   * lookupInFormEnvironment, and a call with two runs the overload that also receives obj2.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        ManageProfileScreen manageProfileScreen = this.$main;
        Symbol symbol;
        try
          {
            symbol = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
          }
        // add-to-form-environment binds obj2 under the symbol; the binding itself produces no
        // value, so Values.empty is returned.
        manageProfileScreen.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 9:
        ManageProfileScreen manageProfileScreen2 = this.$main;
        Symbol symbol2;
        try
          {
            symbol2 = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
          }
        return manageProfileScreen2.lookupInFormEnvironment(symbol2, obj2);
      case 12:
        ManageProfileScreen manageProfileScreen3 = this.$main;
        Symbol symbol3;
        try
          {
            symbol3 = (Symbol) obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
          }
        manageProfileScreen3.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 13:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 15:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 20:
        // Unlike the other cases in this switch, lookupHandler's result is returned to the caller
        // as it is.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
      }
  }

  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 14:
        // add-to-components keeps no result of its own, so Values.empty is returned.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 19:
        ManageProfileScreen manageProfileScreen = this.$main;
        Component component;
        try
          {
            // The casts run in argument order, so WrongType names the first argument that fails,
            // numbered 1 to 4 by its position in the call.
            component = (Component) obj;
          }
        catch (ClassCastException classCastException4)
          {
            throw new WrongType(classCastException4, "dispatchEvent", 1, obj);
          }
        String str;
        try
          {
            str = (String) obj2;
          }
        catch (ClassCastException classCastException3)
          {
            throw new WrongType(classCastException3, "dispatchEvent", 2, obj2);
          }
        String str2;
        try
          {
            str2 = (String) obj3;
          }
        catch (ClassCastException classCastException2)
          {
            throw new WrongType(classCastException2, "dispatchEvent", 3, obj3);
          }
        Object[] objArr;
        try
          {
            objArr = (Object[]) obj4;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
          }
        // dispatchEvent's boolean is returned as the shared Boolean constants, as in apply1.
        return manageProfileScreen.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
      case 163:
        // 163 to 166 pass their four values straight to the screen's GotText handlers and return
        // whatever those handlers return.
        return this.$main.UpdateEmailWeb$GotText(obj, obj2, obj3, obj4);
      case 164:
        return this.$main.UpdatePwWeb$GotText(obj, obj2, obj3, obj4);
      case 165:
        return this.$main.UpdateHBWeb$GotText(obj, obj2, obj3, obj4);
      case 166:
        return this.$main.GetExistingUserInfoWeb$GotText(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
  }
}
