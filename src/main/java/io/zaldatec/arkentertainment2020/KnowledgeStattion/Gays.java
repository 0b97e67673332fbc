/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen has a side menu,
 * an image, a label inside a horizontal arrangement, two banner ads, an interstitial ad, a clock
 * and a sharing component. run(CallContext) describes the screen: in the REPL each step takes
 * effect at once, and otherwise it queues descriptors of components, events, global variables and
 * deferred property settings in four lists. $define later replays those lists in a fixed order to
 * build, configure and initialize the components. Events reach handlers bound in
 * form$Mnenvironment through dispatchEvent and dispatchGenericEvent, with failures routed to
 * processException. The handlers load ads at start, reveal each banner when its ad loads, show the
 * interstitial on each clock tick and turn side-menu titles into screen switches, sharing or
 * closing the app.
 */
package io.zaldatec.arkentertainment2020.KnowledgeStattion;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * A Form that is also a Runnable. run() executes the screen description under Kawa's CallContext,
 * and $define turns the queued description into live components.
 */
public class Gays extends Form implements Runnable{
	/**
	 * Set to FALSE at the start of every run(CallContext); no code in this class reads it
	 * afterwards.
	 */
	public Boolean debugForm;
	/**
	 * Static handle to the live form. run clears it to null, and $define assigns this only after
	 * run returns, even when run threw an Exception that processException reported.
	 */
	public static Gays Gays;
	/**
	 * Component fields start as null in run and are filled by $define through
	 * SlotSet.set$Mnfield$Ex, which finds each field by the name held in the descriptor. A field's
	 * Java name must therefore equal its component symbol, e.g. field AdMob_Banner1 for symbol
	 * AdMob_Banner1, or the assignment fails.
	 */
	public AdmobBanner AdMob_Banner1;
	public AdmobBanner AdMob_Banner2;
	public AdMobInterstitial AdMob_Interstitial1;
	public Clock Clock1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Image Image1;
	public Label Label1;
	public Sharing Sharing1;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	/**
	 * Environment named after the screen symbol (e.g. "Gays"). It holds the form itself, every
	 * constructed component and every event handler keyed like "Gays$Initialize", and both
	 * dispatch paths read from it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Environment named by appending "-global-vars" to the screen name, giving "Gays-global-vars".
	 * Outside the REPL it is filled only by $define's global-variable loop.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol formNameSymbol;
	/**
	 * The four queues below are built by consing onto the front, so each holds its entries newest
	 * first. $define reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation
	 * before replaying them, but walks eventsToRegister as it stands.
	 */
	public LList eventsToRegister;
	public LList componentsToCreate;
	public LList globalVarsToCreate;
	public LList formDoAfterCreation;

