/*
 * The app's first screen, the launcher. It holds TinyDB1, a label for the signed-in user's first
 * name and two buttons that ask the host for LogInScreen and ExploreScreen. When one of them
 * closes, OtherScreenClosed stores its name and result in a Screen1$frame0 and runs the frame's
 * login flows and the explore flow; a flow that passes shows the stored first name. run queues the
 * components and events, and $define builds them, as in PlaceDetailScreen (this screen is only
 * ever built, so run has no REPL branches and there are no globals).
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * $define is the entry point: it calls run(), which fills the component and event queues, and then
 * builds from those queues; the ModuleMethod fields that run() binds are created by the
 * constructor, so the constructor must finish before $define runs.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null while run() fills the queues, and set to this screen by $define only after run()
     * has returned.
     */
    public static Screen1 currentScreen;
    /**
     * lambda$Fn32 and lambda$Fn34 run Screen1$frame0's stored-first-name checks, lambda33 and
     * lambda35; the others are the buttons' init thunks.
     */
    static ModuleMethod lambda$Fn32 = null;
    /**
     * These static fields are reassigned by every constructor call, so they always point at
     * procedures on the frame of the most recently built Screen1.
     */
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    /**
     * Numbered as Screen1$frame0 reads them: Lit22 and Lit23 are TinyDB1 and GetValue, Lit76 to
     * Lit83 the type lists of its comparisons and GetValue calls in order.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("NameLabel").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("LogInButton").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("ExploreButton").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("LogInButton$Click").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("ExploreButton$Click").readResolve();
    static final FString Lit13 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit14 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit15 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    /**
     * Lit24 is (text any), the argument types for GetValue's tag and default value; Lit25 and
     * Lit26 are (text), the single screen-name argument of open another screen.
     */
    static final PairWithPosition Lit24 = types(Lit3, Lit2);
    static final PairWithPosition Lit25 = types(Lit3);
    static final PairWithPosition Lit26 = types(Lit3);
    static final PairWithPosition Lit76 = types(Lit2, Lit2);
    static final PairWithPosition Lit77 = types(Lit2, Lit2);
    static final PairWithPosition Lit78 = types(Lit2, Lit2);
    static final PairWithPosition Lit79 = types(Lit3, Lit2);
    static final PairWithPosition Lit80 = types(Lit2, Lit2);
    static final PairWithPosition Lit81 = types(Lit2, Lit2);
    static final PairWithPosition Lit82 = types(Lit3, Lit2);
    static final PairWithPosition Lit83 = types(Lit2, Lit2);
    public Boolean $Stdebug$Mnform$St;
    public Label NameLabel;
    public Button LogInButton;
    public Button ExploreButton;
    public TinyDB TinyDB1;
    /**
     * Both queues grow at the front through cons, so each holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod LogInButton$Click;
    public final ModuleMethod ExploreButton$Click;

    /** A type list as the compiler writes it, one type symbol per argument. */
    static PairWithPosition types(Object... names) {
        // The list is built from the last name back to the first, so it reads in argument order:
        // types(Lit3, Lit2) first makes (any) at index 1 and then puts text in front of it at
        // index 0, giving (text any).
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(names[i], list, "Screen1.yail", i);
        }
        // At least one name is required, because with none the list stays LList.Empty and this
        // cast fails.
        return (PairWithPosition) list;
    }

    /**
     * Queues the components, from top to bottom, and the handlers with their events.
     */
    public final void run(CallContext $ctx) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        currentScreen = null;
        form$Mnname$Mnsymbol = Lit0;
        // Both queues are emptied first, so a second run() does not queue its components and
        // events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        // The handler is bound under Screen1$OtherScreenClosed, and the event is queued as the
        // pair (Screen1 . OtherScreenClosed); dispatchEvent later finds the handler through the
        // full event name made from that pair.
        addToFormEnvironment(Lit10, Screen1$OtherScreenClosed);
        addToEvents(Lit0, Lit9);
        // Every component names Lit0 as its container, which $define binds to the form before it
        // creates any of them; NameLabel is given Boolean.FALSE, so it has no init thunk and the
        // thunk pass skips it.
        addToComponents(Lit0, Lit13, Lit5, Boolean.FALSE);
        addToComponents(Lit0, Lit14, Lit6, lambda$Fn35);
        addToFormEnvironment(Lit11, LogInButton$Click);
        addToEvents(Lit6, Lit8);
        addToComponents(Lit0, Lit14, Lit7, lambda$Fn36);
        addToFormEnvironment(Lit12, ExploreButton$Click);
        addToEvents(Lit7, Lit8);
        // TinyDB1 is queued last, so it is created after the label and buttons, and its tag store
        // is named TinyDB1, the same name Launch seeds before start-up.
        addToComponents(Lit0, Lit15, Lit22, Boolean.FALSE);
        runtime.initRuntime();
    }

    static Object lambda36() throws Throwable {
        // Sets the button's Text to "Log In", coerced as text; lambda37 does the same for
        // "Explore".
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit4, "Log In", Lit3);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit4, "Explore", Lit3);
    }

    /**
     * The login flows (LogInScreen closed with "OK", or closed with a first name stored) and the
     * explore flow (ExploreScreen closed with a first name stored) each show the stored first
     * name; any other close changes nothing.
     */
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // A new frame is made for each close, so its flow thunks see only this event's screen name
        // and result.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        frame.$result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // Both tests compare by identity with Boolean.FALSE; because && short-circuits, the
        // explore group runs only when the login group yields FALSE, and the label is changed
        // unless both groups yield FALSE.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn27, frame.lambda$Fn30}) == Boolean.FALSE
                && runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn33, lambda$Fn34}) == Boolean.FALSE) {
            return Values.empty;
        }
        // GetValue reads the tag "UserFName" with "" as the value if the tag is not there, so when
        // no name is stored the label shows empty text.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit4,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("UserFName", ""), Lit24), Lit3);
    }

    public Object LogInButton$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is passed as a one-element list whose types are given by Lit25.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LogInScreen"), Lit25,
                "open another screen");
    }

    public Object ExploreButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ExploreScreen"), Lit26,
                "open another screen");
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns Boolean.FALSE rather than null both for an unbound name and before run() has
        // created the environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : Boolean.FALSE;
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Events are prepended, so $define registers them in the reverse of their queue order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void processException(Object ex) {
        try {
            // The message comes from the exception's getMessage; a null message is passed to the
            // alert as null, and the error type is used only for a YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this method, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies the handler bound under Component$Event when componentObject is the component bound
     * under its registered name; an unbound name is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment unregisters the event, so the
        // dispatcher stops delivering it here.
        if (!form$Mnenvironment.isBound(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // An object other than the one bound under the registered name is ignored without being
        // unregistered, because identity, not name, decides.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler bound under the full event name is applied to the event arguments, which
            // are first turned into a Scheme list.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
                    EventDispatcher.makeFullEventName(registeredComponentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Runs run(), binds the form under Lit0, registers the events, then builds the components in
     * order, applies their init thunks and initializes them.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run(), so the Kawa calls made while
            // building the screen run under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure in run() is shown but does not stop $define, which goes on to build
                // whatever was queued before the failure.
                processException(exception);
            }
            currentScreen = this;
            // The form must be bound under Lit0 before the creation loop, because each component's
            // container is looked up by name and every queued component names Lit0.
            addToFormEnvironment(Lit0, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Reversing puts the components back in queue order, so they are created top to
                // bottom; the same reversed list drives all three passes.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Invoke.make builds an instance of the class named in the descriptor, passing
                    // the container looked up by name as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // The component is stored both in the Java field of the same name and in the
                    // form environment; the third pass reads it back from the field, and
                    // dispatchEvent reads it from the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component of the screen.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Components are initialized last, after all their properties have been set by
                    // the thunks.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // These selector numbers must match the cases in Screen1$frame, and the frame's $main is
        // set first, because selectors 5 to 7 call back into this screen.
        lambda$Fn32 = new ModuleMethod(frame, 1, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 2, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 3, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 4, null, 0);
        // Only OtherScreenClosed is built with a nonzero final argument, and it is the one
        // procedure that takes arguments.
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 5, Lit10, 8194);
        LogInButton$Click = new ModuleMethod(frame, 6, Lit11, 0);
        ExploreButton$Click = new ModuleMethod(frame, 7, Lit12, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer while the body runs, and
        // runCleanup receives the saved consumer together with any failure.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The generic throw lets a checked Throwable pass without being declared; the RuntimeException
     * return type only lets callers write throw rethrow$(...), because the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
