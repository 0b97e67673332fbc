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
		Object[] literalArgs;
		(literalArgs = new Object[2])[0] = misc.symbol$To$String(Lit0);
		Object[] literalArgs1;
		(literalArgs1 = literalArgs)[1] = "-global-vars";
		FString literalChain;
		global$Mnvar$Mnenvironment = Environment.make((literalChain = strings
				.stringAppend(literalArgs1)) == null ? null : literalChain
				.toString());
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
			Object[] argsArray = os;
			LList symbols = LList.makeList(argsArray, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod appendMethod = strings.string$Mnappend;
			LList names = LList.Empty;
			Object cursor = symbols;
			while (cursor != LList.Empty) {
				Object cursorValue;
				Object cursorCheck = cursorValue = cursor;
				Pair symbolPair;
				try {
					symbolPair = (Pair) cursorValue;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, cursorCheck);
				}
				cursor = symbolPair.getCdr();
				Object car;
				Object carCheck = car = symbolPair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, carCheck);
				}
				// Consing builds the list backwards; reverseInPlace below restores the order.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object sequenceValue;
			Object sequenceCheck = sequenceValue = apply.apply2(appendMethod, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) sequenceValue;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, sequenceCheck);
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
	static Object addSideMenuItems() {
		SimpleSymbol sideMenuSymbol = Lit4;
		SimpleSymbol addItemSymbol = Lit5;
		Pair gaysItem;
		// chain4 appends to the one-element list in place, so gaysItem becomes the full
		// five-element argument list. Only this item has TRUE as its second boolean.
		LList.chain4(gaysItem = LList.list1("Gays"), "icons8g.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, gaysItem, Lit7);
		SimpleSymbol sideMenuSymbol2 = Lit4;
		SimpleSymbol addItemSymbol2 = Lit5;
		Pair bisexualItem;
		LList.chain4(bisexualItem = LList.list1("Bisexuality"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit8);
		runtime.callComponentMethod(sideMenuSymbol2, addItemSymbol2, bisexualItem, Lit9);
		SimpleSymbol sideMenuSymbol4 = Lit4;
		SimpleSymbol addItemSymbol4 = Lit5;
		Pair medicinesItem;
		LList.chain4(medicinesItem = LList.list1("Stamina Booster Medicines"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit10);
		runtime.callComponentMethod(sideMenuSymbol4, addItemSymbol4, medicinesItem, Lit11);
		SimpleSymbol sideMenuSymbol6 = Lit4;
		SimpleSymbol addItemSymbol6 = Lit5;
		Pair homeItem;
		LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit12);
		runtime.callComponentMethod(sideMenuSymbol6, addItemSymbol6, homeItem, Lit13);
		SimpleSymbol sideMenuSymbol8 = Lit4;
		SimpleSymbol addItemSymbol8 = Lit5;
		Pair privacyItem;
		LList.chain4(privacyItem = LList.list1("Privacy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit14);
		runtime.callComponentMethod(sideMenuSymbol8, addItemSymbol8, privacyItem, Lit15);
		SimpleSymbol sideMenuSymbol10 = Lit4;
		SimpleSymbol addItemSymbol10 = Lit5;
		Pair shareItem;
		LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit16);
		runtime.callComponentMethod(sideMenuSymbol10, addItemSymbol10, shareItem, Lit17);
		SimpleSymbol sideMenuSymbol12 = Lit4;
		SimpleSymbol addItemSymbol12 = Lit5;
		Pair exitItem;
		LList.chain4(exitItem = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit18);
		return runtime.callComponentMethod(sideMenuSymbol12, addItemSymbol12, exitItem, Lit19);
	}

	static Procedure getAddSideMenuItemsThunk() {
		return sideMenuItemsThunk;
	}

	/**
	 * Adds the same items with the same arguments as addSideMenuItems. Only the coercion list
	 * objects differ (Lit20 to Lit26 instead of Lit7 to Lit19), and their contents are equal.
	 */
	static Object registerSideMenuItems() {
		SimpleSymbol sideMenuSymbol = Lit4;
		SimpleSymbol addItemSymbol = Lit5;
		Pair gaysItem;
		LList.chain4(gaysItem = LList.list1("Gays"), "icons8g.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, gaysItem, Lit20);
		SimpleSymbol sideMenuSymbol2 = Lit4;
		SimpleSymbol addItemSymbol2 = Lit5;
		Pair bisexualItem;
		LList.chain4(bisexualItem = LList.list1("Bisexuality"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit8);
		runtime.callComponentMethod(sideMenuSymbol2, addItemSymbol2, bisexualItem, Lit21);
		SimpleSymbol sideMenuSymbol4 = Lit4;
		SimpleSymbol addItemSymbol4 = Lit5;
		Pair medicinesItem;
		LList.chain4(medicinesItem = LList.list1("Stamina Booster Medicines"), "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit10);
		runtime.callComponentMethod(sideMenuSymbol4, addItemSymbol4, medicinesItem, Lit22);
		SimpleSymbol sideMenuSymbol6 = Lit4;
		SimpleSymbol addItemSymbol6 = Lit5;
		Pair homeItem;
		LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit12);
		runtime.callComponentMethod(sideMenuSymbol6, addItemSymbol6, homeItem, Lit23);
		SimpleSymbol sideMenuSymbol8 = Lit4;
		SimpleSymbol addItemSymbol8 = Lit5;
		Pair privacyItem;
		LList.chain4(privacyItem = LList.list1("Privacy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit14);
		runtime.callComponentMethod(sideMenuSymbol8, addItemSymbol8, privacyItem, Lit24);
		SimpleSymbol sideMenuSymbol10 = Lit4;
		SimpleSymbol addItemSymbol10 = Lit5;
		Pair shareItem;
		LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit16);
		runtime.callComponentMethod(sideMenuSymbol10, addItemSymbol10, shareItem, Lit25);
		SimpleSymbol sideMenuSymbol12 = Lit4;
		SimpleSymbol addItemSymbol12 = Lit5;
		Pair exitItem;
		LList.chain4(exitItem = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit18);
		return runtime.callComponentMethod(sideMenuSymbol12, addItemSymbol12, exitItem, Lit26);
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
		final Symbol name0 = name;
		final Object value0 = value;
		Object[] literalArgs;
		(literalArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
		Object[] literalArgs1;
		(literalArgs1 = literalArgs)[1] = name0;
		Object[] literalArgs2;
		(literalArgs2 = literalArgs1)[2] = form$Mnenvironment;
		Object[] literalArgs3;
		(literalArgs3 = literalArgs2)[3] = value0;
		androidLogForm(Format.formatToString(0, literalArgs3));
		form$Mnenvironment.put(name0, value0);
	}

	/**
	 * Returns defaultValue when the environment is null or the name is unbound; it never throws
	 * for a null environment.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Symbol name0 = name;
		Object defaultValue0;
		defaultValue0 = defaultValue;
		boolean result;
		int i;
		if (form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		i += 1;
		// odd only when the environment exists
		result = (i & 1) != 0;
		// isBound is only reached when the environment exists, so a null environment falls through
		// to the default.
		return (result ? form$Mnenvironment.isBound(name0) : result) ? form$Mnenvironment
				.get(name0) : defaultValue0;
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
		final Symbol name0 = name;
		final Object value0 = value;
		Object[] literalArgs;
		(literalArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
		Object[] literalArgs1;
		(literalArgs1 = literalArgs)[1] = name0;
		Object[] literalArgs2;
		(literalArgs2 = literalArgs1)[2] = global$Mnvar$Mnenvironment;
		Object[] literalArgs3;
		(literalArgs3 = literalArgs2)[3] = value0;
		androidLogForm(Format.formatToString(0, literalArgs3));
		global$Mnvar$Mnenvironment.put(name0, value0);
	}

	/**
	 * Prepends a (component . event) pair. $define registers these pairs in stored order, newest
	 * first.
	 */
	public void addToEvents(Object object, Object object2) {
		final Object component = object;
		final Object eventSymbol = object2;
		eventsToRegister = lists.cons(lists.cons(component, eventSymbol),
				eventsToRegister);
	}

	/**
	 * The descriptor order is fixed: container, class name, name symbol, defaults thunk. $define
	 * reads it back with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object object, Object object2, Object object3,
			Object object4) {
		final Object container = object;
		final Object component = object2;
		final Object componentObject = object3;
		final Object initializeFunc = object4;
		componentsToCreate = lists.cons(LList.list4(container, component,
				componentObject, initializeFunc),
				componentsToCreate);
	}

	/**
	 * Prepends (name thunk); $define reverses the list and applies each thunk once.
	 */
	public void addToGlobalVars(Object object, Object object2) {
		final Object name = object;
		final Object thunk = object2;
		globalVarsToCreate = lists.cons(LList.list2(name, thunk),
				globalVarsToCreate);
	}

	/**
	 * Prepends a thunk or Promise; $define forces these in the order they were queued.
	 */
	public void addToFormDoAfterCreation(Object object) {
		final Object thunk = object;
		formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
	}
	static final SimpleSymbol Lit3;

	/**
	 * A null argument passes null to RetValManager rather than the text "null".
	 */
	public void sendError(Object object) {
		Object object2;
		RetValManager.sendError((object2 = object) == null ? null
				: object2.toString());
	}

	/**
	 * Shows a runtime alert with an "End Application" button. The title is the YailRuntimeError's
	 * type, or "Runtime Error" for anything else. The message comes from the object's getMessage,
	 * and a null message is passed as null.
	 */
	public void processException(Object object) {
		try {
			Object component = object;
			Object message;
			RuntimeErrorAlert.alert(this,
					(message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
							.apply2(component, Lit1))) == null ? null
							: message.toString(),
					(component instanceof YailRuntimeError) ? ((YailRuntimeError) component)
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
	public boolean dispatchEvent(Component componentObject0,
			String componentName0, String eventName0, Object[] args0) {
		final Component componentObject = componentObject0;
		final String componentName = componentName0;
		final String eventName = eventName0;
		final Object[] args = args0;
		SimpleSymbol registeredObject;
		registeredObject = misc.string$To$Symbol(componentName);
		boolean b;
		if (isBoundInFormEnvironment(registeredObject)) {
			// The comparison is by reference, not equals, so only the registered instance
			// dispatches.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object formalSymbol;
				formalSymbol = lookupHandler(componentName, eventName);
				try {
					Scheme.apply
							.apply2(formalSymbol, LList.makeList(args, 0));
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
	 * "any$Clock$Timer" for a Clock's Timer event. The second parameter is used as the event name.
	 * The handler receives the component, the boolean as TRUE or FALSE, then the event arguments.
	 * When no handler is bound, nothing happens.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject0,
			String componentName0, boolean b, Object[] args0) {
		final Component componentObject = componentObject0;
		final String eventName = componentName0;
		final Object[] args = args0;
		Object[] literalArgs;
		(literalArgs = new Object[4])[0] = "any$";
		Object[] literalArgs1;
		(literalArgs1 = literalArgs)[1] = getSimpleName(componentObject);
		Object[] literalArgs2;
		(literalArgs2 = literalArgs1)[2] = "$";
		Object[] literalArgs3;
		(literalArgs3 = literalArgs2)[3] = eventName;
		SimpleSymbol formalSymbol;
		formalSymbol = misc.string$To$Symbol(strings.stringAppend(literalArgs3));
		Object formalProcedure;
		formalProcedure = lookupInFormEnvironment(formalSymbol);
		// Boolean.FALSE is the one-argument lookup's default and means no handler is bound.
		if (formalProcedure != Boolean.FALSE) {
			try {
				Scheme.apply
						.apply2(formalProcedure, lists
								.cons(componentObject, lists
										.cons(b ? Boolean.TRUE : Boolean.FALSE, LList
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
		final Object component2;
		final Object component3;
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName((component2 = component) == null ? null
						: component2.toString(),
						(component3 = eventName) == null ? null
								: component3.toString())));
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
			LList events = eventsToRegister;
			Pair eventPair;
			for (Object cursor = events; cursor != LList.Empty; cursor = eventPair
					.getCdr()) {
				Object cursorValue;
				Object cursorCheck = cursorValue = cursor;
				try {
					eventPair = (Pair) cursorValue;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, cursorCheck);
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
				LList componentDescriptors = components;
				Pair componentPair;
				for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = componentPair
						.getCdr()) {
					Object cursorValue;
					Object cursorCheck = cursorValue = cursor;
					try {
						componentPair = (Pair) cursorValue;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursorCheck);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr
							.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr
							.apply1(componentInfo);
					Object containerSymbolValue;
					Object containerSymbolCheck = containerSymbolValue = lists.car
							.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerSymbolValue;
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"lookup-in-form-environment", 0,
								containerSymbolCheck);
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
					Object nameValue;
					Object nameCheck = nameValue = componentName;
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) nameValue;
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"add-to-form-environment", 0, nameCheck);
					}
					addToFormEnvironment(nameSymbol, componentObject);
				}
				LList globalVarDescriptors = lists
						.reverse(globalVarsToCreate);
				Pair globalVarPair;
				for (Object cursor = globalVarDescriptors; cursor != LList.Empty; cursor = globalVarPair
						.getCdr()) {
					Object cursorValue;
					Object cursorCheck = cursorValue = cursor;
					try {
						globalVarPair = (Pair) cursorValue;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursorCheck);
					}
					Object varVal = globalVarPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Object varValue;
					Object varCheck = varValue = var;
					Symbol symbol;
					try {
						symbol = (Symbol) varValue;
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"add-to-global-var-environment", 0,
								varCheck);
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
					Object cursorValue;
					Object cursorCheck = cursorValue = cursor;
					try {
						afterCreationPair = (Pair) cursorValue;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursorCheck);
					}
					// Thunks are forced in the order they were queued. A Promise evaluates its
					// thunk at most once.
					misc.force(afterCreationPair.getCar());
				}
				LList componentDescriptors2 = components;
				Pair initPair;
				for (Object cursor = componentDescriptors2; cursor != LList.Empty; cursor = initPair
						.getCdr()) {
					Object cursorValue;
					Object cursorCheck = cursorValue = cursor;
					try {
						initPair = (Pair) cursorValue;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursorCheck);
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
				for (Object cursor = componentDescriptors2; cursor != LList.Empty; cursor = initCallPair
						.getCdr()) {
					Object cursorValue;
					Object cursorCheck = cursorValue = cursor;
					try {
						initCallPair = (Pair) cursorValue;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursorCheck);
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
		final Gays$frame frame;
		(frame = new Gays$frame()).$main = this;
		SimpleSymbol symbol;
		ModuleMethod method;
		symbol = Lit122;
		getSimpleName = new ModuleMethod(frame, 1, symbol, 4097);
		symbol = Lit123;
		androidLogForm = new ModuleMethod(frame, 2, symbol, 4097);
		symbol = Lit124;
		addToFormEnvironment = new ModuleMethod(frame, 3, symbol, 8194);
		symbol = Lit125;
		lookupInFormEnvironment = new ModuleMethod(frame, 4, symbol, 8193);
		symbol = Lit126;
		isBoundInFormEnvironment = new ModuleMethod(frame, 6, symbol, 4097);
		symbol = Lit127;
		addToGlobalVarEnvironment = new ModuleMethod(frame, 7, symbol, 8194);
		symbol = Lit128;
		addToEvents = new ModuleMethod(frame, 8, symbol, 8194);
		symbol = Lit129;
		addToComponents = new ModuleMethod(frame, 9, symbol, 16388);
		symbol = Lit130;
		addToGlobalVars = new ModuleMethod(frame, 10, symbol, 8194);
		symbol = Lit131;
		addToFormDoAfterCreation = new ModuleMethod(frame, 11, symbol, 4097);
		symbol = Lit132;
		sendError = new ModuleMethod(frame, 12, symbol, 4097);
		method = new ModuleMethod(frame, 13, "process-exception", 4097);
		processException = method;
		symbol = Lit133;
		dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
		symbol = Lit134;
		dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
		symbol = Lit135;
		lookupHandler = new ModuleMethod(frame, 16, symbol, 8194);
		// The source-location property only labels the thunk; nothing here reads it.
		method = new ModuleMethod(frame, 17, null, 0);
		method.setProperty("source-location",
				"/tmp/runtime7791418189785646463.scm:615");
		nullValueThunk = method;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		method = new ModuleMethod(frame, 19, null, 0);
		procedureReplThunk = method;
		method = new ModuleMethod(frame, 20, null, 0);
		sideMenuItemsThunk = method;
		method = new ModuleMethod(frame, 21, null, 0);
		procedureThunk = method;
		method = new ModuleMethod(frame, 22, null, 0);
		setScreenPropertiesThunk = method;
		symbol = Lit42;
		initialize = new ModuleMethod(frame, 23, symbol, 0);
		symbol = Lit44;
		backPressed = new ModuleMethod(frame, 24, symbol, 0);
		method = new ModuleMethod(frame, 25, null, 0);
		adMobBanner1ReplThunk = method;
		method = new ModuleMethod(frame, 26, null, 0);
		adMobBanner1Thunk = method;
		symbol = Lit51;
		adMobBanner1AdLoaded = new ModuleMethod(frame, 27, symbol, 0);
		method = new ModuleMethod(frame, 28, null, 0);
		image1ReplThunk = method;
		method = new ModuleMethod(frame, 29, null, 0);
		image1Thunk = method;
		method = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement1ReplThunk = method;
		method = new ModuleMethod(frame, 31, null, 0);
		horizontalArrangement1Thunk = method;
		method = new ModuleMethod(frame, 32, null, 0);
		label1ReplThunk = method;
		method = new ModuleMethod(frame, 33, null, 0);
		label1Thunk = method;
		symbol = Lit81;
		adMobBanner2AdLoaded = new ModuleMethod(frame, 34, symbol, 0);
		method = new ModuleMethod(frame, 35, null, 0);
		adMobInterstitial1ReplThunk = method;
		method = new ModuleMethod(frame, 36, null, 0);
		adMobInterstitial1Thunk = method;
		method = new ModuleMethod(frame, 37, null, 0);
		clock1ReplThunk = method;
		method = new ModuleMethod(frame, 38, null, 0);
		clock1Thunk = method;
		symbol = Lit91;
		clock1Timer = new ModuleMethod(frame, 39, symbol, 0);
		method = new ModuleMethod(frame, 40, null, 0);
		sideMenuLayout1ReplThunk = method;
		method = new ModuleMethod(frame, 41, null, 0);
		sideMenuLayout1Thunk = method;
		symbol = Lit118;
		sideMenuLayout1OnMenuItemClick = new ModuleMethod(frame, 42, symbol,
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
	public Object sideMenuLayout1OnMenuItemClick(Object object) throws Throwable {
		final Object title = object;
		Object object2;
		// Only the sanitized value is compared. The raw title is not read again.
		object2 = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		ModuleMethod proc;
		proc = runtime.yail$Mnequal$Qu;
		Object arg0;
		// a Package value marks the event parameter as unbound
		if (object2 instanceof Package) {
			Object[] literalArgs;
			(literalArgs = new Object[3])[0] = "The variable ";
			Object[] literalArgs2;
			(literalArgs2 = literalArgs)[1] = runtime
					.getDisplayRepresentation(Lit102);
			Object[] literalArgs4;
			(literalArgs4 = literalArgs2)[2] = " is not bound in the current context";
			arg0 = runtime.signalRuntimeError(strings
					.stringAppend(literalArgs4), "Unbound Variable");
		} else {
			arg0 = object2;
		}
		Object object5;
		// yail-equal? is called with the (any any) coercion list, so the comparison is not limited
		// to strings.
		if (runtime.callYailPrimitive(proc, LList.list2(arg0, "Gays"),
				Lit103, "=") != Boolean.FALSE) {
			object5 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1("Gays"), Lit104, "open another screen");
		} else {
			ModuleMethod proc2;
			proc2 = runtime.yail$Mnequal$Qu;
			Object arg02;
			if (object2 instanceof Package) {
				Object[] literalArgs5;
				(literalArgs5 = new Object[3])[0] = "The variable ";
				Object[] literalArgs7;
				(literalArgs7 = literalArgs5)[1] = runtime
						.getDisplayRepresentation(Lit102);
				Object[] literalArgs9;
				(literalArgs9 = literalArgs7)[2] = " is not bound in the current context";
				arg02 = runtime.signalRuntimeError(strings
						.stringAppend(literalArgs9), "Unbound Variable");
			} else {
				arg02 = object2;
			}
			if (runtime.callYailPrimitive(proc2, LList.list2(arg02,
					"Bisexuality"), Lit105, "=") != Boolean.FALSE) {
				object5 = runtime.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen, LList.list1("Bisexual"),
						Lit106, "open another screen");
			} else {
				ModuleMethod proc4;
				proc4 = runtime.yail$Mnequal$Qu;
				Object arg03;
				if (object2 instanceof Package) {
					Object[] literalArgs10;
					(literalArgs10 = new Object[3])[0] = "The variable ";
					Object[] literalArgs12;
					(literalArgs12 = literalArgs10)[1] = runtime
							.getDisplayRepresentation(Lit102);
					Object[] literalArgs14;
					(literalArgs14 = literalArgs12)[2] = " is not bound in the current context";
					arg03 = runtime.signalRuntimeError(strings
							.stringAppend(literalArgs14), "Unbound Variable");
				} else {
					arg03 = object2;
				}
				if (runtime.callYailPrimitive(proc4, LList.list2(arg03,
						"Stamina Booster Medicines"), Lit107, "=") != Boolean.FALSE) {
					object5 = runtime.callYailPrimitive(
							runtime.open$Mnanother$Mnscreen, LList
									.list1("Medicines"), Lit108,
							"open another screen");
				} else {
					ModuleMethod proc6;
					proc6 = runtime.yail$Mnequal$Qu;
					Object arg04;
					if (object2 instanceof Package) {
						Object[] literalArgs15;
						(literalArgs15 = new Object[3])[0] = "The variable ";
						Object[] literalArgs17;
						(literalArgs17 = literalArgs15)[1] = runtime
								.getDisplayRepresentation(Lit102);
						Object[] literalArgs19;
						(literalArgs19 = literalArgs17)[2] = " is not bound in the current context";
						arg04 = runtime.signalRuntimeError(strings
								.stringAppend(literalArgs19), "Unbound Variable");
					} else {
						arg04 = object2;
					}
					if (runtime.callYailPrimitive(proc6, LList.list2(arg04,
							"Home"), Lit109, "=") != Boolean.FALSE) {
						object5 = runtime.callYailPrimitive(
								runtime.open$Mnanother$Mnscreen, LList
										.list1("Screen1"), Lit110,
								"open another screen");
					} else {
						ModuleMethod proc8;
						proc8 = runtime.yail$Mnequal$Qu;
						Object arg05;
						if (object2 instanceof Package) {
							Object[] literalArgs20;
							(literalArgs20 = new Object[3])[0] = "The variable ";
							Object[] literalArgs22;
							(literalArgs22 = literalArgs20)[1] = runtime
									.getDisplayRepresentation(Lit102);
							Object[] literalArgs24;
							(literalArgs24 = literalArgs22)[2] = " is not bound in the current context";
							arg05 = runtime.signalRuntimeError(strings
									.stringAppend(literalArgs24),
									"Unbound Variable");
						} else {
							arg05 = object2;
						}
						if (runtime.callYailPrimitive(proc8, LList.list2(
								arg05, "Privacy"), Lit111, "=") != Boolean.FALSE) {
							object5 = runtime.callYailPrimitive(
									runtime.open$Mnanother$Mnscreen,
									LList.list1("Privacy_Policy"), Lit112,
									"open another screen");
						} else {
							ModuleMethod proc10;
							proc10 = runtime.yail$Mnequal$Qu;
							Object arg06;
							if (object2 instanceof Package) {
								Object[] literalArgs25;
								(literalArgs25 = new Object[3])[0] = "The variable ";
								Object[] literalArgs27;
								(literalArgs27 = literalArgs25)[1] = runtime
										.getDisplayRepresentation(Lit102);
								Object[] literalArgs29;
								(literalArgs29 = literalArgs27)[2] = " is not bound in the current context";
								arg06 = runtime.signalRuntimeError(strings
										.stringAppend(literalArgs29),
										"Unbound Variable");
							} else {
								arg06 = object2;
							}
							if (runtime.callYailPrimitive(proc10, LList.list2(
									arg06, "Exit"), Lit113, "=") != Boolean.FALSE) {
								object5 = runtime.callYailPrimitive(
										runtime.close$Mnapplication, LList.Empty,
										LList.Empty, "close application");
							} else {
								ModuleMethod proc12;
								proc12 = runtime.yail$Mnequal$Qu;
								if (object2 instanceof Package) {
									Object[] literalArgs30;
									(literalArgs30 = new Object[3])[0] = "The variable ";
									Object[] literalArgs32;
									(literalArgs32 = literalArgs30)[1] = runtime
											.getDisplayRepresentation(Lit102);
									Object[] literalArgs34;
									(literalArgs34 = literalArgs32)[2] = " is not bound in the current context";
									// In this last branch the error result overwrites object2
									// itself, while the earlier branches keep it in arg0 to arg06.
									object2 = runtime.signalRuntimeError(strings
											.stringAppend(literalArgs34),
											"Unbound Variable");
								}
								if (runtime.callYailPrimitive(proc12, LList.list2(
										object2, "Share"), Lit114, "=") != Boolean.FALSE) {
									// The store link is passed as text (Lit117) to Sharing1's
									// ShareMessage.
									object5 = runtime.callComponentMethod(Lit115,
											Lit116, LList
													.list1("https://play.google.com/store/apps/details?id=com.example.app"),
											Lit117);
								} else {
									object5 = Values.empty;
								}
							}
						}
					}
				}
			}
		}
		return object5;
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
			SimpleSymbol text;
			// Lit31 is assigned here, out of its numeric place, because Lit117 right below is
			// built from it.
			Lit31 = text = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			Lit117 = PairWithPosition
					.make(
							text,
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
			int[] ints ;
			(ints = new int[2])[0] = -13513416;
			Lit100 = IntNum.make(ints);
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
			int[] ints2;
			(ints2 = new int[2])[0] = -1118482;
			Lit77 = IntNum.make(ints2);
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
			int[] ints3;
			(ints3 = new int[2])[0] = -16728877;
			Lit65 = IntNum.make(ints3);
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
			int[] ints4;
			(ints4 = new int[2])[0] = -16537101;
			Lit34 = IntNum.make(ints4);
			Lit33 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor")
					.readResolve());
			Lit32 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
			Lit30 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
			Lit29 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			int[] ints5;
			(ints5 = new int[2])[0] = -16728877;
			Lit28 = IntNum.make(ints5);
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
