/*
 * Builds and holds the Kawa procedure objects behind one App Inventor screen, a Form that also
 * runs as a Runnable module body. The constructor registers the screen and creates a frame that
 * points back at it. It then fills static ModuleMethod slots, each tagged with a selector number
 * and an argument-count code, for runtime helpers, anonymous lambdas and named event handlers such
 * as button clicks and web GotText replies. These slots are the only shared state, and they must
 * be filled before anything invokes them. run executes the module body with its output discarded
 * and hands any failure to Kawa's cleanup step.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class ManageProfileScreen extends Form implements Runnable {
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
        SimpleSymbol symbol = Lit351;
        // The last argument packs the argument count as max*4096 + min. Here 4097 = 1*4096 + 1, so
        // this procedure takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 7, symbol, 4097);
        SimpleSymbol symbol1 = Lit352;
        // 8194 = 2*4096 + 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, symbol1, 8194);
        SimpleSymbol symbol2 = Lit353;
        // 8193 = 2*4096 + 1: one required argument and one optional, so callers may pass one or
        // two. Among the codes used here, this is the only one that allows a range.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symbol2, 8193);
        SimpleSymbol symbol3 = Lit354;
        // Selector 10 is not assigned in this constructor, so the numbers are not contiguous. A
        // new procedure must take a number that no other slot here uses.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, symbol3, 4097);
        SimpleSymbol symbol4 = Lit355;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, symbol4, 8194);
        SimpleSymbol symbol5 = Lit356;
        add$Mnto$Mnevents = new ModuleMethod(frame, 13, symbol5, 8194);
        SimpleSymbol symbol6 = Lit357;
        // 16388 = 4*4096 + 4: exactly four arguments. The same code is used below for
        // dispatchEvent and for each GotText handler.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 14, symbol6, 16388);
        SimpleSymbol symbol7 = Lit358;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, symbol7, 8194);
        SimpleSymbol symbol8 = Lit359;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, symbol8, 4097);
        SimpleSymbol symbol9 = Lit360;
        send$Mnerror = new ModuleMethod(frame, 17, symbol9, 4097);
        // Unlike its neighbours, this procedure is named with a plain String rather than a
        // SimpleSymbol constant; ModuleMethod accepts any object as the name.
        process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        SimpleSymbol symbol10 = Lit361;
        dispatchEvent = new ModuleMethod(frame, 19, symbol10, 16388);
        SimpleSymbol symbol11 = Lit362;
        lookup$Mnhandler = new ModuleMethod(frame, 20, symbol11, 8194);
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
        SimpleSymbol symbol12 = Lit70;
        // Named event procedures such as BackPressed and Initialize also take zero arguments. They
        // share one selector sequence with the lambdas around them.
        ManageProfileScreen$BackPressed = new ModuleMethod(frame, 40, symbol12, 0);
        SimpleSymbol symbol13 = Lit72;
        ManageProfileScreen$Initialize = new ModuleMethod(frame, 41, symbol13, 0);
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
        SimpleSymbol symbol14 = Lit127;
        // Click handlers use code 0, so they take no arguments, unlike the four-argument GotText
        // handlers at the end.
        ChangeEmailButton$Click = new ModuleMethod(frame, 66, symbol14, 0);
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
        SimpleSymbol symbol15 = Lit174;
        SubmitNewEmailButton$Click = new ModuleMethod(frame, 95, symbol15, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol symbol16 = Lit178;
        ChangePasswordButton$Click = new ModuleMethod(frame, 98, symbol16, 0);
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
        SimpleSymbol symbol17 = Lit218;
        SubmitNewPwButton$Click = new ModuleMethod(frame, 127, symbol17, 0);
        lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
        SimpleSymbol symbol18 = Lit222;
        ChgHBButton$Click = new ModuleMethod(frame, 130, symbol18, 0);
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
        SimpleSymbol symbol19 = Lit252;
        ResetGPSButton$Click = new ModuleMethod(frame, 151, symbol19, 0);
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
        SimpleSymbol symbol20 = Lit272;
        SubmitNewHBButton$Click = new ModuleMethod(frame, 162, symbol20, 0);
        SimpleSymbol symbol21 = Lit285;
        // GotText handlers use code 16388, so each must be called with exactly four arguments.
        // Kawa's argument-count check rejects any other number.
        UpdateEmailWeb$GotText = new ModuleMethod(frame, 163, symbol21, 16388);
        SimpleSymbol symbol22 = Lit296;
        UpdatePwWeb$GotText = new ModuleMethod(frame, 164, symbol22, 16388);
        SimpleSymbol symbol23 = Lit306;
        UpdateHBWeb$GotText = new ModuleMethod(frame, 165, symbol23, 16388);
        SimpleSymbol symbol24 = Lit342;
        // Selector 166 is the highest number here, and this is the last slot filled. Every slot
        // assigned in this constructor is set once construction returns.
        GetExistingUserInfoWeb$GotText = new ModuleMethod(frame, 166, symbol24, 16388);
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
