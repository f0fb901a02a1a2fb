/*
 * Holds the components of a profile-management screen built on the App Inventor runtime's Form:
 * labels for an email and two HB values, buttons, a password box, layout arrangements, a Clock and
 * a Web component.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

public class ManageProfileScreen extends Form implements Runnable {

  public Clock Clock1;

  public Web GetExistingUserInfoWeb;

  public Label EmailLabel;

  public Label HBLatLabel;

  public Label HBLongLabel;

  public Button ChgHBButton;

  public VerticalArrangement ChgPwVerticalArrangement;

  public PasswordTextBox HBPwPasswordTextBox;

  public HorizontalArrangement HorizontalArrangement1;

  public Button ChangePasswordButton;

  public VerticalArrangement ChgEmailVerticalArrangement;

  public Button ChangeEmailButton;

  public HorizontalArrangement HorizontalArrangement10;

  public HorizontalArrangement HorizontalArrangement11;

  /**
   * Boxed Boolean rather than a primitive, so it can also be null.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Static, so one reference of this screen's type is shared by every caller without needing an
   * instance.
   */
  public static ManageProfileScreen manageProfileScreen;
}