	/**
	 * Procedure wrappers that let Scheme code call this form's methods. The constructor creates
	 * each one with a distinct selector and a packed arity.
	 */
	public final ModuleMethod getSimpleName;
	public final ModuleMethod androidLogForm;
	public final ModuleMethod addToFormEnvironment;
	public final ModuleMethod lookupInFormEnvironment;
	public final ModuleMethod isBoundInFormEnvironment;
	public final ModuleMethod addToGlobalVarEnvironment;
	public final ModuleMethod addToEvents;
	public final ModuleMethod addToComponents;
	public final ModuleMethod addToGlobalVars;
	public final ModuleMethod addToFormDoAfterCreation;
	public final ModuleMethod sendError;
	public final ModuleMethod processException;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookupHandler;
	public final ModuleMethod $define;
	public final ModuleMethod initialize;
	public final ModuleMethod backPressed;
	public final ModuleMethod adMobBanner1AdLoaded;
	public final ModuleMethod adMobBanner2AdLoaded;
	public final ModuleMethod clock1Timer;
	public final ModuleMethod sideMenuLayout1OnMenuItemClick;
	/**
	 * Zero-argument procedures assigned in the constructor. The Repl variants are handed to the
	 * runtime when the REPL flag is set, and the others are queued for $define. They are static,
	 * so building a second Gays replaces the objects the first one created.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod sideMenuItemsThunk = null;
	static ModuleMethod procedureReplThunk = null;
	static ModuleMethod procedureThunk = null;
	static ModuleMethod setScreenPropertiesThunk = null;
	static ModuleMethod adMobBanner1ReplThunk = null;
	static ModuleMethod adMobBanner1Thunk = null;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement1Thunk = null;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod adMobInterstitial1ReplThunk = null;
	static ModuleMethod adMobInterstitial1Thunk = null;
	static ModuleMethod clock1ReplThunk = null;
	static ModuleMethod clock1Thunk = null;
	static ModuleMethod sideMenuLayout1ReplThunk = null;
	static ModuleMethod sideMenuLayout1Thunk = null;

	/**
	 * One-argument lookup used by dispatchEvent and dispatchGenericEvent. An unbound symbol yields
	 * Boolean.FALSE, which dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Describes the screen. Every step tests the REPL flag: when it is set, the step acts on the
	 * current form at once and writes any value to $result; otherwise it queues work for $define.
	 * Component steps follow declaration order, and $define builds components in that order, so a
	 * container's step must precede the steps of anything placed in it.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before this method reads any of its globals, such as the
		// REPL flag tested below.
		runtime.$instance.run();
		debugForm = Boolean.FALSE;
		// Example: with screenNameSymbol Gays this makes an environment named "Gays".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
		// Example: the symbol Gays gives "Gays-global-vars".
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenNameSymbol), "-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Gays = null;
		formNameSymbol = screenNameSymbol;
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the procedure's value is bound in the current form's global environment now.
		// Otherwise the name and its thunk are queued, and $define applies the thunk and binds the
		// result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					procedureSymbol, procedureReplThunk), $result);
		} else {
			addToGlobalVars(procedureSymbol, procedureThunk);
		}
		// Screen properties: the REPL sets them immediately. Otherwise a Promise wrapping
		// setScreenPropertiesThunk is queued, and $define forces it after components and global
		// variables exist but before any component defaults run.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each call names the target, the property, the value and the type symbol the value is
			// coerced to; here the types are number or text.
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorInt, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol,
					"0000000000000000", textSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol,
					"KnowledgeStattion", textSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColorInt, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashIconSymbol, "imgg2.jpg",
					textSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol,
					"Gays", textSymbol), $result);
		} else {
			addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		}
		// Binding Gays$Initialize is what lookupHandler later finds for the form's Initialize
		// event. Registering the event with EventDispatcher is a separate step just below, and
		// both are needed for the handler to run.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(gaysInitializeSymbol, initialize);
		} else {
			addToFormEnvironment(gaysInitializeSymbol, initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered for delegation now. Otherwise the (component .
			// event) pair is queued, and $define registers it once this method returns.
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"Gays", "Initialize");
		} else {
			addToEvents(screenNameSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(gaysBackPressedSymbol, backPressed);
		} else {
			addToFormEnvironment(gaysBackPressedSymbol, backPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"Gays", "BackPressed");
		} else {
			addToEvents(screenNameSymbol, backPressedSymbol);
		}
		// Each component field is reset to null before its descriptor is queued, and $define
		// stores the new object into it after construction.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path uses the Repl copies of the type string and defaults thunk and creates
			// the component immediately inside the current form.
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner1TypeRepl,
					adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
		} else {
			// A descriptor holds the container symbol, the class name, the component's name symbol
			// and its defaults thunk. screenNameSymbol as container means the form itself.
			addToComponents(screenNameSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, adMobBanner1AdLoaded);
		} else {
			addToFormEnvironment(adMobBanner1AdLoadedSymbol, adMobBanner1AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"AdMob_Banner1", "AdLoaded");
		} else {
			// Both parts are symbols here; $define turns each into a string with toString before
			// registering the event.
			addToEvents(adMobBanner1Symbol, adLoadedSymbol);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, image1TypeRepl,
					image1Symbol, image1ReplThunk), $result);
		} else {
			addToComponents(screenNameSymbol, image1Type, image1Symbol, image1Thunk);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement1TypeRepl,
					horizontalArrangement1Symbol, horizontalArrangement1ReplThunk),
					$result);
		} else {
			addToComponents(screenNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 lives in Horizontal_Arrangement1, so this block must stay after the arrangement's.
			// Creation looks the container up in the form environment.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl,
					label1Symbol, label1ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
		}
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in the thunk slot means AdMob_Banner2 has no defaults procedure, and $define's
			// defaults loop skips FALSE entries.
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner2TypeRepl,
					adMobBanner2Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screenNameSymbol, adMobBanner2Type, adMobBanner2Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, adMobBanner2AdLoaded);
		} else {
			addToFormEnvironment(adMobBanner2AdLoadedSymbol, adMobBanner2AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"AdMob_Banner2", "AdLoaded");
		} else {
			addToEvents(adMobBanner2Symbol, adLoadedSymbol);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial1TypeRepl,
					adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
		} else {
			addToComponents(screenNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clock1TypeRepl,
					clock1Symbol, clock1ReplThunk), $result);
		} else {
			addToComponents(screenNameSymbol, clock1Type, clock1Symbol, clock1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol, clock1Timer);
		} else {
			addToFormEnvironment(clock1TimerSymbol, clock1Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"Clock1", "Timer");
		} else {
			// Queues (Clock1 . Timer), so each tick reaches the handler bound under Clock1$Timer.
			addToEvents(clock1Symbol, timerSymbol);
		}
		Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sideMenuLayout1TypeRepl,
					sideMenuLayout1Symbol, sideMenuLayout1ReplThunk), $result);
		} else {
			addToComponents(screenNameSymbol, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuLayout1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol,
					sideMenuLayout1OnMenuItemClick);
		} else {
			addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, sideMenuLayout1OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher
					.registerEventForDelegation(
							((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
							"Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			// The handler for this event takes one argument, the clicked item's title.
			addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sharing1TypeRepl,
					sharing1Symbol, Boolean.FALSE), $result);
		} else {
			// Sharing1 also has no defaults thunk, so nothing is set on it before its Initialize
			// call.
			addToComponents(screenNameSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
		}
		// Called after every descriptor has been queued or every REPL action applied.
		runtime.initRuntime();
	}

	/**
	 * Handler for the screen's Initialize event. It asks both banners and the interstitial to load
	 * an ad, each with no arguments and no coercion types. It then applies the value bound to
	 * p$procedure with no arguments and returns that result, and the lookup falls back to the
	 * runtime's null value when the name is unbound.
	 */
	public Object initialize() throws Throwable {
		// Makes this form the runtime's current form, so the component symbols in the calls below
		// resolve against it.
		runtime.setThisForm();
		runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
			procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Symbol Gays. It names this form's environment, marks the form as container for top-level
	 * components, and is the target of every screen property.
	 */
	static final SimpleSymbol screenNameSymbol;

	/**
	 * Handler for BackPressed: calls the close-screen primitive with no arguments and no coercion
	 * types, and returns its result.
	 */
	public Object backPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
			LList.Empty, "close screen");
	}

	/**
	 * processException uses this to call getMessage by name on whatever exception object it
	 * receives.
	 */
	static final SimpleSymbol getMessageSymbol;

	/**
	 * Joins the names of the given symbols into one interned symbol. Each name is pushed onto the
	 * front of a list, the list is reversed back to argument order, the names are string-appended
	 * and the string is turned back into a symbol. Example: symbolAppend(Clock1, $Timer) yields
	 * Clock1$Timer. An argument that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList names = LList.Empty;
			Object cursor = LList.makeList(argsArray, 0);
			while (cursor != LList.Empty) {
				Pair symbolPair;
				try {
					symbolPair = (Pair) cursor;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, cursor);
				}
				cursor = symbolPair.getCdr();
				Object car = symbolPair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// reverseInPlace undoes the front-pushing above so the names appear in argument order;
			// reusing the list's own pairs avoids a copy.
			Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Builds generic handler names in dispatchGenericEvent; a Clock instance gives "Clock". A null
	 * argument throws NullPointerException from getClass.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}
	/**
	 * Symbol *the-null-value*. $define queues it with nullValueThunk, so the global environment
	 * binds it to that thunk's result.
	 */
	static final SimpleSymbol nullValueSymbol;

	/**
	 * Adds seven menu items with indices 1 to 7 (oneInt to sevenInt). Each call passes a title, an
	 * icon, two booleans and the index. The coercion list gives text, text, boolean, boolean,
	 * number for those five. Titles must match the strings compared in
	 * sideMenuLayout1OnMenuItemClick, or selecting the item does nothing.
	 */
	static Object addSideMenuItemsRepl() {
		// list1 makes a one-element list whose head pair is kept in gaysItem, and chain4 appends
		// four more elements. The result is the five-argument list ("Gays" "icons8g.png" #t #t 1)
		// for AddItem.
		Pair gaysItem;
		// Only this first item has TRUE as its second flag; the six items after it pass FALSE
		// there.
		LList.chain4(gaysItem = LList.list1("Gays"), "icons8g.png", Boolean.TRUE, Boolean.TRUE, oneInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, gaysItem, gaysItemTypesRepl);
		Pair bisexualItem;
		LList.chain4(bisexualItem = LList.list1("Bisexuality"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, twoInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, bisexualItem, bisexualityItemTypesRepl);
		Pair medicinesItem;
		LList.chain4(medicinesItem = LList.list1("Stamina Booster Medicines"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, threeInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, medicinesItem, medicinesItemTypesRepl);
		Pair homeItem;
		LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, fourInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypesRepl);
		Pair privacyItem;
		LList.chain4(privacyItem = LList.list1("Privacy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, fiveInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypesRepl);
		Pair shareItem;
		LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, sixInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypesRepl);
		Pair exitItem;
		LList.chain4(exitItem = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, sevenInt);
		// The value of the last AddItem call, for Exit, is the method's result.
		return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypesRepl);
	}

	/**
	 * Returns the static thunk made by the constructor, which is null until a Gays has been
	 * constructed.
	 */
	static Procedure getSideMenuItemsThunk() {
		return sideMenuItemsThunk;
	}

	/**
	 * Adds the same items with the same arguments as addSideMenuItemsRepl. Only the coercion list
	 * objects differ (gaysItemTypes to exitItemTypes instead of gaysItemTypesRepl to
	 * exitItemTypesRepl), and their contents are equal.
	 */
	static Object addSideMenuItems() {
		// Same five-argument layout as in the REPL builder: title, icon file, two flags and the
		// index from oneInt to sevenInt.
		Pair gaysItem;
		LList.chain4(gaysItem = LList.list1("Gays"), "icons8g.png", Boolean.TRUE, Boolean.TRUE, oneInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, gaysItem, gaysItemTypes);
		Pair bisexualItem;
		LList.chain4(bisexualItem = LList.list1("Bisexuality"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, twoInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, bisexualItem, bisexualityItemTypes);
		Pair medicinesItem;
		LList.chain4(medicinesItem = LList.list1("Stamina Booster Medicines"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, threeInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, medicinesItem, medicinesItemTypes);
		Pair homeItem;
		LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, fourInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypes);
		Pair privacyItem;
		LList.chain4(privacyItem = LList.list1("Privacy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, fiveInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypes);
		Pair shareItem;
		LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, sixInt);
		runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypes);
		Pair exitItem;
		LList.chain4(exitItem = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, sevenInt);
		return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypes);
	}

	/**
	 * Deferred twin of the REPL branch in run. It sets the same seven properties with the same
	 * values in the same order and returns the result of the last call, which sets Title. $define
	 * reaches it by forcing the Promise queued in run.
	 */
	static Object setScreenProperties() {
		runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "0000000000000000", textSymbol);
		runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "KnowledgeStattion", textSymbol);
		runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColorInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
		runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashIconSymbol, "imgg2.jpg", textSymbol);
		return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Gays", textSymbol);
	}

	/**
	 * Receives the log strings built by the environment adders and the dispatch failure paths. Its
	 * body is empty, so a call does nothing beyond evaluating its argument.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put replaces any earlier binding of the same symbol, so adding a name twice
	 * keeps only the last value. $define relies on this when it binds the form and each component.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue both when the environment has not been made yet, before run, and when
	 * the name is unbound. A name bound to null returns null, not the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment
				.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
	 * per queued variable, binding the thunk's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Example: addToEvents(Clock1, Timer) puts the pair (Clock1 . Timer) on the front of the
	 * queue.
	 */
	public void addToEvents(Object component, Object eventSymbol) {
		eventsToRegister = lists.cons(lists.cons(component, eventSymbol),
				eventsToRegister);
	}

	/**
	 * The descriptor is the list (container type name thunk); $define reads its parts with car,
	 * cadr, caddr and cadddr. The thunk may be FALSE when a component has no defaults.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName,
			Object initThunk) {
		componentsToCreate = lists.cons(LList.list4(container, componentType,
				componentName, initThunk),
				componentsToCreate);
	}

	/**
	 * Queues the pair (name thunk); $define applies the thunk with no arguments and binds the
	 * result under name.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		globalVarsToCreate = lists.cons(LList.list2(name, thunk),
				globalVarsToCreate);
	}

	/**
	 * $define forces entries in queue order with misc.force, and run only queues Promises here.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
	}
	static final SimpleSymbol procedureSymbol;

	/**
	 * Passes the error's string form to RetValManager, and passes null on when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert on this form. The message comes from calling getMessage by name
	 * on the exception, and the title is the YailRuntimeError's error type or "Runtime Error" for
	 * any other exception. The dismiss text is "End Application".
	 */
	public void processException(Object exception) {
		try {
			Object message;
			RuntimeErrorAlert.alert(this,
					(message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
							.apply2(exception, getMessageSymbol))) == null ? null
							: message.toString(),
					(exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception)
							.getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable t) {
			// Any failure while building the alert escapes unwrapped through rethrow.
			throw rethrow(t);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. The component name must be bound in
	 * the form environment, and the bound object must be the very instance that raised the event.
	 * An unbound name also unregisters the delegation, so that component-event pair stops arriving
	 * here.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String componentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity, not equality: when the name is bound to a different object, the event is
			// dropped and the delegation stays registered.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list; e.g. OnMenuItemClick with one
					// title calls the handler with that single argument.
					Scheme.apply
							.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A PermissionNeeded event raised by the form itself is shown as an error
					// alert. Any other permission failure goes to PermissionDenied with the
					// component, the event name and the missing permission.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName,
								exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					// Any other failure is printed and shown through processException, and false
					// is returned.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// Reached when the component name is unbound, e.g. for an event that arrives before
			// $define binds the component.
			EventDispatcher
					.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}
	/**
	 * Literals built once in the static initializer and shared by every instance. They include
	 * symbols for component, property, method and type names, IntNum values, class-name strings
	 * and coercion-type lists.
	 */
	static final SimpleSymbol sideMenuLayout1Symbol;
	static final SimpleSymbol addItemSymbol;
	static final IntNum oneInt;
	/**
	 * Coercion list for one AddItem call. PairWithPosition is a Scheme list pair that also records
	 * a source position.
	 */
	static final PairWithPosition gaysItemTypesRepl;
	static final IntNum twoInt;
	static final PairWithPosition bisexualityItemTypesRepl;
	static final IntNum threeInt;
	static final PairWithPosition medicinesItemTypesRepl;
	static final IntNum fourInt;
	static final PairWithPosition homeItemTypesRepl;
	static final IntNum fiveInt;
	static final PairWithPosition privacyItemTypesRepl;
	static final IntNum sixInt;
	static final PairWithPosition shareItemTypesRepl;
	static final IntNum sevenInt;
	static final PairWithPosition exitItemTypesRepl;
	static final PairWithPosition gaysItemTypes;
	static final PairWithPosition bisexualityItemTypes;
	static final PairWithPosition medicinesItemTypes;
	static final PairWithPosition homeItemTypes;
	static final PairWithPosition privacyItemTypes;
	static final PairWithPosition shareItemTypes;
	static final PairWithPosition exitItemTypes;
	static final SimpleSymbol aboutScreenBackgroundColorSymbol;
	static final IntNum aboutScreenBackgroundColorInt;
	static final SimpleSymbol numberSymbol;
	static final SimpleSymbol appIdSymbol;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol backgroundColorSymbol;
	static final IntNum screenBackgroundColorInt;
	static final SimpleSymbol receiveSharedTextSymbol;
	static final SimpleSymbol splashIconSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol adMobBanner1Symbol;
	static final SimpleSymbol loadAdSymbol;
	static final SimpleSymbol adMobBanner2Symbol;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final SimpleSymbol gaysInitializeSymbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol gaysBackPressedSymbol;
	static final SimpleSymbol backPressedSymbol;
	static final FString adMobBanner1TypeRepl;
	static final SimpleSymbol adEnabledSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol visibleSymbol;
	static final FString adMobBanner1Type;
	static final SimpleSymbol adMobBanner1AdLoadedSymbol;
	static final SimpleSymbol adLoadedSymbol;
	static final FString image1TypeRepl;
	static final SimpleSymbol image1Symbol;
	static final SimpleSymbol heightSymbol;
	static final IntNum imageHeightInt;
	static final SimpleSymbol widthSymbol;
	static final IntNum fillParentInt;
	static final SimpleSymbol pictureSymbol;
	static final SimpleSymbol scalePictureToFitSymbol;
	static final FString image1Type;
	static final FString horizontalArrangement1TypeRepl;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final SimpleSymbol alignHorizontalSymbol;
	static final IntNum arrangementColorInt;
	static final FString horizontalArrangement1Type;
	static final FString label1TypeRepl;
	static final SimpleSymbol label1Symbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol fontSizeSymbol;
	static final IntNum labelFontSizeInt;
	static final SimpleSymbol htmlFormatSymbol;
	static final SimpleSymbol hasMarginsSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol textColorSymbol;
	static final IntNum labelColorInt;
	static final FString label1Type;
	static final FString adMobBanner2TypeRepl;
	static final FString adMobBanner2Type;
	static final SimpleSymbol adMobBanner2AdLoadedSymbol;
	static final FString adMobInterstitial1TypeRepl;
	static final SimpleSymbol interstitialAdUnitIdSymbol;
	static final FString adMobInterstitial1Type;
	static final FString clock1TypeRepl;
	static final SimpleSymbol clock1Symbol;
	static final SimpleSymbol timerIntervalSymbol;
	static final IntNum timerIntervalInt;
	static final FString clock1Type;
	static final SimpleSymbol showInterstitialAdSymbol;
	static final SimpleSymbol clock1TimerSymbol;
	static final SimpleSymbol timerSymbol;
	static final FString sideMenuLayout1TypeRepl;
	static final SimpleSymbol circleHeaderPictureSymbol;
	static final SimpleSymbol headerBackgroundImageSymbol;
	static final SimpleSymbol headerPictureSymbol;
	static final SimpleSymbol headerSubtitleSymbol;
	static final SimpleSymbol headerTitleSymbol;
	static final SimpleSymbol selectedColorSymbol;
	static final IntNum selectedColorInt;
	static final FString sideMenuLayout1Type;
	static final SimpleSymbol titleParamSymbol;
	/**
	 * The *CompareTypes lists are (any any), for the two arguments of the = primitive in the menu
	 * handler. The *OpenTypes lists are (text), for the single screen name passed when opening
	 * another screen.
	 */
	static final PairWithPosition gaysCompareTypes;
	static final PairWithPosition gaysOpenTypes;
	static final PairWithPosition bisexualityCompareTypes;
	static final PairWithPosition bisexualityOpenTypes;
	static final PairWithPosition medicinesCompareTypes;
	static final PairWithPosition medicinesOpenTypes;
	static final PairWithPosition homeCompareTypes;
	static final PairWithPosition homeOpenTypes;
	static final PairWithPosition privacyCompareTypes;
	static final PairWithPosition privacyOpenTypes;
	static final PairWithPosition exitCompareTypes;
	static final PairWithPosition shareCompareTypes;
	static final SimpleSymbol sharing1Symbol;
	static final SimpleSymbol shareMessageSymbol;
	static final PairWithPosition shareMessageTypes;
	static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
	static final SimpleSymbol onMenuItemClickSymbol;
	static final FString sharing1TypeRepl;
	static final FString sharing1Type;
	static final SimpleSymbol getSimpleNameSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	/**
	 * Element of every (any any) comparison list, so the menu handler's = accepts the title as any
	 * type.
	 */
	static final SimpleSymbol anySymbol;

	/**
	 * Generic handlers are keyed "any$" + simple class name + "$" + event name, e.g.
	 * "any$Clock$Timer" for a Clock's Timer event.
	 * The handler receives the component, the boolean as TRUE or FALSE, then the event arguments.
	 * When no handler is bound, nothing happens.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject,
			String eventName, boolean notAlreadyHandled, Object[] args) {
		// The name comes from the component's runtime class, not its own name, so one handler
		// bound under it serves every component of that class.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// FALSE is lookupInFormEnvironment's default, so an unbound name skips the call; a name
		// bound to FALSE is skipped too.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply
						.apply2(handler, lists
								.cons(componentObject, lists
										.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList
												.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception
							.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				// Unlike dispatchEvent, nothing is returned; a failure is only printed and shown
				// through processException.
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Looks up the full event name built by EventDispatcher.makeFullEventName. Keys bound by run
	 * take the form "Clock1$Timer" (clock1TimerSymbol). Null arguments are passed on as null. A
	 * missing handler yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object component, Object eventName) {
		// makeFullEventName joins the component and event names, and string->symbol interns the
		// result so it is the same object as the symbol run bound, e.g. Clock1$Timer.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(component == null ? null : component.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen. It runs the description, then replays the queues in this order: event
	 * registration, component construction, global variables, deferred screen properties,
	 * component defaults and component Initialize. Each stage needs the one before it, because
	 * defaults set properties on objects that must already exist and Initialize runs on configured
	 * components. A YailRuntimeError in the replay is shown and stops the remaining stages, and
	 * any other Throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before run executes.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Gays = this;
			// The form is bound under its own symbol so that descriptors naming screenNameSymbol as
			// their container find this object when components are created.
			addToFormEnvironment(screenNameSymbol, this);
			Pair eventPair;
			// The list is not reversed, so events are registered newest first. Registration
			// happens before any component exists, and dispatchEvent's environment check covers
			// events that arrive early.
			for (Object cursor = eventsToRegister; cursor != LList.Empty; cursor = eventPair
					.getCdr()) {
				try {
					eventPair = (Pair) cursor;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, cursor);
				}
				Object eventInfo = eventPair.getCar();
				Object componentText;
				Object eventText;
				// Both halves of the queued pair are turned into strings; a null half is passed as
				// null.
				EventDispatcher.registerEventForDelegation(this,
						(componentText = lists.car.apply1(eventInfo)) == null ? null
								: componentText.toString(),
						(eventText = lists.cdr.apply1(eventInfo)) == null ? null
								: eventText.toString());
			}
			try {
				// Reversing restores queue order: AdMob_Banner1 was queued first and is built
				// first, and Horizontal_Arrangement1 is built before Label1.
				LList components = lists
						.reverse(componentsToCreate);
				// Queued here rather than in run, so it lands ahead of the procedure entry: the
				// list holds (null-value procedure), and the reverse below gives (procedure
				// null-value).
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				Pair componentPair;
				for (Object cursor = components; cursor != LList.Empty; cursor = componentPair
						.getCdr()) {
					try {
						componentPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr
							.apply1(componentInfo);
					// The result is discarded; the thunk is only used in the defaults loop further
					// down.
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr
							.apply1(componentInfo);
					Object containerName = lists.car
							.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"lookup-in-form-environment", 0,
								containerName);
					}
					// The container must already be bound. The form is bound above, and other
					// containers are bound by earlier iterations, so a descriptor whose container
					// is queued later would receive Boolean.FALSE here.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string and passes the
					// container to its constructor, e.g. a new Label whose container is
					// Horizontal_Arrangement1.
					Object componentObject = Invoke.make.apply2(
							componentType, componentContainer);
					// Stores the new object in the field named by the component symbol, e.g.
					// this.Clock1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName,
							componentObject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"add-to-form-environment", 0, componentName);
					}
					// Binding the component under its own name lets dispatchEvent match its events
					// and lets later descriptors use it as a container.
					addToFormEnvironment(nameSymbol, componentObject);
				}
				LList globalVarDescriptors = lists
						.reverse(globalVarsToCreate);
				Pair globalVarPair;
				for (Object cursor = globalVarDescriptors; cursor != LList.Empty; cursor = globalVarPair
						.getCdr()) {
					try {
						globalVarPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object varVal = globalVarPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"add-to-global-var-environment", 0,
								var);
					}
					// Each thunk is applied with no arguments in queue order, and its result is
					// bound under the queued name.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs
							.apply1(valThunk));
				}
				Pair afterCreationPair;
				for (Object cursor = lists
						.reverse(formDoAfterCreation); cursor != LList.Empty; cursor = afterCreationPair
						.getCdr()) {
					try {
						afterCreationPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					// force evaluates each queued Promise; in this class that applies the screen
					// properties.
					misc.force(afterCreationPair.getCar());
				}
				Pair initPair;
				// Second pass over the same reversed list. It runs after every component exists
				// and is bound, so defaults code naming another component finds it.
				for (Object cursor = components; cursor != LList.Empty; cursor = initPair
						.getCdr()) {
					try {
						initPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component without defaults: AdMob_Banner2 and Sharing1 are
					// skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initCallPair;
				for (Object cursor = components; cursor != LList.Empty; cursor = initCallPair
						.getCdr()) {
					try {
						initCallPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object componentInfo = initCallPair.getCar();
					Object componentName = lists.caddr
							.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field by name and hands it to
					// Form.callInitialize, in construction order.
					callInitialize(SlotGet.field.apply2(this,
							componentName));
				}
				// Leaves before the catch below, so processException is reached only when a stage
				// threw YailRuntimeError.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable t) {
			// Covers failures from run's setup, event registration and the replay that are not
			// YailRuntimeError.
			throw rethrow(t);
		}
	}

	/**
	 * Returns null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and creates a Gays$frame whose $main points at this instance. It then
	 * wraps each callable in a ModuleMethod with a distinct selector. The last argument packs the
	 * arity as minimum plus maximum times 4096: 4097 is exactly one argument, 8193 one or two
	 * (lookupInFormEnvironment's optional default), 8194 exactly two, 16388 exactly four and 0
	 * none.
	 */
	public Gays() {
		ModuleInfo.register(this);
		Gays$frame frame = new Gays$frame();
		frame.$main = this;
		getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		androidLogForm = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		addToFormEnvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		lookupInFormEnvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		isBoundInFormEnvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		addToGlobalVarEnvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		addToEvents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		addToComponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		addToGlobalVars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		addToFormDoAfterCreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		sendError = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		// This one is named by the plain string "process-exception" rather than a symbol constant.
		processException = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		lookupHandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// Thunks carry null names and arity 0. Because these fields are static, they stay null
		// until the first Gays is constructed.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime7791418189785646463.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		procedureReplThunk = new ModuleMethod(frame, 19, null, 0);
		sideMenuItemsThunk = new ModuleMethod(frame, 20, null, 0);
		procedureThunk = new ModuleMethod(frame, 21, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
		initialize = new ModuleMethod(frame, 23, gaysInitializeSymbol, 0);
		backPressed = new ModuleMethod(frame, 24, gaysBackPressedSymbol, 0);
		adMobBanner1ReplThunk = new ModuleMethod(frame, 25, null, 0);
		adMobBanner1Thunk = new ModuleMethod(frame, 26, null, 0);
		adMobBanner1AdLoaded = new ModuleMethod(frame, 27, adMobBanner1AdLoadedSymbol, 0);
		image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
		image1Thunk = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
		label1Thunk = new ModuleMethod(frame, 33, null, 0);
		adMobBanner2AdLoaded = new ModuleMethod(frame, 34, adMobBanner2AdLoadedSymbol, 0);
		adMobInterstitial1ReplThunk = new ModuleMethod(frame, 35, null, 0);
		adMobInterstitial1Thunk = new ModuleMethod(frame, 36, null, 0);
		clock1ReplThunk = new ModuleMethod(frame, 37, null, 0);
		clock1Thunk = new ModuleMethod(frame, 38, null, 0);
		clock1Timer = new ModuleMethod(frame, 39, clock1TimerSymbol, 0);
		sideMenuLayout1ReplThunk = new ModuleMethod(frame, 40, null, 0);
		sideMenuLayout1Thunk = new ModuleMethod(frame, 41, null, 0);
		// Arity 4097 matches the single title argument of the OnMenuItemClick handler.
		sideMenuLayout1OnMenuItemClick = new ModuleMethod(frame, 42, sideMenuLayout1OnMenuItemClickSymbol,
				4097);

	}

	/**
	 * Runnable entry point that runs the screen description with its output discarded. The
	 * caller's consumer is saved and replaced with VoidConsumer, so the Values.writeValues calls
	 * in run(CallContext) go nowhere. ModuleBody.runCleanup then receives the saved consumer and
	 * any Throwable caught.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable caught) {
			error = caught;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Shows banner 1 once its ad has loaded. Its defaults start it hidden, and initialize
	 * requested the load.
	 */
	public Object adMobBanner1AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Defaults for banner 1: AdEnabled and Visible are both FALSE, so it stays hidden until
	 * adMobBanner1AdLoaded sets Visible.
	 */
	static Object adMobBanner1Defaults() {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * REPL copy of adMobBanner1Defaults with the same two settings; change both together.
	 */
	static Object adMobBanner1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * REPL copy of image1Defaults: Height imageHeightInt (200), Width fillParentInt, a bundled
	 * picture file and ScalePictureToFit TRUE.
	 */
	static Object image1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeightInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "couple-5385141_640.jpg", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Sets Height to imageHeightInt (200) and Width to fillParentInt, then the bundled picture,
	 * scaled to fit.
	 */
	static Object image1Defaults() {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeightInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "couple-5385141_640.jpg", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * AlignHorizontal uses threeInt, the same IntNum 3 object that serves as the third menu index.
	 */
	static Object horizontalArrangement1Defaults() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
		// arrangementColorInt is built from the same words as aboutScreenBackgroundColorInt, so
		// the two hold equal values in separate objects.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementColorInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentInt, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentInt, numberSymbol);
	}

	/**
	 * REPL copy of horizontalArrangement1Defaults with identical values.
	 */
	static Object horizontalArrangement1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementColorInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentInt, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentInt, numberSymbol);
	}

	/**
	 * HTMLFormat is TRUE, so the tags in Text are rendered as markup. TextAlignment uses oneInt,
	 * the same IntNum 1 object that serves as the first menu index. Keep this in step with
	 * label1DefaultsRepl.
	 */
	static Object label1Defaults() {
		// Properties are set in a fixed order, and the value of the last call, TextColor, is the
		// method's result.
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSizeInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "<br>Tops :</br><br></br><br></br> Tops are those guys who loves to have fun with Bottom gays and Versatile gays. Top men usually plays penetrative role during sexual activity. <br></br><br>Bottoms: <br></br><br></br> Bottom is usually a receptive partner during sexual penetration. Bottoms are penetrated by Tops during Anal sex.<br></br><br>Versatile: </br><br></br><br></br>Versatile guys are usually plays both roles that is of Tops and Bottom. Which means they can penetrate bottoms and can themselves get penetrated during sexual intercourse.</br></br>Cross Dresser: </br></br>Cross dresser is the person or a guy who is blessed with women behaviour and likes to dress like women. Cross dresser are usually submissive. ", textSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneInt, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelColorInt, numberSymbol);
	}

	/**
	 * REPL copy of label1Defaults; the text, sizes and colors must match it.
	 */
	static Object label1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSizeInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentInt, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "<br>Tops :</br><br></br><br></br> Tops are those guys who loves to have fun with Bottom gays and Versatile gays. Top men usually plays penetrative role during sexual activity. <br></br><br>Bottoms: <br></br><br></br> Bottom is usually a receptive partner during sexual penetration. Bottoms are penetrated by Tops during Anal sex.<br></br><br>Versatile: </br><br></br><br></br>Versatile guys are usually plays both roles that is of Tops and Bottom. Which means they can penetrate bottoms and can themselves get penetrated during sexual intercourse.</br></br>Cross Dresser: </br></br>Cross dresser is the person or a guy who is blessed with women behaviour and likes to dress like women. Cross dresser are usually submissive. ", textSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneInt, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelColorInt, numberSymbol);
	}

	/**
	 * Shows banner 2 once its ad has loaded. Banner 2 has no defaults thunk, so no code in this
	 * class hides it beforehand.
	 */
	public Object adMobBanner2AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
	}

	static Object adMobInterstitial1DefaultsRepl() {
		// Only the interstitial's AdUnitID is set; the symbol field interstitialAdUnitIdSymbol
		// holds that name.
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
	}

	/**
	 * Non-REPL twin with the same AdUnitID value; change both together.
	 */
	static Object adMobInterstitial1Defaults() {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
	}

	static Object clock1Defaults() {
		// Sets Clock1's TimerInterval to timerIntervalInt, the value 1000000, as a number.
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalInt, numberSymbol);
	}

	static Object clock1DefaultsRepl() {
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalInt, numberSymbol);
	}

	/**
	 * On each Clock1 tick, asks the interstitial to show its ad with no arguments; initialize
	 * requested its ad.
	 */
	public Object clock1Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
	}

	static Object sideMenuLayout1Defaults() {
		// Header settings for the side menu: circular header picture, background and header
		// images, subtitle, title, and the highlight color from selectedColorInt.
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "jpg8bgnd.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "icons8kstn.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "One Stop Knowledge Station", textSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "The Knowledge Station", textSymbol);
		return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorInt, numberSymbol);
	}

	/**
	 * REPL copy of sideMenuLayout1Defaults with identical values.
	 */
	static Object sideMenuLayout1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "jpg8bgnd.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "icons8kstn.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "One Stop Knowledge Station", textSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "The Knowledge Station", textSymbol);
		return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorInt, numberSymbol);
	}

	/**
	 * Maps a clicked menu title to an action by testing titles in a fixed order: Gays,
	 * Bisexuality, Stamina Booster Medicines, Home, Privacy, Exit, Share. The first match wins and
	 * the later tests are skipped, and no match returns Values.empty. Screen names differ from
	 * titles: Home opens Screen1, Privacy opens Privacy_Policy and Stamina Booster Medicines opens
	 * Medicines.
	 */
	public Object sideMenuLayout1OnMenuItemClick(Object title) throws Throwable {
		// The raw event value is sanitized before setThisForm, and only the sanitized value is
		// compared below.
		Object sanitizedTitle = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		Object gaysTitle;
		// a Package value marks the event parameter as unbound
		if (sanitizedTitle instanceof Package) {
			gaysTitle = runtime.signalRuntimeError(strings
					.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
		} else {
			gaysTitle = sanitizedTitle;
		}
		Object result;
		// Uses the YAIL = primitive with (any any) coercion, and any result other than FALSE
		// counts as a match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gaysTitle, "Gays"),
				gaysCompareTypes, "=") != Boolean.FALSE) {
			// The Gays title opens the screen named Gays, the same name as this screen's symbol.
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1("Gays"), gaysOpenTypes, "open another screen");
		} else {
			Object bisexualityTitle;
			if (sanitizedTitle instanceof Package) {
				bisexualityTitle = runtime.signalRuntimeError(strings
						.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
			} else {
				bisexualityTitle = sanitizedTitle;
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bisexualityTitle,
					"Bisexuality"), bisexualityCompareTypes, "=") != Boolean.FALSE) {
				// The Bisexuality title opens the screen named Bisexual, not one named after the
				// title.
				result = runtime.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen, LList.list1("Bisexual"),
						bisexualityOpenTypes, "open another screen");
			} else {
				Object medicinesTitle;
				if (sanitizedTitle instanceof Package) {
					medicinesTitle = runtime.signalRuntimeError(strings
							.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
				} else {
					medicinesTitle = sanitizedTitle;
				}
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(medicinesTitle,
						"Stamina Booster Medicines"), medicinesCompareTypes, "=") != Boolean.FALSE) {
					result = runtime.callYailPrimitive(
							runtime.open$Mnanother$Mnscreen, LList
									.list1("Medicines"), medicinesOpenTypes,
							"open another screen");
				} else {
					Object homeTitle;
					if (sanitizedTitle instanceof Package) {
						homeTitle = runtime.signalRuntimeError(strings
								.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
					} else {
						homeTitle = sanitizedTitle;
					}
					if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle,
							"Home"), homeCompareTypes, "=") != Boolean.FALSE) {
						// Home opens Screen1.
						result = runtime.callYailPrimitive(
								runtime.open$Mnanother$Mnscreen, LList
										.list1("Screen1"), homeOpenTypes,
								"open another screen");
					} else {
						Object privacyTitle;
						if (sanitizedTitle instanceof Package) {
							privacyTitle = runtime.signalRuntimeError(strings
									.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }),
									"Unbound Variable");
						} else {
							privacyTitle = sanitizedTitle;
						}
						if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
								privacyTitle, "Privacy"), privacyCompareTypes, "=") != Boolean.FALSE) {
							result = runtime.callYailPrimitive(
									runtime.open$Mnanother$Mnscreen,
									LList.list1("Privacy_Policy"), privacyOpenTypes,
									"open another screen");
						} else {
							Object exitTitle;
							if (sanitizedTitle instanceof Package) {
								exitTitle = runtime.signalRuntimeError(strings
										.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }),
										"Unbound Variable");
							} else {
								exitTitle = sanitizedTitle;
							}
							if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
									exitTitle, "Exit"), exitCompareTypes, "=") != Boolean.FALSE) {
								// Exit calls the close-application primitive with no arguments
								// rather than closing only this screen.
								result = runtime.callYailPrimitive(
										runtime.close$Mnapplication, LList.Empty,
										LList.Empty, "close application");
							} else {
								if (sanitizedTitle instanceof Package) {
									// In this last branch the error result overwrites sanitizedTitle
									// itself, while the earlier branches keep it in gaysTitle to
									// exitTitle.
									sanitizedTitle = runtime.signalRuntimeError(strings
											.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }),
											"Unbound Variable");
								}
								// Share is tested last, after Exit, even though its menu index (6)
								// is lower than Exit's (7).
								if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
										sanitizedTitle, "Share"), shareCompareTypes, "=") != Boolean.FALSE) {
									// The store link is passed as text (shareMessageTypes) to
									// Sharing1's ShareMessage.
									result = runtime.callComponentMethod(sharing1Symbol,
											shareMessageSymbol, LList
													.list1("https://play.google.com/store/apps/details?id=com.example.app"),
											shareMessageTypes);
								} else {
									// No title matched, so the handler yields no value.
									result = Values.empty;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	static {
		// readResolve returns the shared instance for each name, so these symbols compare by
		// identity with the same names built elsewhere in the runtime. A literal used to build
		// another must be assigned above it, e.g. anySymbol before gaysCompareTypes to
		// shareCompareTypes.
		try {
			anySymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
			lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler")
					.readResolve());
			dispatchGenericEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent")
					.readResolve());
			dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent")
					.readResolve());
			sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
			addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve());
			addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars")
					.readResolve());
			addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
			addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
			addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve());
			isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve());
			lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve());
			addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve());
			androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form")
					.readResolve());
			getSimpleNameSymbol = ((SimpleSymbol) new SimpleSymbol("get-simple-name")
					.readResolve());
			// Each component has two FString copies of its class name, one for run's REPL path and
			// one for the queued descriptor; their contents are equal.
			sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
			sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
			onMenuItemClickSymbol = ((SimpleSymbol) new SimpleSymbol("OnMenuItemClick")
					.readResolve());
			sideMenuLayout1OnMenuItemClickSymbol = ((SimpleSymbol) new SimpleSymbol(
					"Side_Menu_Layout1$OnMenuItemClick").readResolve());
			// textSymbol is assigned here, out of order, because shareMessageTypes right below is built
			// from it.
			textSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			shareMessageTypes = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							513614);
			shareMessageSymbol = ((SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve());
			sharing1Symbol = ((SimpleSymbol) new SimpleSymbol("Sharing1").readResolve());
			// Two-element list (any any): a pair whose cdr is another pair ending in the empty
			// list.
			shareCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513465),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513460);
			exitCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513257),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513252);
			privacyOpenTypes = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							513125);
			privacyCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513026),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513021);
			homeOpenTypes = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							512891);
			homeCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512799),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512794);
			medicinesOpenTypes = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							512667);
			medicinesCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512573),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512568);
			bisexualityOpenTypes = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							512420);
			bisexualityCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512327),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512322);
			gaysOpenTypes = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							512188);
			gaysCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512099),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512094);
			titleParamSymbol = ((SimpleSymbol) new SimpleSymbol("$title").readResolve());
			sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			// An IntNum built from words {low, 0} has a zero high word, so its value is the low
			// word read as unsigned: -13513416 + 4294967296 = 4281453880.
			selectedColorInt = IntNum.make(new int[] { -13513416, 0 });
			selectedColorSymbol = ((SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve());
			headerTitleSymbol = ((SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve());
			headerSubtitleSymbol = ((SimpleSymbol) new SimpleSymbol("HeaderSubtitle")
					.readResolve());
			headerPictureSymbol = ((SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve());
			headerBackgroundImageSymbol = ((SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage")
					.readResolve());
			circleHeaderPictureSymbol = ((SimpleSymbol) new SimpleSymbol("CircleHeaderPicture")
					.readResolve());
			sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			timerSymbol = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
			clock1TimerSymbol = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
			showInterstitialAdSymbol = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd")
					.readResolve());
			clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
			// Passed to Clock1 as TimerInterval by both clock defaults methods.
			timerIntervalInt = IntNum.make(1000000);
			timerIntervalSymbol = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
			clock1Symbol = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
			clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
			adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			interstitialAdUnitIdSymbol = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
			adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			adMobBanner2AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded")
					.readResolve());
			adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			// Same two-word form: -1118482 + 4294967296 = 4293848814 is the value given as
			// Label1's TextColor.
			labelColorInt = IntNum.make(new int[] { -1118482, 0 });
			textColorSymbol = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
			textAlignmentSymbol = ((SimpleSymbol) new SimpleSymbol("TextAlignment")
					.readResolve());
			textPropertySymbol = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
			hasMarginsSymbol = ((SimpleSymbol) new SimpleSymbol("HasMargins").readResolve());
			htmlFormatSymbol = ((SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve());
			// Label1's FontSize, coerced as a number.
			labelFontSizeInt = IntNum.make(14);
			fontSizeSymbol = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
			fontBoldSymbol = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
			label1Symbol = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
			label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Same two-word form: -16728877 + 4294967296 = 4278238419.
			arrangementColorInt = IntNum.make(new int[] { -16728877, 0 });
			alignHorizontalSymbol = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal")
					.readResolve());
			horizontalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1")
					.readResolve());
			horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			image1Type = new FString("com.google.appinventor.components.runtime.Image");
			scalePictureToFitSymbol = ((SimpleSymbol) new SimpleSymbol("ScalePictureToFit")
					.readResolve());
			pictureSymbol = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
			// fillParentInt is shared by the Width and Height settings of Image1,
			// Horizontal_Arrangement1 and Label1.
			fillParentInt = IntNum.make(-2);
			widthSymbol = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
			// Used only as Image1's Height.
			imageHeightInt = IntNum.make(200);
			heightSymbol = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
			image1Symbol = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
			image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			adLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
			adMobBanner1AdLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded")
					.readResolve());
			adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			visibleSymbol = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
			booleanSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
			adEnabledSymbol = ((SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve());
			adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			backPressedSymbol = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
			gaysBackPressedSymbol = ((SimpleSymbol) new SimpleSymbol("Gays$BackPressed")
					.readResolve());
			initializeSymbol = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
			gaysInitializeSymbol = ((SimpleSymbol) new SimpleSymbol("Gays$Initialize")
					.readResolve());
			adMobInterstitial1Symbol = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1")
					.readResolve());
			adMobBanner2Symbol = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve());
			loadAdSymbol = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
			adMobBanner1Symbol = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
			titleSymbol = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
			splashIconSymbol = ((SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve());
			receiveSharedTextSymbol = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText")
					.readResolve());
			// Same two-word form: -16537101 + 4294967296 = 4278430195, given as the screen's
			// BackgroundColor.
			screenBackgroundColorInt = IntNum.make(new int[] { -16537101, 0 });
			backgroundColorSymbol = ((SimpleSymbol) new SimpleSymbol("BackgroundColor")
					.readResolve());
			appNameSymbol = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
			appIdSymbol = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
			numberSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			// Same words, and so the same value, as arrangementColorInt, held in a separate
			// object.
			aboutScreenBackgroundColorInt = IntNum.make(new int[] { -16728877, 0 });
			aboutScreenBackgroundColorSymbol = ((SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor")
					.readResolve());
			// exitItemTypes has the same content and positions as exitItemTypesRepl, so both menu
			// builders pass equal coercion lists.
			exitItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33797),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33789),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33781),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33776),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33770);
			// Five-element list (text text boolean boolean number), giving one coercion type for
			// each AddItem argument in order.
			shareItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33659),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33651),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33643),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33638),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33632);
			privacyItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33519),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33511),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33503),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33498),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33492);
			homeItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33375),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33367),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33359),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33354),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33348);
			medicinesItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33237),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33229),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33221),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33216),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33210);
			bisexualityItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33073),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33065),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33057),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33052),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33046);
			gaysItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									32923),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							32915),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					32907),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					32902),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					32896);
			exitItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33797),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33789),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33781),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33776),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33770);
			// Menu index for Exit, the last of the seven items.
			sevenInt = IntNum.make(7);
			shareItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33659),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33651),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33643),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33638),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33632);
			sixInt = IntNum.make(6);
			privacyItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33519),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33511),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33503),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33498),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33492);
			fiveInt = IntNum.make(5);
			homeItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33375),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33367),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33359),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33354),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33348);
			fourInt = IntNum.make(4);
			medicinesItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33237),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33229),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33221),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33216),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33210);
			threeInt = IntNum.make(3);
			bisexualityItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									33073),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							33065),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33057),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33052),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					33046);
			// Index of the Bisexuality item.
			twoInt = IntNum.make(2);
			gaysItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
							PairWithPosition.make(numberSymbol, LList.Empty,
									"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
									32923),
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							32915),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					32907),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					32902),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					32896);
			// Index of the first menu item, also used as Label1's TextAlignment.
			oneInt = IntNum.make(1);
			// Method name passed to callComponentMethod for each of the seven menu items.
			addItemSymbol = ((SimpleSymbol) new SimpleSymbol("AddItem").readResolve());
			sideMenuLayout1Symbol = ((SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1")
					.readResolve());
			// Symbol p$procedure: bound as a global variable by run or $define and applied by
			// initialize.
			procedureSymbol = ((SimpleSymbol) new SimpleSymbol("p$procedure").readResolve());
			nullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*")
					.readResolve());
			getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
			// Assigned last; no earlier statement in this initializer reads it.
			screenNameSymbol = ((SimpleSymbol) new SimpleSymbol("Gays").readResolve());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Rethrows any Throwable without wrapping and without a throws clause. The cast to the type
	 * variable T is unchecked, so the compiler accepts a checked exception while the JVM throws
	 * the original object. It never returns, and callers write throw rethrow(t) only so the
	 * compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
