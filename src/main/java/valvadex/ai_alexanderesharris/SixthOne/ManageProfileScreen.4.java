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
package valvadex.ai_alexanderesharris.SixthOne;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Subclass of Form whose whole screen setup happens in run(CallContext); the fields it fills, such
 * as the per-component references and the initFn procedures, are static and so shared across
 * instances.
 */
public class ManageProfileScreen extends Form implements Runnable {
	/**
	 * Static reference to the screen instance; run clears it to null before anything else is set
	 * up.
	 */
	public static ManageProfileScreen ManageProfileScreen;
	/**
	 * Procedures handed to the runtime as initializers for global variables, form properties and
	 * components; they start as null here and run reads each one only when it registers the
	 * matching item.
	 */
	static ModuleMethod initFn10 = null;
	static ModuleMethod initFn101 = null;
	static ModuleMethod initFn102 = null;
	static ModuleMethod initFn103 = null;
	static ModuleMethod initFn104 = null;
	static ModuleMethod initFn105 = null;
	static ModuleMethod initFn106 = null;
	static ModuleMethod initFn107 = null;
	static ModuleMethod initFn108 = null;
	static ModuleMethod initFn109 = null;
	static ModuleMethod initFn11 = null;
	static ModuleMethod initFn110 = null;
	static ModuleMethod initFn111 = null;
	static ModuleMethod initFn112 = null;
	static ModuleMethod initFn113 = null;
	static ModuleMethod initFn114 = null;
	static ModuleMethod initFn115 = null;
	static ModuleMethod initFn116 = null;
	static ModuleMethod initFn117 = null;
	static ModuleMethod initFn118 = null;
	static ModuleMethod initFn119 = null;
	static ModuleMethod initFn120 = null;
	static ModuleMethod initFn121 = null;
	static ModuleMethod initFn122 = null;
	static ModuleMethod initFn123 = null;
	static ModuleMethod initFn124 = null;
	static ModuleMethod initFn125 = null;
	static ModuleMethod initFn126 = null;
	static ModuleMethod initFn127 = null;
	static ModuleMethod initFn128 = null;
	static ModuleMethod initFn129 = null;
	static ModuleMethod initFn13 = null;
	static ModuleMethod initFn130 = null;
	static ModuleMethod initFn131 = null;
	static ModuleMethod initFn132 = null;
	static ModuleMethod initFn14 = null;
	static ModuleMethod initFn15 = null;
	static ModuleMethod initFn16 = null;
	static ModuleMethod initFn18 = null;
	static ModuleMethod initFn19 = null;
	static ModuleMethod initFn2 = null;
	static ModuleMethod initFn20 = null;
	static ModuleMethod initFn21 = null;
	static ModuleMethod initFn22 = null;
	static ModuleMethod initFn23 = null;
	static ModuleMethod initFn24 = null;
	static ModuleMethod initFn25 = null;
	static ModuleMethod initFn26 = null;
	static ModuleMethod initFn27 = null;
	static ModuleMethod initFn28 = null;
	static ModuleMethod initFn29 = null;
	static ModuleMethod initFn3 = null;
	static ModuleMethod initFn30 = null;
	static ModuleMethod initFn31 = null;
	static ModuleMethod initFn32 = null;
	static ModuleMethod initFn33 = null;
	static ModuleMethod initFn34 = null;
	static ModuleMethod initFn35 = null;
	static ModuleMethod initFn36 = null;
	static ModuleMethod initFn37 = null;
	static ModuleMethod initFn38 = null;
	static ModuleMethod initFn39 = null;
	static ModuleMethod initFn40 = null;
	static ModuleMethod initFn41 = null;
	static ModuleMethod initFn42 = null;
	static ModuleMethod initFn43 = null;
	static ModuleMethod initFn44 = null;
	static ModuleMethod initFn45 = null;
	static ModuleMethod initFn46 = null;
	static ModuleMethod initFn47 = null;
	static ModuleMethod initFn48 = null;
	static ModuleMethod initFn49 = null;
	static ModuleMethod initFn5 = null;
	static ModuleMethod initFn50 = null;
	static ModuleMethod initFn51 = null;
	static ModuleMethod initFn52 = null;
	static ModuleMethod initFn53 = null;
	static ModuleMethod initFn54 = null;
	static ModuleMethod initFn55 = null;
	static ModuleMethod initFn56 = null;
	static ModuleMethod initFn57 = null;
	static ModuleMethod initFn58 = null;
	static ModuleMethod initFn59 = null;
	static ModuleMethod initFn6 = null;
	static ModuleMethod initFn60 = null;
	static ModuleMethod initFn61 = null;
	static ModuleMethod initFn62 = null;
	static ModuleMethod initFn63 = null;
	static ModuleMethod initFn64 = null;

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
		ManageProfileScreen = null;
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
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, initFn2), $result);
		else
			addToGlobalVars(Lit3, initFn3);
		// Each global follows one pattern: in REPL mode the value goes straight into the current
		// form environment; otherwise the name is queued with a procedure that produces the value
		// later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, initFn5), $result);
		else
			addToGlobalVars(Lit13, initFn6);
		// Here the REPL branch passes Lit38 as the value itself, while the queued branch defers to
		// initFn8.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit38), $result);
		else
			addToGlobalVars(Lit20, initFn8);
		// The REPL branch builds the list right away by calling make-yail-list with no elements,
		// giving an empty list, while the queued branch leaves creation to initFn9.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
		else
			addToGlobalVars(Lit39, initFn9);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, initFn10), $result);
		else
			addToGlobalVars(Lit40, initFn11);
		// These two globals take a literal string directly in REPL mode, while the queued branch
		// supplies initFn13 and initFn14.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, ""), $result);
		else
			addToGlobalVars(Lit44, initFn13);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, ""), $result);
		else
			addToGlobalVars(Lit24, initFn14);
		// Last global; all globals are declared before any form property, handler or component
		// below is set up.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, initFn15), $result);
		else
			addToGlobalVars(Lit49, initFn16);
		// Four form properties are set by setAndCoerceProperty$Ex on the form symbol: the two
		// string values are coerced with Lit6 and the two booleans with Lit52. Outside the REPL
		// the same work is wrapped in a Promise of initFn18 and queued to run after the form is
		// created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "FourthOne", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.TRUE, Lit52);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "ManageProfileScreen", Lit6);
			// Only this last property call's result is written to the consumer; the three calls
			// above discard theirs.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit52), $result);
		} else
			addToFormDoAfterCreation(new Promise(initFn18));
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, initFn19), $result);
		else
			addToComponents(Lit0, Lit81, Lit75, initFn20);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, initFn21), $result);
		else
			addToComponents(Lit0, Lit84, Lit83, initFn22);
		NameLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit14, initFn23), $result);
		else
			addToComponents(Lit0, Lit86, Lit14, initFn24);
		// HorizontalArrangement1's own name symbol, Lit88, is the container argument for the next
		// two components, which nests Label2 and EmailLabel inside it.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, initFn25), $result);
		else
			addToComponents(Lit0, Lit89, Lit88, initFn26);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, initFn27), $result);
		else
			addToComponents(Lit88, Lit92, Lit91, initFn28);
		EmailLabel = null;
		// EmailLabel passes Boolean.FALSE where other components pass an initFn, so no initializer
		// procedure is supplied for it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit22, Boolean.FALSE), $result);
		else
			addToComponents(Lit88, Lit94, Lit22, Boolean.FALSE);
		// VerticalArrangement1, whose name is Lit96, becomes the container for Label18 and for two
		// horizontal rows.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, initFn29), $result);
		else
			addToComponents(Lit0, Lit97, Lit96, initFn30);
		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, initFn31), $result);
		else
			addToComponents(Lit96, Lit100, Lit99, initFn32);
		// A three-level chain: the form contains VerticalArrangement1 (Lit96), which contains
		// HorizontalArrangement7 (Lit102), which in turn holds Label19 and HBLatLabel.
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit101, Lit102, initFn33), $result);
		else
			addToComponents(Lit96, Lit103, Lit102, initFn34);
		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, initFn35), $result);
		else
			addToComponents(Lit102, Lit106, Lit105, initFn36);
		// HBLatLabel, like HBLongLabel below, has no initializer procedure.
		HBLatLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit26, Boolean.FALSE), $result);
		else
			addToComponents(Lit102, Lit108, Lit26, Boolean.FALSE);
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit109, Lit110, initFn37), $result);
		else
			addToComponents(Lit96, Lit111, Lit110, initFn38);
		Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, initFn39), $result);
		else
			addToComponents(Lit110, Lit114, Lit113, initFn40);
		HBLongLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit115, Lit28, Boolean.FALSE), $result);
		else
			addToComponents(Lit110, Lit116, Lit28, Boolean.FALSE);
		// Each button is added at form level and then immediately gets its Click handler bound and
		// its event registered.
		ChangeEmailButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, initFn41), $result);
		else
			addToComponents(Lit0, Lit119, Lit118, initFn42);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit120, initFn43), $result);
		else
			addToComponents(Lit0, Lit130, Lit120, initFn44);
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, initFn45), $result);
		else
			addToComponents(Lit120, Lit133, Lit132, initFn46);
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit134, Lit135, initFn47), $result);
		else
			addToComponents(Lit120, Lit136, Lit135, initFn48);
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, initFn49), $result);
		else
			addToComponents(Lit135, Lit139, Lit138, initFn50);
		// NewEmailTextBox goes into HorizontalArrangement5 (Lit135), beside Label13.
		NewEmailTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit4, initFn51), $result);
		else
			addToComponents(Lit135, Lit141, Lit4, initFn52);
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit142, Lit143, initFn53), $result);
		else
			addToComponents(Lit120, Lit144, Lit143, initFn54);
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, initFn55), $result);
		else
			addToComponents(Lit143, Lit147, Lit146, initFn56);
		// RptNewEmailTextBox is in its own row, HorizontalArrangement6 (Lit143).
		RptNewEmailTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit7, initFn57), $result);
		else
			addToComponents(Lit143, Lit149, Lit7, initFn58);
		HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit150, Lit151, initFn59), $result);
		else
			addToComponents(Lit120, Lit152, Lit151, initFn60);
		Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, initFn61), $result);
		else
			addToComponents(Lit151, Lit155, Lit154, initFn62);
		// PWPasswordTextBox sits in HorizontalArrangement12 (Lit151), the last input row of the
		// email section.
		PWPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit156, Lit8, initFn63), $result);
		else
			addToComponents(Lit151, Lit157, Lit8, initFn64);
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit158, Lit159, initFn65), $result);
		else
			addToComponents(Lit120, Lit162, Lit159, initFn66);
		// The submit button is added after all the email inputs and inside the same vertical
		// arrangement, Lit120; its Click handler is bound right after it.
		SubmitNewEmailButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit163, Lit164, initFn67), $result);
		else
			addToComponents(Lit120, Lit165, Lit164, initFn68);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit123, initFn71), $result);
		else
			addToComponents(Lit0, Lit176, Lit123, initFn72);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit124, initFn73), $result);
		else
			addToComponents(Lit0, Lit180, Lit124, initFn74);
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit181, Lit182, initFn75), $result);
		else
			addToComponents(Lit124, Lit183, Lit182, initFn76);
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit184, Lit185, initFn77), $result);
		else
			addToComponents(Lit124, Lit186, Lit185, initFn78);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit188, initFn79), $result);
		else
			addToComponents(Lit185, Lit189, Lit188, initFn80);
		// OldPwPasswordTextBox is placed in HorizontalArrangement2 (Lit185), whose name was
		// registered just above.
		OldPwPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit190, Lit9, initFn81), $result);
		else
			addToComponents(Lit185, Lit191, Lit9, initFn82);
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit192, Lit193, initFn83), $result);
		else
			addToComponents(Lit124, Lit194, Lit193, initFn84);
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit195, Lit196, initFn85), $result);
		else
			addToComponents(Lit193, Lit197, Lit196, initFn86);
		NewPwPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit198, Lit10, initFn87), $result);
		else
			addToComponents(Lit193, Lit199, Lit10, initFn88);
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit200, Lit201, initFn89), $result);
		else
			addToComponents(Lit124, Lit202, Lit201, initFn90);
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, initFn91), $result);
		else
			addToComponents(Lit201, Lit205, Lit204, initFn92);
		RptNewPwPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit206, Lit11, initFn93), $result);
		else
			addToComponents(Lit201, Lit207, Lit11, initFn94);
		// SubmitNewPwButton closes the password section inside Lit124; the queued Click
		// registration again uses Lit128.
		SubmitNewPwButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit208, Lit209, initFn95), $result);
		else
			addToComponents(Lit124, Lit210, Lit209, initFn96);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit125, initFn101), $result);
		else
			addToComponents(Lit0, Lit220, Lit125, initFn102);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit126, initFn103), $result);
		else
			addToComponents(Lit0, Lit224, Lit126, initFn104);
		Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit225, Lit226, initFn105), $result);
		else
			addToComponents(Lit126, Lit227, Lit226, initFn106);
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit228, Lit229, initFn107), $result);
		else
			addToComponents(Lit126, Lit230, Lit229, initFn108);
		// VerticalArrangement2's name symbol is Lit60, which is the container argument for both
		// HorizontalArrangement13 and HorizontalArrangement10.
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit231, Lit60, initFn109), $result);
		else
			addToComponents(Lit229, Lit232, Lit60, initFn110);
		HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit233, Lit234, initFn111), $result);
		else
			addToComponents(Lit60, Lit235, Lit234, initFn112);
		Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit236, Lit237, initFn113), $result);
		else
			addToComponents(Lit234, Lit238, Lit237, initFn114);
		NewHBLatLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit239, Lit55, initFn115), $result);
		else
			addToComponents(Lit234, Lit240, Lit55, initFn116);
		HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit241, Lit242, initFn117), $result);
		else
			addToComponents(Lit60, Lit243, Lit242, initFn118);
		Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit244, Lit245, initFn119), $result);
		else
			addToComponents(Lit242, Lit246, Lit245, initFn120);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit249, Lit250, initFn121), $result);
		else
			addToComponents(Lit229, Lit251, Lit250, initFn122);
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
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit253, Lit254, initFn123), $result);
		else
			addToComponents(Lit126, Lit255, Lit254, initFn124);
		Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit256, Lit257, initFn125), $result);
		else
			addToComponents(Lit254, Lit258, Lit257, initFn126);
		HBPwPasswordTextBox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit259, Lit12, initFn127), $result);
		else
			addToComponents(Lit254, Lit260, Lit12, initFn128);
		Label28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit261, Lit262, initFn129), $result);
		else
			addToComponents(Lit126, Lit264, Lit262, initFn130);
		// SubmitNewHBButton is the last child of ResetHBVerticalArrangement, added after its
		// password row.
		SubmitNewHBButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit265, Lit266, initFn131), $result);
		else
			addToComponents(Lit126, Lit267, Lit266, initFn132);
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
}
