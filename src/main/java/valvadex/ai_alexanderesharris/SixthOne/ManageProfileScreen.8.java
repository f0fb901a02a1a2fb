/*
 * Runs one App Inventor screen on the Kawa Scheme runtime. $define builds the screen in a fixed
 * order: it calls run(), registers each component/event pair for delegation, binds global
 * variables, forces the after-creation thunks, then creates, configures and initializes the
 * components. Components, the form itself and event handlers all live in form$Mnenvironment under
 * symbol keys, and dispatchEvent finds a handler there by its full event name. The two
 * text-response handlers work on a user record. One copies fields of a CSV row into a store
 * component and shows three of them. The other reports how a home-base update went.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define reads the registration lists only after run() returns, so anything that fills them must
 * have run by then.
 */
public class ManageProfileScreen extends Form implements Runnable {
  /**
   * Set in $define after run(), even when run() threw, because that exception is caught and
   * reported first.
   */
  public static ManageProfileScreen screenInstance;
  /**
   * Registered in $define after every other global, so it is bound last.
   */
  static ModuleMethod initialGlobalVarThunk = null;
  static final SimpleSymbol valueTypeSymbol;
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
  static final SimpleSymbol showMessageMethodSymbol;
  static final SimpleSymbol messageComponentSymbol;
  /**
   * Row position shared by all six field reads in GetExistingUserInfoWeb$GotText.
   */
  static final IntNum userRowIndex;
  /**
   * Global that receives the home-base input's Value when an update succeeds.
   */
  static final SimpleSymbol homeBaseGlobalSymbol;
  /**
   * Global procedure applied after a successful update, before the message is shown.
   */
  static final SimpleSymbol afterSaveProcedureSymbol;
  /**
   * Global holding the parsed CSV table; each response rebinds it.
   */
  static final SimpleSymbol userInfoTableSymbol;
  static final SimpleSymbol baseLongDisplaySymbol;
  static final SimpleSymbol baseLatDisplaySymbol;
  static final SimpleSymbol emailDisplaySymbol;
  static final SimpleSymbol getValueMethodSymbol;
  static final SimpleSymbol userStoreSymbol;
  static final SimpleSymbol finalProcedureSymbol;
  static final SimpleSymbol homeBaseInputSymbol;
  static final SimpleSymbol valuePropertySymbol;
  static final SimpleSymbol afterNotifyProcedureSymbol;
  static final SimpleSymbol initialGlobalVarSymbol;
  /**
   * Named part read from an exception and applied with no arguments to get its message text.
   */
  static final SimpleSymbol errorMessagePartSymbol;
  /**
   * Bound to the form itself in $define before components are created, so components whose
   * container is this symbol are built inside the form.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * All four registration lists are built by consing, so they hold the newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the form itself and event handlers keyed by full event
   * name.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod UpdateHBWeb$GotText;
  public final ModuleMethod GetExistingUserInfoWeb$GotText;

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
      runtime.addGlobalVarToCurrentFormEnvironment(ManageProfileScreen.homeBaseGlobalSymbol, runtime.getProperty$1(ManageProfileScreen.homeBaseInputSymbol, ManageProfileScreen.valuePropertySymbol));
      // The order is fixed: the after-save procedure, then the message, then the after-notify
      // procedure, and last the final procedure, whose result is returned.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.afterSaveProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(ManageProfileScreen.messageComponentSymbol, ManageProfileScreen.showMessageMethodSymbol, LList.list1("Home Base Changed"), ManageProfileScreen.homeBaseChangedArgTypes);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.afterNotifyProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.finalProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Uses the YAIL equality primitive against the exact reply text, so any extra characters fall
    // through to the generic message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$responseContent, "Invalid Password"), ManageProfileScreen.passwordCheckArgTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(ManageProfileScreen.messageComponentSymbol, ManageProfileScreen.showMessageMethodSymbol, LList.list1("Invalid Password, please try again."), ManageProfileScreen.invalidPasswordArgTypes);
    }
    // For example, code 500 with content "busy" shows "500 - Something else happened - busy".
    return runtime.callComponentMethod(ManageProfileScreen.messageComponentSymbol, ManageProfileScreen.showMessageMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$responseCode, " - Something else happened - ", frame.$responseContent), ManageProfileScreen.joinArgTypes, "join")), ManageProfileScreen.otherResponseArgTypes);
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
    runtime.addGlobalVarToCurrentFormEnvironment(ManageProfileScreen.userInfoTableSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), ManageProfileScreen.csvTableArgTypes, "list from csv table"));
    // Each field is the item at its column of the row at userRowIndex, so every value comes from
    // the same row; a short table or row makes the select fail.
    runtime.callComponentMethod(ManageProfileScreen.userStoreSymbol, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserEmail", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.emailRowArgTypes, "select list item"), ManageProfileScreen.emailColumn), ManageProfileScreen.emailItemArgTypes, "select list item")), ManageProfileScreen.storeEmailArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStoreSymbol, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserFName", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.firstNameRowArgTypes, "select list item"), ManageProfileScreen.firstNameColumn), ManageProfileScreen.firstNameItemArgTypes, "select list item")), ManageProfileScreen.storeFirstNameArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStoreSymbol, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserLName", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.lastNameRowArgTypes, "select list item"), ManageProfileScreen.lastNameColumn), ManageProfileScreen.lastNameItemArgTypes, "select list item")), ManageProfileScreen.storeLastNameArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStoreSymbol, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserBaseLat", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.baseLatRowArgTypes, "select list item"), ManageProfileScreen.baseLatColumn), ManageProfileScreen.baseLatItemArgTypes, "select list item")), ManageProfileScreen.storeBaseLatArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStoreSymbol, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserBaseLong", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.baseLongRowArgTypes, "select list item"), ManageProfileScreen.baseLongColumn), ManageProfileScreen.baseLongItemArgTypes, "select list item")), ManageProfileScreen.storeBaseLongArgTypes);
    runtime.callComponentMethod(ManageProfileScreen.userStoreSymbol, ManageProfileScreen.storeValueMethodSymbol, LList.list2("UserNumberPlaces", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ManageProfileScreen.userInfoTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ManageProfileScreen.userRowIndex), ManageProfileScreen.numberPlacesRowArgTypes, "select list item"), ManageProfileScreen.numberPlacesColumn), ManageProfileScreen.numberPlacesItemArgTypes, "select list item")), ManageProfileScreen.storeNumberPlacesArgTypes);
    // The displays read back from the store rather than the table, with "" as the default when the
    // tag is missing, and each value is coerced to valueTypeSymbol's type.
    runtime.setAndCoerceProperty$Ex(ManageProfileScreen.emailDisplaySymbol, ManageProfileScreen.valuePropertySymbol, runtime.callComponentMethod(ManageProfileScreen.userStoreSymbol, ManageProfileScreen.getValueMethodSymbol, LList.list2("UserEmail", ""), ManageProfileScreen.getEmailArgTypes), ManageProfileScreen.valueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ManageProfileScreen.baseLatDisplaySymbol, ManageProfileScreen.valuePropertySymbol, runtime.callComponentMethod(ManageProfileScreen.userStoreSymbol, ManageProfileScreen.getValueMethodSymbol, LList.list2("UserBaseLat", ""), ManageProfileScreen.getBaseLatArgTypes), ManageProfileScreen.valueTypeSymbol);
    // The result of setting the last display is the handler's result.
    return runtime.setAndCoerceProperty$Ex(ManageProfileScreen.baseLongDisplaySymbol, ManageProfileScreen.valuePropertySymbol, runtime.callComponentMethod(ManageProfileScreen.userStoreSymbol, ManageProfileScreen.getValueMethodSymbol, LList.list2("UserBaseLong", ""), ManageProfileScreen.getBaseLongArgTypes), ManageProfileScreen.valueTypeSymbol);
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
      screenInstance = this;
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
        addToGlobalVars(initialGlobalVarSymbol, initialGlobalVarThunk);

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
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object returnNull()
  {
    return null;
  }
}
