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
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form, so an instance of this class is itself the screen, and it
 * implements Runnable. All fields below are static final, so the constants belong to the class
 * rather than to any one screen instance. Changing a value means editing its assignment inside the
 * static block, because a blank static final may be assigned only there and only once.
 */
public class ManageProfileScreen extends Form implements Runnable {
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
        } catch (Throwable e) {
            // The handler passes the caught Throwable to rethrow$ and throws whatever that
            // returns. Because a static initializer may not throw a checked exception, that value
            // must be unchecked. The JVM reports a non-Error exception leaving the initializer as
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError, so one failing constant disables the whole screen class.
            throw rethrow$(e);
        }
    }
}
