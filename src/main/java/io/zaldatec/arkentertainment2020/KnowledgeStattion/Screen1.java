/*
 * Builds the app's start screen: two ad banners, an image, a label inside a horizontal
 * arrangement, a side menu, an interstitial ad, a timer, a choice dialog and a share component,
 * plus the handlers for their events. Creation happens in two steps. run(CallContext) records
 * globals, form properties, components and events in lists and environments, or applies them at
 * once in the REPL. $define then builds the components in declaration order, binds globals, forces
 * deferred properties, runs each component's property thunk and calls Initialize. dispatchEvent
 * later finds each handler by its Component$Event symbol in the form environment. The handlers
 * load ads, fill the menu, open screens by menu title, share a message and close the app after a
 * confirmed exit.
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
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets $define call run(), which sets up a Kawa call context before it runs
 * run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Newest-first list of (container, class name, component name, init thunk or FALSE) entries.
   * addToComponents fills it, and $define reverses it so components are built in the order run
   * declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs from addToEvents. $define walks it without
   * reversing, so the dispatcher receives events in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the form itself, each component and each event handler procedure.
   * dispatchEvent and lookupHandler read their bindings from here, and run creates it under the
   * screen's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, keyed by symbol. $define stores each global here after
   * it calls that global's value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol, value thunk) lists. $define reverses it before it evaluates each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Newest-first list of promises that set form properties. $define forces them after the
   * components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure wrappers for the methods of this class, built in the constructor. Each one carries
   * an index that the frame object uses to route a call to the matching method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run binds each one in the form environment under its Component$Event
   * symbol, and dispatchEvent and lookupHandler look handlers up under those symbols.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * The live screen instance. run sets it to null, and $define sets it to this only after run has
   * returned.
   */
  public static Screen1 Screen1;
  /**
   * The static block below interns these symbols. Because they are interned, they are the same
   * objects that string$To$Symbol returns for the same names, so environment lookups that match by
   * symbol find them.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  /**
   * Zero-argument thunks. Each one sets a component's properties or yields a global's value. The
   * NonRepl twins are the ones queued for $define, and the others are handed to the runtime in the
   * REPL branches.
   */
  static ModuleMethod nullValueThunk;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static ModuleMethod procedureThunk;
  static ModuleMethod procedureThunkNonRepl;
  static ModuleMethod sideMenuItemsThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod banner1InitThunk;
  static ModuleMethod banner1InitThunkNonRepl;
  static ModuleMethod image1InitThunk;
  static ModuleMethod image1InitThunkNonRepl;
  static ModuleMethod arrangementInitThunk;
  static ModuleMethod arrangementInitThunkNonRepl;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label1InitThunkNonRepl;
  static ModuleMethod sideMenuInitThunk;
  static ModuleMethod sideMenuInitThunkNonRepl;
  static ModuleMethod interstitialInitThunk;
  static ModuleMethod interstitialInitThunkNonRepl;
  static ModuleMethod clock1InitThunk;
  static ModuleMethod clock1InitThunkNonRepl;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each class name appears twice, once for the REPL branch and once for the queued branch. Both
   * copies hold the same fully qualified name, which Invoke.make instantiates in $define.
   */
  static final FString sharingClassNameNonRepl;
  static final FString sharingClassName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Argument type lists, one symbol per argument (any, text, boolean or number). callYailPrimitive
   * and callComponentMethod use them to coerce arguments. Each pair also records a source
   * position.
   */
  static final PairWithPosition notifierChoiceSite;
  static final SimpleSymbol choiceParamSymbol;
  static final FString notifierClassNameNonRepl;
  static final FString notifierClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString clockClassNameNonRepl;
  /**
   * TimerInterval for Clock1. The value is 1,000,000, which for a millisecond interval is about
   * 16.7 minutes between interstitial ads.
   */
  static final IntNum millionInt;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockClassName;
  static final FString adMobInterstitialClassNameNonRepl;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuItemClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition shareMessageSite;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition menuShareCheckSite;
  static final PairWithPosition menuExitCheckSite;
  static final PairWithPosition privacyOpenSite;
  static final PairWithPosition menuPrivacyCheckSite;
  static final PairWithPosition homeOpenSite;
  static final PairWithPosition menuHomeCheckSite;
  static final PairWithPosition medicinesOpenSite;
  static final PairWithPosition menuMedicinesCheckSite;
  static final PairWithPosition bisexualOpenSite;
  static final PairWithPosition menuBisexualCheckSite;
  static final PairWithPosition gaysOpenSite;
  static final PairWithPosition menuGaysCheckSite;
  static final SimpleSymbol titleParamSymbol;
  static final FString sideMenuClassNameNonRepl;
  /**
   * The array is passed to IntNum.make as two words, low word first, with a high word of 0. The
   * result is a positive number whose low 32 bits are the first entry. The same applies to the
   * other two color constants.
   */
  static final IntNum selectedColorInt;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol headerTitleSymbol;
  static final SimpleSymbol headerSubtitleSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final SimpleSymbol circleHeaderPictureSymbol;
  static final FString sideMenuClassName;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final FString banner2ClassNameNonRepl;
  static final FString banner2ClassName;
  static final FString labelClassNameNonRepl;
  static final IntNum labelColorInt;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol htmlFormatSymbol;
  /**
   * FontSize used for Label1's text.
   */
  static final IntNum sixteenInt;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName;
  static final FString horizontalArrangementClassNameNonRepl;
  static final IntNum arrangementColorInt;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName;
  static final FString imageClassNameNonRepl;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  /**
   * Used for the Width of Image1, and for both the Height and Width of the arrangement and the
   * label.
   */
  static final IntNum minusTwoInt;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Height of Image1.
   */
  static final IntNum twoFiftyInt;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString imageClassName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final FString banner1ClassNameNonRepl;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol adEnabledSymbol;
  static final FString banner1ClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final PairWithPosition backPressedDialogSite;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * These NonRepl site lists have the same type lists and positions as their REPL twins, but they
   * are separate objects. The queued menu builder uses them.
   */
  static final PairWithPosition exitMenuSiteNonRepl;
  static final PairWithPosition shareMenuSiteNonRepl;
  static final PairWithPosition privacyMenuSiteNonRepl;
  static final PairWithPosition homeMenuSiteNonRepl;
  static final PairWithPosition medicinesMenuSiteNonRepl;
  static final PairWithPosition bisexualMenuSiteNonRepl;
  static final PairWithPosition gaysMenuSiteNonRepl;
  static final PairWithPosition exitMenuSite;
  /**
   * The one-to-seven constants serve as the position argument of AddItem. oneInt, twoInt and
   * threeInt are also reused for the label's TextAlignment and the arrangement's alignment.
   */
  static final IntNum sevenInt;
  static final PairWithPosition shareMenuSite;
  static final IntNum sixInt;
  static final PairWithPosition privacyMenuSite;
  static final IntNum fiveInt;
  static final PairWithPosition homeMenuSite;
  static final IntNum fourInt;
  static final PairWithPosition medicinesMenuSite;
  static final IntNum threeInt;
  static final PairWithPosition bisexualMenuSite;
  static final IntNum twoInt;
  static final PairWithPosition gaysMenuSite;
  static final IntNum oneInt;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayoutSymbol;
  static final SimpleSymbol procedureSymbol;
  /**
   * Names the global that $define binds to the null value before it evaluates the other globals.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the screen. It is the container of every top-level component, the key under which
   * $define binds the form, and the name of the form environment.
   */
  static final SimpleSymbol screenNameSymbol;
  /**
   * $define fills these fields through SlotSet, using each component's name symbol, so a field
   * name must match its symbol exactly. run sets each one to null before declaring it.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public Notifier Notifier1;
  public Sharing Sharing1;

  // Declares the form's globals, properties, components and events; in the REPL they are applied at once,
  // otherwise they are queued for $define.
  public final void run(CallContext $ctx) {
    // The REPL branches write their results to $result. When run() calls this method, the consumer
    // is a VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this method reads that module's globals below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    // For a screen named Screen1, the global environment is named "Screen1-global-vars". The null
    // check only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenNameSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that code reading the static during declaration sees null until $define
    // assigns this.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // All four queues start empty, so a second run does not add to entries left from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below has two branches keyed on the runtime's REPL flag. The REPL branch
    // acts on the live form at once, and the other branch queues the work on this instance for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureThunk), $result);
    } else {
      // Queues the p$procedure global. Its value is a procedure that Screen1$Initialize later
      // applies to fill the side menu.
      addToGlobalVars(procedureSymbol, procedureThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets TitleVisible and ShowStatusBar to FALSE at creation. Screen1$Initialize later
      // switches both to TRUE.
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "KnowledgeStattion", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "icon8appicon.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, packageNameSymbol, "com.example.KSTN", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashIconSymbol, "imgg2.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "The Knowledge Station", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // Wrapping the thunk in a Promise delays these property sets until $define forces it, which
      // happens after all components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      // Binds the Initialize handler under Screen1$Initialize. The dispatcher finds it there only
      // if this symbol matches the full event name of Screen1 and Initialize.
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the (Screen1 . Initialize) pair. $define later registers it with the event
      // dispatcher so that Initialize events reach dispatchEvent.
      addToEvents(screenNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screenNameSymbol, backPressedSymbol);
    }
    // Each component follows the same steps: clear its field, declare it with its container, class
    // name and init thunk, then bind and register any handlers it has.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, banner1ClassName, adMobBanner1Symbol, banner1InitThunk), $result);
    } else {
      // The container is the screen symbol. In $define it resolves to the form itself, because the
      // form is bound under that name before the components are built.
      addToComponents(screenNameSymbol, banner1ClassNameNonRepl, adMobBanner1Symbol, banner1InitThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, imageClassName, image1Symbol, image1InitThunk), $result);
    } else {
      addToComponents(screenNameSymbol, imageClassNameNonRepl, image1Symbol, image1InitThunkNonRepl);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, arrangementInitThunk), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangementClassNameNonRepl, horizontalArrangement1Symbol, arrangementInitThunkNonRepl);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, not the screen. The arrangement must
      // therefore be declared earlier, so that it is already bound when $define looks the
      // container up.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, label1Symbol, label1InitThunk), $result);
    } else {
      // Same ordering rule in the queued branch: moving this declaration above the arrangement
      // would make the container lookup in $define return FALSE instead of the arrangement.
      addToComponents(horizontalArrangement1Symbol, labelClassNameNonRepl, label1Symbol, label1InitThunkNonRepl);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of an init thunk means no designer properties. The init loop in $define
      // skips this entry, and only the AdLoaded handler below changes this banner.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, banner2ClassName, adMobBanner2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, banner2ClassNameNonRepl, adMobBanner2Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_Layout1 gets its header properties from its init thunk. Its menu items are added
      // later, when Screen1$Initialize runs the p$procedure global.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sideMenuClassName, sideMenuLayoutSymbol, sideMenuInitThunk), $result);
    } else {
      addToComponents(screenNameSymbol, sideMenuClassNameNonRepl, sideMenuLayoutSymbol, sideMenuInitThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial only gets its ad unit here. Clock1$Timer later asks it to show an ad on
      // each tick.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, interstitialInitThunk), $result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitialClassNameNonRepl, adMobInterstitial1Symbol, interstitialInitThunkNonRepl);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clockClassName, clock1Symbol, clock1InitThunk), $result);
    } else {
      // Clock1's init thunk sets the TimerInterval, and the Timer handler bound below fires on
      // each interval.
      addToComponents(screenNameSymbol, clockClassNameNonRepl, clock1Symbol, clock1InitThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      // Notifier1 has no init thunk. It is used by Screen1$BackPressed, and its AfterChoosing
      // event decides whether to exit.
      addToComponents(screenNameSymbol, notifierClassNameNonRepl, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      // Sharing1 also has no init thunk. Only the Share menu item uses it.
      addToComponents(screenNameSymbol, sharingClassNameNonRepl, sharing1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Body of the "procedure" block: fills the side menu
  static Object addMenuItems() {
    // Builds the side menu with seven AddItem calls. Each call takes five arguments: title, icon
    // file, TRUE, FALSE and a position number. The first becomes ("Gays" "icons8g.png" #t #f 1),
    // checked against gaysMenuSite's text, text, boolean, boolean and number types.
    Pair gaysItem = LList.list1("Gays");
    // chain4 appends four more pairs after the one-element list, so gaysItem now heads the whole
    // five-element argument list.
    LList.chain4(gaysItem, "icons8g.png", Boolean.TRUE, Boolean.FALSE, oneInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, gaysItem, gaysMenuSite);
    Pair bisexualityItem = LList.list1("Bisexuality");
    LList.chain4(bisexualityItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, twoInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, bisexualityItem, bisexualMenuSite);
    Pair medicinesItem = LList.list1("Stamina Booster Medicines");
    LList.chain4(medicinesItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, threeInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, medicinesItem, medicinesMenuSite);
    // Home sits at position 4. A click on it reopens Screen1 through
    // Side_Menu_Layout1$OnMenuItemClick.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, fourInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, homeItem, homeMenuSite);
    Pair privacyItem = LList.list1("Privacy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, fiveInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, privacyItem, privacyMenuSite);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, sixInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, shareItem, shareMenuSite);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, sevenInt);
    // Returns the result of the last AddItem call, which is the value of the menu procedure.
    return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, exitItem, exitMenuSite);
  }

  /**
   * Returns the menu-building procedure itself instead of running it. Whoever binds this value as
   * a global gets a procedure that can be applied later.
   */
  static Procedure menuItemsProcedure() {
    return sideMenuItemsThunk;
  }

  /**
   * Builds the same seven items with the same arguments as addMenuItems. The only difference is
   * that it uses the NonRepl site lists.
   */
  static Object addMenuItemsNonRepl() {
    Pair gaysItem = LList.list1("Gays");
    LList.chain4(gaysItem, "icons8g.png", Boolean.TRUE, Boolean.FALSE, oneInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, gaysItem, gaysMenuSiteNonRepl);
    Pair bisexualityItem = LList.list1("Bisexuality");
    LList.chain4(bisexualityItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, twoInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, bisexualityItem, bisexualMenuSiteNonRepl);
    Pair medicinesItem = LList.list1("Stamina Booster Medicines");
    LList.chain4(medicinesItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, threeInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, medicinesItem, medicinesMenuSiteNonRepl);
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, fourInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, homeItem, homeMenuSiteNonRepl);
    Pair privacyItem = LList.list1("Privacy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, fiveInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, privacyItem, privacyMenuSiteNonRepl);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, sixInt);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, shareItem, shareMenuSiteNonRepl);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, sevenInt);
    return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, exitItem, exitMenuSiteNonRepl);
  }

  /**
   * The queued counterpart of the REPL property block in run. It runs when $define forces the
   * promise, and it returns the result of the last set.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "KnowledgeStattion", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "icon8appicon.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, packageNameSymbol, "com.example.KSTN", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashIconSymbol, "imgg2.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "The Knowledge Station", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs after the form and its components exist. It first asks both banners to load ads, then
   * applies the p$procedure global to fill the side menu, then shows the title and status bar that
   * the form properties had hidden.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based property and method calls
    // below resolve against this screen's components.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Looks up p$procedure in the global environment, with the null value as fallback, and applies
    // it with no arguments. This is what adds the seven menu items.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Instead of leaving right away, the back button shows a yes/no dialog. Notifier1$AfterChoosing
   * closes the app only when the user picks "Yes".
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Are you sure, you want to Exit");
    // Dialog arguments in order: message, title, first button "Yes", second button "No", and FALSE
    // for the final boolean. backPressedDialogSite types them as four texts and a boolean.
    LList.chain4(dialogArgs, "Knowledge Station", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, backPressedDialogSite);
  }

  /**
   * Sets AdEnabled FALSE, the ad unit id, and Visible FALSE. The banner therefore stays hidden
   * until AdMob_Banner1$AdLoaded makes it visible.
   */
  static Object banner1Init() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Queued twin of banner1Init with the same three property values.
   */
  static Object banner1InitNonRepl() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Shows the first banner only after an ad has loaded, so the screen never displays an empty
   * banner.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets a fixed height of 250, a width of minusTwoInt, the picture imgg1.jpg, and
   * ScalePictureToFit TRUE.
   */
  static Object image1InitNonRepl() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twoFiftyInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "imgg1.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * REPL twin of image1InitNonRepl with identical values.
   */
  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twoFiftyInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "imgg1.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets the arrangement's alignment, background color, height and width. Label1 sits inside this
   * arrangement.
   */
  static Object arrangementInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementColorInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwoInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
  }

  /**
   * Queued twin of arrangementInit with identical values.
   */
  static Object arrangementInitNonRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementColorInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwoInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
  }

  /**
   * Sets the label to bold size-16 text, with HTMLFormat TRUE so that the br tags in the welcome
   * text are treated as markup and not shown as literal text.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, minusTwoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
    // Setting Text after HTMLFormat means the text is interpreted as HTML as soon as it is
    // applied.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Welcome to Knowledge Station App <br><br>This app is create to provide  knowledge on Sexual Education for  LGBT community and non LGBT communities.</br></br>\n<br>This app provides you knowledge of Gays, Lesbians & Cross dresser sexual orientation. You will be able to understand what are different type of sexual orientations in LGBT communities.</br>\n<br>You will also be able to know how to increase your stamina during Sexual intercourse.\n<br><br>So Enjoy this app.</br></br> We will keep on updating app every week with more content on sex knowledge. <br></br>Suggestions are always welcome to improve the App.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelColorInt, numberTypeSymbol);
  }

  /**
   * Queued twin of label1Init with the same welcome text and styling.
   */
  static Object label1InitNonRepl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, minusTwoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Welcome to Knowledge Station App <br><br>This app is create to provide  knowledge on Sexual Education for  LGBT community and non LGBT communities.</br></br>\n<br>This app provides you knowledge of Gays, Lesbians & Cross dresser sexual orientation. You will be able to understand what are different type of sexual orientations in LGBT communities.</br>\n<br>You will also be able to know how to increase your stamina during Sexual intercourse.\n<br><br>So Enjoy this app.</br></br> We will keep on updating app every week with more content on sex knowledge. <br></br>Suggestions are always welcome to improve the App.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelColorInt, numberTypeSymbol);
  }

  /**
   * Makes the second banner visible once an ad loads. This banner has no init thunk, so this
   * handler is the only code here that sets its Visible property.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets the side menu header: a circular header picture, a background image, a title, a subtitle,
   * and the color used for the selected item.
   */
  static Object sideMenuInit() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "jpg8bgnd.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerPictureSymbol, "icons8kstn.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerSubtitleSymbol, "One Stop Knowledge Station", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerTitleSymbol, "The Knowledge Station", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, selectedColorInt, numberTypeSymbol);
  }

  /**
   * Queued twin of sideMenuInit with identical values.
   */
  static Object sideMenuInitNonRepl() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "jpg8bgnd.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerPictureSymbol, "icons8kstn.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerSubtitleSymbol, "One Stop Knowledge Station", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerTitleSymbol, "The Knowledge Station", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, selectedColorInt, numberTypeSymbol);
  }

  /**
   * Chooses an action by comparing the clicked title against each menu title in turn. The first
   * match opens a screen, exits or shares, and returns that result. A title that matches nothing
   * yields Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // Converts the raw event argument into a form the runtime's equality primitive can compare.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Each comparison reports an unbound variable if the title is not bound
    Object checkedTitle = (title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable") : title;
    // Each check compares with the runtime's = primitive and treats anything other than
    // Boolean.FALSE as a match. Each title string here must equal the title passed to AddItem
    // exactly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Gays"), menuGaysCheckSite, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gays"), gaysOpenSite, "open another screen");
    }
    checkedTitle = (title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable") : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Bisexuality"), menuBisexualCheckSite, "=") != Boolean.FALSE) {
      // The menu title is "Bisexuality", but the screen opened is named "Bisexual". Renaming
      // either side breaks only its own half of this mapping.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bisexual"), bisexualOpenSite, "open another screen");
    }
    checkedTitle = (title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable") : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Stamina Booster Medicines"), menuMedicinesCheckSite, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Medicines"), medicinesOpenSite, "open another screen");
    }
    checkedTitle = (title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable") : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Home"), menuHomeCheckSite, "=") != Boolean.FALSE) {
      // Home opens Screen1, the same screen that is handling the click.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenSite, "open another screen");
    }
    checkedTitle = (title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable") : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Privacy"), menuPrivacyCheckSite, "=") != Boolean.FALSE) {
      // The Privacy title opens a screen named Privacy_Policy.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_Policy"), privacyOpenSite, "open another screen");
    }
    checkedTitle = (title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable") : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Exit"), menuExitCheckSite, "=") != Boolean.FALSE) {
      // Exit closes the application directly, with no confirmation dialog, unlike the back button.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    checkedTitle = (title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable") : title;
    // Share sends a fixed message containing the app's store link through Sharing1. Because this
    // is the last check, any unmatched title falls through to Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Share"), menuShareCheckSite, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.example.KSTN"), shareMessageSite)
        : Values.empty;
  }

  /**
   * Gives the interstitial its ad unit id. No other property is set.
   */
  static Object interstitialInit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object interstitialInitNonRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  /**
   * Sets Clock1's TimerInterval to millionInt. That interval controls how often Clock1$Timer shows
   * an interstitial.
   */
  static Object clock1Init() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, millionInt, numberTypeSymbol);
  }

  static Object clock1InitNonRepl() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, millionInt, numberTypeSymbol);
  }

  /**
   * Asks the interstitial to show an ad on every timer tick.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Handles the choice from the exit dialog that Screen1$BackPressed opens.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // "Yes" must match the first button label passed in Screen1$BackPressed. Any other choice,
    // including "No", returns Values.empty and leaves the app open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), notifierChoiceSite, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Returns the runtime class's short name, for example "Clock" for Clock1. dispatchGenericEvent
   * builds its any$ handler names from it.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages that callers format and pass in are discarded.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * put replaces any existing binding, so declaring the same name twice keeps the last value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue both when the environment is not yet created and when the name is
   * unbound. Callers therefore get a sentinel instead of an exception.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue; 
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method reads form$Mnenvironment without a null check, so
   * it relies on run having created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds or replaces a global's value. $define calls it once per queued global, after evaluating
   * that global's thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the newest event comes first. For example, after Initialize then BackPressed are
   * added, the list is ((Screen1 . BackPressed) (Screen1 . Initialize)).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = 
      Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads it back with car (container), cadr (class
   * name), caddr (component name) and cadddr (init thunk).
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = 
      Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element (symbol, value thunk) list. $define reads it with car and cadr after
   * reversing the queue.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = 
      Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define reverses the list and forces each promise in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = 
      Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's string form, or null, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert with the exception's message, a title, and a button labelled "End
   * Application".
   */
  public void processException(final Object ex) {
    try {
      // getNamedPart yields the exception's getMessage method bound to ex, and applyToArgs calls
      // it with no arguments. The result is the message text, which may be null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSymbol));
      // The alert title is the YailRuntimeError's own error type when available; any other
      // throwable gets the title "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable catchValue) {
      // Passes a throwable from the alert path up as unchecked, without wrapping it.
      throw rethrow$(catchValue);
    }
  }
  
  /**
   * Routes a component event to its handler. For example, "Clock1" and "Timer" give the handler
   * bound under Clock1$Timer, which is applied to the event arguments. Returns true only when the
   * handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Converts the registered name to its interned symbol, so it finds the binding that $define
    // made for the component.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The identity check rejects events from an object other than the one currently bound under
      // this name. Such events return false without being handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the full event name from the two strings and looks it up in the
        // form environment.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list, so a one-argument event such as
          // OnMenuItemClick passes its title as the handler's single parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure while the form itself handles PermissionNeeded goes to the error
          // alert. Any other permission failure goes to PermissionDenied with the permission that
          // was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          }
          else {
            this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
              // Any other failure in a handler is logged, printed and shown through
              // processException. The event then counts as not handled.
              this.androidLogForm(e.getMessage());
              e.printStackTrace();
              this.processException(e);
              return false;
          }
      }
      // The name is bound, but to a different object, so the event is ignored and the delegation
      // is kept.
      return false;
    } 
      // The name is not in the form environment at all, so the form stops receiving this component
      // and event pair from the dispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
  }
  
  /**
   * Looks for a handler covering every component of one class. For example, a Clock raising Timer
   * leads to the symbol any$Clock$Timer. If nothing is bound, the lookup yields Boolean.FALSE and
   * the event is skipped.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments, all as one list.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission errors and other failures are handled as in dispatchEvent, except that this
        // method returns nothing, so callers get no success flag.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Converts both names to strings, with null becoming null, joins them into the full event name,
   * and returns the bound handler or Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }
  
  // Runs the declarations, then creates the components, globals and deferred properties and initializes them
  @Override
  public void $define() {
    // Creation happens in this order: declarations, event registration, component construction,
    // globals, deferred form properties, init thunks, then Initialize calls. Each step needs the
    // earlier ones; for example, init thunks set properties on components that must already exist.
    try {
      // Makes Scheme the default language before run's Kawa code executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() supplies the call context. An exception thrown while declaring is reported and
        // creation continues with whatever was queued before it.
        this.run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after the declarations have finished.
      Screen1 = this;
      // Binding the form under Screen1 lets the container lookup below resolve Screen1 to this
      // form for every top-level component.
      addToFormEnvironment(screenNameSymbol, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher, converting both parts
      // to strings. Until this runs, queued handlers receive no events.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        Object eventPart;
        eventPair = (Pair)rest;
        final Object eventInfo = eventPair.getCar();
        EventDispatcher.registerEventForDelegation(this, ((eventPart = lists.car.apply1(eventInfo)) == null) ? null : eventPart.toString(), ((eventPart = lists.cdr.apply1(eventInfo)) == null) ? null : eventPart.toString());
      }
      try {
        // Reversing restores declaration order, which guarantees that a container such as
        // Horizontal_Arrangement1 is built before Label1, the component placed inside it.
        final LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so it sits at the head of the queue. After the reverse below,
        // it is the last global to be bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // Instantiates the class named by componentType, passing the container found in the form
          // environment. An undeclared container would be passed as Boolean.FALSE.
          final Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol)containerName));
          // Stores the new component in the Java field whose name matches the component symbol,
          // then binds it in the form environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        Pair varPair;
        // Evaluates each global's value thunk in the order it was added and stores the result.
        // p$procedure is bound here to the menu procedure, and the null value is bound last.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          final Object varval = varPair.getCar();
          final Object var = lists.car.apply1(varval);
          final Object val$Mnthunk = lists.cadr.apply1(varval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each deferred form-property promise in the order it was queued, now that the
        // components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar());
        Pair thunkPair;
        // Runs each component's property thunk in declaration order. Descriptors with FALSE in
        // place of a thunk (AdMob_Banner2, Notifier1, Sharing1) are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair)rest;
          final Object componentInfo = thunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        Pair initPair;
        // Reads each component back from its field and calls Initialize on it. This happens only
        // after every component has its properties set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          final Object componentInfo = initPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
        }
      }
      catch (YailRuntimeError yre) {
        // A YailRuntimeError from any creation step is shown as an alert. Creation stops at the
        // failing step, because the remaining loops are in the same try block.
        processException(yre);
      }
    }
    catch (Throwable catchValue) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(catchValue);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, symbols a and bc give the symbol abc. Each
   * argument must be a Symbol, or the cast fails and the error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Names were prepended while walking the arguments, so reversing in place restores argument
      // order before string-append joins them.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable catchValue) {
      throw rethrow$(catchValue);
    }
  }

  /**
   * Value behind the null value global that $define binds.
   */
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates the frame that routes calls to this instance by index. It
   * then wraps each method and thunk as a ModuleMethod. The static thunk fields are reassigned on
   * every construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame holds a back reference to this screen, so an indexed call reaches this instance's
    // handlers and thunks.
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each index must stay unique and must match the routing case in the frame. Named
    // ModuleMethods also carry the symbol used for error messages and REPL bindings.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen1.androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1.isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen1.addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen1.addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen1.addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen1.addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Screen1.sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Screen1.dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Screen1.dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Screen1.lookupHandlerSymbol, 8194);
    (Screen1.nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Nameless zero-argument thunks follow. A wrong index here would make $define or the REPL run
    // a different body than the one intended.
    procedureThunk = new ModuleMethod(frame, 19, null, 0);
    sideMenuItemsThunk = new ModuleMethod(frame, 20, null, 0);
    procedureThunkNonRepl = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    // Handler wrappers carry the same Component$Event symbols that run binds them under.
    Screen1$Initialize = new ModuleMethod(frame, 23, Screen1.screen1InitializeSymbol, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 24, Screen1.screen1BackPressedSymbol, 0);
    banner1InitThunk = new ModuleMethod(frame, 25, null, 0);
    banner1InitThunkNonRepl = new ModuleMethod(frame, 26, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, Screen1.adMobBanner1AdLoadedSymbol, 0);
    image1InitThunk = new ModuleMethod(frame, 28, null, 0);
    image1InitThunkNonRepl = new ModuleMethod(frame, 29, null, 0);
    arrangementInitThunk = new ModuleMethod(frame, 30, null, 0);
    arrangementInitThunkNonRepl = new ModuleMethod(frame, 31, null, 0);
    label1InitThunk = new ModuleMethod(frame, 32, null, 0);
    label1InitThunkNonRepl = new ModuleMethod(frame, 33, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 34, Screen1.adMobBanner2AdLoadedSymbol, 0);
    sideMenuInitThunk = new ModuleMethod(frame, 35, null, 0);
    sideMenuInitThunkNonRepl = new ModuleMethod(frame, 36, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, Screen1.sideMenuItemClickSymbol, 4097);
    interstitialInitThunk = new ModuleMethod(frame, 38, null, 0);
    interstitialInitThunkNonRepl = new ModuleMethod(frame, 39, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 40, null, 0);
    clock1InitThunkNonRepl = new ModuleMethod(frame, 41, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 42, Screen1.clock1TimerSymbol, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 43, Screen1.notifier1AfterChoosingSymbol, 4097);
  }
  static {
    // Builds every constant once per class load. Any failure is rethrown unchecked, because static
    // initializers cannot declare checked exceptions.
    try {
    // readResolve replaces each new SimpleSymbol with the interned instance of that name, so
    // equality by identity holds across the class and the runtime.
    anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
    lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
    dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
    // Fully qualified component class names, turned into instances by Invoke.make in $define.
    sharingClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Sharing");
    sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
    notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    // Argument types for the dialog choice comparison: two any values, compared as given.
    notifierChoiceSite = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 557155), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 557150);
    choiceParamSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
    notifierClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
    clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
    showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
    clockClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Clock");
    // Interval value for Clock1's TimerInterval.
    millionInt = IntNum.make(1000000);
    timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
    clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    adMobInterstitialClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    interstitialAdUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
    adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
    adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    onMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
    sideMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
    textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    // Argument types for ShareMessage: a single text argument.
    shareMessageSite = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 464462);
    shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
    sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
    menuShareCheckSite = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 464313), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 464308);
    menuExitCheckSite = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 464105), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 464100);
    privacyOpenSite = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463973);
    menuPrivacyCheckSite = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463874), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463869);
    homeOpenSite = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463739);
    menuHomeCheckSite = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463647), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463642);
    medicinesOpenSite = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463515);
    menuMedicinesCheckSite = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463421), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463416);
    bisexualOpenSite = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463268);
    menuBisexualCheckSite = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463175), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463170);
    gaysOpenSite = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 463036);
    menuGaysCheckSite = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 462947), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 462942);
    titleParamSymbol = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
    sideMenuClassNameNonRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    // Each of the three color constants pairs a negative low word with a high word of 0, which
    // makes the IntNum positive.
    selectedColorInt = IntNum.make(new int[] { -13513416, 0 });
    selectedColorSymbol = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
    headerTitleSymbol = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
    headerSubtitleSymbol = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
    headerPictureSymbol = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
    headerBackgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
    circleHeaderPictureSymbol = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
    sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    adMobBanner2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
    banner2ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    banner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    labelClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
    labelColorInt = IntNum.make(new int[] { -1118482, 0 });
    textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
    textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
    textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    htmlFormatSymbol = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
    sixteenInt = IntNum.make(16);
    fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangementClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementColorInt = IntNum.make(new int[] { -16728877, 0 });
    backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
    alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    imageClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Image");
    scalePictureToFitSymbol = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
    pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
    minusTwoInt = IntNum.make(-2);
    widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    twoFiftyInt = IntNum.make(250);
    heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
    adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    banner1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
    adEnabledSymbol = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
    banner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
    screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
    booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    // Argument types for ShowChooseDialog: four texts and one boolean, matching the five arguments
    // built in Screen1$BackPressed.
    backPressedDialogSite = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 102571), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 102566), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 102561), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 102556), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 102550);
    showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
    notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
    initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
    adMobBanner2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
    loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
    adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
    titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    splashIconSymbol = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
    showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
    showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
    packageNameSymbol = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
    iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
    appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
    // NonRepl menu site lists. Each has the same text, text, boolean, boolean, number types as its
    // twin and serves the queued menu builder.
    exitMenuSiteNonRepl = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33797), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33789), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33781), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33776), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33770);
    shareMenuSiteNonRepl = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33659), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33651), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33643), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33638), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33632);
    privacyMenuSiteNonRepl = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33519), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33511), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33503), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33498), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33492);
    homeMenuSiteNonRepl = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33375), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33367), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33359), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33354), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33348);
    medicinesMenuSiteNonRepl = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33237), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33229), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33221), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33216), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33210);
    bisexualMenuSiteNonRepl = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33073), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33065), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33057), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33052), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33046);
    gaysMenuSiteNonRepl = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32923), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32915), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32907), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32902), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32896);
    // REPL menu site lists, interleaved with the position numbers. Their types must match the five
    // AddItem arguments in addMenuItems.
    exitMenuSite = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33797), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33789), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33781), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33776), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33770);
    sevenInt = IntNum.make(7);
    shareMenuSite = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33659), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33651), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33643), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33638), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33632);
    sixInt = IntNum.make(6);
    privacyMenuSite = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33519), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33511), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33503), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33498), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33492);
    fiveInt = IntNum.make(5);
    homeMenuSite = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33375), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33367), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33359), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33354), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33348);
    fourInt = IntNum.make(4);
    medicinesMenuSite = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33237), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33229), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33221), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33216), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33210);
    threeInt = IntNum.make(3);
    bisexualMenuSite = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33073), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33065), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33057), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33052), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 33046);
    twoInt = IntNum.make(2);
    gaysMenuSite = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.booleanTypeSymbol, PairWithPosition.make(Screen1.numberTypeSymbol, LList.Empty, "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32923), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32915), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32907), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32902), "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/exampledev/KnowledgeStattion/Screen1.yail", 32896);
    oneInt = IntNum.make(1);
    addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
    sideMenuLayoutSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
    // Global name under which the menu procedure is stored. Screen1$Initialize looks it up here.
    procedureSymbol = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
    // Global that $define binds to the null value.
    nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    // The screen's own name. It serves as the form environment's name, the container symbol, and
    // the key for the form itself.
    screenNameSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable catchValue) {
      throw rethrow$(catchValue);
    }
  }
  
  /**
   * Runs the declarations inside a Kawa call context, hiding their REPL output and passing on any
   * failure.
   */
  @Override
  public void run() {
      final CallContext $ctx = CallContext.getInstance();
      final Consumer $result = $ctx.consumer;
      // Swaps in VoidConsumer so that values written by run(CallContext) are discarded, not sent
      // to the caller's consumer.
      $ctx.consumer = VoidConsumer.instance;
      Throwable t;
      try {
          // Catches every throwable so that cleanup always runs with the saved consumer.
          this.run($ctx);
          t = null;
      }
      catch (Throwable caught) {
          t = caught;
      }
      // Hands the caught throwable, if any, and the saved consumer to runCleanup, which finishes
      // the context.
      ModuleBody.runCleanup($ctx, t, $result);
  }
  
  /**
   * Uses Boolean.FALSE as the missing-binding result, which is the sentinel that
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * The unchecked cast lets a checked throwable propagate without a throws clause. Callers write
   * throw rethrow$(t) so that the compiler sees the path end, although the method itself always
   * throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
      throw (T)t;
  }
}
