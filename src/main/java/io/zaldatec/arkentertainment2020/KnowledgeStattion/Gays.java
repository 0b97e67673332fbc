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

public class Gays extends Form implements Runnable{
	public Boolean debugForm;
	public static Gays Gays;
	public AdmobBanner AdMob_Banner1;
	public AdmobBanner AdMob_Banner2;
	public AdMobInterstitial AdMob_Interstitial1;
	public Clock Clock1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Image Image1;
	public Label Label1;
	public Sharing Sharing1;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Symbol formNameSymbol;
	public LList eventsToRegister;
	public LList componentsToCreate;
	public LList globalVarsToCreate;
	public LList formDoAfterCreation;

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
	 * The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent reads that FALSE as
	 * "no handler".
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Declares the whole screen. Every block tests the REPL flag. When it is set, the declaration
	 * is applied to the current form at once and its result is written to $result. Otherwise it is
	 * queued in the LList fields for $define. The order of component blocks is the creation order,
	 * because $define reverses the queues back to it.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		debugForm = Boolean.FALSE;
		// Both environments are named after the form symbol. The global one gets a suffix, so this
		// form's becomes "Gays-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// This stays null until $define assigns it after the declarations, so nothing run during
		// declaration can use it.
		Gays = null;
		formNameSymbol = Lit0;
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit3, procedureReplThunk), $result);
		} else {
			addToGlobalVars(Lit3, procedureThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit30,
					"0000000000000000", Lit31);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit32,
					"KnowledgeStattion", Lit31);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit29);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "none", Lit31);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "imgg2.jpg",
					Lit31);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37,
					"Gays", Lit31), $result);
		} else {
			// This is wrapped in a Promise so setScreenProperties runs once, when $define forces
			// it, after all components and globals exist.
			addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handler keys take the "Form$Event" form, e.g. Gays$Initialize. lookupHandler builds
			// the same form from the component and event names.
			runtime.addToCurrentFormEnvironment(Lit42, initialize);
		} else {
			addToFormEnvironment(Lit42, initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"Gays", "Initialize");
		} else {
			addToEvents(Lit0, Lit43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit44, backPressed);
		} else {
			addToFormEnvironment(Lit44, backPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"Gays", "BackPressed");
		} else {
			addToEvents(Lit0, Lit45);
		}
		// The field is cleared before each declaration and filled only during $define.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46,
					Lit38, adMobBanner1ReplThunk), $result);
		} else {
			// A descriptor holds the container symbol, the class name, the component's name symbol
			// and its defaults thunk. Lit0 as container means the form itself.
			addToComponents(Lit0, Lit50, Lit38, adMobBanner1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit51, adMobBanner1AdLoaded);
		} else {
			addToFormEnvironment(Lit51, adMobBanner1AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(Lit38, Lit52);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53,
					Lit54, image1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit61, Lit54, image1Thunk);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62,
					Lit63, horizontalArrangement1ReplThunk),
					$result);
		} else {
			addToComponents(Lit0, Lit66, Lit63, horizontalArrangement1Thunk);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 lives in Horizontal_Arrangement1 (Lit63), so this block must stay after the
			// arrangement's. Creation looks the container up in the form environment.
			Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67,
					Lit68, label1ReplThunk), $result);
		} else {
			addToComponents(Lit63, Lit78, Lit68, label1Thunk);
		}
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79,
					Lit40, Boolean.FALSE), $result);
		} else {
			// Boolean.FALSE replaces the defaults thunk, so AdMob_Banner2 starts with its class
			// defaults. Its AdLoaded handler is still registered below.
			addToComponents(Lit0, Lit80, Lit40, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit81, adMobBanner2AdLoaded);
		} else {
			addToFormEnvironment(Lit81, adMobBanner2AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"AdMob_Banner2", "AdLoaded");
		} else {
			addToEvents(Lit40, Lit52);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82,
					Lit41, adMobInterstitial1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit84, Lit41, adMobInterstitial1Thunk);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85,
					Lit86, clock1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit89, Lit86, clock1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit91, clock1Timer);
		} else {
			addToFormEnvironment(Lit91, clock1Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
					"Clock1", "Timer");
		} else {
			addToEvents(Lit86, Lit92);
		}
		Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93,
					Lit4, sideMenuLayout1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit101, Lit4, sideMenuLayout1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit118,
					sideMenuLayout1OnMenuItemClick);
		} else {
			addToFormEnvironment(Lit118, sideMenuLayout1OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher
					.registerEventForDelegation(
							((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
							"Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			addToEvents(Lit4, Lit119);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120,
					Lit115, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit121, Lit115, Boolean.FALSE);
		}
		// This runs after the last declaration, so the runtime sees the complete set.
		runtime.initRuntime();
	}

	/**
	 * Initialize handler: asks both banners and the interstitial to load an ad, then calls the
	 * value of p$procedure. The lookup falls back to the null value when that global is missing.
	 */
	public Object initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
			Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static final SimpleSymbol Lit0;

	/**
	 * BackPressed handler: closes only this screen.
	 */
	public Object backPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
			LList.Empty, "close screen");
	}

	static final SimpleSymbol Lit1;

	/**
	 * Concatenates the names of the given symbols into one symbol, e.g. symbols foo and bar give
	 * foobar. Names are collected newest-first, then reversed in place to keep argument order. A
	 * non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] os) {
		try {
			LList names = LList.Empty;
			Object cursor = LList.makeList(os, 0);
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
				// Consing builds the list backwards; reverseInPlace below restores the order.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable t) {
			// The Throwable escapes unwrapped through rethrow.
			throw rethrow(t);
		}
	}

	/**
	 * Throws NullPointerException for null. Returns the class name without its package, e.g.
	 * Clock, which dispatchGenericEvent uses in handler names.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}
	static final SimpleSymbol Lit2;

	/**
	 * Adds seven menu items with indices 1 to 7 (Lit6 to Lit18). Each call passes a title, an
	 * icon, two booleans and the index. The coercion list gives text, text, boolean, boolean,
	 * number for those five. Titles must match the strings compared in
	 * sideMenuLayout1OnMenuItemClick, or selecting the item does nothing.
	 */
	static Object addSideMenuItemsRepl() {
		Pair gaysItem;
		// chain4 appends to the one-element list in place, so gaysItem becomes the full
		// five-element argument list. Only this item has TRUE as its second boolean.
		LList.chain4(gaysItem = LList.list1("Gays"), "icons8g.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, gaysItem, Lit7);
		Pair bisexualItem;
		LList.chain4(bisexualItem = LList.list1("Bisexuality"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit8);
		runtime.callComponentMethod(Lit4, Lit5, bisexualItem, Lit9);
		Pair medicinesItem;
		LList.chain4(medicinesItem = LList.list1("Stamina Booster Medicines"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit10);
		runtime.callComponentMethod(Lit4, Lit5, medicinesItem, Lit11);
		Pair homeItem;
		LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit12);
		runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit13);
		Pair privacyItem;
		LList.chain4(privacyItem = LList.list1("Privacy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit14);
		runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit15);
		Pair shareItem;
		LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit16);
		runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit17);
		Pair exitItem;
		LList.chain4(exitItem = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit18);
		return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit19);
	}

	static Procedure getSideMenuItemsThunk() {
		return sideMenuItemsThunk;
	}

	/**
	 * Adds the same items with the same arguments as addSideMenuItemsRepl. Only the coercion list
	 * objects differ (Lit20 to Lit26 instead of Lit7 to Lit19), and their contents are equal.
	 */
	static Object addSideMenuItems() {
		Pair gaysItem;
		LList.chain4(gaysItem = LList.list1("Gays"), "icons8g.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, gaysItem, Lit20);
		Pair bisexualItem;
		LList.chain4(bisexualItem = LList.list1("Bisexuality"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit8);
		runtime.callComponentMethod(Lit4, Lit5, bisexualItem, Lit21);
		Pair medicinesItem;
		LList.chain4(medicinesItem = LList.list1("Stamina Booster Medicines"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit10);
		runtime.callComponentMethod(Lit4, Lit5, medicinesItem, Lit22);
		Pair homeItem;
		LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit12);
		runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit23);
		Pair privacyItem;
		LList.chain4(privacyItem = LList.list1("Privacy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit14);
		runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit24);
		Pair shareItem;
		LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit16);
		runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit25);
		Pair exitItem;
		LList.chain4(exitItem = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit18);
		return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit26);
	}

	/**
	 * Screen properties applied after creation. Keep this in step with the inline copy in run's
	 * REPL branch, which sets the same seven values.
	 */
	static Object setScreenProperties() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "0000000000000000", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "KnowledgeStattion", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "none", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "imgg2.jpg", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Gays", Lit31);
	}

	public void androidLogForm(Object object) {
	}

	/**
	 * Binds name to value; a second call with the same name replaces the value. The message is
	 * formatted but passed to androidLogForm, whose body is empty.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment is null or the name is unbound; it never throws
	 * for a null environment.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean result = form$Mnenvironment != null;
		// isBound is only reached when the environment exists, so a null environment falls through
		// to the default.
		return (result ? form$Mnenvironment.isBound(name) : result) ? form$Mnenvironment
				.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same as addToFormEnvironment but targets the global variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. $define registers these pairs in stored order, newest
	 * first.
	 */
	public void addToEvents(Object component, Object eventSymbol) {
		eventsToRegister = lists.cons(lists.cons(component, eventSymbol),
				eventsToRegister);
	}

	/**
	 * The descriptor order is fixed: container, class name, name symbol, defaults thunk. $define
	 * reads it back with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName,
			Object initThunk) {
		componentsToCreate = lists.cons(LList.list4(container, componentType,
				componentName, initThunk),
				componentsToCreate);
	}

	/**
	 * Prepends (name thunk); $define reverses the list and applies each thunk once.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		globalVarsToCreate = lists.cons(LList.list2(name, thunk),
				globalVarsToCreate);
	}

	/**
	 * Prepends a thunk or Promise; $define forces these in the order they were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
	}
	static final SimpleSymbol Lit3;

	/**
	 * A null argument passes null to RetValManager rather than the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime alert with an "End Application" button. The title is the YailRuntimeError's
	 * type, or "Runtime Error" for anything else. The message comes from the object's getMessage,
	 * and a null message is passed as null.
	 */
	public void processException(Object exception) {
		try {
			Object message;
			RuntimeErrorAlert.alert(this,
					(message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
							.apply2(exception, Lit1))) == null ? null
							: message.toString(),
					(exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception)
							.getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Returns true only when a handler ran to completion. The component name must be bound to this
	 * very object (an identity test). A different object under the same name is ignored and the
	 * method returns false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String componentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean b;
		if (isBoundInFormEnvironment(registeredObject)) {
			// The comparison is by reference, not equals, so only the registered instance
			// dispatches.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply
							.apply2(handler, LList.makeList(args, 0));
					b = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean x = this == componentObject;
					if (x ? IsEqual.apply(eventName, "PermissionNeeded")
							: x) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName,
								exception.getPermissionNeeded());
					}
					b = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					b = false;
				}
			} else {
				b = false;
			}
		} else {
			// An unbound name drops the delegation for this component and event pair, so later
			// events for it are not routed back here.
			EventDispatcher
					.unregisterEventForDelegation(this, componentName, eventName);
			b = false;
		}
		return b;
	}
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit5;
	static final IntNum Lit6;
	static final PairWithPosition Lit7;
	static final IntNum Lit8;
	static final PairWithPosition Lit9;
	static final IntNum Lit10;
	static final PairWithPosition Lit11;
	static final IntNum Lit12;
	static final PairWithPosition Lit13;
	static final IntNum Lit14;
	static final PairWithPosition Lit15;
	static final IntNum Lit16;
	static final PairWithPosition Lit17;
	static final IntNum Lit18;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit20;
	static final PairWithPosition Lit21;
	static final PairWithPosition Lit22;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit24;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit27;
	static final IntNum Lit28;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit33;
	static final IntNum Lit34;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit45;
	static final FString Lit46;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit49;
	static final FString Lit50;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit52;
	static final FString Lit53;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit55;
	static final IntNum Lit56;
	static final SimpleSymbol Lit57;
	static final IntNum Lit58;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit60;
	static final FString Lit61;
	static final FString Lit62;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit64;
	static final IntNum Lit65;
	static final FString Lit66;
	static final FString Lit67;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit70;
	static final IntNum Lit71;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit76;
	static final IntNum Lit77;
	static final FString Lit78;
	static final FString Lit79;
	static final FString Lit80;
	static final SimpleSymbol Lit81;
	static final FString Lit82;
	static final SimpleSymbol Lit83;
	static final FString Lit84;
	static final FString Lit85;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit87;
	static final IntNum Lit88;
	static final FString Lit89;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit91;
	static final SimpleSymbol Lit92;
	static final FString Lit93;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit96;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit99;
	static final IntNum Lit100;
	static final FString Lit101;
	static final SimpleSymbol Lit102;
	static final PairWithPosition Lit103;
	static final PairWithPosition Lit104;
	static final PairWithPosition Lit105;
	static final PairWithPosition Lit106;
	static final PairWithPosition Lit107;
	static final PairWithPosition Lit108;
	static final PairWithPosition Lit109;
	static final PairWithPosition Lit110;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit114;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit116;
	static final PairWithPosition Lit117;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit119;
	static final FString Lit120;
	static final FString Lit121;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit124;
	static final SimpleSymbol Lit125;
	static final SimpleSymbol Lit126;
	static final SimpleSymbol Lit127;
	static final SimpleSymbol Lit128;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit132;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit134;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit136;

	/**
	 * Generic handlers are keyed "any$" + simple class name + "$" + event name, e.g.
	 * "any$Clock$Timer" for a Clock's Timer event.
	 * The handler receives the component, the boolean as TRUE or FALSE, then the event arguments.
	 * When no handler is bound, nothing happens.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject,
			String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// Boolean.FALSE is the one-argument lookup's default and means no handler is bound.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply
						.apply2(handler, lists
								.cons(componentObject, lists
										.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList
												.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean x = this == componentObject;
				if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception
							.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Looks up the full event name built by EventDispatcher.makeFullEventName. Keys bound by run
	 * take the form "Clock1$Timer" (Lit91). Null arguments are passed on as null. A missing
	 * handler yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object component, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(component == null ? null : component.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Setup order is fixed. It runs the declarations, binds the form, registers events, creates
	 * components in declaration order, creates globals, forces the after-creation thunks (screen
	 * properties), applies each component's defaults, then calls each component's Initialize. Each
	 * step relies on bindings made by the earlier ones.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the declarations is only logged and alerted. Setup then
				// continues with whatever had been queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Gays = this;
			// The form is bound under its own symbol so that descriptors naming Lit0 as their
			// container find this object when components are created.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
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
				EventDispatcher.registerEventForDelegation(this,
						(componentText = lists.car.apply1(eventInfo)) == null ? null
								: componentText.toString(),
						(eventText = lists.cdr.apply1(eventInfo)) == null ? null
								: eventText.toString());
			}
			try {
				LList components = lists
						.reverse(componentsToCreate);
				// This is consed after p$procedure was queued by run, so after the reversal below
				// *the-null-value* is created last among the globals.
				addToGlobalVars(Lit2, nullValueThunk);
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
					// The container must already be bound. An unbound name yields Boolean.FALSE,
					// and that would be passed to the component constructor instead of a
					// container.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					Object componentObject = Invoke.make.apply2(
							componentType, componentContainer);
					// The field is set reflectively by the component's symbol name, so each
					// component field name must spell that symbol exactly, e.g. Label1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName,
							componentObject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"add-to-form-environment", 0, componentName);
					}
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
					// Each value thunk is applied exactly once here, and its result becomes the
					// variable's value.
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
					// Thunks are forced in the order they were queued. A Promise evaluates its
					// thunk at most once.
					misc.force(afterCreationPair.getCar());
				}
				Pair initPair;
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
					// Boolean.FALSE in the fourth slot means the component has no defaults thunk,
					// as for AdMob_Banner2 and Sharing1.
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
					// Initialize runs only after every component has had its defaults applied, so
					// no component sees another half-configured.
					callInitialize(SlotGet.field.apply2(this,
							componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Body of nullValueThunk: the *the-null-value* global holds Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Each ModuleMethod gets the frame, the selector integer the frame receives when the method is
	 * applied, a name and an arity word. The arity word packs the maximum count above bit 12 and
	 * the minimum below it. For example, 4097 = 1×4096 + 1 means exactly one argument. 8193 =
	 * 2×4096 + 1 means one or two, which matches lookupInFormEnvironment's optional default. 16388
	 * means four, and 0 means none.
	 */
	public Gays() {
		ModuleInfo.register(this);
		Gays$frame frame = new Gays$frame();
		frame.$main = this;
		getSimpleName = new ModuleMethod(frame, 1, Lit122, 4097);
		androidLogForm = new ModuleMethod(frame, 2, Lit123, 4097);
		addToFormEnvironment = new ModuleMethod(frame, 3, Lit124, 8194);
		lookupInFormEnvironment = new ModuleMethod(frame, 4, Lit125, 8193);
		isBoundInFormEnvironment = new ModuleMethod(frame, 6, Lit126, 4097);
		addToGlobalVarEnvironment = new ModuleMethod(frame, 7, Lit127, 8194);
		addToEvents = new ModuleMethod(frame, 8, Lit128, 8194);
		addToComponents = new ModuleMethod(frame, 9, Lit129, 16388);
		addToGlobalVars = new ModuleMethod(frame, 10, Lit130, 8194);
		addToFormDoAfterCreation = new ModuleMethod(frame, 11, Lit131, 4097);
		sendError = new ModuleMethod(frame, 12, Lit132, 4097);
		processException = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Lit133, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Lit134, 16388);
		lookupHandler = new ModuleMethod(frame, 16, Lit135, 8194);
		// The source-location property only labels the thunk; nothing here reads it.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime7791418189785646463.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		procedureReplThunk = new ModuleMethod(frame, 19, null, 0);
		sideMenuItemsThunk = new ModuleMethod(frame, 20, null, 0);
		procedureThunk = new ModuleMethod(frame, 21, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
		initialize = new ModuleMethod(frame, 23, Lit42, 0);
		backPressed = new ModuleMethod(frame, 24, Lit44, 0);
		adMobBanner1ReplThunk = new ModuleMethod(frame, 25, null, 0);
		adMobBanner1Thunk = new ModuleMethod(frame, 26, null, 0);
		adMobBanner1AdLoaded = new ModuleMethod(frame, 27, Lit51, 0);
		image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
		image1Thunk = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
		label1Thunk = new ModuleMethod(frame, 33, null, 0);
		adMobBanner2AdLoaded = new ModuleMethod(frame, 34, Lit81, 0);
		adMobInterstitial1ReplThunk = new ModuleMethod(frame, 35, null, 0);
		adMobInterstitial1Thunk = new ModuleMethod(frame, 36, null, 0);
		clock1ReplThunk = new ModuleMethod(frame, 37, null, 0);
		clock1Thunk = new ModuleMethod(frame, 38, null, 0);
		clock1Timer = new ModuleMethod(frame, 39, Lit91, 0);
		sideMenuLayout1ReplThunk = new ModuleMethod(frame, 40, null, 0);
		sideMenuLayout1Thunk = new ModuleMethod(frame, 41, null, 0);
		sideMenuLayout1OnMenuItemClick = new ModuleMethod(frame, 42, Lit118,
				4097);

	}

	/**
	 * Results written to the consumer are discarded by swapping in VoidConsumer for the duration.
	 * runCleanup restores the saved consumer and is handed any Throwable from run(instance).
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Values.writeValues calls in the REPL branches write into this consumer and are dropped.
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
	 * The banner's defaults hide it, so it becomes visible only once an ad has loaded.
	 */
	public Object adMobBanner1AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Boolean.TRUE, Lit48);
	}

	/**
	 * AdEnabled and Visible both start FALSE. adMobBanner1DefaultsRepl must set the same values.
	 */
	static Object adMobBanner1Defaults() {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Boolean.FALSE, Lit48);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Boolean.FALSE, Lit48);
	}

	static Object adMobBanner1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Boolean.FALSE, Lit48);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Boolean.FALSE, Lit48);
	}

	/**
	 * Image1 gets a fixed Height of 200 and scales its picture to fit. Keep this in step with
	 * image1Defaults.
	 */
	static Object image1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "couple-5385141_640.jpg", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Boolean.TRUE, Lit48);
	}

	static Object image1Defaults() {
		runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "couple-5385141_640.jpg", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Boolean.TRUE, Lit48);
	}

	/**
	 * AlignHorizontal uses Lit10, the same IntNum 3 object that serves as the third menu index.
	 */
	static Object horizontalArrangement1Defaults() {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit10, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit65, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit58, Lit29);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit58, Lit29);
	}

	static Object horizontalArrangement1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit10, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit65, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit58, Lit29);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit58, Lit29);
	}

	/**
	 * HTMLFormat is TRUE, so the tags in Text are rendered as markup. TextAlignment uses Lit6, the
	 * same IntNum 1 object that serves as the first menu index. Keep this in step with
	 * label1DefaultsRepl.
	 */
	static Object label1Defaults() {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit48);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.TRUE, Lit48);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Boolean.FALSE, Lit48);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit58, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit58, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "<br>Tops :</br><br></br><br></br> Tops are those guys who loves to have fun with Bottom gays and Versatile gays. Top men usually plays penetrative role during sexual activity. <br></br><br>Bottoms: <br></br><br></br> Bottom is usually a receptive partner during sexual penetration. Bottoms are penetrated by Tops during Anal sex.<br></br><br>Versatile: </br><br></br><br></br>Versatile guys are usually plays both roles that is of Tops and Bottom. Which means they can penetrate bottoms and can themselves get penetrated during sexual intercourse.</br></br>Cross Dresser: </br></br>Cross dresser is the person or a guy who is blessed with women behaviour and likes to dress like women. Cross dresser are usually submissive. ", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit6, Lit29);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit29);
	}

	static Object label1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit48);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.TRUE, Lit48);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Boolean.FALSE, Lit48);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit58, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit58, Lit29);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit74, "<br>Tops :</br><br></br><br></br> Tops are those guys who loves to have fun with Bottom gays and Versatile gays. Top men usually plays penetrative role during sexual activity. <br></br><br>Bottoms: <br></br><br></br> Bottom is usually a receptive partner during sexual penetration. Bottoms are penetrated by Tops during Anal sex.<br></br><br>Versatile: </br><br></br><br></br>Versatile guys are usually plays both roles that is of Tops and Bottom. Which means they can penetrate bottoms and can themselves get penetrated during sexual intercourse.</br></br>Cross Dresser: </br></br>Cross dresser is the person or a guy who is blessed with women behaviour and likes to dress like women. Cross dresser are usually submissive. ", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit6, Lit29);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit29);
	}

	/**
	 * Same pattern as banner 1, but banner 2 has no defaults thunk, so it is not hidden before
	 * this runs.
	 */
	public Object adMobBanner2AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Boolean.TRUE, Lit48);
	}

	/**
	 * Sets only the ad unit. Loading happens in initialize and showing in clock1Timer.
	 */
	static Object adMobInterstitial1DefaultsRepl() {
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit83, "ca-app-pub-0000000000000000/0000000000", Lit31);
	}

	static Object adMobInterstitial1Defaults() {
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit83, "ca-app-pub-0000000000000000/0000000000", Lit31);
	}

	/**
	 * TimerInterval is 1000000 ms, so Timer fires every 1000 seconds, about 16.7 minutes.
	 */
	static Object clock1Defaults() {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit29);
	}

	static Object clock1DefaultsRepl() {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit29);
	}

	/**
	 * Each tick shows the interstitial requested in initialize.
	 */
	public Object clock1Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit41, Lit90, LList.Empty, LList.Empty);
	}

	/**
	 * Side menu header and colour settings. Keep this in step with sideMenuLayout1DefaultsRepl.
	 */
	static Object sideMenuLayout1Defaults() {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit94, Boolean.TRUE, Lit48);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit95, "jpg8bgnd.png", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit96, "icons8kstn.png", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit97, "One Stop Knowledge Station", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit98, "The Knowledge Station", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit99, Lit100, Lit29);
	}

	static Object sideMenuLayout1DefaultsRepl() {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit94, Boolean.TRUE, Lit48);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit95, "jpg8bgnd.png", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit96, "icons8kstn.png", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit97, "One Stop Knowledge Station", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit98, "The Knowledge Station", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit99, Lit100, Lit29);
	}

	/**
	 * Maps a menu title to an action. The first match wins, and an unmatched title returns
	 * Values.empty. Titles must equal those added in addSideMenuItems. Screen names differ from
	 * titles: Bisexuality opens Bisexual, Stamina Booster Medicines opens Medicines, Home opens
	 * Screen1 and Privacy opens Privacy_Policy. "Gays" opens the screen of this same name again.
	 */
	public Object sideMenuLayout1OnMenuItemClick(Object title) throws Throwable {
		// Only the sanitized value is compared. The raw title is not read again.
		Object sanitizedTitle = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		Object gaysTitle;
		// a Package value marks the event parameter as unbound
		if (sanitizedTitle instanceof Package) {
			gaysTitle = runtime.signalRuntimeError(strings
					.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context" }), "Unbound Variable");
		} else {
			gaysTitle = sanitizedTitle;
		}
		Object result;
		// yail-equal? is called with the (any any) coercion list, so the comparison is not limited
		// to strings.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gaysTitle, "Gays"),
				Lit103, "=") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1("Gays"), Lit104, "open another screen");
		} else {
			Object bisexualityTitle;
			if (sanitizedTitle instanceof Package) {
				bisexualityTitle = runtime.signalRuntimeError(strings
						.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context" }), "Unbound Variable");
			} else {
				bisexualityTitle = sanitizedTitle;
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bisexualityTitle,
					"Bisexuality"), Lit105, "=") != Boolean.FALSE) {
				result = runtime.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen, LList.list1("Bisexual"),
						Lit106, "open another screen");
			} else {
				Object medicinesTitle;
				if (sanitizedTitle instanceof Package) {
					medicinesTitle = runtime.signalRuntimeError(strings
							.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context" }), "Unbound Variable");
				} else {
					medicinesTitle = sanitizedTitle;
				}
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(medicinesTitle,
						"Stamina Booster Medicines"), Lit107, "=") != Boolean.FALSE) {
					result = runtime.callYailPrimitive(
							runtime.open$Mnanother$Mnscreen, LList
									.list1("Medicines"), Lit108,
							"open another screen");
				} else {
					Object homeTitle;
					if (sanitizedTitle instanceof Package) {
						homeTitle = runtime.signalRuntimeError(strings
								.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context" }), "Unbound Variable");
					} else {
						homeTitle = sanitizedTitle;
					}
					if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle,
							"Home"), Lit109, "=") != Boolean.FALSE) {
						result = runtime.callYailPrimitive(
								runtime.open$Mnanother$Mnscreen, LList
										.list1("Screen1"), Lit110,
								"open another screen");
					} else {
						Object privacyTitle;
						if (sanitizedTitle instanceof Package) {
							privacyTitle = runtime.signalRuntimeError(strings
									.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context" }),
									"Unbound Variable");
						} else {
							privacyTitle = sanitizedTitle;
						}
						if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
								privacyTitle, "Privacy"), Lit111, "=") != Boolean.FALSE) {
							result = runtime.callYailPrimitive(
									runtime.open$Mnanother$Mnscreen,
									LList.list1("Privacy_Policy"), Lit112,
									"open another screen");
						} else {
							Object exitTitle;
							if (sanitizedTitle instanceof Package) {
								exitTitle = runtime.signalRuntimeError(strings
										.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context" }),
										"Unbound Variable");
							} else {
								exitTitle = sanitizedTitle;
							}
							if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
									exitTitle, "Exit"), Lit113, "=") != Boolean.FALSE) {
								result = runtime.callYailPrimitive(
										runtime.close$Mnapplication, LList.Empty,
										LList.Empty, "close application");
							} else {
								if (sanitizedTitle instanceof Package) {
									// In this last branch the error result overwrites sanitizedTitle
									// itself, while the earlier branches keep it in gaysTitle to
									// exitTitle.
									sanitizedTitle = runtime.signalRuntimeError(strings
											.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context" }),
											"Unbound Variable");
								}
								if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
										sanitizedTitle, "Share"), Lit114, "=") != Boolean.FALSE) {
									// The store link is passed as text (Lit117) to Sharing1's
									// ShareMessage.
									result = runtime.callComponentMethod(Lit115,
											Lit116, LList
													.list1("https://play.google.com/store/apps/details?id=com.example.app"),
											Lit117);
								} else {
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
		// another must be assigned above it, e.g. Lit136 before Lit103 to Lit114.
		try {
			Lit136 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
			Lit135 = ((SimpleSymbol) new SimpleSymbol("lookup-handler")
					.readResolve());
			Lit134 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent")
					.readResolve());
			Lit133 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent")
					.readResolve());
			Lit132 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
			Lit131 = ((SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve());
			Lit130 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars")
					.readResolve());
			Lit129 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
			Lit128 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
			Lit127 = ((SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve());
			Lit126 = ((SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve());
			Lit125 = ((SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve());
			Lit124 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve());
			Lit123 = ((SimpleSymbol) new SimpleSymbol("android-log-form")
					.readResolve());
			Lit122 = ((SimpleSymbol) new SimpleSymbol("get-simple-name")
					.readResolve());
			Lit121 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit120 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit119 = ((SimpleSymbol) new SimpleSymbol("OnMenuItemClick")
					.readResolve());
			Lit118 = ((SimpleSymbol) new SimpleSymbol(
					"Side_Menu_Layout1$OnMenuItemClick").readResolve());
			// Lit31 is assigned here, out of its numeric place, because Lit117 right below is
			// built from it.
			Lit31 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			Lit117 = PairWithPosition
					.make(
							Lit31,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							513614);
			Lit116 = ((SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve());
			Lit115 = ((SimpleSymbol) new SimpleSymbol("Sharing1").readResolve());
			// This is the two-element (any any) coercion list for the "=" comparison. The position
			// numbers only locate the source for error reports.
			Lit114 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513465),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513460);
			Lit113 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513257),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513252);
			Lit112 = PairWithPosition
					.make(
							Lit31,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							513125);
			Lit111 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513026),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					513021);
			Lit110 = PairWithPosition
					.make(
							Lit31,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							512891);
			Lit109 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512799),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512794);
			Lit108 = PairWithPosition
					.make(
							Lit31,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							512667);
			Lit107 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512573),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512568);
			Lit106 = PairWithPosition
					.make(
							Lit31,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							512420);
			Lit105 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512327),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512322);
			Lit104 = PairWithPosition
					.make(
							Lit31,
							LList.Empty,
							"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
							512188);
			Lit103 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit136,
					LList.Empty,
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512099),
					"/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Gays.yail",
					512094);
			Lit102 = ((SimpleSymbol) new SimpleSymbol("$title").readResolve());
			Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			// The array has two words and the second stays 0, so the value is the low word read as
			// unsigned, not the negative int written.
			Lit100 = IntNum.make(new int[] { -13513416, 0 });
			Lit99 = ((SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve());
			Lit98 = ((SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve());
			Lit97 = ((SimpleSymbol) new SimpleSymbol("HeaderSubtitle")
					.readResolve());
			Lit96 = ((SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve());
			Lit95 = ((SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage")
					.readResolve());
			Lit94 = ((SimpleSymbol) new SimpleSymbol("CircleHeaderPicture")
					.readResolve());
			Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit92 = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
			Lit91 = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
			Lit90 = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd")
					.readResolve());
			Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit88 = IntNum.make(1000000);
			Lit87 = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
			Lit86 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
			Lit85 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit84 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit83 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
			Lit82 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit81 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded")
					.readResolve());
			Lit80 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit78 = new FString("com.google.appinventor.components.runtime.Label");
			Lit77 = IntNum.make(new int[] { -1118482, 0 });
			Lit76 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
			Lit75 = ((SimpleSymbol) new SimpleSymbol("TextAlignment")
					.readResolve());
			Lit74 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
			Lit73 = ((SimpleSymbol) new SimpleSymbol("HasMargins").readResolve());
			Lit72 = ((SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve());
			Lit71 = IntNum.make(14);
			Lit70 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
			Lit69 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
			Lit68 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
			Lit67 = new FString("com.google.appinventor.components.runtime.Label");
			Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit65 = IntNum.make(new int[] { -16728877, 0 });
			Lit64 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal")
					.readResolve());
			Lit63 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1")
					.readResolve());
			Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit61 = new FString("com.google.appinventor.components.runtime.Image");
			Lit60 = ((SimpleSymbol) new SimpleSymbol("ScalePictureToFit")
					.readResolve());
			Lit59 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
			// Lit58 is shared by the Width and Height settings of Image1, Horizontal_Arrangement1
			// and Label1.
			Lit58 = IntNum.make(-2);
			Lit57 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
			Lit56 = IntNum.make(200);
			Lit55 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
			Lit54 = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
			Lit53 = new FString("com.google.appinventor.components.runtime.Image");
			Lit52 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
			Lit51 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded")
					.readResolve());
			Lit50 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit49 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
			Lit48 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
			Lit47 = ((SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve());
			Lit46 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit45 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
			Lit44 = ((SimpleSymbol) new SimpleSymbol("Gays$BackPressed")
					.readResolve());
			Lit43 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
			Lit42 = ((SimpleSymbol) new SimpleSymbol("Gays$Initialize")
					.readResolve());
			Lit41 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1")
					.readResolve());
			Lit40 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve());
			Lit39 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
			Lit38 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
			Lit37 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
			Lit36 = ((SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve());
			Lit35 = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText")
					.readResolve());
			Lit34 = IntNum.make(new int[] { -16537101, 0 });
			Lit33 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor")
					.readResolve());
			Lit32 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
			Lit30 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
			Lit29 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			Lit28 = IntNum.make(new int[] { -16728877, 0 });
			Lit27 = ((SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor")
					.readResolve());
			// Lit26 has the same content and positions as Lit19, so both menu builders pass equal
			// coercion lists.
			Lit26 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit25 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit24 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit23 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit22 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit21 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit20 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit19 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit18 = IntNum.make(7);
			Lit17 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit16 = IntNum.make(6);
			Lit15 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit14 = IntNum.make(5);
			Lit13 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit12 = IntNum.make(4);
			Lit11 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit10 = IntNum.make(3);
			Lit9 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit8 = IntNum.make(2);
			Lit7 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
					PairWithPosition.make(Lit48, PairWithPosition.make(Lit48,
							PairWithPosition.make(Lit29, LList.Empty,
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
			Lit6 = IntNum.make(1);
			Lit5 = ((SimpleSymbol) new SimpleSymbol("AddItem").readResolve());
			Lit4 = ((SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1")
					.readResolve());
			// p$procedure is queued as a global in run and called from initialize.
			Lit3 = ((SimpleSymbol) new SimpleSymbol("p$procedure").readResolve());
			// $define binds this name to the result of nullValueThunk.
			Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*")
					.readResolve());
			Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
			// This symbol names the form, serves as the container of top-level components and
			// names both environments. The event registrations in run use the same text, "Gays".
			Lit0 = ((SimpleSymbol) new SimpleSymbol("Gays").readResolve());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Throws any Throwable unchanged. The unchecked cast lets a checked exception leave a method
	 * without a throws clause. It never returns; callers write "throw rethrow(t)" so the compiler
	 * sees that branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable var0) throws T {
		throw (T) var0;
	}
}
