/*
 * Builds and runs one App Inventor screen that shows a chosen place's details, tracks the device
 * position and checks whether the user is close to the place. run queues global variables, form
 * properties, component descriptors and event bindings. When the runtime reports a REPL session,
 * run applies them at once instead. $define then binds the globals, forces the queued property
 * promises, builds each component inside its container, runs the init thunks and calls initialize.
 * Events arrive through dispatchEvent, which finds the handler bound under Component$Event in the
 * form environment. Handlers share state only through the global-variable environment (place
 * fields read from TinyDB1, a 0.01 tolerance) and through component properties such as
 * LatNowLabel's text.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() executes the queued-definition body with its output
 * dropped, and $define turns the queued lists into live globals, components and event
 * registrations. The instance itself is bound in the form environment under Lit0, so components
 * whose container symbol is Lit0 are created directly inside the screen.
 */
public class PlaceDetailScreen extends Form implements Runnable {
    /**
     * Static pointer to the screen instance. run resets it to null, and $define sets it to this
     * once run has finished, so it is non-null only after definition has got past run.
     */
    public static PlaceDetailScreen currentScreen;
    /**
     * Static slots for the anonymous thunks and procedures. All start null, and the constructor
     * fills them with ModuleMethods bound to that instance's frame. Because they are static, a
     * second construction replaces every slot, so the values read by run and $define always come
     * from the most recently built instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    /**
     * Constants built once in the static block. SimpleSymbols name components, properties, events
     * and global variables; FStrings hold component class names; IntNum and DFloNum hold numeric
     * property values and defaults. The PairWithPosition lists are the argument type lists passed
     * to callYailPrimitive and callComponentMethod.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final DFloNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final IntNum Lit19;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, set to FALSE by run before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it here with
     * SlotSet. The field is found by the component-name symbol, so each field name must match its
     * symbol in the descriptor list exactly.
     */
    public ActivityStarter ActivityStarter1;
    public Label AddressLabel;
    public Label AddressValueLabel;
    public Label CityLabel;
    public Label CityValueLabel;
    public Label CountyLabel;
    public Label CountyValueLabel;
    public Button DirectionsButton;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Button ImThereButton;
    public Button InfoButton;
    public Label Label2;
    public Label LatLabel;
    public Label LatLongLabel;
    public Label LatLongValueLabel;
    public Label LatNowLabel;
    public LocationSensor LocationSensor1;
    public Label LongLabel;
    public Label LongNowLabel;
    public Button MapItButton;
    public Notifier Notifier1;
    public Button PhotosButton;
    public Label PlaceDetailTitleLabel;
    public Button ResetGPSButton;
    public Label StateLabel;
    public Label StateValueLabel;
    public Label TextLabel;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement4;
    public Web Web1;
    /**
     * Pending component descriptors, each a four-element list: container symbol, class name,
     * component symbol, and init thunk or FALSE. addToComponents conses onto the front, so the
     * list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises for form-level property settings. $define forces them in declaration order
     * after the globals are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler ModuleMethods.
     * dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named after the form with a -global-vars
     * suffix and filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs, newest first. $define reverses them and binds each variable
     * to whatever its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around the form's helper methods. The constructor creates each with
     * a selector number that the frame uses to route a call back to the matching Java method.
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
     * Wrappers for the event handlers. run binds each in the form environment under its
     * Component$Event symbol, which is exactly the name lookupHandler rebuilds when an event
     * arrives.
     */
    public final ModuleMethod PlaceDetailScreen$OtherScreenClosed;
    public final ModuleMethod PlaceDetailScreen$BackPressed;
    public final ModuleMethod PlaceDetailScreen$Initialize;
    public final ModuleMethod InfoButton$Click;
    public final ModuleMethod PhotosButton$Click;
    public final ModuleMethod MapItButton$Click;
    public final ModuleMethod DirectionsButton$Click;
    public final ModuleMethod ImThereButton$Click;
    public final ModuleMethod ResetGPSButton$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Every literal is created once here. readResolve returns the interned symbol, so the same
        // name always yields the same SimpleSymbol, and identity-based lookups in the environments
        // work. Any failure is rethrown unchecked through rethrow$.
        try {
            // Type tag used in argument type lists where any value is accepted, as in the equality
            // checks.
            Lit231 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component class name appears as two separate FString literals because the REPL
            // and compiled branches of run each pass their own copy; both copies hold the same
            // class name.
            Lit218 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit217 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit216 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit212 = new FString("com.google.appinventor.components.runtime.Web");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Web");
            Lit209 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Argument types (any any) for the '=' comparison of the chosen button text in
            // Notifier1$AfterChoosing.
            Lit207 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    1355879),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    1355874);
            Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = (SimpleSymbol) new SimpleSymbol("TextLabel").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("ResetGPSButton$Click").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("ResetGPSButton").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = (SimpleSymbol) new SimpleSymbol("LongLabel").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("LatLabel").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("ImThereButton$Click").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three text argument types for the ShowMessageDialog call in ImThereButton$Click:
            // message, title and button caption.
            Lit170 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    980178),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    980173),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    980167);
            // Single text argument type for opening another screen by name in ImThereButton$Click.
            Lit169 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979991);
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Pairs of number types for the arithmetic and comparisons in the proximity checks.
            // Lit161, Lit163, Lit165 and Lit167 type the '+' and '-' sums; Lit162, Lit164, Lit166
            // and Lit168 type the '<=' and '>=' comparisons.
            Lit168 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979887),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979879);
            Lit167 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979864),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979856);
            Lit166 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979660),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979652);
            Lit165 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979636),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979628);
            Lit164 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979417),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979409);
            Lit163 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979394),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979386);
            Lit162 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979192),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979184);
            Lit161 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979168),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    979160);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("ImThereButton").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("DirectionsButton$Click").readResolve();
            // Eight text types, one per piece joined into the directions address: prefix, current
            // latitude, comma, current longitude, destination marker, place latitude, comma, place
            // longitude.
            Lit156 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934583),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934578),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934573),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934568),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934563),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934558),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934553),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934547);
            // Three text types for the 'GPS Not Set' message dialog in DirectionsButton$Click.
            Lit155 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934165),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934160),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    934154);
            Lit154 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Types (any any) for the '=' test of LatNowLabel's text against 0 in
            // DirectionsButton$Click.
            Lit153 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    933993),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    933988);
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("DirectionsButton").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("MapItButton$Click").readResolve();
            // Four text types for the four parts joined into the map query in MapItButton$Click.
            Lit148 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    889111),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    889106),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    889101),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    889095);
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("MapItButton").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("PhotosButton$Click").readResolve();
            // Three text types for the prefix, reference number and suffix joined in
            // PhotosButton$Click. Lit133 below plays the same role for InfoButton$Click.
            Lit140 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    815396),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    815391),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    815385);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("PhotosButton").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("InfoButton$Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit133 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    770338),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    770333),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    770327);
            Lit132 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("InfoButton").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("LatLongLabel").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("AddressLabel").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("CityLabel").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("CountyLabel").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            // Width given to the caption labels State:, County:, City:, Address: and Lat/Long:.
            Lit88 = IntNum.make(60);
            Lit87 = (SimpleSymbol) new SimpleSymbol("StateLabel").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            // Value assigned to TextAlignment on the title label and on Label2.
            Lit81 = IntNum.make(1);
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Value assigned to Width on most arrangements, value labels and buttons, and to
            // Height on ResetGPSButton.
            Lit79 = IntNum.make(-2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("PlaceDetailScreen$Initialize").readResolve();
            // Argument types for TinyDB1.GetValue when Initialize reads User_ID: a text tag and a
            // default of any type.
            Lit73 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    131231),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    131225);
            Lit72 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("PlaceDetailScreen$BackPressed").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("PlaceDetailScreen$OtherScreenClosed").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowChooseDialog's five arguments: message, title and two button captions
            // as text, then the cancelable flag as boolean.
            Lit68 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    115116),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    115111),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    115106),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    115101),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    115095);
            Lit67 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit65 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    114929),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    114924);
            Lit64 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    114819),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    114814);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("g$User_ID").readResolve();
            // Default proximity tolerance. Each coordinate of the place must lie within plus or
            // minus this amount of the sensor reading for the ImThere range checks to pass.
            Lit59 = DFloNum.make(0.01);
            Lit58 = (SimpleSymbol) new SimpleSymbol("g$BTDTSensitivity").readResolve();
            // Zero. It is the starting value of PlaceLat, PlaceLong and User_ID, and the value
            // DirectionsButton$Click compares LatNowLabel against.
            Lit57 = IntNum.make(0);
            // Same (text text text) shape as Lit47. Each copy serves the 'lat, long' join in one
            // of the two identical field-update bodies.
            Lit56 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58862),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58857),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58851);
            // Lit48 to Lit55 are the (text any) type lists for the eight TinyDB1.GetValue calls in
            // lambda13. Lit30 to Lit45 below serve the same calls in lambda11.
            Lit55 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58688),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58682);
            Lit54 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58571),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58565);
            Lit53 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58374),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58368);
            Lit52 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58251),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58245);
            Lit51 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58058),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58052);
            Lit50 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57871),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57865);
            Lit49 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57682),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57676);
            Lit48 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57485),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57479);
            Lit47 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58862),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58857),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58851);
            Lit46 = (SimpleSymbol) new SimpleSymbol("LatLongValueLabel").readResolve();
            Lit45 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58688),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58682);
            Lit44 = (SimpleSymbol) new SimpleSymbol("g$PlaceLong").readResolve();
            Lit43 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58571),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58565);
            Lit42 = (SimpleSymbol) new SimpleSymbol("g$PlaceLat").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AddressValueLabel").readResolve();
            Lit40 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58374),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58368);
            Lit39 = (SimpleSymbol) new SimpleSymbol("g$PlaceAddress").readResolve();
            Lit38 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58251),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58245);
            Lit37 = (SimpleSymbol) new SimpleSymbol("CityValueLabel").readResolve();
            Lit36 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58058),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    58052);
            Lit35 = (SimpleSymbol) new SimpleSymbol("CountyValueLabel").readResolve();
            Lit34 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57871),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57865);
            Lit33 = (SimpleSymbol) new SimpleSymbol("StateValueLabel").readResolve();
            Lit32 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57682),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57676);
            Lit31 = (SimpleSymbol) new SimpleSymbol("PlaceDetailTitleLabel").readResolve();
            Lit30 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57485),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    57479);
            Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$UpdateFields").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$RefNumber").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$City").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$County").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$State").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$PlaceName").readResolve();
            Lit21 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    33347),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    33342);
            // BackgroundColor values chosen by the position check: Lit17 and Lit19 when
            // LatNowLabel's text equals "0", Lit20 otherwise.
            Lit20 = IntNum.make(-1);
            Lit19 = IntNum.make(-256);
            Lit17 = IntNum.make(-256);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Types (any any) for the '=' comparison against "0". Lit15 and Lit21 serve the two
            // identical position-check bodies.
            Lit15 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    33347),
                    "/tmp/1450894800431_0.7167960662012189-0/youngandroidproject/../src/valvadex/ai_sampleuser/SixthOne/PlaceDetailScreen.yail",
                    33342);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("LongNowLabel").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("LatNowLabel").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ProviderLocked").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$ResetGPS").readResolve();
            // Name of the null-value global that $define binds last. The global lookups below pass
            // runtime's null value as their default.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part fetched from an exception in processException and then called to get the
            // message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, is the container symbol for
            // top-level components, and is bound to the screen instance in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("PlaceDetailScreen").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues or applies every definition of the screen. Each block tests runtime's
     * this-is-the-repl flag. When the flag is not FALSE, the definition is applied to the live
     * current form at once and any result goes to the caller's consumer; otherwise it is only
     * recorded in a pending list for $define. $define later replays the queued calls in this
     * order, so containers must be declared before the components they hold.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL branches are written here. When run() drives this method, the
        // consumer is a VoidConsumer, so these results are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before its flags and helpers are touched. A
        // module that is not a Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets all per-screen state, so each call starts with empty pending lists and fresh
        // environments named after Lit0.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define, after everything has been queued.
        currentScreen = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is located and run a second time, just before the first flag test.
        Object loadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable loadedRunnable;
        try {
            loadedRunnable = (Runnable) loadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntime);
        }
        loadedRunnable.run();
        // ResetGPS procedure global. The REPL branch stores lambda$Fn2 directly; the compiled
        // branch queues lambda$Fn3 as a thunk that $define calls to get the stored value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Text globals for the place start as empty strings. In the compiled branch each is a
        // thunk that $define calls to produce that value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, ""), $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, ""), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, ""), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ""), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, ""), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn9);
        }
        // UpdateFields procedure global, stored or queued the same way as p$ResetGPS.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn11);
        }
        // PlaceLat and PlaceLong start at 0 until UpdateFields replaces them with the values read
        // from TinyDB1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit57), $result);
        } else {
            addToGlobalVars(Lit42, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit57), $result);
        } else {
            addToGlobalVars(Lit44, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, ""), $result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn15);
        }
        // The proximity tolerance starts at 0.01 (Lit59). The range checks add it to and subtract
        // it from the sensor coordinates.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit59), $result);
        } else {
            addToGlobalVars(Lit58, lambda$Fn16);
        }
        // User_ID starts at 0 and is overwritten from TinyDB1 at the end of Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Lit57), $result);
        } else {
            addToGlobalVars(Lit60, lambda$Fn17);
        }
        // Form properties AppName, Scrollable and Title. Compiled mode wraps them in a Promise, so
        // $define forces them after the globals exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch applies the three properties to the running form immediately, and
            // only the Title result is written out.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "FirstOne", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "PlaceDetailScreen", Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn18));
        }
        // Event handlers are bound under Form$Event symbols such as
        // PlaceDetailScreen$OtherScreenClosed, which is the symbol lookupHandler rebuilds. Each
        // event is then registered so the dispatcher forwards it to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, PlaceDetailScreen$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit69, PlaceDetailScreen$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form object, cast
            // to HandlesEventDispatching, rather than against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlaceDetailScreen", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, PlaceDetailScreen$BackPressed);
        } else {
            addToFormEnvironment(Lit71, PlaceDetailScreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlaceDetailScreen", "BackPressed");
        } else {
            addToEvents(Lit0, Lit72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, PlaceDetailScreen$Initialize);
        } else {
            addToFormEnvironment(Lit74, PlaceDetailScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlaceDetailScreen", "Initialize");
        } else {
            addToEvents(Lit0, Lit75);
        }
        // Component declarations. Each field is cleared, then a descriptor (container, class name,
        // component symbol, init thunk) is queued. HorizontalArrangement3 becomes the container
        // for StateLabel and StateValueLabel, so it must be queued first: $define looks each
        // container up by symbol as it creates components in order.
        PlaceDetailTitleLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit31, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit31, lambda$Fn22);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, lambda$Fn24);
        }
        StateLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn25), $result);
        } else {
            addToComponents(Lit84, Lit89, Lit87, lambda$Fn26);
        }
        StateValueLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit33, lambda$Fn27), $result);
        } else {
            addToComponents(Lit84, Lit91, Lit33, lambda$Fn28);
        }
        // County row: HorizontalArrangement4 holds CountyLabel and CountyValueLabel. The City,
        // Address and Lat/Long rows below follow the same container-then-children order.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, lambda$Fn30);
        }
        CountyLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn31), $result);
        } else {
            addToComponents(Lit93, Lit97, Lit96, lambda$Fn32);
        }
        CountyValueLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit35, lambda$Fn33), $result);
        } else {
            addToComponents(Lit93, Lit99, Lit35, lambda$Fn34);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit101, lambda$Fn36);
        }
        CityLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn37), $result);
        } else {
            addToComponents(Lit101, Lit105, Lit104, lambda$Fn38);
        }
        CityValueLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit106, Lit37, lambda$Fn39), $result);
        } else {
            addToComponents(Lit101, Lit107, Lit37, lambda$Fn40);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, lambda$Fn42);
        }
        AddressLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn43), $result);
        } else {
            addToComponents(Lit109, Lit113, Lit112, lambda$Fn44);
        }
        AddressValueLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit114, Lit41, lambda$Fn45), $result);
        } else {
            addToComponents(Lit109, Lit115, Lit41, lambda$Fn46);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, lambda$Fn48);
        }
        LatLongLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn49), $result);
        } else {
            addToComponents(Lit117, Lit121, Lit120, lambda$Fn50);
        }
        LatLongValueLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit46, lambda$Fn51), $result);
        } else {
            addToComponents(Lit117, Lit123, Lit46, lambda$Fn52);
        }
        // Button row: HorizontalArrangement2 holds InfoButton and PhotosButton. Each button is
        // followed by the binding and registration of its Click handler.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, lambda$Fn54);
        }
        InfoButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn55), $result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, InfoButton$Click);
        } else {
            addToFormEnvironment(Lit135, InfoButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InfoButton", "Click");
        } else {
            addToEvents(Lit128, Lit136);
        }
        PhotosButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit137, Lit138, lambda$Fn57), $result);
        } else {
            addToComponents(Lit125, Lit139, Lit138, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, PhotosButton$Click);
        } else {
            addToFormEnvironment(Lit141, PhotosButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PhotosButton", "Click");
        } else {
            addToEvents(Lit138, Lit136);
        }
        // Second button row: HorizontalArrangement9 holds MapItButton and DirectionsButton, each
        // again followed by its Click handler binding.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit143, lambda$Fn60);
        }
        MapItButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn61), $result);
        } else {
            addToComponents(Lit143, Lit147, Lit146, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, MapItButton$Click);
        } else {
            addToFormEnvironment(Lit149, MapItButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MapItButton", "Click");
        } else {
            addToEvents(Lit146, Lit136);
        }
        DirectionsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit150, Lit151, lambda$Fn63), $result);
        } else {
            addToComponents(Lit143, Lit152, Lit151, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, DirectionsButton$Click);
        } else {
            addToFormEnvironment(Lit157, DirectionsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DirectionsButton", "Click");
        } else {
            addToEvents(Lit151, Lit136);
        }
        // ImThereButton sits directly on the screen, with container Lit0.
        ImThereButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit159, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, ImThereButton$Click);
        } else {
            addToFormEnvironment(Lit171, ImThereButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImThereButton", "Click");
        } else {
            addToEvents(Lit159, Lit136);
        }
        // Current-location block. HorizontalArrangement11 holds VerticalArrangement4 and
        // ResetGPSButton. VerticalArrangement4 holds Label2, HorizontalArrangement8 (LatLabel,
        // LatNowLabel) and HorizontalArrangement10 (LongLabel, LongNowLabel). Each container
        // precedes its children in the queue.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit173, lambda$Fn74);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn75), $result);
        } else {
            addToComponents(Lit173, Lit177, Lit176, lambda$Fn76);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, lambda$Fn77), $result);
        } else {
            addToComponents(Lit176, Lit180, Lit179, lambda$Fn78);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit181, Lit182, lambda$Fn79), $result);
        } else {
            addToComponents(Lit176, Lit183, Lit182, lambda$Fn80);
        }
        LatLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit185, lambda$Fn81), $result);
        } else {
            addToComponents(Lit182, Lit186, Lit185, lambda$Fn82);
        }
        LatNowLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit187, Lit10, lambda$Fn83), $result);
        } else {
            addToComponents(Lit182, Lit188, Lit10, lambda$Fn84);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit189, Lit190, lambda$Fn85), $result);
        } else {
            addToComponents(Lit176, Lit191, Lit190, lambda$Fn86);
        }
        LongLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn87), $result);
        } else {
            addToComponents(Lit190, Lit194, Lit193, lambda$Fn88);
        }
        LongNowLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit195, Lit13, lambda$Fn89), $result);
        } else {
            addToComponents(Lit190, Lit196, Lit13, lambda$Fn90);
        }
        ResetGPSButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit197, Lit198, lambda$Fn91), $result);
        } else {
            addToComponents(Lit173, Lit200, Lit198, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, ResetGPSButton$Click);
        } else {
            addToFormEnvironment(Lit201, ResetGPSButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ResetGPSButton", "Click");
        } else {
            addToEvents(Lit198, Lit136);
        }
        // Components with no designer properties pass Boolean.FALSE as their init thunk. $define
        // skips FALSE thunks in its init pass but still builds and initializes the component.
        TextLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit66, Boolean.FALSE);
        }
        // Notifier1's AfterChoosing handler receives the button text chosen in the dialog that
        // OtherScreenClosed opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit208, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit66, Lit209);
        }
        // Web1, ActivityStarter1, TinyDB1 and LocationSensor1 are non-visible components attached
        // to the screen. The handlers reach them by symbol (Lit211, Lit130, Lit28, Lit4) through
        // the runtime's component calls.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit211, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit130, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit130, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit28, Boolean.FALSE);
        }
        LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit218, Lit4, Boolean.FALSE);
        }
        // Called once all definitions have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Restarts position tracking and shows the fix. LocationSensor1 is disabled then enabled, its
     * provider is set and locked, and its Latitude and Longitude are copied into LatNowLabel and
     * LongNowLabel. The label text, not the sensor, is then compared with "0" to choose both
     * labels' background. Example: Latitude 0 gives label text "0", the test succeeds and both
     * labels get -256.
     */
    static Object lambda3() throws Throwable {
        // Setting Enabled to FALSE before TRUE makes the pair a restart, even when the sensor was
        // already enabled.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
        // ProviderName is set before ProviderLocked, so the lock is taken with the gps provider
        // already selected.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "gps", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.getProperty$1(Lit4, Lit12), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit11, runtime.getProperty$1(Lit4, Lit14), Lit8);
        Object result;
        // yail-equal? is the runtime's '=' comparison; Lit15 types both arguments as any.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit10, Lit11), "0"),
                Lit15, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit17, Lit18);
            // The value of this last property set becomes the body's result.
            result = runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit19, Lit18);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit20, Lit18);
            result = runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit20, Lit18);
        }
        return result;
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3, differing only in the type list (Lit21) passed to the '=' test. The
     * pair matches run queuing separate procedure values for its REPL and compiled branches.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "gps", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.getProperty$1(Lit4, Lit12), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit11, runtime.getProperty$1(Lit4, Lit14), Lit8);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit10, Lit11), "0"),
                Lit21, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit17, Lit18);
            result = runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit19, Lit18);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit20, Lit18);
            result = runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit20, Lit18);
        }
        return result;
    }

    /**
     * Returns the empty string, the same initial text run's REPL branches assign directly to the
     * place text globals. lambda7 to lambda10 and lambda16 do likewise.
     */
    static String lambda6() {
        return "";
    }

    static String lambda7() {
        return "";
    }

    static String lambda8() {
        return "";
    }

    static String lambda9() {
        return "";
    }

    static String lambda10() {
        return "";
    }

    /**
     * Loads the selected place from TinyDB1 and refreshes the value labels. For each tag it reads
     * the value with "" as the default, rebinds the matching global, then reads that global back
     * into the label, so no label shows a value older than its global. The tags are
     * SelectedPlaceName, SelectedState, SelectedCounty, SelectedCity, SelectedRefNumber,
     * SelectedAddress, SelectedLat and SelectedLong.
     */
    static Object lambda11() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedPlaceName", ""), Lit30));
        runtime.setAndCoerceProperty$Ex(Lit31, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedState", ""), Lit32));
        runtime.setAndCoerceProperty$Ex(Lit33, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedCounty", ""), Lit34));
        runtime.setAndCoerceProperty$Ex(Lit35, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedCity", ""), Lit36));
        runtime.setAndCoerceProperty$Ex(Lit37, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // RefNumber is kept only in its global. The Info and Photos buttons append it to their
        // document addresses.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedRefNumber", ""), Lit38));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedAddress", ""), Lit40));
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // A missing tag yields the "" default, so PlaceLat or PlaceLong then holds empty text
        // instead of its starting 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedLat", ""), Lit43));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedLong", ""), Lit45));
        // Joins latitude, ", " and longitude into LatLongValueLabel. Example: SelectedLat 38.9 and
        // SelectedLong -77.0 give "38.9, -77.0". The body returns the result of this last property
        // set.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit11,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47,
                "join"), Lit8);
    }

    /**
     * Returns the procedure object held in lambda$Fn12, the same return-a-procedure pattern
     * lambda4 uses.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Same sequence as lambda11, using type lists Lit48 to Lit56 instead of Lit30 to Lit47.
     */
    static Object lambda13() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedPlaceName", ""), Lit48));
        runtime.setAndCoerceProperty$Ex(Lit31, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedState", ""), Lit49));
        runtime.setAndCoerceProperty$Ex(Lit33, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedCounty", ""), Lit50));
        runtime.setAndCoerceProperty$Ex(Lit35, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedCity", ""), Lit51));
        runtime.setAndCoerceProperty$Ex(Lit37, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedRefNumber", ""), Lit52));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedAddress", ""), Lit53));
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedLat", ""), Lit54));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("SelectedLong", ""), Lit55));
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit11,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56,
                "join"), Lit8);
    }

    /**
     * Returns 0 (Lit57), the value run's REPL branches give PlaceLat, PlaceLong and User_ID;
     * lambda15 and lambda18 do the same.
     */
    static IntNum lambda14() {
        return Lit57;
    }

    static IntNum lambda15() {
        return Lit57;
    }

    static String lambda16() {
        return "";
    }

    /**
     * Returns the 0.01 tolerance, the REPL-branch starting value of BTDTSensitivity.
     */
    static DFloNum lambda17() {
        return Lit59;
    }

    static IntNum lambda18() {
        return Lit57;
    }

    /**
     * Sets the form's AppName, Scrollable and Title, the same three property sets run applies
     * directly in its REPL branch.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "FirstOne", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "PlaceDetailScreen", Lit8);
    }

    /**
     * Handler for another screen closing. The arguments are sanitized and stored in a frame0
     * object whose thunks, lambda$Fn19 and lambda$Fn20, read them. processAndDelayed evaluates the
     * thunks in order and yields FALSE as soon as one does. Only when both pass is the 'Place
     * Collected!' choose dialog shown; otherwise the empty Values result is returned and nothing
     * is displayed.
     */
    public Object PlaceDetailScreen$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        PlaceDetailScreen$frame0 frame = new PlaceDetailScreen$frame0();
        // sanitizeComponentData converts the raw event values into runtime values before the
        // thunks see them.
        frame.$otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        frame.$result = runtime.sanitizeComponentData($result);
        // setThisForm makes this screen the runtime's current form, so the symbol-based component
        // and global lookups in the handler resolve against it. Every handler calls it before any
        // such lookup.
        runtime.setThisForm();
        Object outcome;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE) {
            // Builds the five ShowChooseDialog arguments: message, title "Place Collected!",
            // buttons "OK" and "Go Home", and FALSE for cancelable. chain4 appends the last four
            // after the first pair, matching the types in Lit68.
            Pair dialogArguments = LList.list1("Your visit has been recorded");
            LList.chain4(dialogArguments, "Place Collected!", "OK", "Go Home", Boolean.FALSE);
            // The chosen button reaches Notifier1$AfterChoosing later, and that handler closes the
            // screen only for "Go Home".
            outcome = runtime.callComponentMethod(Lit66, Lit67, dialogArguments, Lit68);
        } else {
            // Values.empty is the result when either thunk fails, so no dialog appears.
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * The back key closes this screen through the runtime's close-screen primitive, called with no
     * arguments.
     */
    public Object PlaceDetailScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen start-up. It first runs the UpdateFields procedure so PlaceLat and PlaceLong are
     * loaded, then ResetGPS so the current-position labels are filled, and finally stores User_ID
     * from TinyDB1 (default "") in its global. Each procedure is fetched from the global
     * environment and called with no arguments through applyToArgs.
     */
    public Object PlaceDetailScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit60,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("User_ID", ""), Lit73));
    }

    /**
     * Init body for PlaceDetailTitleLabel: bold text, Width Lit79, caption 'Place Details' and
     * TextAlignment 1. The identical pairs of init bodies here and below match run passing a
     * separate init thunk in each of its branches.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit77, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "Place Details", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Lit81, Lit18);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit77, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "Place Details", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Lit81, Lit18);
    }

    /**
     * Width for HorizontalArrangement3, the state row.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit79, Lit18);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit78, Lit79, Lit18);
    }

    /**
     * StateLabel gets the fixed caption width 60 and its caption. The value labels beside the
     * captions take Width Lit79 instead.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit11, "State:", Lit8);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit11, "State:", Lit8);
    }

    /**
     * StateValueLabel starts with the placeholder "State" until UpdateFields replaces it with the
     * stored value.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit11, "State", Lit8);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit11, "State", Lit8);
    }

    /**
     * Width for HorizontalArrangement4, the county row.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit79, Lit18);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit79, Lit18);
    }

    /**
     * County caption with width 60.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit11, "County:", Lit8);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit11, "County:", Lit8);
    }

    /**
     * Placeholder "County", shown until UpdateFields runs.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "County", Lit8);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "County", Lit8);
    }

    /**
     * Width for the city row container.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit79, Lit18);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit79, Lit18);
    }

    /**
     * City caption with width 60.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, "City:", Lit8);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, "City:", Lit8);
    }

    /**
     * Placeholder "City", replaced when UpdateFields runs.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, "City", Lit8);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, "City", Lit8);
    }

    /**
     * Width for the address row.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit79, Lit18);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit79, Lit18);
    }

    /**
     * Address caption with width 60.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit11, "Address:", Lit8);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit11, "Address:", Lit8);
    }

    /**
     * Placeholder "Address", shown until the stored address is loaded.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Address", Lit8);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Address", Lit8);
    }

    /**
     * Width for the Lat/Long row.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit79, Lit18);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit79, Lit18);
    }

    /**
     * Lat/Long caption with width 60.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit11, "Lat/Long:", Lit8);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit78, Lit88, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit11, "Lat/Long:", Lit8);
    }

    /**
     * Placeholder, replaced by the joined "lat, long" text in UpdateFields.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "Lat/Long", Lit8);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "Lat/Long", Lit8);
    }

    /**
     * Width for the Info/Photos row.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit79, Lit18);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit79, Lit18);
    }

    /**
     * InfoButton width and caption.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit11, "Info", Lit8);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit11, "Info", Lit8);
    }

    /**
     * Opens the place's text document. It sets ActivityStarter1's Action to the VIEW intent,
     * builds DataUri as a fixed document prefix followed by RefNumber and ".PDF", then starts the
     * activity. Example: RefNumber "123" gives the prefix followed by "123.PDF"; an empty
     * RefNumber gives the prefix followed by ".PDF". Action and DataUri are set before
     * StartActivity so the launch uses them.
     */
    public Object InfoButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "android.intent.action.VIEW", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit132,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://pdfhost.focus.nps.gov/docs/nrhp/text/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ".PDF"),
                Lit133, "join"), Lit8);
        return runtime.callComponentMethod(Lit130, Lit134, LList.Empty, LList.Empty);
    }

    /**
     * PhotosButton width and caption.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit11, "Photos", Lit8);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit11, "Photos", Lit8);
    }

    /**
     * Same launch sequence as InfoButton$Click, with a photos prefix in place of the text prefix.
     * Both use the RefNumber global, so both depend on UpdateFields having run.
     */
    public Object PhotosButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "android.intent.action.VIEW", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit132,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://pdfhost.focus.nps.gov/docs/nrhp/photos/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ".PDF"),
                Lit140, "join"), Lit8);
        return runtime.callComponentMethod(Lit130, Lit134, LList.Empty, LList.Empty);
    }

    /**
     * Width for the Map It/Directions row.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit78, Lit79, Lit18);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit78, Lit79, Lit18);
    }

    /**
     * MapItButton width and caption.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit11, "Map It!", Lit8);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit11, "Map It!", Lit8);
    }

    /**
     * Shows the place in a map app. DataUri becomes a geo query joined from four parts: the query
     * prefix, PlaceLat, a comma and PlaceLong. Example: PlaceLat 38.9 and PlaceLong -77.0 put
     * 38.9,-77.0 after the query prefix. It uses only the stored place, not the sensor.
     */
    public Object MapItButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "android.intent.action.VIEW", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit132,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("geo:0,0?q=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148,
                "join"), Lit8);
        return runtime.callComponentMethod(Lit130, Lit134, LList.Empty, LList.Empty);
    }

    /**
     * DirectionsButton width and caption.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, "Directions from Here", Lit8);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, "Directions from Here", Lit8);
    }

    /**
     * Route from the current position to the place. If LatNowLabel's text equals 0, the position
     * is treated as unset and a message dialog asks for a GPS reset. Otherwise the route address
     * is joined from eight parts. Example: current 40.0, -75.0 and place 38.9, -77.0 give a start
     * of 40.0,-75.0 and a destination of 38.9,-77.0 after the fixed prefix.
     */
    public Object DirectionsButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The start point comes from the labels the GPS reset body fills, so the labels' last
        // values are used until the GPS is reset again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit10, Lit11), Lit57),
                Lit153, "=") != Boolean.FALSE) {
            // Message, title and button caption for the dialog, typed by Lit155. No activity is
            // started in this branch.
            result = runtime.callComponentMethod(Lit66, Lit154,
                    LList.list3("Reset the GPS to get your current location.", "GPS Not Set", "OK"), Lit155);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "android.intent.action.VIEW", Lit8);
            Pair urlParts = LList.list1("http://maps.google.com/maps?saddr=");
            // Each chain call appends after the last pair and returns the new tail, so the nested
            // calls extend urlParts in order. The finished list has eight elements, matching the
            // types in Lit156.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(urlParts, runtime.getProperty$1(Lit10, Lit11), ",",
                    runtime.getProperty$1(Lit13, Lit11), "&daddr="),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), ","),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit130, Lit132,
                    runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit156, "join"), Lit8);
            result = runtime.callComponentMethod(Lit130, Lit134, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * ImThereButton width and caption.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit11, "I'm There!", Lit8);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit78, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit11, "I'm There!", Lit8);
    }

    /**
     * Checks that the device is close to the place. processAndDelayed evaluates lambda$Fn67 and
     * then lambda$Fn70, stopping at the first FALSE; lambda68 and lambda71 below build the nested
     * latitude and longitude range tests the same way. When all pass, ImThereScreen is opened;
     * otherwise a 'Not yet...' message is shown.
     */
    public Object ImThereButton$Click() throws Throwable {
        runtime.setThisForm();
        // Opens ImThereScreen by name with the open-another-screen primitive, typed by Lit169.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn67, lambda$Fn70}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImThereScreen"), Lit169,
                "open another screen")
                : runtime.callComponentMethod(Lit66, Lit154,
                LList.list3("You're not quite close enough to count", "Not yet...", "OK"), Lit170);
    }

    /**
     * Latitude range test: true only when lambda$Fn68 and lambda$Fn69 both succeed, evaluated in
     * order, with the second skipped after a FALSE.
     */
    static Object lambda68() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn68, lambda$Fn69});
    }

    /**
     * Upper bound: PlaceLat must be at most sensor Latitude plus BTDTSensitivity. Example:
     * Latitude 40.000 and tolerance 0.01 allow PlaceLat up to 40.01, so PlaceLat 40.02 fails here.
     * The sensor property is read directly, not LatNowLabel.
     */
    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit4, Lit12),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "+")),
                Lit162, "<=");
    }

    /**
     * Lower bound: PlaceLat must be at least Latitude minus the tolerance, so with Latitude 40.000
     * the place needs 39.99 or more. Together with lambda69 this accepts the closed band from
     * 39.99 to 40.01.
     */
    static Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit4, Lit12),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163, "-")),
                Lit164, ">=");
    }

    /**
     * Longitude range test built from lambda$Fn71 and lambda$Fn72 with the same short-circuit.
     */
    static Object lambda71() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72});
    }

    /**
     * PlaceLong must be at most sensor Longitude plus the tolerance. Example: Longitude -75.000
     * with 0.01 allows PlaceLong up to -74.99.
     */
    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit4, Lit14),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165, "+")),
                Lit166, "<=");
    }

    /**
     * PlaceLong must be at least Longitude minus the tolerance, so with -75.000 the lowest
     * accepted value is -75.01. The band has the same width on both sides.
     */
    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit4, Lit14),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "-")),
                Lit168, ">=");
    }

    /**
     * Width for HorizontalArrangement11.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit78, Lit79, Lit18);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit78, Lit79, Lit18);
    }

    /**
     * Width for VerticalArrangement4.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit78, Lit79, Lit18);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit78, Lit79, Lit18);
    }

    /**
     * Label2 heading: bold, Width Lit79, caption 'Current Location' and TextAlignment 1, the same
     * styling as the title label.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit77, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit11, "Current Location", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit80, Lit81, Lit18);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit77, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit78, Lit79, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit11, "Current Location", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit80, Lit81, Lit18);
    }

    /**
     * Width for the latitude row.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit78, Lit79, Lit18);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit78, Lit79, Lit18);
    }

    /**
     * Latitude caption. No width is set, unlike the place-detail captions.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit11, "Lat:", Lit8);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit11, "Lat:", Lit8);
    }

    /**
     * LatNowLabel width. Its text is written by the GPS reset body and read by
     * DirectionsButton$Click.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit78, Lit79, Lit18);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit78, Lit79, Lit18);
    }

    /**
     * Width for the longitude row.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit78, Lit79, Lit18);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit78, Lit79, Lit18);
    }

    /**
     * Longitude caption.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit11, "Long:", Lit8);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit11, "Long:", Lit8);
    }

    /**
     * LongNowLabel width. Its text is filled by the GPS reset body.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit78, Lit79, Lit18);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit78, Lit79, Lit18);
    }

    /**
     * ResetGPSButton sets Height (Lit199) rather than Width, then its caption.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit11, "Reset GPS", Lit8);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Lit79, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit11, "Reset GPS", Lit8);
    }

    /**
     * Reruns the procedure stored in the global p$ResetGPS, the same call Initialize makes.
     */
    public Object ResetGPSButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Receives the button caption chosen in the dialog opened by OtherScreenClosed. Only "Go Home"
     * closes the screen; "OK" or any other text returns the empty Values and leaves the screen
     * open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Compares with yail-equal?, typed (any any) by Lit207.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Go Home"), Lit207, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    /**
     * Empty body: messages formatted by the environment helpers and by dispatchEvent arrive here
     * and go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same symbol, so re-adding a handler or component
     * name keeps only the newest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and holds the symbol; otherwise returns
     * default$Mnvalue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // flag ends up odd only when the environment exists
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        // Trace: a null environment gives 1 then 2 (even, no environment); a present one gives 0
        // then 1 (odd).
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // When no environment exists, the condition is simply false, so the default is returned
        // without touching the environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it must only run after run has created
     * that environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The log line is formatted first, then the value replaces any earlier binding for the name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so $define registers the pairs in the
     * reverse of the order run queued them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list, so components are created in
     * declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk). $define reverses the list before evaluating it, so the thunks run
     * in declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces the reversed list, which restores declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is sent as null rather than
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The exception's getMessage part is fetched by name and called.
     * The error type comes from YailRuntimeError when available and is 'Runtime Error' otherwise,
     * and the alert's button reads 'End Application'. Any throwable raised along the way leaves
     * through rethrow$ unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. If nothing is bound under the registered name, the
     * registration is dropped. If the bound object is not the same object as componentObject, the
     * event is ignored. Otherwise the Component$Event handler is applied to args. Returns true
     * only when the handler ran without throwing; a thrown error is logged, printed and handed to
     * processException.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol interns, so the result is the same symbol run bound for that component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: only the exact component instance created in $define under
            // this name is served.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list, so each event parameter is one handler argument;
                    // Notifier1$AfterChoosing, for example, receives the choice string.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure leaves handled false, so the caller sees the event as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unbound name: later events for this component and event pair are no longer routed to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from component and event and looks it up; for example, InfoButton
     * and Click give the InfoButton$Click symbol bound in run. Yields FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. Scheme becomes the default language and run() fills the
     * pending lists. The form is bound under its own symbol and the queued events are registered.
     * Then globals are bound, queued promises forced, and components built, given their init
     * thunks and initialized. A YailRuntimeError in the later stages is alerted and stops the
     * remaining steps; other throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but not rethrown, so $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the instance under Lit0 must come before component creation, because every
            // top-level descriptor names Lit0 as its container.
            currentScreen = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // events-to-register is not reversed here, so registration runs from the last queued
            // pair to the first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // Each entry is a (component . event) pair. car and cdr give the two names, which
                // are converted to strings, with null staying null.
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Queued after everything else, so after reversal the null-value global is the
                // last one bound. Its thunk lambda$Fn1 is the constructor's source-located method.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr is used because each entry is a two-element list, not a dotted pair.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result stored. A thunk that returns a
                    // procedure, as lambda4 and lambda12 do, leaves that procedure in the global.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force runs each queued Promise, here the form's AppName, Scrollable and
                    // Title settings.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three passes, so creation, init and
                // initialize all follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // car gives the container symbol. A non-symbol here is reported as WrongType
                    // for lookup-in-form-environment.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must have been created earlier
                    // in this same loop, or be the form itself under Lit0.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the descriptor's
                    // FString, passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by its symbol, then binds it in
                    // the form environment so dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass applies the designer property thunks only after every component
                // exists. FALSE marks components without one.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // The third pass hands each component field to callInitialize once all properties
                // are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Runtime errors during global, property or component set-up abort the remaining
                // passes and are shown through processException.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Names are collected in reverse
     * into a list, reversed in place, then passed to string-append. Example: symbols InfoButton
     * and $Click give the symbol InfoButton$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod over one shared frame whose $main points
     * back here. The integer given to each is the selector the frame uses to route a call to the
     * matching body. Named methods carry the Scheme name they are bound under; anonymous thunks
     * get null names.
     */
    public PlaceDetailScreen() {
        ModuleInfo.register(this);
        PlaceDetailScreen$frame frame = new PlaceDetailScreen$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit219;
        // Selector 3 routes calls of android-log-form back to androidLogForm.
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit220;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit221;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit222;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit223;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit224;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit225;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit226;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit227;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit228;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit229;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit230;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        // The null-value thunk carries a source-location property. It is the thunk $define binds
        // to the null-value global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7266667763324310694.scm:542");
        lambda$Fn1 = nullValueThunk;
        // $define is exposed as a zero-argument method with selector 18.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol otherScreenClosedName = Lit69;
        PlaceDetailScreen$OtherScreenClosed = new ModuleMethod(frame, 36, otherScreenClosedName, 8194);
        SimpleSymbol backPressedName = Lit71;
        PlaceDetailScreen$BackPressed = new ModuleMethod(frame, 37, backPressedName, 0);
        SimpleSymbol initializeName = Lit74;
        PlaceDetailScreen$Initialize = new ModuleMethod(frame, 38, initializeName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol infoButtonClickName = Lit135;
        InfoButton$Click = new ModuleMethod(frame, 75, infoButtonClickName, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol photosButtonClickName = Lit141;
        PhotosButton$Click = new ModuleMethod(frame, 78, photosButtonClickName, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol mapItButtonClickName = Lit149;
        MapItButton$Click = new ModuleMethod(frame, 83, mapItButtonClickName, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol directionsButtonClickName = Lit157;
        DirectionsButton$Click = new ModuleMethod(frame, 86, directionsButtonClickName, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol imThereButtonClickName = Lit171;
        ImThereButton$Click = new ModuleMethod(frame, 95, imThereButtonClickName, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        SimpleSymbol resetGpsButtonClickName = Lit201;
        ResetGPSButton$Click = new ModuleMethod(frame, 116, resetGpsButtonClickName, 0);
        SimpleSymbol notifierAfterChoosingName = Lit208;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 117, notifierAfterChoosingName, 4097);
    }

    /**
     * One-argument form used by dispatchEvent and $define. Unbound names yield Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps the context's consumer for a VoidConsumer so REPL-branch output
     * from run(CallContext) is dropped, and it captures any throwable instead of letting it
     * escape. The failure and the saved consumer then go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer is passed along with any failure so the context can be restored.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration. The cast to the type parameter
     * is erased, so checked exceptions pass through unchanged. Callers write throw rethrow$(...)
     * only to satisfy the compiler; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
