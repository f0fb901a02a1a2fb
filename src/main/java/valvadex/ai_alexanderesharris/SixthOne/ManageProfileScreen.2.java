/*
 * Holds the state of an App Inventor Form screen where a user changes their email, their password
 * and a latitude/longitude pair named HB. Visual widget fields sit beside non-visual components:
 * TinyDB, Notifier, Sound, LocationSensor and three Web components. The final ModuleMethod fields
 * reference runtime helpers and event handlers. The Environment and LList fields hold the form's
 * symbol tables and its queues of pending components, events and variables.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Screen that lets a user manage their profile: component fields and runtime method references.
public class ManageProfileScreen extends Form implements Runnable {
  public Symbol form$Mnname$Mnsymbol;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label11;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement4;
  public Label NameLabel;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label25;
  public HorizontalArrangement HorizontalArrangement7;
  /**
   * The new email is typed twice, in NewEmailTextBox and RptNewEmailTextBox, next to
   * PWPasswordTextBox. The matching handler reference is SubmitNewEmailButton$Click.
   */
  public TextBox NewEmailTextBox;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label21;
  public TextBox RptNewEmailTextBox;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label24;
  public PasswordTextBox PWPasswordTextBox;
  public Button SubmitNewEmailButton;
  public Button SubmitNewPwButton;
  public Label Label13;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label16;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label18;
  /**
   * The old password, the new password and its repeat are three separate PasswordTextBox fields.
   * The matching handler reference is SubmitNewPwButton$Click.
   */
  public PasswordTextBox OldPwPasswordTextBox;
  public PasswordTextBox NewPwPasswordTextBox;
  public Label Label3;
  public PasswordTextBox RptNewPwPasswordTextBox;
  public Label Label17;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Sound Sound1;
  /**
   * There is one Web component per kind of change, and each has its own GotText handler reference
   * below: UpdateEmailWeb, UpdatePwWeb and UpdateHBWeb.
   */
  public Web UpdateEmailWeb;
  public Web UpdatePwWeb;
  public Web UpdateHBWeb;
  public Label Label22;
  public Label Label26;
  public Label Label4;
  public Label Label19;
  public Label Label6;
  /**
   * Groups the HB reset controls: LocationSensor1, ResetGPSButton, two labels for the new latitude
   * and longitude, and SubmitNewHBButton.
   */
  public VerticalArrangement ResetHBVerticalArrangement;
  public Label Label27;
  public Label Label28;
  public LocationSensor LocationSensor1;
  public Button ResetGPSButton;
  public Label NewHBLatLabel;
  public Label NewHBLongLabel;
  public Button SubmitNewHBButton;
  /**
   * Two separate environments are kept, one for form-level names and one for global variables,
   * each with its own add and lookup helper references below.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Being final, each ModuleMethod reference is assigned exactly once per instance during
   * construction and cannot be rebound afterwards.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler references are named component$Event. For example, UpdatePwWeb$GotText pairs the
   * UpdatePwWeb component with its GotText event.
   */
  public final ModuleMethod ManageProfileScreen$BackPressed;
  public final ModuleMethod ManageProfileScreen$Initialize;
  public final ModuleMethod ChangeEmailButton$Click;
  public final ModuleMethod SubmitNewEmailButton$Click;
  public final ModuleMethod ChangePasswordButton$Click;
  public final ModuleMethod SubmitNewPwButton$Click;
  public final ModuleMethod ChgHBButton$Click;
  public final ModuleMethod ResetGPSButton$Click;
  public final ModuleMethod SubmitNewHBButton$Click;
  public final ModuleMethod UpdateEmailWeb$GotText;
  public final ModuleMethod UpdatePwWeb$GotText;
  public final ModuleMethod UpdateHBWeb$GotText;
  public final ModuleMethod GetExistingUserInfoWeb$GotText;
  /**
   * Separate lists hold the components to create, the events to register, the actions to run after
   * form creation and the global variables to create. They line up with the add$Mnto$Mn... helper
   * references above.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
}
