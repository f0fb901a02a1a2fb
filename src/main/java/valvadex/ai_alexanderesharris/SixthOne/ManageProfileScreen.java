/*
 * Holds the components of a profile-management screen built on the App Inventor runtime's Form:
 * labels for an email and two HB values, buttons, a password box, layout arrangements, a Clock and
 * a Web component.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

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

  /*
   * Holds the state of an App Inventor Form screen where a user changes their email, their password
   * and a latitude/longitude pair named HB. Visual widget fields sit beside non-visual components:
   * TinyDB, Notifier, Sound, LocationSensor and three Web components. The final ModuleMethod fields
   * reference runtime helpers and event handlers. The Environment and LList fields hold the form's
   * symbol tables and its queues of pending components, events and variables.
   */
  // Screen that lets a user manage their profile: component fields and runtime method references.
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

    /*
     * Builds, once per class load, the constant table this screen works from. It holds canonical Kawa
     * symbols for component, property, event, procedure and runtime-hook names, FString values with
     * fully qualified App Inventor component class names, IntNum integers, and small position-tagged
     * lists whose elements are type-name symbols such as text, any, number and list. Every constant is
     * a static final field filled in one static initializer, so all of them exist before any instance
     * of the screen is constructed and every instance shares them. Assignment order inside that
     * initializer matters, because many lists are assembled from symbols assigned earlier in the same
     * block. A failure while building any single constant aborts initialization of the whole class.
     */
    /**
     * Extends the App Inventor Form, so an instance of this class is itself the screen, and it
     * implements Runnable. All fields below are static final, so the constants belong to the class
     * rather than to any one screen instance. Changing a value means editing its assignment inside the
     * static block, because a blank static final may be assigned only there and only once.
     */
    /**
     * Lit364 through Lit351 are symbols whose names match runtime helper hooks: form-environment
     * lookups and additions, event and handler registration, event dispatch, error sending and
     * logging. Lit364 and Lit363 hold the type names list and any. They are the first two fields
     * assigned in the static block because many later lists are built from them.
     */
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    /**
     * Lit350 and Lit349 hold the same Notifier class name in two separate FString objects. Lit348
     * and Lit346 do the same for Sound, and Lit345 and Lit343 for Clock. The copies are equal in
     * text but are not the same object, so a comparison by reference tells them apart.
     */
    static final FString Lit350;
    static final FString Lit349;
    static final FString Lit348;
    /**
     * Lit347 and Lit344 are the symbols Sound1 and Clock1. Each sits between the two FString
     * copies of the matching class name.
     */
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final FString Lit343;
    static final SimpleSymbol Lit342;
    /**
     * Lit6 is the symbol text, the type name used in most of the lists below. It is declared out
     * of numeric order, but in the static block it must be assigned before Lit341, the first list
     * that reads it.
     */
    static final SimpleSymbol Lit6;
    /**
     * Lit341 through Lit338 are each the two-element list (text any). Each is built from an outer
     * pair holding text whose cdr is an inner pair holding any, and the inner pair ends in
     * LList.Empty.
     */
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    /**
     * Lit63 is the symbol number. Together with Lit364 it forms the repeated two-element list
     * (list number) used in the descending integer run.
     */
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit337;
    /**
     * Lit336, Lit332, Lit328, Lit324, Lit320 and Lit316 hold 7, 6, 5, 4, 3 and 2. In the static
     * block each one is assigned between two (list number) lists, and each group after it opens
     * with a (text any) list. As a result the integer steps down by one six times.
     */
    static final IntNum Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final IntNum Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final IntNum Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final IntNum Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final IntNum Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final IntNum Lit316;
    static final PairWithPosition Lit315;
    /**
     * Lit314 is the symbol StoreValue. Lit313 next to it is the one-element list (text), which is
     * one pair whose cdr is LList.Empty.
     */
    static final SimpleSymbol Lit314;
    static final PairWithPosition Lit313;
    /**
     * Lit312 to Lit307 hold three component class names, Web, LocationSensor and TinyDB, each
     * written twice into separate FString objects.
     */
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit307;
    /**
     * Lit306 is the event symbol UpdateHBWeb$GotText. It follows the component-dollar-event
     * spelling shared by every event symbol in this class.
     */
    static final SimpleSymbol Lit306;
    /**
     * Lit305 to Lit299 mix one-element (text) lists, a three-element (text text text) list and
     * two-element (any any) lists. Each pair stores its own position value, so lists with equal
     * elements still differ in what they record.
     */
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final FString Lit298;
    static final FString Lit297;
    /**
     * Lit296 is UpdatePwWeb$GotText, the same event spelling applied to another Web component. The
     * bare component symbol for it is Lit214, which is assigned much later.
     */
    static final SimpleSymbol Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final FString Lit288;
    static final FString Lit287;
    /**
     * Lit286 holds the bare event name GotText. Lit285 joins the component UpdateEmailWeb to that
     * event with a dollar sign, so a match on the event name and a match on the joined name use
     * two different symbols.
     */
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    /**
     * Lit277 is the symbol ShowAlert. It is assigned between two runs of (any any) and (text)
     * lists.
     */
    static final SimpleSymbol Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final FString Lit274;
    static final FString Lit273;
    /**
     * Lit272 is SubmitNewHBButton$Click. Lit270 just below it is a list of eight text symbols, the
     * longest list in this class.
     */
    static final SimpleSymbol Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    /**
     * Lit269 is the bare component symbol UpdateHBWeb. It has no link to the event symbol Lit306
     * other than the shared spelling.
     */
    static final SimpleSymbol Lit269;
    static final PairWithPosition Lit268;
    static final FString Lit267;
    /**
     * Lit266 is the symbol SubmitNewHBButton, assigned after its event symbol Lit272. That order
     * is free, because a plain symbol reads no other field.
     */
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    /**
     * Lit263 holds the integer 12. It is the only IntNum in the block that is neither part of the
     * descending 7-to-2 run nor one of the small values near the property-name symbols.
     */
    static final IntNum Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final FString Lit258;
    /**
     * Lit257, Lit245, Lit237 and the other LabelN symbols are component names only. Each one is
     * surrounded by the Label class name in FString form, usually written two or three times.
     */
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    /**
     * Lit252 and Lit250 are ResetGPSButton$Click and ResetGPSButton. The related procedure-style
     * symbol p$ResetGPS is Lit49, which is assigned near the end of the block.
     */
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    /**
     * Lit242, Lit234 and Lit254 are HorizontalArrangement symbols. The numeric suffix belongs to
     * the name, so HorizontalArrangement10 and HorizontalArrangement1 are unrelated symbols.
     */
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    // Lit229 down to Lit0 (Lit63 and Lit6 are above), assigned in the static block below.
    static final SimpleSymbol Lit229, Lit226, Lit222, Lit218, Lit214, Lit209, Lit204, Lit201,
            Lit196, Lit193, Lit188, Lit185, Lit182, Lit178, Lit174, Lit172, Lit171, Lit168, Lit164,
            Lit160, Lit159, Lit154, Lit151, Lit146, Lit143, Lit138, Lit135, Lit132, Lit128, Lit127,
            Lit126, Lit125, Lit124, Lit123, Lit121, Lit120, Lit118, Lit113, Lit110, Lit105, Lit102,
            Lit99, Lit96, Lit91, Lit88, Lit83, Lit79, Lit77, Lit76, Lit75, Lit73, Lit72, Lit71,
            Lit70, Lit69, Lit68, Lit67, Lit66, Lit61, Lit60, Lit58, Lit57, Lit56, Lit55, Lit54,
            Lit53, Lit52, Lit51, Lit50, Lit49, Lit44, Lit43, Lit42, Lit41, Lit40, Lit39, Lit28,
            Lit26, Lit24, Lit22, Lit20, Lit16, Lit15, Lit14, Lit13, Lit12, Lit11, Lit10, Lit9, Lit8,
            Lit7, Lit5, Lit4, Lit3, Lit2, Lit1, Lit0;
    static final FString Lit228, Lit227, Lit225, Lit224, Lit223, Lit220, Lit219, Lit210, Lit208,
            Lit207, Lit206, Lit205, Lit203, Lit202, Lit200, Lit199, Lit198, Lit197, Lit195, Lit194,
            Lit192, Lit191, Lit190, Lit189, Lit187, Lit186, Lit184, Lit183, Lit181, Lit180, Lit179,
            Lit176, Lit175, Lit165, Lit163, Lit162, Lit158, Lit157, Lit156, Lit155, Lit153, Lit152,
            Lit150, Lit149, Lit148, Lit147, Lit145, Lit144, Lit142, Lit141, Lit140, Lit139, Lit137,
            Lit136, Lit134, Lit133, Lit131, Lit130, Lit129, Lit119, Lit117, Lit116, Lit115, Lit114,
            Lit112, Lit111, Lit109, Lit108, Lit107, Lit106, Lit104, Lit103, Lit101, Lit100, Lit98,
            Lit97, Lit95, Lit94, Lit93, Lit92, Lit90, Lit89, Lit87, Lit86, Lit85, Lit84, Lit82,
            Lit81, Lit74;
    static final PairWithPosition Lit221, Lit217, Lit216, Lit215, Lit213, Lit212, Lit211, Lit177,
            Lit173, Lit170, Lit169, Lit167, Lit166, Lit122, Lit65, Lit59, Lit48, Lit47, Lit46,
            Lit45, Lit37, Lit36, Lit35, Lit34, Lit33, Lit32, Lit31, Lit30, Lit29, Lit27, Lit25,
            Lit23, Lit21, Lit19, Lit18, Lit17;
    static final IntNum Lit161, Lit80, Lit78, Lit64, Lit62, Lit38;

    static {
        // One try surrounds every assignment, so any Throwable raised while building a constant
        // reaches the single handler at the end. A static initializer cannot let a checked
        // exception escape, and this wrapper covers that case for all of the constructors and
        // calls below.
        try {
            // Each new SimpleSymbol goes through readResolve to get the canonical symbol for that
            // name, so every use of list, text and the rest shares one instance and matches
            // same-named symbols from elsewhere by identity. readResolve follows the serialization
            // convention of returning Object, which is why every call is cast back to
            // SimpleSymbol.
            Lit364 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // any is assigned second, right after list. From here on, every (text any) and (any
            // any) list can read Lit363.
            Lit363 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // lookup-handler and dispatchEvent are kept as plain names. The event symbols built
            // later, such as ChgHBButton$Click, use the component-dollar-event spelling that those
            // names would be looked up by.
            Lit362 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // add-to-form-do-after-creation, add-to-global-vars, add-to-components, add-to-events
            // and add-to-global-var-environment are stored here only as symbols. Their spelling,
            // hyphens included, must stay exact, because a symbol is identified by its full name.
            Lit359 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // android-log-form is the last hook name in this run. Component class-name strings
            // follow it.
            Lit351 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names are stored as FString, Kawa's string type, in the fully
            // qualified form that matches the Java binary name of each runtime class.
            Lit350 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit349 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit348 = new FString("com.google.appinventor.components.runtime.Sound");
            // Sound1 is placed between the two Sound class-name copies, and Clock1 is placed the
            // same way between the two Clock copies.
            Lit347 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit345 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit344 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.Clock");
            // GetExistingUserInfoWeb$GotText is the first event symbol in the block. Its component
            // symbol, Lit41, is made much later, and the two are tied only by spelling.
            Lit342 = (SimpleSymbol) new SimpleSymbol("GetExistingUserInfoWeb$GotText").readResolve();
            // Lit6 is assigned here, later than its declaration order suggests but before Lit341
            // and every later list that reads it. Java's definite-assignment rule does not allow a
            // blank static final to be read before it is assigned, so this assignment cannot move
            // below the first list that uses it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the car, the cdr, a source path and a position value.
            // Nesting a second make as the cdr and ending it with LList.Empty gives the proper
            // list (text any). The path and position are stored alongside the elements without
            // changing them.
            Lit341 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2202019),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2202013);
            // Lit340, Lit339 and Lit338 repeat the (text any) shape, each with its own position
            // values. The four lists are separate objects with equal elements.
            Lit340 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2201873),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2201867);
            Lit339 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2201729),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2201723);
            Lit338 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2201594),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2201588);
            // number must be assigned before Lit337, the first (list number) list. Like Lit6, it
            // is assigned far from its declaration.
            Lit63 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is the two-element list (list number). Lit364 is the symbol list, not an empty
            // list, so the result is a flat list of two symbols rather than a nested list.
            Lit337 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2201558),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2201552);
            // IntNum.make returns a Kawa exact integer object, here 7. The same call produces 6,
            // 5, 4, 3 and 2 in the groups that follow, and each value is flanked by two (list
            // number) lists.
            Lit336 = IntNum.make(7);
            Lit335 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2201520),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2201514);
            // A (text any) list closes each group of four. The next group then opens with (list
            // number) followed by the next lower integer, so the 6 group follows here.
            Lit334 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2201275),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2201269);
            Lit333 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2201239),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2201233);
            Lit332 = IntNum.make(6);
            Lit331 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2201201),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2201195);
            Lit330 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200960),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200954);
            Lit329 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200924),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200918);
            Lit328 = IntNum.make(5);
            Lit327 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200886),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200880);
            Lit326 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200646),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200640);
            Lit325 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200610),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200604);
            // The 4 group has the same shape as its neighbours: (list number), the integer, (list
            // number), then (text any).
            Lit324 = IntNum.make(4);
            Lit323 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200572),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200566);
            Lit322 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200334),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200328);
            Lit321 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200298),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200292);
            Lit320 = IntNum.make(3);
            Lit319 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200260),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200254);
            Lit318 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2200022),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2200016);
            Lit317 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2199986),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2199980);
            // 2 is the last and lowest value in the descending run. The (list number) list after
            // it ends the pattern, and StoreValue follows.
            Lit316 = IntNum.make(2);
            Lit315 = PairWithPosition.make(Lit364,
        PairWithPosition.make(Lit63,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2199948),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2199942);
            // StoreValue is assigned just before the one-element text list Lit313.
            Lit314 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // One make with LList.Empty as its cdr yields a list with exactly one element, text.
            Lit313 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2199685);
            // The Web, LocationSensor and TinyDB class names are written twice each. The two
            // copies are distinct objects with equal text, so either can be changed without
            // affecting the other.
            Lit312 = new FString("com.google.appinventor.components.runtime.Web");
            Lit311 = new FString("com.google.appinventor.components.runtime.Web");
            Lit310 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit309 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit308 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit307 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // UpdateHBWeb$GotText uses the shared event spelling. Lit269, the bare UpdateHBWeb
            // symbol, is made separately later in the block.
            Lit306 = (SimpleSymbol) new SimpleSymbol("UpdateHBWeb$GotText").readResolve();
            Lit305 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2130938);
            // (text text text) is built from three nested makes, each adding one text ahead of
            // LList.Empty. The number of nested makes is the number of elements.
            Lit304 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                LList.Empty,
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                2130921),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2130916),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2130910);
            Lit303 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2130674);
            // (any any) is built entirely from Lit363, which was assigned at the very top of the
            // block, so this list has no ordering constraint except that one.
            Lit302 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2130550),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2130545);
            Lit301 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2130351);
            Lit300 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2130153),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2130148);
            Lit299 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2130047),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2130042);
            Lit298 = new FString("com.google.appinventor.components.runtime.Web");
            Lit297 = new FString("com.google.appinventor.components.runtime.Web");
            // UpdatePwWeb$GotText opens a run of lists with the same shapes as the UpdateHBWeb
            // run: single text, triple text, single text, then (any any) pairs.
            Lit296 = (SimpleSymbol) new SimpleSymbol("UpdatePwWeb$GotText").readResolve();
            Lit295 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2102263);
            // This is a three-element text list. Its shape matches Lit304 and Lit283, and only the
            // position values differ.
            Lit294 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                LList.Empty,
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                2102246),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2102241),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2102235);
            Lit293 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2102002);
            Lit292 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2101878),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2101873);
            Lit291 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2101679);
            Lit290 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2101481),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2101476);
            Lit289 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2101375),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2101370);
            Lit288 = new FString("com.google.appinventor.components.runtime.Web");
            Lit287 = new FString("com.google.appinventor.components.runtime.Web");
            // GotText is the bare event name. UpdateEmailWeb$GotText, assigned next, joins a
            // component name to it with a dollar sign.
            Lit286 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // UpdateEmailWeb$GotText starts the third run of same-shaped lists. Its bare component
            // symbol is Lit168, which is assigned later.
            Lit285 = (SimpleSymbol) new SimpleSymbol("UpdateEmailWeb$GotText").readResolve();
            Lit284 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2073894);
            Lit283 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                LList.Empty,
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                2073877),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2073872),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2073866);
            Lit282 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2073633);
            Lit281 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2073512),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2073507);
            Lit280 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2073383);
            Lit279 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2073259),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2073254);
            Lit278 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2073060);
            // ShowAlert is assigned between the single-text list Lit278 and the (any any) pair
            // Lit276.
            Lit277 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit276 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2072809),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2072804);
            Lit275 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2072703),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2072698);
            Lit274 = new FString("com.google.appinventor.components.runtime.Web");
            Lit273 = new FString("com.google.appinventor.components.runtime.Web");
            // SubmitNewHBButton$Click is built before its component symbol Lit266. In this block
            // the order is free except where a list reads an earlier symbol.
            Lit272 = (SimpleSymbol) new SimpleSymbol("SubmitNewHBButton$Click").readResolve();
            Lit271 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2044491);
            // Eight nested makes means that walking the cdr chain from Lit270 yields eight text
            // symbols before reaching LList.Empty. Adding an element means adding one more nested
            // make with its own position value.
            Lit270 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                        PairWithPosition.make(Lit6,
                            PairWithPosition.make(Lit6,
                                PairWithPosition.make(Lit6,
                                    LList.Empty,
                                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                                    2044474),
                                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                                2044469),
                            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                            2044464),
                        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                        2044459),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                    2044454),
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                2044449),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2044444),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2044438);
            // UpdateHBWeb is the bare component symbol matching the event symbol Lit306.
            Lit269 = (SimpleSymbol) new SimpleSymbol("UpdateHBWeb").readResolve();
            Lit268 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            2044016),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        2044011);
            // The Button class name appears twice around SubmitNewHBButton, following the same
            // copy pattern used for every component here.
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = (SimpleSymbol) new SimpleSymbol("SubmitNewHBButton").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit263 holds 12 and is assigned right before the Label28 symbol.
            Lit263 = IntNum.make(12);
            Lit262 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Label");
            // The PasswordTextBox class name is written twice. The password text box symbols
            // themselves are assigned at the end of the block.
            Lit260 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit259 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            Lit257 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit254 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ResetGPSButton$Click and ResetGPSButton are assigned close together, with Button
            // class-name copies on either side.
            Lit252 = (SimpleSymbol) new SimpleSymbol("ResetGPSButton$Click").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = (SimpleSymbol) new SimpleSymbol("ResetGPSButton").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit242 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // ChgHBButton$Click is the event symbol. Its component symbol ChgHBButton is Lit125,
            // which is assigned later.
            Lit222 = (SimpleSymbol) new SimpleSymbol("ChgHBButton$Click").readResolve();
            // This (any any) list has its own position values, unrelated to the other (any any)
            // lists in the block.
            Lit221 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1519740),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1519735);
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            // SubmitNewPwButton$Click opens a run of lists: three text, one text, six text, then
            // three (any any) lists.
            Lit218 = (SimpleSymbol) new SimpleSymbol("SubmitNewPwButton$Click").readResolve();
            // Lit217 is a three-element text list built from three nested makes.
            Lit217 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                LList.Empty,
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                1484095),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1484090),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1484084);
            Lit216 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1483598);
            // Lit215 is a six-element text list, built from six nested makes ending in
            // LList.Empty.
            Lit215 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                        PairWithPosition.make(Lit6,
                            LList.Empty,
                            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                            1483581),
                        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                        1483576),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                    1483571),
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                1483566),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1483561),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1483555);
            // UpdatePwWeb is the bare component symbol for the event symbol Lit296.
            Lit214 = (SimpleSymbol) new SimpleSymbol("UpdatePwWeb").readResolve();
            Lit213 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1483177),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1483172);
            // Lit213, Lit212 and Lit211 are three (any any) lists assigned in a row. Each is a
            // separate object with its own positions.
            Lit212 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1483056),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1483051);
            Lit211 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1482936),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1482931);
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = (SimpleSymbol) new SimpleSymbol("SubmitNewPwButton").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit206 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit198 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit190 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ChangePasswordButton$Click").readResolve();
            Lit177 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1089658),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1089653);
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("SubmitNewEmailButton$Click").readResolve();
            Lit173 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                LList.Empty,
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                1053862),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1053857),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1053851);
            // ShowMessageDialog and Notifier1 are assigned one after the other, right after the
            // three-element text list Lit173.
            Lit172 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit170 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1053373);
            // Lit169 is another six-element text list, the same shape as Lit215.
            Lit169 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                        PairWithPosition.make(Lit6,
                            LList.Empty,
                            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                            1053356),
                        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                        1053351),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                    1053346),
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                1053341),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1053336),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1053330);
            // UpdateEmailWeb is the bare component symbol for the event symbol Lit285.
            Lit168 = (SimpleSymbol) new SimpleSymbol("UpdateEmailWeb").readResolve();
            Lit167 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1052948),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1052943);
            Lit166 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            1052833),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        1052828);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("SubmitNewEmailButton").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit161 holds 10, and Lit160, assigned next, is the property name FontSize.
            Lit161 = IntNum.make(10);
            Lit160 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit156 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Click is the bare event name, in the same way that Lit286 holds GotText. Every
            // component$Click symbol in this class ends with this text after its dollar sign.
            Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("ChangeEmailButton$Click").readResolve();
            // ResetHBVerticalArrangement, ChgHBButton, ChgPwVerticalArrangement and
            // ChangePasswordButton are plain component symbols, assigned as a group.
            Lit126 = (SimpleSymbol) new SimpleSymbol("ResetHBVerticalArrangement").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("ChgHBButton").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("ChgPwVerticalArrangement").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ChangePasswordButton").readResolve();
            Lit122 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            614525),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        614520);
            // Visible and ChgEmailVerticalArrangement are assigned next to ChangeEmailButton and
            // its class-name copies.
            Lit121 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("ChgEmailVerticalArrangement").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("ChangeEmailButton").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit80 holds 1 and sits beside TextAlignment. Lit78 holds -2 beside Width, and Lit76
            // is FontBold. IntNum.make accepts negative values the same way it accepts positive
            // ones.
            Lit80 = IntNum.make(1);
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit78 = IntNum.make(-2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            // Initialize and ManageProfileScreen$Initialize, followed by BackPressed and
            // ManageProfileScreen$BackPressed, use the screen's own name as the component part of
            // the event spelling. That name has the same text as Lit0.
            Lit73 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ManageProfileScreen$Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ManageProfileScreen$BackPressed").readResolve();
            // TitleVisible, Title, Scrollable and AppName are property-name symbols, assigned in a
            // row.
            Lit69 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit65 and Lit59 are both (any any) with identical paths and positions, yet they are
            // two separate objects.
            Lit65 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            62024),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        62019);
            // Lit64 holds -1 and Lit62 holds -256. BackgroundColor and VerticalArrangement2 are
            // assigned right after them.
            Lit64 = IntNum.make(-1);
            Lit62 = IntNum.make(-256);
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit59 = PairWithPosition.make(Lit363,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            62024),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        62019);
            // Longitude, NewHBLongLabel, Latitude and NewHBLatLabel are assigned as alternating
            // property and label symbols.
            Lit58 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("NewHBLongLabel").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("NewHBLatLabel").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ProviderLocked").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
            // boolean is a type-name symbol like text, number, any and list, but none of the lists
            // built in this block contain it.
            Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            // Symbols with the p$ and g$ prefixes keep the prefix in their text, so a lookup must
            // use the full spelling, including the prefix and its dollar sign.
            Lit49 = (SimpleSymbol) new SimpleSymbol("p$ResetGPS").readResolve();
            // Lit48 and Lit46 are both (text) with the same position value. Likewise Lit47 and
            // Lit45 are both four-element text lists with identical positions, yet each pair of
            // lists is two distinct objects.
            Lit48 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        49622);
            // Four nested makes give a list of four text symbols ending in LList.Empty.
            Lit47 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                PairWithPosition.make(Lit6,
                    LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                    49605),
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                49600),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            49595),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        49589);
            Lit46 = PairWithPosition.make(Lit6,
        LList.Empty,
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        49622);
            Lit45 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                PairWithPosition.make(Lit6,
                    LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                    49605),
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                49600),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            49595),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        49589);
            // g$CtePW, PostText, Url, GetExistingUserInfoWeb, p$GetExistUserInfo and
            // g$ExistUserInfo are assigned as a group of plain symbols.
            Lit44 = (SimpleSymbol) new SimpleSymbol("g$CtePW").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // GetExistingUserInfoWeb is the bare component symbol. Its GotText event symbol,
            // Lit342, was made near the start of the block.
            Lit41 = (SimpleSymbol) new SimpleSymbol("GetExistingUserInfoWeb").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$GetExistUserInfo").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("g$ExistUserInfo").readResolve();
            // Lit38 holds 0, the smallest non-negative integer made here.
            Lit38 = IntNum.make(0);
            // Lit37 to Lit30 and Lit29 to Lit17 form two runs with matching shapes and positions:
            // (text any) lists plus one (text text text) list. Equal structure does not make a
            // list in one run the same object as its twin in the other.
            Lit37 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37864),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37858);
            Lit36 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37718),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37712);
            Lit35 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37580),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37574);
            Lit34 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37461),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37455);
            Lit33 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37325),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37319);
            // Lit32 is the three-element text list of the first run. Its twin in the second run is
            // Lit19.
            Lit32 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                LList.Empty,
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                37200),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37195),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37189);
            Lit31 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37180),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37174);
            Lit30 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37084),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37078);
            // Lit29 repeats Lit37 and is followed by HBLongLabel. In the second run, label and g$
            // symbols are interleaved between the lists.
            Lit29 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37864),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37858);
            // HBLongLabel, HBLatLabel and EmailLabel appear between the mirrored lists.
            Lit28 = (SimpleSymbol) new SimpleSymbol("HBLongLabel").readResolve();
            Lit27 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37718),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37712);
            Lit26 = (SimpleSymbol) new SimpleSymbol("HBLatLabel").readResolve();
            Lit25 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37580),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37574);
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$CteEmail").readResolve();
            Lit23 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37461),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37455);
            Lit22 = (SimpleSymbol) new SimpleSymbol("EmailLabel").readResolve();
            Lit21 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37325),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37319);
            // g$User_ID and g$CteEmail are assigned in this run. Both keep the g$ prefix as part
            // of the name.
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$User_ID").readResolve();
            Lit19 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit6,
            PairWithPosition.make(Lit6,
                LList.Empty,
                "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
                37200),
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37195),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37189);
            Lit18 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37180),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37174);
            Lit17 = PairWithPosition.make(Lit6,
        PairWithPosition.make(Lit363,
            LList.Empty,
            "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
            37084),
        "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/ManageProfileScreen.yail",
        37078);
            // GetValue and TinyDB1 are assigned together. The TinyDB class name appears separately
            // as FString in Lit308 and Lit307.
            Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("NameLabel").readResolve();
            // p$initializeProfileScreen is another prefixed symbol. Its spelling mixes case, and
            // because symbol names are case-sensitive, any lookup must match it exactly.
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$initializeProfileScreen").readResolve();
            // HBPwPasswordTextBox, RptNewPwPasswordTextBox, NewPwPasswordTextBox,
            // OldPwPasswordTextBox and PWPasswordTextBox are component symbols. The
            // PasswordTextBox class name appears as FString elsewhere in the block.
            Lit12 = (SimpleSymbol) new SimpleSymbol("HBPwPasswordTextBox").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("RptNewPwPasswordTextBox").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("NewPwPasswordTextBox").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OldPwPasswordTextBox").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("PWPasswordTextBox").readResolve();
            // RptNewEmailTextBox, Text and NewEmailTextBox are assigned here, and p$ClearTextBoxes
            // follows right after them.
            Lit7 = (SimpleSymbol) new SimpleSymbol("RptNewEmailTextBox").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("NewEmailTextBox").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$ClearTextBoxes").readResolve();
            // Lit2 is a symbol whose name includes the asterisks. It is a real symbol object,
            // distinct from Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is kept as a symbol, like the runtime hook names at the top of the block.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the screen's own name and is assigned last. Nothing earlier in the block
            // reads it, so its place at the end is not forced.
            Lit0 = (SimpleSymbol) new SimpleSymbol("ManageProfileScreen").readResolve();
            textType = Lit6;
            numberType = Lit63;
            changeEmailButton = Lit118;
            longitudeLabel = Lit113;
            homeBaseLongRow = Lit110;
            latitudeLabel = Lit105;
            homeBaseLatRow = Lit102;
            homeBaseLabel = Lit99;
            homeBaseSection = Lit96;
            currentEmailLabel = Lit91;
            emailRow = Lit88;
            loggedInLabel = Lit83;
            alignCenterValue = Lit80;
            textAlignmentProperty = Lit79;
            fillParentValue = Lit78;
            widthProperty = Lit77;
            profileHeader = Lit75;
            titleVisibleProperty = Lit69;
            titleProperty = Lit68;
            scrollableProperty = Lit67;
            appNameProperty = Lit66;
            equalsSourceB = Lit65;
            whiteColorValue = Lit64;
            yellowColorValue = Lit62;
            backgroundColorProperty = Lit61;
            gpsPanel = Lit60;
            equalsSourceA = Lit59;
            longProperty = Lit58;
            newLongitudeLabel = Lit57;
            latProperty = Lit56;
            newLatitudeLabel = Lit55;
            providerLockedProperty = Lit54;
            providerProperty = Lit53;
            booleanType = Lit52;
            enabledProperty = Lit51;
            locationSensor = Lit50;
            callSourceB = Lit48;
            joinSourceD = Lit47;
            callSourceA = Lit46;
            joinSourceC = Lit45;
            passwordGlobal = Lit44;
            postTextMethod = Lit43;
            urlProperty = Lit42;
            userInfoWeb = Lit41;
            userInfoGlobal = Lit39;
            initialUserIdValue = Lit38;
            baseLongSourceB = Lit37;
            baseLatSourceB = Lit36;
            emailVarSourceB = Lit35;
            emailFieldSourceB = Lit34;
            userIdSourceB = Lit33;
            joinSourceB = Lit32;
            lastNameSourceB = Lit31;
            firstNameSourceB = Lit30;
            baseLongSourceA = Lit29;
            homeBaseLongLabel = Lit28;
            baseLatSourceA = Lit27;
            homeBaseLatLabel = Lit26;
            emailVarSourceA = Lit25;
            emailGlobal = Lit24;
            emailFieldSourceA = Lit23;
            emailLabel = Lit22;
            userIdSourceA = Lit21;
            userIdGlobal = Lit20;
            joinSourceA = Lit19;
            lastNameSourceA = Lit18;
            firstNameSourceA = Lit17;
            readValueMethod = Lit16;
            userStore = Lit15;
            nameLabel = Lit14;
            initializeProfileScreenProcedure = Lit13;
            homeBasePasswordTextBox = Lit12;
            repeatPasswordTextBox = Lit11;
            newPasswordTextBox = Lit10;
            oldPasswordTextBox = Lit9;
            passwordTextBox = Lit8;
            repeatEmailTextBox = Lit7;
            textProperty = Lit5;
            newEmailTextBox = Lit4;
            formNameSymbol = Lit0;
            passwordDialogArgTypes = Lit217;
            passwordPostArgTypes = Lit216;
            passwordJoinArgTypes = Lit215;
            passwordWeb = Lit214;
            submitPasswordButton = Lit209;
            repeatPasswordLabel = Lit204;
            repeatPasswordRow = Lit201;
            newPasswordLabel = Lit196;
            newPasswordRow = Lit193;
            oldPasswordLabel = Lit188;
            oldPasswordRow = Lit185;
            passwordHeaderLabel = Lit182;
            emailDialogArgTypes = Lit173;
            passwordPanelCheckArgTypes = Lit177;
            messageDialogMethod = Lit172;
            notifier = Lit171;
            emailPostArgTypes = Lit170;
            emailJoinArgTypes = Lit169;
            emailWeb = Lit168;
            newEmailNotEmptyArgTypes = Lit167;
            newEmailsMatchArgTypes = Lit166;
            submitEmailButton = Lit164;
            emailNoteFontSizeValue = Lit161;
            fontSizeProperty = Lit160;
            emailNoteLabel = Lit159;
            passwordLabel = Lit154;
            passwordRow = Lit151;
            repeatEmailLabel = Lit146;
            repeatEmailRow = Lit143;
            newEmailLabel = Lit138;
            newEmailRow = Lit135;
            emailHeaderLabel = Lit132;
            homeBasePanel = Lit126;
            changeHomeBaseButton = Lit125;
            passwordPanel = Lit124;
            changePasswordButton = Lit123;
            emailPanelCheckArgTypes = Lit122;
            visibleProperty = Lit121;
            emailPanel = Lit120;
            fontBoldProperty = Lit76;
            clearTextBoxesProcedure = Lit3;
            otherErrorNotePos2 = Lit295;
            joinPos2 = Lit294;
            invalidPwNotePos2 = Lit293;
            invalidPwCompPos2 = Lit292;
            passwordChangedPos = Lit291;
            otherErrorNotePos = Lit284;
            joinElsePos = Lit283;
            invalidEmailNotePos = Lit282;
            invalidEmailCompPos = Lit281;
            invalidPwNotePos = Lit280;
            invalidPwCompPos = Lit279;
            emailChangedPos = Lit278;
            showAlertMethod = Lit277;
            submitCallPos = Lit271;
            joinMethodPos = Lit270;
            hbWebSymbol = Lit269;
            hbNotEmptyPos = Lit268;
            submitHBButtonSymbol = Lit266;
            homeBaseNoteFontSizeValue = Lit263;
            homeBaseNoteLabel = Lit262;
            enterPasswordTextSymbol = Lit257;
            homeBasePasswordRow = Lit254;
            resetGpsButton = Lit250;
            longitudeTextSymbol = Lit245;
            newLongitudeRow = Lit242;
            latitudeTextSymbol = Lit237;
            newLatitudeRow = Lit234;
            gpsRow = Lit229;
            homeBaseHeaderLabel = Lit226;
            homeBasePanelCheckArgTypes = Lit221;
            oldPasswordNotEmptyPos = Lit213;
            newPasswordNotEmptyPos = Lit212;
            passwordMatchPos = Lit211;
            resetGpsProc = Lit49;
            getUserInfoProcedure = Lit40;
            getBaseLongArgTypes = Lit341;
            getBaseLatArgTypes = Lit340;
            getEmailArgTypes = Lit339;
            storeNumberPlacesArgTypes = Lit338;
            numberPlacesItemArgTypes = Lit337;
            numberPlacesColumn = Lit336;
            numberPlacesRowArgTypes = Lit335;
            storeBaseLongArgTypes = Lit334;
            baseLongItemArgTypes = Lit333;
            baseLongColumn = Lit332;
            baseLongRowArgTypes = Lit331;
            storeBaseLatArgTypes = Lit330;
            baseLatItemArgTypes = Lit329;
            baseLatColumn = Lit328;
            baseLatRowArgTypes = Lit327;
            storeLastNameArgTypes = Lit326;
            lastNameItemArgTypes = Lit325;
            lastNameColumn = Lit324;
            lastNameRowArgTypes = Lit323;
            storeFirstNameArgTypes = Lit322;
            firstNameItemArgTypes = Lit321;
            firstNameColumn = Lit320;
            firstNameRowArgTypes = Lit319;
            storeEmailArgTypes = Lit318;
            emailItemArgTypes = Lit317;
            emailColumn = Lit316;
            emailRowArgTypes = Lit315;
            storeValueMethodSymbol = Lit314;
            csvTableArgTypes = Lit313;
            otherResponseArgTypes = Lit305;
            joinArgTypes = Lit304;
            invalidPasswordArgTypes = Lit303;
            passwordCheckArgTypes = Lit302;
            homeBaseChangedArgTypes = Lit301;
            userRowIndex = Lit80;
            nullValueSymbol = Lit2;
            errorMessagePartSymbol = Lit1;
        } catch (Throwable e) {
            // The handler passes the caught Throwable to rethrow$ and throws whatever that
            // returns. Because a static initializer may not throw a checked exception, that value
            // must be unchecked. The JVM reports a non-Error exception leaving the initializer as
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError, so one failing constant disables the whole screen class.
            throw rethrow$(e);
        }
    }

	/*
	 * Builds the ManageProfileScreen form for the App Inventor runtime: it sets up the form's global
	 * variables, its own properties, its nested components and its event handlers. It works in one of
	 * two modes. When the runtime's REPL flag is set, each item is added to the live form at once
	 * through the runtime. Otherwise it is queued with this Form's addTo… methods, which fill the
	 * lists that are reset near the start of run, and runtime.initRuntime is called last. Global
	 * variables come first, then form properties and handlers, then components in parent-before-child
	 * order, with each button's or web component's handler bound and its event registered right after
	 * the component.
	 */
	/**
	 * Subclass of Form whose whole screen setup happens in run(CallContext); the fields it fills, such
	 * as the per-component references and the lambda$Fn procedures, are static and so shared across
	 * instances.
	 */

	/**
	 * Runs the module body: load the runtime, reset form state, then declare globals, form
	 * properties, components and handlers in a fixed order, and finally start the runtime. Any
	 * value produced in REPL mode is written to the context's consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// In the REPL branches the runtime's return values are written to this consumer; the
		// queued branches write nothing.
		Consumer $result = $ctx.consumer;
		// require.find returns the loaded runtime module, which must be a Runnable; running it
		// makes the runtime's procedures and flags, such as the REPL flag, ready before this
		// method reads them.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			// A module that is not a Runnable surfaces as a WrongType error naming the call and
			// argument position 1, not as a bare ClassCastException.
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// Debug-form flag is reset to false at every run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the string form of Lit0, the same symbol later
		// stored as the form name and used as the container of every top-level component.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// The global-variable environment name is the form name plus a suffix; for example, a name
		// spelled Screen gives Screen-global-vars.
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		// stringAppend's result is null-checked so that a null result reaches Environment.make as
		// null instead of throwing on toString.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// The static screen reference and the form name are reset before the queues below are
		// refilled.
		manageProfileScreen = null;
		form$Mnname$Mnsymbol = Lit0;
		// The four queues start empty so that each run rebuilds them only from the additions made
		// below; their final order is the order of the calls in this method.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is looked up and run a second time, after the form state above is
		// reset, with the same Runnable check and the same error.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// Every branch tests the REPL flag against Boolean.FALSE by identity, so any other value,
		// null included, takes the immediate REPL path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
		else
			addToGlobalVars(Lit3, lambda$Fn3);
		// Each global follows one pattern: in REPL mode the value goes straight into the current
		// form environment; otherwise the name is queued with a procedure that produces the value
		// later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn5), $result);
		else
			addToGlobalVars(Lit13, lambda$Fn6);
		// Here the REPL branch passes Lit38 as the value itself, while the queued branch defers to
		// lambda$Fn8.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit38), $result);
		else
			addToGlobalVars(Lit20, lambda$Fn8);
		// The REPL branch builds the list right away by calling make-yail-list with no elements,
		// giving an empty list, while the queued branch leaves creation to lambda$Fn9.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
		else
			addToGlobalVars(Lit39, lambda$Fn9);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn10), $result);
		else
			addToGlobalVars(Lit40, lambda$Fn11);
		// These two globals take a literal string directly in REPL mode, while the queued branch
		// supplies lambda$Fn13 and lambda$Fn14.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, ""), $result);
		else
			addToGlobalVars(Lit44, lambda$Fn13);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, ""), $result);
		else
			addToGlobalVars(Lit24, lambda$Fn14);
		// Last global; all globals are declared before any form property, handler or component
		// below is set up.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn15), $result);
		else
			addToGlobalVars(Lit49, lambda$Fn16);
		// Four form properties are set by setAndCoerceProperty$Ex on the form symbol: the two
		// string values are coerced with Lit6 and the two booleans with Lit52. Outside the REPL
		// the same work is wrapped in a Promise of lambda$Fn18 and queued to run after the form is
		// created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "FourthOne", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.TRUE, Lit52);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "ManageProfileScreen", Lit6);
			// Only this last property call's result is written to the consumer; the three calls
			// above discard theirs.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit52), $result);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn18));
		// The handler procedure is bound under Lit70 before the event is registered, so the name
		// exists by the time the event can be delegated to it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit70, ManageProfileScreen$BackPressed);
		} else
			addToFormEnvironment(Lit70, ManageProfileScreen$BackPressed);
		// In REPL mode the current form object is cast to HandlesEventDispatching, so a form value
		// of any other type fails here with a ClassCastException; the queued branch records the
		// form symbol and event symbol instead.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ManageProfileScreen", "BackPressed");
		} else
			addToEvents(Lit0, Lit71);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit72, ManageProfileScreen$Initialize);
		} else
			addToFormEnvironment(Lit72, ManageProfileScreen$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ManageProfileScreen", "Initialize");
		} else
			addToEvents(Lit0, Lit73);
		// Each component's field is cleared to null just before that component is added or queued.
		Label9 = null;
		// In both calls the first argument names the container, the third is the component's own
		// name symbol and the last is its initializer; Lit0 makes Label9 a direct child of the
		// form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn19), $result);
		else
			addToComponents(Lit0, Lit81, Lit75, lambda$Fn20);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), $result);
		else
			addToComponents(Lit0, Lit84, Lit83, lambda$Fn22);
		NameLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit14, lambda$Fn23), $result);
		else
			addToComponents(Lit0, Lit86, Lit14, lambda$Fn24);
		// HorizontalArrangement1's own name symbol, Lit88, is the container argument for the next
		// two components, which nests Label2 and EmailLabel inside it.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn25), $result);
		else
			addToComponents(Lit0, Lit89, Lit88, lambda$Fn26);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn27), $result);
		else
			addToComponents(Lit88, Lit92, Lit91, lambda$Fn28);
		EmailLabel = null;
		// EmailLabel passes Boolean.FALSE where other components pass a lambda$Fn, so no initializer
		// procedure is supplied for it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit22, Boolean.FALSE), $result);
		else
			addToComponents(Lit88, Lit94, Lit22, Boolean.FALSE);
		// VerticalArrangement1, whose name is Lit96, becomes the container for Label18 and for two
		// horizontal rows.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn29), $result);
		else
			addToComponents(Lit0, Lit97, Lit96, lambda$Fn30);
		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn31), $result);
		else
			addToComponents(Lit96, Lit100, Lit99, lambda$Fn32);
		// A three-level chain: the form contains VerticalArrangement1 (Lit96), which contains
		// HorizontalArrangement7 (Lit102), which in turn holds Label19 and HBLatLabel.
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit101, Lit102, lambda$Fn33), $result);
		else
			addToComponents(Lit96, Lit103, Lit102, lambda$Fn34);
		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn35), $result);
		else
			addToComponents(Lit102, Lit106, Lit105, lambda$Fn36);
		// HBLatLabel, like HBLongLabel below, has no initializer procedure.
		HBLatLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit26, Boolean.FALSE), $result);
		else
			addToComponents(Lit102, Lit108, Lit26, Boolean.FALSE);
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit109, Lit110, lambda$Fn37), $result);
		else
			addToComponents(Lit96, Lit111, Lit110, lambda$Fn38);
		Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn39), $result);
		else
			addToComponents(Lit110, Lit114, Lit113, lambda$Fn40);
		HBLongLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit115, Lit28, Boolean.FALSE), $result);
		else
			addToComponents(Lit110, Lit116, Lit28, Boolean.FALSE);
		// Each button is added at form level and then immediately gets its Click handler bound and
		// its event registered.
		ChangeEmailButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn41), $result);
		else
			addToComponents(Lit0, Lit119, Lit118, lambda$Fn42);
		// In the queued branch the event symbol is Lit128, the same symbol used for every Click
		// registration in this method, in the position where the REPL branch passes the string
		// Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit127, ChangeEmailButton$Click);
		} else
			addToFormEnvironment(Lit127, ChangeEmailButton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ChangeEmailButton", "Click");
		} else
			addToEvents(Lit118, Lit128);
		// ChgEmailVerticalArrangement (Lit120) holds the email-change rows: a label, the new-email
		// row, the repeat row, the password row, another label and the submit button.
		ChgEmailVerticalArrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit120, lambda$Fn43), $result);
		else
			addToComponents(Lit0, Lit130, Lit120, lambda$Fn44);
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, lambda$Fn45), $result);
		else
			addToComponents(Lit120, Lit133, Lit132, lambda$Fn46);
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit134, Lit135, lambda$Fn47), $result);
		else
			addToComponents(Lit120, Lit136, Lit135, lambda$Fn48);
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, lambda$Fn49), $result);
		else
			addToComponents(Lit135, Lit139, Lit138, lambda$Fn50);
		// NewEmailTextBox goes into HorizontalArrangement5 (Lit135), beside Label13.
		NewEmailTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit4, lambda$Fn51), $result);
		else
			addToComponents(Lit135, Lit141, Lit4, lambda$Fn52);
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit142, Lit143, lambda$Fn53), $result);
		else
			addToComponents(Lit120, Lit144, Lit143, lambda$Fn54);
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn55), $result);
		else
			addToComponents(Lit143, Lit147, Lit146, lambda$Fn56);
		// RptNewEmailTextBox is in its own row, HorizontalArrangement6 (Lit143).
		RptNewEmailTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit7, lambda$Fn57), $result);
		else
			addToComponents(Lit143, Lit149, Lit7, lambda$Fn58);
		HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit150, Lit151, lambda$Fn59), $result);
		else
			addToComponents(Lit120, Lit152, Lit151, lambda$Fn60);
		Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn61), $result);
		else
			addToComponents(Lit151, Lit155, Lit154, lambda$Fn62);
		// PWPasswordTextBox sits in HorizontalArrangement12 (Lit151), the last input row of the
		// email section.
		PWPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit156, Lit8, lambda$Fn63), $result);
		else
			addToComponents(Lit151, Lit157, Lit8, lambda$Fn64);
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit158, Lit159, lambda$Fn65), $result);
		else
			addToComponents(Lit120, Lit162, Lit159, lambda$Fn66);
		// The submit button is added after all the email inputs and inside the same vertical
		// arrangement, Lit120; its Click handler is bound right after it.
		SubmitNewEmailButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit163, Lit164, lambda$Fn67), $result);
		else
			addToComponents(Lit120, Lit165, Lit164, lambda$Fn68);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit174, SubmitNewEmailButton$Click);
		} else
			addToFormEnvironment(Lit174, SubmitNewEmailButton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "SubmitNewEmailButton", "Click");
		} else
			addToEvents(Lit164, Lit128);
		// The password section repeats the email section's layout: a form-level button with a
		// Click handler, then ChgPwVerticalArrangement (Lit124) with three input rows and a submit
		// button.
		ChangePasswordButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit123, lambda$Fn71), $result);
		else
			addToComponents(Lit0, Lit176, Lit123, lambda$Fn72);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit178, ChangePasswordButton$Click);
		} else
			addToFormEnvironment(Lit178, ChangePasswordButton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ChangePasswordButton", "Click");
		} else
			addToEvents(Lit123, Lit128);
		ChgPwVerticalArrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit124, lambda$Fn73), $result);
		else
			addToComponents(Lit0, Lit180, Lit124, lambda$Fn74);
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit181, Lit182, lambda$Fn75), $result);
		else
			addToComponents(Lit124, Lit183, Lit182, lambda$Fn76);
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit184, Lit185, lambda$Fn77), $result);
		else
			addToComponents(Lit124, Lit186, Lit185, lambda$Fn78);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit188, lambda$Fn79), $result);
		else
			addToComponents(Lit185, Lit189, Lit188, lambda$Fn80);
		// OldPwPasswordTextBox is placed in HorizontalArrangement2 (Lit185), whose name was
		// registered just above.
		OldPwPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit190, Lit9, lambda$Fn81), $result);
		else
			addToComponents(Lit185, Lit191, Lit9, lambda$Fn82);
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit192, Lit193, lambda$Fn83), $result);
		else
			addToComponents(Lit124, Lit194, Lit193, lambda$Fn84);
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit195, Lit196, lambda$Fn85), $result);
		else
			addToComponents(Lit193, Lit197, Lit196, lambda$Fn86);
		NewPwPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit198, Lit10, lambda$Fn87), $result);
		else
			addToComponents(Lit193, Lit199, Lit10, lambda$Fn88);
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit200, Lit201, lambda$Fn89), $result);
		else
			addToComponents(Lit124, Lit202, Lit201, lambda$Fn90);
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, lambda$Fn91), $result);
		else
			addToComponents(Lit201, Lit205, Lit204, lambda$Fn92);
		RptNewPwPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit206, Lit11, lambda$Fn93), $result);
		else
			addToComponents(Lit201, Lit207, Lit11, lambda$Fn94);
		// SubmitNewPwButton closes the password section inside Lit124; the queued Click
		// registration again uses Lit128.
		SubmitNewPwButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit208, Lit209, lambda$Fn95), $result);
		else
			addToComponents(Lit124, Lit210, Lit209, lambda$Fn96);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit218, SubmitNewPwButton$Click);
		} else
			addToFormEnvironment(Lit218, SubmitNewPwButton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "SubmitNewPwButton", "Click");
		} else
			addToEvents(Lit209, Lit128);
		// ChgHBButton is the form-level button for the third section; its arrangement,
		// ResetHBVerticalArrangement (Lit126), is added after its Click handler.
		ChgHBButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit125, lambda$Fn101), $result);
		else
			addToComponents(Lit0, Lit220, Lit125, lambda$Fn102);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit222, ChgHBButton$Click);
		} else
			addToFormEnvironment(Lit222, ChgHBButton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ChgHBButton", "Click");
		} else
			addToEvents(Lit125, Lit128);
		// The deepest nesting in this screen starts here: the form, then
		// ResetHBVerticalArrangement (Lit126), then HorizontalArrangement9 (Lit229), then
		// VerticalArrangement2 (Lit60), then HorizontalArrangement13 (Lit234), then Label24 and
		// NewHBLatLabel.
		ResetHBVerticalArrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit126, lambda$Fn103), $result);
		else
			addToComponents(Lit0, Lit224, Lit126, lambda$Fn104);
		Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit225, Lit226, lambda$Fn105), $result);
		else
			addToComponents(Lit126, Lit227, Lit226, lambda$Fn106);
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit228, Lit229, lambda$Fn107), $result);
		else
			addToComponents(Lit126, Lit230, Lit229, lambda$Fn108);
		// VerticalArrangement2's name symbol is Lit60, which is the container argument for both
		// HorizontalArrangement13 and HorizontalArrangement10.
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit231, Lit60, lambda$Fn109), $result);
		else
			addToComponents(Lit229, Lit232, Lit60, lambda$Fn110);
		HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit233, Lit234, lambda$Fn111), $result);
		else
			addToComponents(Lit60, Lit235, Lit234, lambda$Fn112);
		Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit236, Lit237, lambda$Fn113), $result);
		else
			addToComponents(Lit234, Lit238, Lit237, lambda$Fn114);
		NewHBLatLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit239, Lit55, lambda$Fn115), $result);
		else
			addToComponents(Lit234, Lit240, Lit55, lambda$Fn116);
		HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit241, Lit242, lambda$Fn117), $result);
		else
			addToComponents(Lit60, Lit243, Lit242, lambda$Fn118);
		Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit244, Lit245, lambda$Fn119), $result);
		else
			addToComponents(Lit242, Lit246, Lit245, lambda$Fn120);
		// NewHBLongLabel is added with no initializer procedure, like the other value labels.
		NewHBLongLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit247, Lit57, Boolean.FALSE), $result);
		else
			addToComponents(Lit242, Lit248, Lit57, Boolean.FALSE);
		// ResetGPSButton goes back up one level into HorizontalArrangement9 (Lit229), beside
		// VerticalArrangement2, and gets its own Click handler.
		ResetGPSButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit249, Lit250, lambda$Fn121), $result);
		else
			addToComponents(Lit229, Lit251, Lit250, lambda$Fn122);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit252, ResetGPSButton$Click);
		} else
			addToFormEnvironment(Lit252, ResetGPSButton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ResetGPSButton", "Click");
		} else
			addToEvents(Lit250, Lit128);
		// HorizontalArrangement11 (Lit254) is a direct child of ResetHBVerticalArrangement and
		// holds the password row for this section.
		HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit253, Lit254, lambda$Fn123), $result);
		else
			addToComponents(Lit126, Lit255, Lit254, lambda$Fn124);
		Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit256, Lit257, lambda$Fn125), $result);
		else
			addToComponents(Lit254, Lit258, Lit257, lambda$Fn126);
		HBPwPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit259, Lit12, lambda$Fn127), $result);
		else
			addToComponents(Lit254, Lit260, Lit12, lambda$Fn128);
		Label28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit261, Lit262, lambda$Fn129), $result);
		else
			addToComponents(Lit126, Lit264, Lit262, lambda$Fn130);
		// SubmitNewHBButton is the last child of ResetHBVerticalArrangement, added after its
		// password row.
		SubmitNewHBButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit265, Lit266, lambda$Fn131), $result);
		else
			addToComponents(Lit126, Lit267, Lit266, lambda$Fn132);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit272, SubmitNewHBButton$Click);
		} else
			addToFormEnvironment(Lit272, SubmitNewHBButton$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "SubmitNewHBButton", "Click");
		} else
			addToEvents(Lit266, Lit128);
		// The components from here on all pass Boolean.FALSE as their initializer and are added
		// directly to the form.
		UpdateEmailWeb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit168, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit274, Lit168, Boolean.FALSE);
		// Each web component's GotText handler is bound right after the component is added; the
		// queued event symbol Lit286 is shared by all GotText registrations and stands where the
		// REPL branch passes the string GotText.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit285, UpdateEmailWeb$GotText);
		} else
			addToFormEnvironment(Lit285, UpdateEmailWeb$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "UpdateEmailWeb", "GotText");
		} else
			addToEvents(Lit168, Lit286);
		UpdatePwWeb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit287, Lit214, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit288, Lit214, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit296, UpdatePwWeb$GotText);
		} else
			addToFormEnvironment(Lit296, UpdatePwWeb$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "UpdatePwWeb", "GotText");
		} else
			addToEvents(Lit214, Lit286);
		UpdateHBWeb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit297, Lit269, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit298, Lit269, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit306, UpdateHBWeb$GotText);
		} else
			addToFormEnvironment(Lit306, UpdateHBWeb$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "UpdateHBWeb", "GotText");
		} else
			addToEvents(Lit269, Lit286);
		// TinyDB1 has no handler bound in this method.
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit307, Lit15, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit308, Lit15, Boolean.FALSE);
		// LocationSensor1 is added with no initializer procedure and no event registration here.
		LocationSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit50, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit310, Lit50, Boolean.FALSE);
		// GetExistingUserInfoWeb follows the same pattern as the other web components: it is
		// added, then its GotText handler is bound under Lit342 and its event registered.
		GetExistingUserInfoWeb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit41, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit312, Lit41, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit342, GetExistingUserInfoWeb$GotText);
		} else
			addToFormEnvironment(Lit342, GetExistingUserInfoWeb$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "GetExistingUserInfoWeb", "GotText");
		} else
			addToEvents(Lit41, Lit286);
		// Clock1 and Sound1 are added with no event registration in this method.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit343, Lit344, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit345, Lit344, Boolean.FALSE);
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit346, Lit347, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit348, Lit347, Boolean.FALSE);
		// Notifier1 is the last component added, so its place in the component list is after every
		// other component.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit171, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit350, Lit171, Boolean.FALSE);
		// initRuntime runs only after every global, property, handler, component and event has
		// been added or queued, so nothing added later in this method would be part of the work it
		// starts.
		runtime.initRuntime();
	}

  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol changeEmailButton;
  static final SimpleSymbol longitudeLabel;
  static final SimpleSymbol homeBaseLongRow;
  static final SimpleSymbol latitudeLabel;
  static final SimpleSymbol homeBaseLatRow;
  static final SimpleSymbol homeBaseLabel;
  static final SimpleSymbol homeBaseSection;
  static final SimpleSymbol currentEmailLabel;
  static final SimpleSymbol emailRow;
  static final SimpleSymbol loggedInLabel;
  static final IntNum alignCenterValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol profileHeader;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition equalsSourceB;
  static final IntNum whiteColorValue;
  static final IntNum yellowColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol gpsPanel;
  static final PairWithPosition equalsSourceA;
  static final SimpleSymbol longProperty;
  static final SimpleSymbol newLongitudeLabel;
  static final SimpleSymbol latProperty;
  static final SimpleSymbol newLatitudeLabel;
  static final SimpleSymbol providerLockedProperty;
  static final SimpleSymbol providerProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol locationSensor;
  static final PairWithPosition callSourceB;
  static final PairWithPosition joinSourceD;
  static final PairWithPosition callSourceA;
  static final PairWithPosition joinSourceC;
  static final SimpleSymbol passwordGlobal;
  static final SimpleSymbol postTextMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol userInfoWeb;
  static final SimpleSymbol userInfoGlobal;
  static final IntNum initialUserIdValue;
  static final PairWithPosition baseLongSourceB;
  static final PairWithPosition baseLatSourceB;
  static final PairWithPosition emailVarSourceB;
  static final PairWithPosition emailFieldSourceB;
  static final PairWithPosition userIdSourceB;
  static final PairWithPosition joinSourceB;
  static final PairWithPosition lastNameSourceB;
  static final PairWithPosition firstNameSourceB;
  static final PairWithPosition baseLongSourceA;
  static final SimpleSymbol homeBaseLongLabel;
  static final PairWithPosition baseLatSourceA;
  static final SimpleSymbol homeBaseLatLabel;
  static final PairWithPosition emailVarSourceA;
  static final SimpleSymbol emailGlobal;
  static final PairWithPosition emailFieldSourceA;
  static final SimpleSymbol emailLabel;
  static final PairWithPosition userIdSourceA;
  static final SimpleSymbol userIdGlobal;
  static final PairWithPosition joinSourceA;
  static final PairWithPosition lastNameSourceA;
  static final PairWithPosition firstNameSourceA;
  static final SimpleSymbol readValueMethod;
  static final SimpleSymbol userStore;
  static final SimpleSymbol nameLabel;
  static final SimpleSymbol initializeProfileScreenProcedure;
  static final SimpleSymbol homeBasePasswordTextBox;
  static final SimpleSymbol repeatPasswordTextBox;
  static final SimpleSymbol newPasswordTextBox;
  static final SimpleSymbol oldPasswordTextBox;
  static final SimpleSymbol passwordTextBox;
  static final SimpleSymbol repeatEmailTextBox;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol newEmailTextBox;
  static final SimpleSymbol formNameSymbol;
  
  static Object resetFields() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(newEmailTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(repeatEmailTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(passwordTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(oldPasswordTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(homeBasePasswordTextBox, textProperty, "", textType);
  }
  
  static Procedure clearFieldsProc()
  {
    return lambda$Fn4;
  }
  
  static Object resetFieldsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(newEmailTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(repeatEmailTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(passwordTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(oldPasswordTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(homeBasePasswordTextBox, textProperty, "", textType);
  }
  
  static Object loadProfileOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserFName", ""), firstNameSourceA), " ", runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserLName", ""), lastNameSourceA)), joinSourceA, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(userIdGlobal, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("User_ID", ""),
      userIdSourceA));
    runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, runtime
      .callComponentMethod(userStore, readValueMethod, LList.list2("UserEmail", ""), emailFieldSourceA), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(emailGlobal, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserEmail", ""), emailVarSourceA));
    runtime.setAndCoerceProperty$Ex(homeBaseLatLabel, textProperty, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserBaseLat", ""), baseLatSourceA), textType);
    return runtime.setAndCoerceProperty$Ex(homeBaseLongLabel, textProperty, runtime
      .callComponentMethod(userStore, readValueMethod, LList.list2("UserBaseLong", ""), baseLongSourceA), textType);
  }
  
  static Procedure loadProfileOneProc()
  {
    return lambda$Fn7;
  }
  
  static Object loadProfileTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserFName", ""), firstNameSourceB), " ", runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserLName", ""), lastNameSourceB)), joinSourceB, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(userIdGlobal, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("User_ID", ""),
      userIdSourceB));
    runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, runtime
      .callComponentMethod(userStore, readValueMethod, LList.list2("UserEmail", ""), emailFieldSourceB), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(emailGlobal, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserEmail", ""), emailVarSourceB));
    runtime.setAndCoerceProperty$Ex(homeBaseLatLabel, textProperty, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserBaseLat", ""), baseLatSourceB), textType);
    return runtime.setAndCoerceProperty$Ex(homeBaseLongLabel, textProperty, runtime
      .callComponentMethod(userStore, readValueMethod, LList.list2("UserBaseLong", ""), baseLongSourceB), textType);
  }
  
  static IntNum initialUserId()
  {
    return initialUserIdValue;
  }
  
  static Object makeEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object requestUserInfo() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(userInfoGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    
    runtime.setAndCoerceProperty$Ex(userInfoWeb, urlProperty, "https://app-backend.example/getUserInfo.php", textType);
    return runtime
      .callComponentMethod(userInfoWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("UserEmail=", runtime.callComponentMethod(userInfoWeb, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(emailGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), callSourceA), "&LogInPwd=", runtime.callComponentMethod(userInfoWeb, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), callSourceA)), joinSourceC, "join")), callSourceA);
  }
  
  static Procedure requestUserInfoProc()
  {
    return lambda$Fn12;
  }
  
  static Object requestUserInfoAlt() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(userInfoGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    
    runtime.setAndCoerceProperty$Ex(userInfoWeb, urlProperty, "https://app-backend.example/getUserInfo.php", textType);
    return runtime
      .callComponentMethod(userInfoWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("UserEmail=", runtime.callComponentMethod(userInfoWeb, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(emailGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), callSourceB), "&LogInPwd=", runtime.callComponentMethod(userInfoWeb, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), callSourceB)), joinSourceD, "join")), callSourceB);
  }
  
  static String emptyText()
  {
    return "";
  }
  
  static String emptyTextAlt()
  {
    return "";
  }
  
  static Object checkLocation() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(locationSensor, providerProperty, "gps", textType);
    runtime.setAndCoerceProperty$Ex(locationSensor, providerLockedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newLatitudeLabel, textProperty, runtime.getProperty$1(locationSensor, latProperty), textType);
    runtime.setAndCoerceProperty$Ex(newLongitudeLabel, textProperty, runtime.getProperty$1(locationSensor, longProperty), textType);
    // An empty latitude means no fix yet
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(newLatitudeLabel, textProperty), ""), equalsSourceA, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(gpsPanel, backgroundColorProperty, yellowColorValue, numberType) : runtime.setAndCoerceProperty$Ex(gpsPanel, backgroundColorProperty, whiteColorValue, numberType);
  }
  
  static Procedure checkLocationProc()
  {
    return lambda$Fn17;
  }
  
  static Object checkLocationAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(locationSensor, providerProperty, "gps", textType);
    runtime.setAndCoerceProperty$Ex(locationSensor, providerLockedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newLatitudeLabel, textProperty, runtime.getProperty$1(locationSensor, latProperty), textType);
    runtime.setAndCoerceProperty$Ex(newLongitudeLabel, textProperty, runtime.getProperty$1(locationSensor, longProperty), textType);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(newLatitudeLabel, textProperty), ""), equalsSourceB, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(gpsPanel, backgroundColorProperty, yellowColorValue, numberType) : runtime.setAndCoerceProperty$Ex(gpsPanel, backgroundColorProperty, whiteColorValue, numberType);
  }
  
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "FourthOne", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "ManageProfileScreen", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  public Object ManageProfileScreen$BackPressed() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  public Object ManageProfileScreen$Initialize() throws Throwable
  {
    runtime.setThisForm();return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProfileScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object initProfileHeader() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(profileHeader, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(profileHeader, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(profileHeader, textProperty, "Your Profile", textType);
    return runtime.setAndCoerceProperty$Ex(profileHeader, textAlignmentProperty, alignCenterValue, numberType);
  }
  
  static Object initProfileHeaderAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(profileHeader, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(profileHeader, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(profileHeader, textProperty, "Your Profile", textType);
    return runtime.setAndCoerceProperty$Ex(profileHeader, textAlignmentProperty, alignCenterValue, numberType);
  }
  
  static Object initLoggedInLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(loggedInLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(loggedInLabel, textProperty, "You are logged in as:", textType);
    return runtime.setAndCoerceProperty$Ex(loggedInLabel, textAlignmentProperty, alignCenterValue, numberType);
  }
  
  static Object initLoggedInLabelAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(loggedInLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(loggedInLabel, textProperty, "You are logged in as:", textType);
    return runtime.setAndCoerceProperty$Ex(loggedInLabel, textAlignmentProperty, alignCenterValue, numberType);
  }
  
  static Object initNameLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Name", textType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, textAlignmentProperty, alignCenterValue, numberType);
  }
  
  static Object initNameLabelAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Name", textType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, textAlignmentProperty, alignCenterValue, numberType);
  }
  
  static Object initEmailRow() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(emailRow, widthProperty, fillParentValue, numberType);
  }
  
  static Object initEmailRowAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(emailRow, widthProperty, fillParentValue, numberType);
  }
  
  static Object initCurrentEmailLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(currentEmailLabel, textProperty, "Current Email:", textType);
  }
  
  static Object initCurrentEmailLabelAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(currentEmailLabel, textProperty, "Current Email:", textType);
  }
  
  static Object initHomeBaseSection() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(homeBaseSection, widthProperty, fillParentValue, numberType);
  }
  
  static Object initHomeBaseSectionAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(homeBaseSection, widthProperty, fillParentValue, numberType);
  }
  
  static Object initHomeBaseLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, textProperty, "Current Home Base Location:", textType);
    return runtime.setAndCoerceProperty$Ex(homeBaseLabel, textAlignmentProperty, alignCenterValue, numberType);
  }
  
  static Object initHomeBaseLabelAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, textProperty, "Current Home Base Location:", textType);
    return runtime.setAndCoerceProperty$Ex(homeBaseLabel, textAlignmentProperty, alignCenterValue, numberType);
  }
  
  static Object initHomeBaseLatRow() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(homeBaseLatRow, widthProperty, fillParentValue, numberType);
  }
  
  static Object initHomeBaseLatRowAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(homeBaseLatRow, widthProperty, fillParentValue, numberType);
  }
  
  static Object initLatitudeLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(latitudeLabel, textProperty, "Latitude:", textType);
  }
  
  static Object initLatitudeLabelAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(latitudeLabel, textProperty, "Latitude:", textType);
  }
  
  static Object initHomeBaseLongRow() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(homeBaseLongRow, widthProperty, fillParentValue, numberType);
  }
  
  static Object initHomeBaseLongRowAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(homeBaseLongRow, widthProperty, fillParentValue, numberType);
  }
  
  static Object initLongitudeLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(longitudeLabel, textProperty, "Longitude:", textType);
  }
  
  static Object initLongitudeLabelAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(longitudeLabel, textProperty, "Longitude:", textType);
  }
  
  static Object initChangeEmailButton() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Change Email", textType);
  }
  
  static Object initChangeEmailButtonAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Change Email", textType);
  }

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
    static final IntNum emailNoteFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol emailNoteLabel;
    static final SimpleSymbol passwordLabel;
    static final SimpleSymbol passwordRow;
    static final SimpleSymbol repeatEmailLabel;
    static final SimpleSymbol repeatEmailRow;
    static final SimpleSymbol newEmailLabel;
    static final SimpleSymbol newEmailRow;
    static final SimpleSymbol emailHeaderLabel;
    static final SimpleSymbol homeBasePanel;
    static final SimpleSymbol changeHomeBaseButton;
    static final SimpleSymbol passwordPanel;
    static final SimpleSymbol changePasswordButton;
    static final PairWithPosition emailPanelCheckArgTypes;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol emailPanel;
    static final SimpleSymbol fontBoldProperty;
    /** Web's UriEncode: each typed value is form-encoded before it is joined into a posted body. */
    static final SimpleSymbol uriEncodeMethod = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
    static final SimpleSymbol clearTextBoxesProcedure;

    public Object ChangeEmailButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(emailPanel, visibleProperty), Boolean.FALSE), emailPanelCheckArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Cancel", textType);
            runtime.setAndCoerceProperty$Ex(changePasswordButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(homeBasePanel, visibleProperty, Boolean.FALSE, booleanType);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearTextBoxesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Change Email", textType);
        runtime.setAndCoerceProperty$Ex(changePasswordButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initEmailPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailPanel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initEmailPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailPanel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initEmailHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, textProperty, "Change Email", textType);
        return runtime.setAndCoerceProperty$Ex(emailHeaderLabel, textAlignmentProperty, alignCenterValue, numberType);
    }

    static Object initEmailHeaderLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(emailHeaderLabel, textProperty, "Change Email", textType);
        return runtime.setAndCoerceProperty$Ex(emailHeaderLabel, textAlignmentProperty, alignCenterValue, numberType);
    }

    static Object initNewEmailRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailRow, widthProperty, fillParentValue, numberType);
    }

    static Object initNewEmailRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailRow, widthProperty, fillParentValue, numberType);
    }

    static Object initNewEmailLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailLabel, textProperty, "New Email", textType);
    }

    static Object initNewEmailLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailLabel, textProperty, "New Email", textType);
    }

    static Object initNewEmailTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initNewEmailTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newEmailTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initRepeatEmailRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailRow, widthProperty, fillParentValue, numberType);
    }

    static Object initRepeatEmailRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailRow, widthProperty, fillParentValue, numberType);
    }

    static Object initRepeatEmailLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailLabel, textProperty, "Repeat New Email:", textType);
    }

    static Object initRepeatEmailLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailLabel, textProperty, "Repeat New Email:", textType);
    }

    static Object initRepeatEmailTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initRepeatEmailTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatEmailTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initPasswordRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordRow, widthProperty, fillParentValue, numberType);
    }

    static Object initPasswordRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordRow, widthProperty, fillParentValue, numberType);
    }

    static Object initPasswordLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordLabel, textProperty, "Enter Your Password", textType);
    }

    static Object initPasswordLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordLabel, textProperty, "Enter Your Password", textType);
    }

    static Object initPasswordTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initPasswordTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(passwordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initEmailNoteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailNoteLabel, fontSizeProperty, emailNoteFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(emailNoteLabel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailNoteLabel, textProperty, "Note: Changing your email will not change your list of Friends. Any existing friends will be able to see your new email. Any new friends will have to ask you to connect using your new email address.", textType);
    }

    static Object initEmailNoteLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailNoteLabel, fontSizeProperty, emailNoteFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(emailNoteLabel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailNoteLabel, textProperty, "Note: Changing your email will not change your list of Friends. Any existing friends will be able to see your new email. Any new friends will have to ask you to connect using your new email address.", textType);
    }

    static Object initSubmitEmailButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitEmailButton, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitEmailButton, textProperty, "Submit", textType);
    }

    static Object initSubmitEmailButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitEmailButton, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitEmailButton, textProperty, "Submit", textType);
    }

    public Object SubmitNewEmailButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70}) == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, messageDialogMethod, LList.list3("Either your password is wrong or you didn't enter all of the required fields.", "Data Entry Problem", "OK"), emailDialogArgTypes);
        }
        runtime.setAndCoerceProperty$Ex(emailWeb, urlProperty, "https://www.profile-service.example/ChangeEmail.php", textType);
        Pair list1 = LList.list1("User_ID=");
        Pair chain4 = LList.chain4(list1, runtime.lookupGlobalVarInCurrentFormEnvironment(userIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&User_Email=", runtime.callComponentMethod(emailWeb, uriEncodeMethod, LList.list1(runtime.getProperty$1(newEmailTextBox, textProperty)), emailPostArgTypes), "&CtePW=");
        LList.chain1(chain4, runtime.callComponentMethod(emailWeb, uriEncodeMethod, LList.list1(runtime.getProperty$1(passwordTextBox, textProperty)), emailPostArgTypes));
        runtime.callComponentMethod(emailWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list1, emailJoinArgTypes, "join")), emailPostArgTypes);
        runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Change Email", textType);
        runtime.setAndCoerceProperty$Ex(changePasswordButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, visibleProperty, Boolean.TRUE, booleanType);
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
            runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(homeBasePanel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(changeEmailButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearTextBoxesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(changePasswordButton, textProperty, "Change Password", textType);
        runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(changeEmailButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initPasswordPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordPanel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initPasswordPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordPanel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initPasswordHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, textProperty, "Change Password", textType);
        return runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, textAlignmentProperty, alignCenterValue, numberType);
    }

    static Object initPasswordHeaderLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, textProperty, "Change Password", textType);
        return runtime.setAndCoerceProperty$Ex(passwordHeaderLabel, textAlignmentProperty, alignCenterValue, numberType);
    }

    static Object initOldPasswordRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordRow, widthProperty, fillParentValue, numberType);
    }

    static Object initOldPasswordRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordRow, widthProperty, fillParentValue, numberType);
    }

    static Object initOldPasswordLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordLabel, textProperty, "Old Password", textType);
    }

    static Object initOldPasswordLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordLabel, textProperty, "Old Password", textType);
    }

    static Object initOldPasswordTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initOldPasswordTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oldPasswordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initNewPasswordRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordRow, widthProperty, fillParentValue, numberType);
    }

    static Object initNewPasswordRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordRow, widthProperty, fillParentValue, numberType);
    }

    static Object initNewPasswordLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordLabel, textProperty, "New Password", textType);
    }

    static Object initNewPasswordLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordLabel, textProperty, "New Password", textType);
    }

    static Object initNewPasswordTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initNewPasswordTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newPasswordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initRepeatPasswordRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordRow, widthProperty, fillParentValue, numberType);
    }

    static Object initRepeatPasswordRowCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordRow, widthProperty, fillParentValue, numberType);
    }

    static Object initRepeatPasswordLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, textProperty, "Repeat New Password", textType);
    }

    static Object initRepeatPasswordLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, textProperty, "Repeat New Password", textType);
    }

    static Object initRepeatPasswordTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initRepeatPasswordTextBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initSubmitPasswordButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitPasswordButton, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitPasswordButton, textProperty, "Submit New Password", textType);
    }

    static Object initSubmitPasswordButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(submitPasswordButton, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitPasswordButton, textProperty, "Submit New Password", textType);
    }

    public Object SubmitNewPwButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn97, lambda$Fn100}) == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, messageDialogMethod, LList.list3("Either your new passwords don't match or you didn't enter all of the required fields.", "Data Entry Problem", "OK"), passwordDialogArgTypes);
        }
        runtime.setAndCoerceProperty$Ex(passwordWeb, urlProperty, "https://www.profile-service.example/ChangePW.php", textType);
        Pair list1 = LList.list1("User_ID=");
        Pair chain4 = LList.chain4(list1, runtime.lookupGlobalVarInCurrentFormEnvironment(userIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&Old_PW=", runtime.callComponentMethod(passwordWeb, uriEncodeMethod, LList.list1(runtime.getProperty$1(oldPasswordTextBox, textProperty)), passwordPostArgTypes), "&New_PW=");
        LList.chain1(chain4, runtime.callComponentMethod(passwordWeb, uriEncodeMethod, LList.list1(runtime.getProperty$1(newPasswordTextBox, textProperty)), passwordPostArgTypes));
        runtime.callComponentMethod(passwordWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list1, passwordJoinArgTypes, "join")), passwordPostArgTypes);
        runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(changePasswordButton, textProperty, "Change Password", textType);
        runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(changeEmailButton, visibleProperty, Boolean.TRUE, booleanType);
    }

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
    static final IntNum homeBaseNoteFontSizeValue;
    static final SimpleSymbol homeBaseNoteLabel;
    static final SimpleSymbol enterPasswordTextSymbol;
    static final SimpleSymbol homeBasePasswordRow;
    static final SimpleSymbol resetGpsButton;
    static final SimpleSymbol longitudeTextSymbol;
    static final SimpleSymbol newLongitudeRow;
    static final SimpleSymbol latitudeTextSymbol;
    static final SimpleSymbol newLatitudeRow;
    static final SimpleSymbol gpsRow;
    static final SimpleSymbol homeBaseHeaderLabel;
    static final PairWithPosition homeBasePanelCheckArgTypes;
    static final PairWithPosition oldPasswordNotEmptyPos;
    static final PairWithPosition newPasswordNotEmptyPos;
    static final PairWithPosition passwordMatchPos;
    static final SimpleSymbol resetGpsProc;
    static final SimpleSymbol getUserInfoProcedure;

    static Object newPasswordNotEmptyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(newPasswordTextBox, textProperty), ""), newPasswordNotEmptyPos, "=");
    }

    static Object oldPasswordNotEmptyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(oldPasswordTextBox, textProperty), ""), oldPasswordNotEmptyPos, "=");
    }

    static Object newPasswordChecks() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn98, lambda$Fn99});
    }

    static Object passwordsMatchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(newPasswordTextBox, textProperty), runtime.getProperty$1(repeatPasswordTextBox, textProperty)), passwordMatchPos, "=");
    }

    static Object initChangeHomeBaseButtonA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, textProperty, "Change Home Base", textType);
    }

    static Object initChangeHomeBaseButtonB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, textProperty, "Change Home Base", textType);
    }

    public Object ChgHBButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(homeBasePanel, visibleProperty), Boolean.FALSE), homeBasePanelCheckArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(homeBasePanel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, textProperty, "Cancel", textType);
            runtime.setAndCoerceProperty$Ex(changePasswordButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(changeEmailButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(emailPanel, visibleProperty, Boolean.FALSE, booleanType);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearTextBoxesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(homeBasePanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, textProperty, "Change Home Base", textType);
        runtime.setAndCoerceProperty$Ex(changePasswordButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(changeEmailButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initHomeBasePanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBasePanel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeBasePanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initHomeBasePanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBasePanel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeBasePanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initHomeBaseHeaderLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBaseHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeBaseHeaderLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeBaseHeaderLabel, textProperty, "Change Home Base", textType);
        return runtime.setAndCoerceProperty$Ex(homeBaseHeaderLabel, textAlignmentProperty, alignCenterValue, numberType);
    }

    static Object initHomeBaseHeaderLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBaseHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeBaseHeaderLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeBaseHeaderLabel, textProperty, "Change Home Base", textType);
        return runtime.setAndCoerceProperty$Ex(homeBaseHeaderLabel, textAlignmentProperty, alignCenterValue, numberType);
    }

    static Object initGpsRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gpsRow, widthProperty, fillParentValue, numberType);
    }

    static Object initGpsRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gpsRow, widthProperty, fillParentValue, numberType);
    }

    static Object initGpsPanelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gpsPanel, widthProperty, fillParentValue, numberType);
    }

    static Object initGpsPanelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gpsPanel, widthProperty, fillParentValue, numberType);
    }

    static Object initNewLatitudeRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newLatitudeRow, widthProperty, fillParentValue, numberType);
    }

    static Object initNewLatitudeRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newLatitudeRow, widthProperty, fillParentValue, numberType);
    }

    static Object setLatitudeTextA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latitudeTextSymbol, textProperty, "Latitude:", textType);
    }

    static Object setLatitudeTextB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latitudeTextSymbol, textProperty, "Latitude:", textType);
    }

    static Object initNewLatitudeLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newLatitudeLabel, widthProperty, fillParentValue, numberType);
    }

    static Object initNewLatitudeLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newLatitudeLabel, widthProperty, fillParentValue, numberType);
    }

    static Object initNewLongitudeRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newLongitudeRow, widthProperty, fillParentValue, numberType);
    }

    static Object initNewLongitudeRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newLongitudeRow, widthProperty, fillParentValue, numberType);
    }

    static Object setLongitudeTextA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(longitudeTextSymbol, textProperty, "Longitude:", textType);
    }

    static Object setLongitudeTextB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(longitudeTextSymbol, textProperty, "Longitude:", textType);
    }

    static Object setResetGpsCaptionA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetGpsButton, textProperty, "Reset GPS", textType);
    }

    static Object setResetGpsCaptionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetGpsButton, textProperty, "Reset GPS", textType);
    }

    public Object ResetGPSButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetGpsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initHomeBasePasswordRowA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeBasePasswordRow, widthProperty, fillParentValue, numberType);
    }

    static Object initHomeBasePasswordRowB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeBasePasswordRow, widthProperty, fillParentValue, numberType);
    }

    static Object setEnterPasswordCaptionA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(enterPasswordTextSymbol, textProperty, "Enter Password", textType);
    }

    static Object setEnterPasswordCaptionB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(enterPasswordTextSymbol, textProperty, "Enter Password", textType);
    }

    static Object initHomeBasePasswordTextBoxA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeBasePasswordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initHomeBasePasswordTextBoxB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeBasePasswordTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object setHBNoteA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBaseNoteLabel, fontSizeProperty, homeBaseNoteFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeBaseNoteLabel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeBaseNoteLabel, textProperty, "Note: If you change your Home Base, this wil reset your \"Base 10\" List.", textType);
    }

    static Object setHBNoteB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBaseNoteLabel, fontSizeProperty, homeBaseNoteFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeBaseNoteLabel, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeBaseNoteLabel, textProperty, "Note: If you change your Home Base, this wil reset your \"Base 10\" List.", textType);
    }

    static Object setSubmitCaptionA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(submitHBButtonSymbol,widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitHBButtonSymbol, textProperty, "Submit New Home Base Location", textType);
    }

    static Object setSubmitCaptionB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(submitHBButtonSymbol,widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(submitHBButtonSymbol, textProperty, "Submit New Home Base Location", textType);
    }

    public Object SubmitNewHBButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(newLatitudeLabel, textProperty), ""), hbNotEmptyPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(hbWebSymbol, urlProperty, "https://www.app-server.example/ChangeHB.php", textType);
            // The post data parts are appended to this list in place, then joined into one string
            Pair postData = LList.list1("User_ID=");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(postData, runtime.lookupGlobalVarInCurrentFormEnvironment(userIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&NewHBLat=", runtime.getProperty$1(newLatitudeLabel, textProperty), "&NewHBLong="), runtime.getProperty$1(newLongitudeLabel, textProperty)), "&ConfPW="), runtime.callComponentMethod(hbWebSymbol, uriEncodeMethod, LList.list1(runtime.getProperty$1(homeBasePasswordTextBox, textProperty)), submitCallPos));
            runtime.callComponentMethod(hbWebSymbol, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, joinMethodPos, "join")), submitCallPos);
            runtime.setAndCoerceProperty$Ex(homeBasePanel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(changeHomeBaseButton, textProperty, "Change Home Base", textType);
            runtime.setAndCoerceProperty$Ex(changePasswordButton, visibleProperty, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(changeEmailButton, visibleProperty, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    public Object UpdateEmailWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        ManageProfileScreen$frame0 emailWebFrame = new ManageProfileScreen$frame0();
        runtime.sanitizeComponentData(url);
        emailWebFrame.$responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        emailWebFrame.$responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{emailWebFrame.lambda$Fn133, emailWebFrame.lambda$Fn134}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(emailGlobal, runtime.getProperty$1(newEmailTextBox, textProperty));
            runtime.addGlobalVarToCurrentFormEnvironment(passwordGlobal, runtime.getProperty$1(passwordTextBox, textProperty));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getUserInfoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Email Changed"), emailChangedPos);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearTextBoxesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProfileScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(emailWebFrame.$responseContent, "Invalid Password"), invalidPwCompPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Invalid Password, please try again."), invalidPwNotePos) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(emailWebFrame.$responseContent, "Invalid Email"), invalidEmailCompPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Invalid Email, please try again."), invalidEmailNotePos) : runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(emailWebFrame.$responseCode, " - Something else happened", emailWebFrame.$responseContent), joinElsePos, "join")), otherErrorNotePos);
    }

    public Object UpdatePwWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        ManageProfileScreen$frame1 passwordWebFrame = new ManageProfileScreen$frame1();
        runtime.sanitizeComponentData(url);
        passwordWebFrame.$responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        passwordWebFrame.$responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{passwordWebFrame.lambda$Fn135, passwordWebFrame.lambda$Fn136}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(passwordGlobal, runtime.getProperty$1(newPasswordTextBox, textProperty));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getUserInfoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Password Changed"), passwordChangedPos);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearTextBoxesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProfileScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(passwordWebFrame.$responseContent, "Invalid Password"), invalidPwCompPos2, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Invalid Password, please try again."), invalidPwNotePos2) : runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(passwordWebFrame.$responseCode, " - Something else happened", passwordWebFrame.$responseContent), joinPos2, "join")), otherErrorNotePos2);
    }

  /*
   * Runs one App Inventor screen on the Kawa Scheme runtime. $define builds the screen in a fixed
   * order: it calls run(), registers each component/event pair for delegation, binds global
   * variables, forces the after-creation thunks, then creates, configures and initializes the
   * components. Components, the form itself and event handlers all live in form$Mnenvironment under
   * symbol keys, and dispatchEvent finds a handler there by its full event name. The two
   * text-response handlers work on a user record. One copies fields of a CSV row into a store
   * component and shows three of them. The other reports how a home-base update went.
   */
  /**
   * $define reads the registration lists only after run() returns, so anything that fills them must
   * have run by then.
   */
  /**
   * Argument-type lists that travel with each component method or primitive call; each call site
   * has its own list.
   */
  static final PairWithPosition getBaseLongArgTypes;
  static final PairWithPosition getBaseLatArgTypes;
  static final PairWithPosition getEmailArgTypes;
  static final PairWithPosition storeNumberPlacesArgTypes;
  static final PairWithPosition numberPlacesItemArgTypes;
  /**
   * Column position used as the second index when one field is read from the user row.
   */
  static final IntNum numberPlacesColumn;
  static final PairWithPosition numberPlacesRowArgTypes;
  static final PairWithPosition storeBaseLongArgTypes;
  static final PairWithPosition baseLongItemArgTypes;
  static final IntNum baseLongColumn;
  static final PairWithPosition baseLongRowArgTypes;
  static final PairWithPosition storeBaseLatArgTypes;
  static final PairWithPosition baseLatItemArgTypes;
  static final IntNum baseLatColumn;
  static final PairWithPosition baseLatRowArgTypes;
  static final PairWithPosition storeLastNameArgTypes;
  static final PairWithPosition lastNameItemArgTypes;
  static final IntNum lastNameColumn;
  static final PairWithPosition lastNameRowArgTypes;
  static final PairWithPosition storeFirstNameArgTypes;
  static final PairWithPosition firstNameItemArgTypes;
  static final IntNum firstNameColumn;
  static final PairWithPosition firstNameRowArgTypes;
  static final PairWithPosition storeEmailArgTypes;
  static final PairWithPosition emailItemArgTypes;
  static final IntNum emailColumn;
  static final PairWithPosition emailRowArgTypes;
  static final SimpleSymbol storeValueMethodSymbol;
  static final PairWithPosition csvTableArgTypes;
  static final PairWithPosition otherResponseArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition invalidPasswordArgTypes;
  static final PairWithPosition passwordCheckArgTypes;
  static final PairWithPosition homeBaseChangedArgTypes;
  /**
   * Row position shared by all six field reads in GetExistingUserInfoWeb$GotText.
   */
  static final IntNum userRowIndex;
  /**
   * Global that receives the home-base input's Value when an update succeeds.
   */
  /**
   * Global procedure applied after a successful update, before the message is shown.
   */
  /**
   * Global holding the parsed CSV table; each response rebinds it.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Named part read from an exception and applied with no arguments to get its message text.
   */
  static final SimpleSymbol errorMessagePartSymbol;
  /**
   * Bound to the form itself in $define before components are created, so components whose
   * container is this symbol are built inside the form.
   */

  /**
   * Handles the update response. It has three outcomes: success runs the stored procedures, an
   * exact "Invalid Password" reply shows a retry message, and anything else shows the code and
   * content.
   */
  public Object UpdateHBWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    // The frame keeps the response code and content where its two lambdas can read them; the url
    // and type are sanitized but not kept.
    ManageProfileScreen$frame2 frame = new ManageProfileScreen$frame2();
    runtime.sanitizeComponentData(url);
    frame.$responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    frame.$responseContent = runtime.sanitizeComponentData(responseContent);
    // The global lookups below use the current form environment, so this screen must be made
    // current first.
    runtime.setThisForm();
    // Both lambdas go to processAndDelayed$V; the branch is taken for any result other than
    // Boolean.FALSE.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn137, frame.lambda$Fn138 }) != Boolean.FALSE)
    {
      // The input's Value is stored before any procedure runs, so all three procedures see the new
      // home base.
      runtime.addGlobalVarToCurrentFormEnvironment(ManageProfileScreen.passwordGlobal, runtime.getProperty$1(ManageProfileScreen.homeBasePasswordTextBox, ManageProfileScreen.textProperty));
      // The order is fixed: the after-save procedure, then the message, then the after-notify
      // procedure, and last the final procedure, whose result is returned.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.getUserInfoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(ManageProfileScreen.notifier, ManageProfileScreen.showAlertMethod, LList.list1("Home Base Changed"), ManageProfileScreen.homeBaseChangedArgTypes);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.clearTextBoxesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.initializeProfileScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Uses the YAIL equality primitive against the exact reply text, so any extra characters fall
    // through to the generic message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$responseContent, "Invalid Password"), ManageProfileScreen.passwordCheckArgTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(ManageProfileScreen.notifier, ManageProfileScreen.showAlertMethod, LList.list1("Invalid Password, please try again."), ManageProfileScreen.invalidPasswordArgTypes);
    }
    // For example, code 500 with content "busy" shows "500 - Something else happened - busy".
    return runtime.callComponentMethod(ManageProfileScreen.notifier, ManageProfileScreen.showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$responseCode, " - Something else happened - ", frame.$responseContent), ManageProfileScreen.joinArgTypes, "join")), ManageProfileScreen.otherResponseArgTypes);
  }

  /**
   * Parses the response as a CSV table, copies six fields of one row into the store component,
   * then fills three displays from the store.
   */
  public Object GetExistingUserInfoWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Later reads look the global up again, so they all see the table parsed from this response.
    runtime.addGlobalVarToCurrentFormEnvironment(ManageProfileScreen.userInfoGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), ManageProfileScreen.csvTableArgTypes, "list from csv table"));
    // Each field is the item at its column of the row at userRowIndex, so every value comes from
    // the same row; a short table or row makes the select fail.
    runtime.callComponentMethod(ManageProfileScreen.userStore, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserEmail", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.emailRowArgTypes, "select list item"), ManageProfileScreen.emailColumn), ManageProfileScreen.emailItemArgTypes, "select list item")), ManageProfileScreen.storeEmailArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStore, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserFName", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.firstNameRowArgTypes, "select list item"), ManageProfileScreen.firstNameColumn), ManageProfileScreen.firstNameItemArgTypes, "select list item")), ManageProfileScreen.storeFirstNameArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStore, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserLName", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.lastNameRowArgTypes, "select list item"), ManageProfileScreen.lastNameColumn), ManageProfileScreen.lastNameItemArgTypes, "select list item")), ManageProfileScreen.storeLastNameArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStore, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserBaseLat", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.baseLatRowArgTypes, "select list item"), ManageProfileScreen.baseLatColumn), ManageProfileScreen.baseLatItemArgTypes, "select list item")), ManageProfileScreen.storeBaseLatArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStore, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserBaseLong", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.baseLongRowArgTypes, "select list item"), ManageProfileScreen.baseLongColumn), ManageProfileScreen.baseLongItemArgTypes, "select list item")), ManageProfileScreen.storeBaseLongArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStore, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserNumberPlaces", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.numberPlacesRowArgTypes, "select list item"), ManageProfileScreen.numberPlacesColumn), ManageProfileScreen.numberPlacesItemArgTypes, "select list item")), ManageProfileScreen.storeNumberPlacesArgTypes);
    // The displays read back from the store rather than the table, with "" as the default when the
    // tag is missing, and each value is coerced to textType's type.
    runtime.setAndCoerceProperty$Ex(ManageProfileScreen.emailLabel, ManageProfileScreen.textProperty, runtime.callComponentMethod(ManageProfileScreen.userStore, ManageProfileScreen.readValueMethod, LList.list2("UserEmail", ""), ManageProfileScreen.getEmailArgTypes), ManageProfileScreen.textType);
    runtime.setAndCoerceProperty$Ex(ManageProfileScreen.homeBaseLatLabel, ManageProfileScreen.textProperty, runtime.callComponentMethod(ManageProfileScreen.userStore, ManageProfileScreen.readValueMethod, LList.list2("UserBaseLat", ""), ManageProfileScreen.getBaseLatArgTypes), ManageProfileScreen.textType);
    // The result of setting the last display is the handler's result.
    return runtime.setAndCoerceProperty$Ex(ManageProfileScreen.homeBaseLongLabel, ManageProfileScreen.textProperty, runtime.callComponentMethod(ManageProfileScreen.userStore, ManageProfileScreen.readValueMethod, LList.list2("UserBaseLong", ""), ManageProfileScreen.getBaseLongArgTypes), ManageProfileScreen.textType);
  }

  /**
   * Does nothing, though callers still format their log strings before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Putting a symbol that is already bound replaces its earlier value.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default when the environment is not yet set or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Needs form$Mnenvironment to be set, since unlike the lookup it does not check for null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // $define walks this list without reversing it, so events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is (container type name init-thunk); $define reverses the list so components
    // are built in the order they were added.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (symbol thunk); the thunk is applied only in $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are forced in $define in the order added, before any component exists.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as a null string instead of calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The message comes from applying the errorMessagePartSymbol part of the exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePartSymbol));
      // The error type comes from a YailRuntimeError; any other exception is labelled "Runtime
      // Error", and the alert offers "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false unless a handler was found and applied without throwing.
    boolean handled = false;
    // The environment is keyed by symbols, so the registered name is converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Only dispatch when the registered name still refers to the component that fired the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are passed as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A handler failure is reported through the alert and not passed to the caller.
          processException(exception);
        }
      }
    }
    else
    {
      // The name is no longer bound, so delegation is dropped and later events for it no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handler key is the symbol for EventDispatcher's full event name built from the component
    // and event names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() and the thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported, and setup still continues with whatever was registered.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      manageProfileScreen = this;
      addToFormEnvironment(formNameSymbol, this);

      // Register every (component . event) pair for delegation to this form.
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }

      try
      {
        // For example, if run() added globals a then b, the list becomes (init b a) and the
        // reversal below yields a, b, init.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);

        // Globals are bound in declaration order, each to the value of its thunk.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied here, one at a time, in declaration order.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }

        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        // Each descriptor is (container type name init-thunk).
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the form environment, either as the form itself or as
          // a component created earlier in this list.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Creates an instance of the component type, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the form's field of that name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }

        // Init thunks run only after every component exists, so a thunk may refer to any of them;
        // Boolean.FALSE marks a component without one.
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }

        // Last pass: each component is read back from its field and initialized, in creation
        // order.
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol: (a b c) becomes names (c b a), the in-place reverse
   * restores (a b c), and "abc" becomes the symbol abc. Every argument must be a Symbol or the
   * cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object returnNull()
  {
    return null;
  }

    /*
     * Builds and holds the Kawa procedure objects behind one App Inventor screen, a Form that also
     * runs as a Runnable module body. The constructor registers the screen and creates a frame that
     * points back at it. It then fills static ModuleMethod slots, each tagged with a selector number
     * and an argument-count code, for runtime helpers, anonymous lambdas and named event handlers such
     * as button clicks and web GotText replies. These slots are the only shared state, and they must
     * be filled before anything invokes them. run executes the module body with its output discarded
     * and hands any failure to Kawa's cleanup step.
     */
    /**
     * Each lambda$FnN slot starts as null and is filled by the constructor. Because the slots are
     * static, building a second ManageProfileScreen replaces what these fields hold with
     * procedures bound to the newest frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    /**
     * The declarations are sorted by the suffix read as text (1, 10, 100, …, 11, 110), not as a
     * number, so find a slot by its name rather than by its position in this list.
     */
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    /**
     * The suffix of a slot is not its selector: Fn60 is built below with selector 84.
     */
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    /**
     * Fills every procedure slot in one pass. The order of these statements decides only which
     * selector number each slot gets, because each ModuleMethod stores its own selector and the
     * frame it was built with.
     */
    public ManageProfileScreen() {
        ModuleInfo.register(this);
        // One frame backs every procedure built below. When a procedure is called, its selector
        // number is what tells this shared frame which body to run.
        ManageProfileScreen$frame frame = new ManageProfileScreen$frame();
        // The $main link gives bodies running in the frame a way back to this screen. It is set
        // before any ModuleMethod is created, so every procedure receives a frame that already has
        // it.
        frame.$main = this;
        // The last argument packs the argument count as max*4096 + min. Here 4097 = 1*4096 + 1, so
        // this procedure takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit351, 4097);
        // 8194 = 2*4096 + 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit352, 8194);
        // 8193 = 2*4096 + 1: one required argument and one optional, so callers may pass one or
        // two. Among the codes used here, this is the only one that allows a range.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit353, 8193);
        // Selector 10 is not assigned in this constructor, so the numbers are not contiguous. A
        // new procedure must take a number that no other slot here uses.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit354, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit355, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit356, 8194);
        // 16388 = 4*4096 + 4: exactly four arguments. The same code is used below for
        // dispatchEvent and for each GotText handler.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit357, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit358, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit359, 4097);
        send$Mnerror = new ModuleMethod(frame, 17, Lit360, 4097);
        // Unlike its neighbours, this procedure is named with a plain String rather than a
        // SimpleSymbol constant; ModuleMethod accepts any object as the name.
        process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 19, Lit361, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 20, Lit362, 8194);
        // A null name makes the procedure anonymous, and code 0 means it takes no arguments. Every
        // lambda$FnN below follows this same pattern.
        ModuleMethod method = new ModuleMethod(frame, 21, null, 0);
        // Only lambda$Fn1 gets a source-location property: a file-and-line string stored on the
        // procedure object through Kawa's property list.
        method.setProperty("source-location", "/tmp/runtime7266667763324310694.scm:542");
        lambda$Fn1 = method;
        // $define is a named zero-argument procedure placed between two lambdas, so it takes
        // selector 22.
        $define = new ModuleMethod(frame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        // Fn4 is built before Fn3, so Fn4 gets selector 24 and Fn3 gets 25. The same swap recurs
        // for Fn7/Fn6, Fn12/Fn11 and Fn17/Fn16, so never infer a selector from a suffix.
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        // Named event procedures such as BackPressed and Initialize also take zero arguments. They
        // share one selector sequence with the lambdas around them.
        ManageProfileScreen$BackPressed = new ModuleMethod(frame, 40, Lit70, 0);
        ManageProfileScreen$Initialize = new ModuleMethod(frame, 41, Lit72, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        // Click handlers use code 0, so they take no arguments, unlike the four-argument GotText
        // handlers at the end.
        ChangeEmailButton$Click = new ModuleMethod(frame, 66, Lit127, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        SubmitNewEmailButton$Click = new ModuleMethod(frame, 95, Lit174, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        ChangePasswordButton$Click = new ModuleMethod(frame, 98, Lit178, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        // Fn98 and Fn99 take selectors 123 and 124, and Fn97 comes after them with 125.
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        SubmitNewPwButton$Click = new ModuleMethod(frame, 127, Lit218, 0);
        lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
        ChgHBButton$Click = new ModuleMethod(frame, 130, Lit222, 0);
        lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
        ResetGPSButton$Click = new ModuleMethod(frame, 151, Lit252, 0);
        lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 161, null, 0);
        SubmitNewHBButton$Click = new ModuleMethod(frame, 162, Lit272, 0);
        // GotText handlers use code 16388, so each must be called with exactly four arguments.
        // Kawa's argument-count check rejects any other number.
        UpdateEmailWeb$GotText = new ModuleMethod(frame, 163, Lit285, 16388);
        UpdatePwWeb$GotText = new ModuleMethod(frame, 164, Lit296, 16388);
        UpdateHBWeb$GotText = new ModuleMethod(frame, 165, Lit306, 16388);
        // Selector 166 is the highest number here, and this is the last slot filled. Every slot
        // assigned in this constructor is set once construction returns.
        GetExistingUserInfoWeb$GotText = new ModuleMethod(frame, 166, Lit342, 16388);
    }

    /**
     * The single-argument form of the lookup always delegates to the two-argument overload,
     * passing Boolean.FALSE as the second value, so both forms share one lookup path.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body on the current thread's CallContext while discarding any values it
     * produces. ModuleBody.runCleanup then restores the caller's consumer and deals with any
     * failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saved here because the next line overwrites it, and runCleanup needs it to put the
        // original back.
        Consumer consumer = instance.consumer;
        // VoidConsumer drops everything written to it, so the body's output during a Runnable run
        // goes nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            // e stays null only when run(instance) returns normally; that is how runCleanup tells
            // success from failure.
            e = null;
        } catch (Throwable e1) {
            // The handler catches Throwable, not just Exception, so errors also reach runCleanup
            // instead of skipping the consumer restore.
            e = e1;
        }
        // Reached on both paths, always with the consumer saved before the swap.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to type variable T is
     * unchecked and erased, so Java accepts it and no conversion happens at run time. The
     * RuntimeException return type lets a caller write throw rethrow$(x) to satisfy flow analysis,
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
