package valvadex.ai_alexanderesharris.SixthOne;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ManageProfileScreen extends Form implements Runnable {
    static ModuleMethod delayedCheckA = null;
    static ModuleMethod delayedCheckB = null;
    static final SimpleSymbol textPropertyType;
    static final SimpleSymbol numberType;
    static final PairWithPosition otherErrorNotePos2;
    static final PairWithPosition joinPos2;
    static final PairWithPosition invalidPwNotePos2;
    static final PairWithPosition invalidPwCompPos2;
    static final PairWithPosition passwordChangedPos;
    static final PairWithPosition otherErrorNotePos;
    static final PairWithPosition joinElsePos;
    static final PairWithPosition invalidEmailNotePos;
    static final PairWithPosition invalidEmailCompPos;
    static final PairWithPosition invalidPwNotePos;
    static final PairWithPosition invalidPwCompPos;
    static final PairWithPosition emailChangedPos;
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition submitCallPos;
    static final PairWithPosition joinMethodPos;
    static final SimpleSymbol hbWebSymbol;
    static final PairWithPosition hbNotEmptyPos;
    static final SimpleSymbol submitHBButtonSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol noteLabelSymbol;
    static final SimpleSymbol enterPasswordTextSymbol;
    static final SimpleSymbol resetGpsPanelSymbol;
    static final SimpleSymbol resetGpsCaptionSymbol;
    static final SimpleSymbol longitudeTextSymbol;
    static final SimpleSymbol longitudeBoxSymbol;
    static final SimpleSymbol latitudeTextSymbol;
    static final SimpleSymbol longitudeNoteSymbol;
    static final SimpleSymbol latitudeNoteSymbol;
    static final SimpleSymbol homeBaseBoxSymbol;
    static final PairWithPosition chgHBEnabledPos;
    static final PairWithPosition emailNotEmptyPos;
    static final PairWithPosition passwordNotEmptyPos;
    static final PairWithPosition passwordMatchPos;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol chgHBToggleSymbol;
    static final SimpleSymbol chgHBCaptionSymbol;
    static final SimpleSymbol resetGpsButtonSymbol;
    static final SimpleSymbol chgHBButtonSymbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol gpsPanelSymbol;
    static final SimpleSymbol newHBPanelSymbol;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol latitudeLabel;
    static final SimpleSymbol newLongitudeField;
    static final SimpleSymbol newLatitudeField;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol resetGpsProc;
    static final SimpleSymbol passwordGlobal;
    static final SimpleSymbol postMethodSymbol;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol refreshProfileProc;
    static final SimpleSymbol emailGlobal;
    static final SimpleSymbol userIdGlobal;
    static final SimpleSymbol openHomeScreen;
    static final SimpleSymbol confirmPwBox;
    static final SimpleSymbol confirmPasswordField;
    static final SimpleSymbol passwordField;
    static final SimpleSymbol emailField;
    static final SimpleSymbol passwordTextBox;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol emailTextBox;
    static final SimpleSymbol homeScreenCloseProc;
    public final ModuleMethod ChgHBButton$Click;
    public final ModuleMethod ResetGPSButton$Click;
    public final ModuleMethod SubmitNewHBButton$Click;
    public final ModuleMethod UpdateEmailWeb$GotText;
    public final ModuleMethod UpdatePwWeb$GotText;

    static Object passwordNotEmptyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(passwordField, textProperty), ""), passwordNotEmptyPos, "=");
    }

    static Object emailNotEmptyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(emailField, textProperty), ""), emailNotEmptyPos, "=");
    }

    static Object setupDelayedChecks() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{delayedCheckA, delayedCheckB});
    }

    static Object passwordsMatchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(passwordField, textProperty), runtime.getProperty$1(confirmPasswordField, textProperty)), passwordMatchPos, "=");
    }

    static Object showChangeHBCaptionA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chgHBCaptionSymbol, textProperty, "Change Home Base", textPropertyType);
    }

    static Object showChangeHBCaptionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chgHBCaptionSymbol, textProperty, "Change Home Base", textPropertyType);
    }

    public Object ChgHBButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(chgHBToggleSymbol, enabledProperty), Boolean.FALSE), chgHBEnabledPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(chgHBToggleSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(chgHBCaptionSymbol, textProperty, "Cancel", textPropertyType);
            runtime.setAndCoerceProperty$Ex(chgHBButtonSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(resetGpsButtonSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(newHBPanelSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(gpsPanelSymbol, enabledProperty, Boolean.FALSE, booleanType);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(homeScreenCloseProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(chgHBToggleSymbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chgHBCaptionSymbol, textProperty, "Change Home Base", textPropertyType);
        runtime.setAndCoerceProperty$Ex(chgHBButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(newHBPanelSymbol, enabledProperty, Boolean.TRUE, booleanType);
    }

    static Object resetChgHBToggleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chgHBToggleSymbol, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(chgHBToggleSymbol, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object resetChgHBToggleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chgHBToggleSymbol, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(chgHBToggleSymbol, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object hideHomeBaseBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBaseBoxSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeBaseBoxSymbol, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeBaseBoxSymbol, textProperty, "Change Home Base", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(homeBaseBoxSymbol, widthProperty, widthValue, numberType);
    }

    static Object hideHomeBaseBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBaseBoxSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeBaseBoxSymbol, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeBaseBoxSymbol, textProperty, "Change Home Base", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(homeBaseBoxSymbol, widthProperty, widthValue, numberType);
    }

    static Object hideLatitudeNoteA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latitudeNoteSymbol, heightProperty, zeroValue, numberType);
    }

    static Object hideLatitudeNoteB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latitudeNoteSymbol, heightProperty, zeroValue, numberType);
    }

    static Object hideLatitudeLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latitudeLabel, heightProperty, zeroValue, numberType);
    }

    static Object hideLatitudeLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latitudeLabel, heightProperty, zeroValue, numberType);
    }

    static Object hideLongitudeNoteA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(longitudeNoteSymbol, heightProperty, zeroValue, numberType);
    }

    static Object hideLongitudeNoteB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(longitudeNoteSymbol, heightProperty, zeroValue, numberType);
    }

    static Object setLatitudeTextA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latitudeTextSymbol, textProperty, "Latitude:", textPropertyType);
    }

    static Object setLatitudeTextB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latitudeTextSymbol, textProperty, "Latitude:", textPropertyType);
    }

    static Object hideLatitudeBoxA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newLatitudeField, heightProperty, zeroValue, numberType);
    }

    static Object hideLatitudeBoxB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newLatitudeField, heightProperty, zeroValue, numberType);
    }

    static Object hideLongitudeBoxA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(longitudeBoxSymbol, heightProperty, zeroValue, numberType);
    }

    static Object hideLongitudeBoxB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(longitudeBoxSymbol, heightProperty, zeroValue, numberType);
    }

    static Object setLongitudeTextA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(longitudeTextSymbol, textProperty, "Longitude:", textPropertyType);
    }

    static Object setLongitudeTextB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(longitudeTextSymbol, textProperty, "Longitude:", textPropertyType);
    }

    static Object setResetGpsCaptionA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetGpsCaptionSymbol, textProperty, "Reset GPS", textPropertyType);
    }

    static Object setResetGpsCaptionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetGpsCaptionSymbol, textProperty, "Reset GPS", textPropertyType);
    }

    public Object ResetGPSButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetGpsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object hideResetGpsPanelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetGpsPanelSymbol, heightProperty, zeroValue, numberType);
    }

    static Object hideResetGpsPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetGpsPanelSymbol, heightProperty, zeroValue, numberType);
    }

    static Object setEnterPasswordCaptionA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(enterPasswordTextSymbol, textProperty, "Enter Password", textPropertyType);
    }

    static Object setEnterPasswordCaptionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(enterPasswordTextSymbol, textProperty, "Enter Password", textPropertyType);
    }

    static Object hideConfirmPwBoxA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(confirmPwBox, heightProperty, zeroValue, numberType);
    }

    static Object hideConfirmPwBoxB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(confirmPwBox, heightProperty, zeroValue, numberType);
    }

    static Object setHBNoteA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noteLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(noteLabelSymbol, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noteLabelSymbol, textProperty, "Note: If you change your Home Base, this wil reset your \"Base 10\" List.", textPropertyType);
    }

    static Object setHBNoteB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noteLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(noteLabelSymbol, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noteLabelSymbol, textProperty, "Note: If you change your Home Base, this wil reset your \"Base 10\" List.", textPropertyType);
    }

    static Object setSubmitCaptionA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(submitHBButtonSymbol,heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitHBButtonSymbol, textProperty, "Submit New Home Base Location", textPropertyType);
    }

    static Object setSubmitCaptionB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(submitHBButtonSymbol,heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitHBButtonSymbol, textProperty, "Submit New Home Base Location", textPropertyType);
    }

    public Object SubmitNewHBButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(newLatitudeField, textProperty), ""), hbNotEmptyPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(hbWebSymbol, urlProperty, "http://www.app-server.example/ChangeHB.php", textPropertyType);
            // The post data parts are appended to this list in place, then joined into one string
            Pair postData = LList.list1("User_ID=");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(postData, runtime.lookupGlobalVarInCurrentFormEnvironment(userIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&NewHBLat=", runtime.getProperty$1(newLatitudeField, textProperty), "&NewHBLong="), runtime.getProperty$1(newLongitudeField, textProperty)), "&ConfPW="), runtime.getProperty$1(confirmPwBox, textProperty));
            runtime.callComponentMethod(hbWebSymbol, postMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, joinMethodPos, "join")), submitCallPos);
            runtime.setAndCoerceProperty$Ex(chgHBToggleSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(chgHBCaptionSymbol, textProperty, "Change Home Base", textPropertyType);
            runtime.setAndCoerceProperty$Ex(chgHBButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(newHBPanelSymbol, enabledProperty, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    public Object UpdateEmailWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        EmailWebFrame emailWebFrame = new EmailWebFrame();
        runtime.sanitizeComponentData(url);
        emailWebFrame.responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        emailWebFrame.responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{emailWebFrame.emailCheckTest, emailWebFrame.emailCheckBody}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(emailGlobal, runtime.getProperty$1(emailTextBox, textProperty));
            runtime.addGlobalVarToCurrentFormEnvironment(passwordGlobal, runtime.getProperty$1(passwordTextBox, textProperty));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProfileProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Email Changed"), emailChangedPos);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(homeScreenCloseProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openHomeScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(emailWebFrame.responseContent, "Invalid Password"), invalidPwCompPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Invalid Password, please try again."), invalidPwNotePos) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(emailWebFrame.responseContent, "Invalid Email"), invalidEmailCompPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Invalid Email, please try again."), invalidEmailNotePos) : runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(emailWebFrame.responseCode, " - Something else happened", emailWebFrame.responseContent), joinElsePos, "join")), otherErrorNotePos);
    }

    public Object UpdatePwWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        PasswordWebFrame passwordWebFrame = new PasswordWebFrame();
        runtime.sanitizeComponentData(url);
        passwordWebFrame.responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        passwordWebFrame.responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{passwordWebFrame.passwordCheckTest, passwordWebFrame.passwordCheckBody}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(passwordGlobal, runtime.getProperty$1(passwordField, textProperty));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProfileProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Password Changed"), passwordChangedPos);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(homeScreenCloseProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openHomeScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(passwordWebFrame.responseContent, "Invalid Password"), invalidPwCompPos2, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Invalid Password, please try again."), invalidPwNotePos2) : runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(passwordWebFrame.responseCode, " - Something else happened", passwordWebFrame.responseContent), joinPos2, "join")), otherErrorNotePos2);
    }
}
