package valvadex.ai_alexanderesharris.SixthOne;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ManageProfileScreen extends Form implements Runnable {
    // Delayed conditions checked before the new password is submitted
    static ModuleMethod newPasswordsMatchCheck = null;
    // Delayed conditions checked before the new email is submitted
    static ModuleMethod emailRequiredCheck = null;
    static ModuleMethod emailsMatchCheck = null;
    static ModuleMethod passwordRequiredCheck = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition passwordDialogArgTypes;
    static final PairWithPosition passwordPostArgTypes;
    static final PairWithPosition passwordJoinArgTypes;
    static final SimpleSymbol passwordWeb;
    static final SimpleSymbol submitPasswordButton;
    static final SimpleSymbol repeatPasswordLabel;
    static final SimpleSymbol repeatPasswordRow;
    static final SimpleSymbol newPasswordLabel;
    static final SimpleSymbol newPasswordRow;
    static final SimpleSymbol oldPasswordLabel;
    static final SimpleSymbol oldPasswordRow;
    static final SimpleSymbol passwordHeaderLabel;
    static final PairWithPosition emailDialogArgTypes;
    static final PairWithPosition passwordPanelCheckArgTypes;
    static final SimpleSymbol messageDialogMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition emailPostArgTypes;
    static final PairWithPosition emailJoinArgTypes;
    static final SimpleSymbol emailWeb;
    static final PairWithPosition newEmailNotEmptyArgTypes;
    static final PairWithPosition newEmailsMatchArgTypes;
    static final SimpleSymbol submitEmailButton;
    static final IntNum noteNumberValue;
    static final SimpleSymbol noteNumberProperty;
    static final SimpleSymbol emailNoteLabel;
    static final SimpleSymbol passwordLabel;
    static final SimpleSymbol passwordRow;
    static final SimpleSymbol repeatEmailLabel;
    static final SimpleSymbol repeatEmailRow;
    static final SimpleSymbol newEmailLabel;
    static final SimpleSymbol newEmailRow;
    static final SimpleSymbol emailHeaderLabel;
    static final SimpleSymbol hiddenComponent;
    static final SimpleSymbol toggledComponent;
    static final SimpleSymbol passwordPanel;
    static final SimpleSymbol changePasswordButton;
    static final PairWithPosition emailPanelCheckArgTypes;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol emailPanel;
    static final SimpleSymbol changeEmailButton;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol userIdGlobal;
    static final SimpleSymbol repeatPasswordTextBox;
    static final SimpleSymbol newPasswordTextBox;
    static final SimpleSymbol oldPasswordTextBox;
    static final SimpleSymbol passwordTextBox;
    static final SimpleSymbol repeatEmailTextBox;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol newEmailTextBox;
    static final SimpleSymbol openPanelProcedure;
    public final ModuleMethod ChangeEmailButton$Click;
    public final ModuleMethod SubmitNewEmailButton$Click;
    public final ModuleMethod ChangePasswordButton$Click;
    public final ModuleMethod SubmitNewPwButton$Click;

    public Object ChangeEmailButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(emailPanel, visibleProperty), Boolean.FALSE), emailPanelCheckArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Cancel", textType);
            runtime.setAndCoerceProperty$Ex(changePasswordButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(toggledComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openPanelProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Change Email", textType);
        runtime.setAndCoerceProperty$Ex(changePasswordButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toggledComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initEmailPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailPanel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initEmailPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailPanel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initEmailHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, textProperty, "Change Email", textType);
        return runtime.setAndCoerceProperty$Ex(emailHeaderLabel, textColorProperty, textColorValue, numberType);
    }

    static Object initEmailHeaderLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, textProperty, "Change Email", textType);
        return runtime.setAndCoerceProperty$Ex(emailHeaderLabel, textColorProperty, textColorValue, numberType);
    }

    static Object initNewEmailRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initNewEmailRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initNewEmailLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailLabel, textProperty, "New Email", textType);
    }

    static Object initNewEmailLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailLabel, textProperty, "New Email", textType);
    }

    static Object initNewEmailTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initNewEmailTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initRepeatEmailRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initRepeatEmailRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initRepeatEmailLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailLabel, textProperty, "Repeat New Email:", textType);
    }

    static Object initRepeatEmailLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailLabel, textProperty, "Repeat New Email:", textType);
    }

    static Object initRepeatEmailTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initRepeatEmailTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initPasswordRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initPasswordRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initPasswordLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordLabel, textProperty, "Enter Your Password", textType);
    }

    static Object initPasswordLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordLabel, textProperty, "Enter Your Password", textType);
    }

    static Object initPasswordTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initPasswordTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initEmailNoteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailNoteLabel, noteNumberProperty, noteNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(emailNoteLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailNoteLabel, textProperty, "Note: Changing your email will not change your list of Friends. Any existing friends will be able to see your new email. Any new friends will have to ask you to connect using your new email address.", textType);
    }

    static Object initEmailNoteLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailNoteLabel, noteNumberProperty, noteNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(emailNoteLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailNoteLabel, textProperty, "Note: Changing your email will not change your list of Friends. Any existing friends will be able to see your new email. Any new friends will have to ask you to connect using your new email address.", textType);
    }

    static Object initSubmitEmailButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitEmailButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitEmailButton, textProperty, "Submit", textType);
    }

    static Object initSubmitEmailButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitEmailButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitEmailButton, textProperty, "Submit", textType);
    }

    public Object SubmitNewEmailButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{emailRequiredCheck, emailsMatchCheck}) == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, messageDialogMethod, LList.list3("Either your password is wrong or you didn't enter all of the required fields.", "Data Entry Problem", "OK"), emailDialogArgTypes);
        }
        runtime.setAndCoerceProperty$Ex(emailWeb, urlProperty, "http://www.profile-service.example/ChangeEmail.php", textType);
        SimpleSymbol component = emailWeb;
        SimpleSymbol simpleSymbol = postTextMethod;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair list1 = LList.list1("User_ID=");
        Pair chain4 = LList.chain4(list1, runtime.lookupGlobalVarInCurrentFormEnvironment(userIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&User_Email=", runtime.getProperty$1(newEmailTextBox, textProperty), "&CtePW=");
        LList.chain1(chain4, runtime.getProperty$1(passwordTextBox, textProperty));
        runtime.callComponentMethod(component, simpleSymbol, LList.list1(runtime.callYailPrimitive(moduleMethod, list1, emailJoinArgTypes, "join")), emailPostArgTypes);
        runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Change Email", textType);
        runtime.setAndCoerceProperty$Ex(changePasswordButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toggledComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object newEmailsMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(newEmailTextBox, textProperty), runtime.getProperty$1(repeatEmailTextBox, textProperty)), newEmailsMatchArgTypes, "=");
    }

    static Object newEmailNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(newEmailTextBox, textProperty), ""), newEmailNotEmptyArgTypes, "=");
    }

    static Object initChangePasswordButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(changePasswordButton, textProperty, "Change Password", textType);
    }

    static Object initChangePasswordButtonCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(changePasswordButton, textProperty, "Change Password", textType);
    }

    public Object ChangePasswordButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(passwordPanel, visibleProperty), Boolean.FALSE), passwordPanelCheckArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(changePasswordButton, textProperty, "Cancel", textType);
            runtime.setAndCoerceProperty$Ex(toggledComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(changeEmailButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openPanelProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(changePasswordButton, textProperty, "Change Password", textType);
        runtime.setAndCoerceProperty$Ex(toggledComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(changeEmailButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initPasswordPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordPanel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initPasswordPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordPanel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initPasswordHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, textProperty, "Change Password", textType);
        return runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, textColorProperty, textColorValue, numberType);
    }

    static Object initPasswordHeaderLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, textProperty, "Change Password", textType);
        return runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, textColorProperty, textColorValue, numberType);
    }

    static Object initOldPasswordRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initOldPasswordRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initOldPasswordLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordLabel, textProperty, "Old Password", textType);
    }

    static Object initOldPasswordLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordLabel, textProperty, "Old Password", textType);
    }

    static Object initOldPasswordTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initOldPasswordTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initNewPasswordRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initNewPasswordRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initNewPasswordLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordLabel, textProperty, "New Password", textType);
    }

    static Object initNewPasswordLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordLabel, textProperty, "New Password", textType);
    }

    static Object initNewPasswordTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initNewPasswordTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initRepeatPasswordRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initRepeatPasswordRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordRow, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initRepeatPasswordLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, textProperty, "Repeat New Password", textType);
    }

    static Object initRepeatPasswordLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, textProperty, "Repeat New Password", textType);
    }

    static Object initRepeatPasswordTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initRepeatPasswordTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object initSubmitPasswordButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitPasswordButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitPasswordButton, textProperty, "Submit New Password", textType);
    }

    static Object initSubmitPasswordButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitPasswordButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitPasswordButton, textProperty, "Submit New Password", textType);
    }

    public Object SubmitNewPwButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{passwordRequiredCheck, newPasswordsMatchCheck}) == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, messageDialogMethod, LList.list3("Either your new passwords don't match or you didn't enter all of the required fields.", "Data Entry Problem", "OK"), passwordDialogArgTypes);
        }
        runtime.setAndCoerceProperty$Ex(passwordWeb, urlProperty, "http://www.profile-service.example/ChangePW.php", textType);
        SimpleSymbol component = passwordWeb;
        SimpleSymbol simpleSymbol = postTextMethod;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair list1 = LList.list1("User_ID=");
        Pair chain4 = LList.chain4(list1, runtime.lookupGlobalVarInCurrentFormEnvironment(userIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&Old_PW=", runtime.getProperty$1(oldPasswordTextBox, textProperty), "&New_PW=");
        LList.chain1(chain4, runtime.getProperty$1(newPasswordTextBox, textProperty));
        runtime.callComponentMethod(component, simpleSymbol, LList.list1(runtime.callYailPrimitive(moduleMethod, list1, passwordJoinArgTypes, "join")), passwordPostArgTypes);
        runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(changePasswordButton, textProperty, "Change Password", textType);
        runtime.setAndCoerceProperty$Ex(toggledComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(changeEmailButton, visibleProperty, Boolean.TRUE, booleanType);
    }
}
