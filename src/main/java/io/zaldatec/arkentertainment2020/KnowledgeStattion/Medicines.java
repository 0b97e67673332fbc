/*
 * Declares one App Inventor screen in Kawa Scheme terms: its components, their property values and
 * its event handlers, and the steps that build them when the screen starts. run(CallContext) walks
 * the definitions in source order and, depending on the runtime's REPL flag, either applies each
 * one at once (companion mode) or queues it in four pending lists: events, components, global
 * variables and after-creation promises. $define runs that body, registers the queued events with
 * EventDispatcher, constructs each component into the field of the same name, evaluates globals,
 * forces the promises, applies the per-component init thunks and finally calls callInitialize on
 * every component. Afterwards dispatchEvent and dispatchGenericEvent find handlers by name in the
 * form environment, apply them, and send failures to processException or PermissionDenied.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this object the screen itself, so components created in $define can use it
 * as their container. Runnable supplies run(), which $define calls to execute the definitions.
 */
public class Medicines extends Form implements Runnable {
  /**
   * Maps symbols to this screen, its components and its handler procedures. run(CallContext)
   * creates it, so it is null before then. dispatchEvent, lookupHandler and component creation in
   * $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds evaluated global variables. $define fills it by applying each queued value thunk and
   * storing the result.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first. $define walks it without reversing and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container, type name, component name, init thunk or FALSE), newest
   * first. $define reverses it once before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name value-thunk) lists, newest first. $define reverses them, then applies each thunk
   * to get the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises, newest first. $define forces them in queue order after the globals are set
   * and before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the screen. run(CallContext) sets it to null, and $define sets it to this
   * only after run returns, so it is null for the whole definition pass.
   */
  public static Medicines Medicines;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Zero-argument procedure that $define queues as the value thunk for the *the-null-value*
   * global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunks come in Repl and non-Repl pairs: run(CallContext) passes the Repl one to the
   * companion-mode runtime calls and the other to the queued lists. They are static but assigned
   * in the constructor, so each stays null until an instance has been built, and every new
   * instance replaces them.
   */
  static ModuleMethod sideMenuItemsThunkRepl = null;
  static ModuleMethod procedureThunk = null;
  static ModuleMethod sideMenuItemsThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod adBanner1ThunkRepl = null;
  static ModuleMethod adBanner1Thunk = null;
  static ModuleMethod image1ThunkRepl = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangementThunkRepl = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod adBanner2ThunkRepl = null;
  static ModuleMethod adBanner2Thunk = null;
  static ModuleMethod adInterstitialThunkRepl = null;
  static ModuleMethod adInterstitialThunk = null;
  static ModuleMethod clockThunkRepl = null;
  static ModuleMethod clockThunk = null;
  static ModuleMethod sideMenuThunkRepl = null;
  static ModuleMethod sideMenuThunk = null;

  // after components
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * $define assigns these component fields reflectively through SlotSet, using the component's
   * symbol as the field name, and reads them back through SlotGet for callInitialize. Each field
   * name must be exactly the symbol text given to addToComponents (AdMob_Banner2, Label1, ...) for
   * the reflective access to reach it.
   */
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner1;
  public Clock Clock1;
  /**
   * Created like the other components but queued with FALSE as its init thunk, so no properties
   * are set on it during creation.
   */
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Image Image1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  /**
   * Scheme-callable wrappers around this form's methods and handlers, built in the constructor.
   * The selector number passed there decides which body the shared frame runs, and the last
   * argument packs the arity.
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
   * Handler procedures bound in run(CallContext) under Component$Event-style symbols such as
   * Medicines$Initialize. dispatchEvent reaches them through lookupHandler by that full name.
   */
  public final ModuleMethod Medicines$Initialize;

  public final ModuleMethod Medicines$BackPressed;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  // Symbols

    static final SimpleSymbol anySymbol;
    /**
     * Interned symbols, type lists and numeric constants shared by run, the init methods and the
     * handlers. Each is assigned exactly once in the static block below.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The ...Type strings are fully qualified component class names. $define passes them to
     * Invoke.make, which constructs that class with the container as the constructor argument, so
     * each must name a class with such a constructor.
     */
    static final FString sharing1Type;
    static final FString sharing1TypeRepl;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type lists tell callComponentMethod and callYailPrimitive how to coerce each
     * argument. Each has one entry per element of the argument list passed with it; here (text)
     * matches the single message passed to ShareMessage.
     */
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition shareCompareTypes;
    static final PairWithPosition exitCompareTypes;
    static final PairWithPosition privacyOpenTypes;
    static final PairWithPosition privacyCompareTypes;
    static final PairWithPosition homeOpenTypes;
    static final PairWithPosition homeCompareTypes;
    static final PairWithPosition medicinesOpenTypes;
    static final PairWithPosition medicinesCompareTypes;
    static final PairWithPosition bisexualityOpenTypes;
    static final PairWithPosition bisexualityCompareTypes;
    static final PairWithPosition gaysOpenTypes;
    static final PairWithPosition gaysCompareTypes;
    static final SimpleSymbol titleParameterSymbol;
    static final FString sideMenuLayout1Type;
    /**
     * Two-word IntNum with the low word first. The zero high word keeps the number positive, so
     * the low word is read as an unsigned 32-bit value rather than as a negative int.
     */
    static final IntNum menuSelectedColor;
    static final SimpleSymbol selectedColorSymbol;
    static final SimpleSymbol headerTitleSymbol;
    static final SimpleSymbol headerSubtitleSymbol;
    static final SimpleSymbol headerPictureSymbol;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final SimpleSymbol circleHeaderPictureSymbol;
    static final FString sideMenuLayout1TypeRepl;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString clock1Type;
    /**
     * Given to Clock1 as TimerInterval, which the Clock component takes in milliseconds. 1000000
     * ms is 1000 seconds, about 16 minutes 40 seconds between ticks.
     */
    static final IntNum clockTimerInterval;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1TypeRepl;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final FString adMobInterstitial1TypeRepl;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2TypeRepl;
    static final FString label1Type;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol marqueeSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum height200;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeRepl;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol adEnabledSymbol;
    static final FString adMobBanner1TypeRepl;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol medicinesBackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol medicinesInitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashIconSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum aboutScreenBackgroundColor;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    /**
     * Each ...ItemTypes list is (text text boolean boolean number): one coercion type per element
     * of the five-element AddItem argument lists built in addSideMenuItems.
     */
    static final PairWithPosition exitItemTypes;
    static final PairWithPosition shareItemTypes;
    static final PairWithPosition privacyItemTypes;
    static final PairWithPosition homeItemTypes;
    static final PairWithPosition medicinesItemTypes;
    static final PairWithPosition bisexualityItemTypes;
    static final PairWithPosition gaysItemTypes;
    /**
     * The ...ItemTypesRepl lists hold the same five types as their non-Repl twins. They are
     * separate objects used only by addSideMenuItemsRepl.
     */
    static final PairWithPosition exitItemTypesRepl;
    /**
     * number1 to number7 are the last AddItem argument for the seven menu items, in order. number1
     * is also Label1's TextAlignment and number3 the arrangement's AlignHorizontal.
     */
    static final IntNum number7;
    static final PairWithPosition shareItemTypesRepl;
    static final IntNum number6;
    static final PairWithPosition privacyItemTypesRepl;
    static final IntNum number5;
    static final PairWithPosition homeItemTypesRepl;
    static final IntNum number4;
    static final PairWithPosition medicinesItemTypesRepl;
    static final IntNum number3;
    static final PairWithPosition bisexualityItemTypesRepl;
    static final IntNum number2;
    static final PairWithPosition gaysItemTypesRepl;
    static final IntNum number1;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final SimpleSymbol procedureSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenNameSymbol;

    static {
        // A static initializer cannot throw checked exceptions, and readResolve declares one. Any
        // failure is therefore rethrown unchecked through sneakyThrow.
        try {
            // readResolve returns the interned symbol for the name. That makes these constants the
            // same objects as same-named symbols obtained elsewhere, for example through
            // string$To$Symbol in dispatchEvent, which environment lookups need.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a list cell that also records a source position. The
            // trailing file and number arguments are metadata for diagnostics, not list elements.
            shareMessageTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    546382);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // The ...CompareTypes lists are the (any any) type lists for the seven title comparisons
            // in OnMenuItemClick. The ...OpenTypes lists are the (text) lists for the five screen
            // opens.
            shareCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    546233),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    546228);
            exitCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    546025),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    546020);
            privacyOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545893);
            privacyCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545794),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545789);
            homeOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545659);
            homeCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545567),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545562);
            medicinesOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545435);
            medicinesCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545341),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545336);
            bisexualityOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545188);
            bisexualityCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545095),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    545090);
            gaysOpenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    544956);
            gaysCompareTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    544867),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    544862);
            // Appears in the unbound-variable message that OnMenuItemClick signals for its title
            // argument.
            titleParameterSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // The two-word layout keeps this color positive, as described for the other IntNum
            // colors.
            menuSelectedColor = IntNum.make(new int[]{-13513416, 0});
            selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerTitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            circleHeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            // 1000000 as TimerInterval means Clock1$Timer runs roughly every 1000 seconds.
            clockTimerInterval = IntNum.make(1000000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // This is the interstitial's property name, AdUnitID, which differs in case from the
            // banners' AdUnitId. Each symbol must match the property name of its own component
            // class exactly.
            interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label1's TextColor, built as a positive two-word IntNum like the other colors.
            labelTextColor = IntNum.make(new int[]{-1118482, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            marqueeSymbol = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // Label1's FontSize.
            labelFontSize = IntNum.make(13);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement1's BackgroundColor; the words are the same as
            // screenBackgroundColor, so the arrangement and the screen share one color.
            arrangementBackgroundColor = IntNum.make(new int[]{-16537101, 0});
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Shared by the Width and Height settings of Image1, Horizontal_Arrangement1 and
            // Label1.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Image1's Height.
            height200 = IntNum.make(200);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            medicinesBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Medicines$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            medicinesInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Medicines$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same words as arrangementBackgroundColor; used for the screen's own BackgroundColor.
            screenBackgroundColor = IntNum.make(new int[]{-16537101, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The screen's AboutScreenBackgroundColor, again a positive two-word IntNum.
            aboutScreenBackgroundColor = IntNum.make(new int[]{-16728877, 0});
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            exitItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33797),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33789),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33781),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33776),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33770);
            shareItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33659),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33651),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33643),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33638),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33632);
            privacyItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33519),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33511),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33503),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33498),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33492);
            homeItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33375),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33367),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33359),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33354),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33348);
            medicinesItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33237),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33229),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33221),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33216),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33210);
            bisexualityItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33073),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33065),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33057),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33052),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33046);
            gaysItemTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32923),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32915),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32907),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32902),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32896);
            exitItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33797),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33789),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33781),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33776),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33770);
            // Each numberN constant is created right after the Repl type list of the item that
            // uses it, counting down from Exit at 7 to Gays at 1.
            number7 = IntNum.make(7);
            shareItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33659),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33651),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33643),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33638),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33632);
            number6 = IntNum.make(6);
            privacyItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33519),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33511),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33503),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33498),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33492);
            number5 = IntNum.make(5);
            homeItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33375),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33367),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33359),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33354),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33348);
            number4 = IntNum.make(4);
            medicinesItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33237),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33229),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33221),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33216),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33210);
            number3 = IntNum.make(3);
            bisexualityItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33073),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33065),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33057),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33052),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    33046);
            number2 = IntNum.make(2);
            gaysItemTypesRepl = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32923),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32915),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32907),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32902),
                    "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/sampleuser/KnowledgeStattion/Medicines.yail",
                    32896);
            number1 = IntNum.make(1);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Name of the global variable that Medicines$Initialize fetches and applies as a
            // procedure.
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Name of the null-value global that $define queues after the globals queued by run.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names the form environment, is the container of every
            // top-level component, and is the key under which $define binds this form.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Medicines").readResolve();
        } catch (Throwable throwable) {
            // Rethrows, unchecked, any failure raised while the constants were being built.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Executes the screen's definitions in source order. Each block tests the runtime's REPL flag:
     * in companion mode it binds, sets or creates immediately and writes any result to the
     * context's consumer; otherwise it only records the work for $define. When entered through
     * run(), that consumer is the VoidConsumer, so written values are dropped.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the youngandroid runtime module before any of its globals, such as the REPL flag,
        // are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named from the screen symbol: Medicines, and Medicines plus
        // -global-vars, giving Medicines-global-vars. The null test only guards the toString call
        // on the appended string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenNameSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this after the whole definition pass has finished.
        Medicines = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        // All four pending lists restart empty, so running the body again does not replay entries
        // from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion (REPL) each definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In companion mode the global is handed straight to the runtime, and the result is
            // written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, sideMenuItemsThunkRepl), result);
        } else {
            // The queued branch pairs p$procedure with procedureThunk. $define later applies that
            // thunk and stores its return value as the global, and Medicines$Initialize applies
            // that value.
            addToGlobalVars(procedureSymbol, procedureThunk);
        }
        // Sets seven screen properties. The queued branch defers them into a Promise that $define
        // forces once the components exist. The literal values here and in setFormProperties are
        // separate copies, so a change has to be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "0000000000000000", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "KnowledgeStattion", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashIconSymbol, "imgg2.jpg", textSymbol);
            // Only the Title result is written to the consumer; the six calls before it run for
            // their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Medicines", textSymbol), result);
        } else {
            // The Promise delays the thunk until misc.force in $define, and a forced Kawa promise
            // keeps its value instead of evaluating again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under Medicines$Initialize before its event is
            // registered, so dispatchEvent can find it by the full event name.
            runtime.addToCurrentFormEnvironment(medicinesInitializeSymbol, Medicines$Initialize);
        } else {
            addToFormEnvironment(medicinesInitializeSymbol, Medicines$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In companion mode the runtime's current form, cast to HandlesEventDispatching,
            // receives the delegated Initialize events.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Medicines",
                    "Initialize");
        } else {
            // Queued as the pair (Medicines . Initialize); $define registers it with this form as
            // the dispatcher.
            addToEvents(screenNameSymbol, initializeSymbol);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(medicinesBackPressedSymbol, Medicines$BackPressed);
        } else {
            addToFormEnvironment(medicinesBackPressedSymbol, Medicines$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Medicines",
                    "BackPressed");
        } else {
            addToEvents(screenNameSymbol, backPressedSymbol);
        }

        // Each component field is cleared before creation; $define later assigns the newly built
        // object into it by name.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adBanner1ThunkRepl), result);
        } else {
            // The parent is the screen symbol. $define resolves it in the form environment, where
            // it binds this form just before the creation loop.
            addToComponents(screenNameSymbol, adMobBanner1Type, adMobBanner1Symbol, adBanner1Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // The handler is registered for AdLoaded so that AdMob_Banner1$AdLoaded can make the
            // banner visible once an ad arrives.
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }

        // Image1 sits directly on the screen, after the first banner in queue order.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, image1TypeRepl, image1Symbol, image1ThunkRepl), result);
        } else {
            addToComponents(screenNameSymbol, image1Type, image1Symbol, image1Thunk);
        }

        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangementThunkRepl), result);
        } else {
            // The arrangement is queued before Label1, which is what lets Label1 name it as its
            // container.
            addToComponents(screenNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangementThunk);
        }

        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Horizontal_Arrangement1, not the screen. $define creates
            // components in queue order and looks the container up by name; if the arrangement
            // were queued later, the lookup would return FALSE instead of the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, label1ThunkRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
        }

        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner2TypeRepl, adMobBanner2Symbol, adBanner2ThunkRepl), result);
        } else {
            // The second banner is also placed on the screen, and its AdLoaded handler follows
            // below.
            addToComponents(screenNameSymbol, adMobBanner2Type, adMobBanner2Symbol, adBanner2Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }

        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial gets no event handler here. It is asked to load in
            // Medicines$Initialize and shown from Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adInterstitialThunkRepl), result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adInterstitialThunk);
        }

        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is created on the screen like a visible component, and its Timer handler is
            // bound just below.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clock1TypeRepl, clock1Symbol, clockThunkRepl), result);
        } else {
            addToComponents(screenNameSymbol, clock1Type, clock1Symbol, clockThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Queued as (Clock1 . Timer), so each tick is routed through dispatchEvent to
            // Clock1$Timer.
            addToEvents(clock1Symbol, timerSymbol);
        }

        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu's init thunk sets its header and selected color; its menu items are
            // not added here.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sideMenuLayout1TypeRepl, sideMenuLayout1Symbol, sideMenuThunkRepl), result);
        } else {
            addToComponents(screenNameSymbol, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // Menu clicks arrive through dispatchEvent with the clicked title as their only
            // argument.
            addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        }

        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE is passed as the init thunk in both modes; $define's init loop skips such
            // entries.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sharing1TypeRepl, sharing1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screenNameSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        // Called after every definition, on both the companion and the queued path.
        runtime.initRuntime();
    }

    /**
     * Companion-mode copy of addSideMenuItems that differs only in using the ...Repl type lists.
     * Adds seven menu entries in display order, each a five-element list: title, icon file, TRUE,
     * a flag that is TRUE only for the Stamina Booster Medicines entry, and its number 1 to 7. The
     * titles must equal the strings OnMenuItemClick compares against, or clicking that item does
     * nothing. Returns the result of the last AddItem call.
     */
    static Object addSideMenuItemsRepl() {
        Pair gaysItem = LList.list1("Gays");
        // chain4 appends four cells after gaysItem in place, and gaysItem stays the head. Passing
        // it therefore passes the whole list ("Gays", "icons8g.png", TRUE, FALSE, 1).
        LList.chain4(gaysItem, "icons8g.png", Boolean.TRUE, Boolean.FALSE, number1);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, gaysItem, gaysItemTypesRepl);
        Pair bisexualityItem = LList.list1("Bisexuality");
        LList.chain4(bisexualityItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, number2);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, bisexualityItem, bisexualityItemTypesRepl);
        Pair medicinesItem = LList.list1("Stamina Booster Medicines");
        // The fourth element is TRUE here and FALSE in the other six entries.
        LList.chain4(medicinesItem, "icons8med.png", Boolean.TRUE, Boolean.TRUE, number3);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, medicinesItem, medicinesItemTypesRepl);
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, number4);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypesRepl);
        Pair privacyItem = LList.list1("Privacy");
        LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, number5);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypesRepl);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, number6);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypesRepl);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, number7);
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypesRepl);
    }

    /**
     * Returns the static sideMenuItemsThunk, which stays null until a Medicines instance has been
     * constructed.
     */
    static Procedure getSideMenuItemsProcedure() {
        return sideMenuItemsThunk;
    }

    /**
     * Adds the same seven entries as addSideMenuItemsRepl, coerced with the non-Repl type lists.
     * Each entry is built by list1 plus chain4 into a five-element list, and the order of the
     * calls is the order of the menu.
     */
    static Object addSideMenuItems() {
        Pair gaysItem = LList.list1("Gays");
        LList.chain4(gaysItem, "icons8g.png", Boolean.TRUE, Boolean.FALSE, number1);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, gaysItem, gaysItemTypes);
        Pair bisexualityItem = LList.list1("Bisexuality");
        LList.chain4(bisexualityItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, number2);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, bisexualityItem, bisexualityItemTypes);
        Pair medicinesItem = LList.list1("Stamina Booster Medicines");
        // The only entry whose fourth element is TRUE; its title string is also the one
        // OnMenuItemClick matches to open the Medicines screen.
        LList.chain4(medicinesItem, "icons8med.png", Boolean.TRUE, Boolean.TRUE, number3);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, medicinesItem, medicinesItemTypes);
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, number4);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypes);
        Pair privacyItem = LList.list1("Privacy");
        LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, number5);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypes);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, number6);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypes);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, number7);
        // Exit is added last with number 7; the method returns AddItem's result for it.
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypes);
    }

    /**
     * Sets the seven screen properties through setAndCoerceProperty$Ex, coercing each value as a
     * number or as text. Returns the result of setting Title, the last call. The values duplicate
     * the companion-mode block in run(CallContext).
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "0000000000000000", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "KnowledgeStattion", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
        // ReceiveSharedText is given the text none.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashIconSymbol, "imgg2.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Medicines", textSymbol);
    }

    /**
     * Handler for the screen's Initialize event. After making this form current, it asks both
     * banners and the interstitial to load an ad (LoadAd with no arguments, hence the empty
     * argument and type lists). It then fetches the p$procedure global and applies it with no
     * arguments, returning whatever that call returns.
     */
    public Object Medicines$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form before the symbol-based
        // component calls below.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // If p$procedure is not bound, the default the-null-value is what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handler for the back button. After making this form current, it calls the close-screen
     * primitive with no arguments and returns its result.
     */
    public Object Medicines$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Companion-mode setup for AdMob_Banner1: AdEnabled FALSE, the unit ID, and Visible FALSE. The
     * banner stays hidden until AdMob_Banner1$AdLoaded sets Visible to TRUE.
     */
    static Object initAdBanner1Repl() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same three settings as initAdBanner1Repl, used on the queued path. Visible is set last,
     * after AdEnabled and the unit ID.
     */
    static Object initAdBanner1() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs when the first banner reports a loaded ad and reveals it, since its setup leaves it
     * with Visible FALSE.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets Image1 to height 200 and to fillParent width, shows med.jpg and scales it to fit.
     * Returns the result of the ScalePictureToFit set.
     */
    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, height200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "med.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Companion-mode twin of initImage1, with the same four settings in the same order.
     */
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, height200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "med.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets AlignHorizontal to 3, the shared background color, and fillParent for both height and
     * width. The companion-mode and queued versions set the same values.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, number3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Queued-path twin of initHorizontalArrangement1Repl.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, number3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets ten Label1 properties. HTMLFormat is TRUE, so the br tags inside the Text value are
     * treated as HTML rather than shown literally. Marquee is FALSE and the text is left-aligned
     * through number1.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "<br>Viagra :</br><br></br> <br></br> Viagra is world famous medicine used for treat erectile dysfunction. It is also called Sildenafil which is chemical inside medicine. Viagra often is used to maintain stamina while sexual intercourse.<br></br> <br></br>Vigora: <br></br> <br></br>Vigora is minor version of Viagra. Both are produced by different companies. Vigora doesn't help you to maintain your sexual climax during intercourse but it keeps blood flowing inside your penis which keeps it hard even after you reach climax. You can keep yourselves alive after multiple sessions, I have experience this personally every time i use this.<br></br> <br></br>NOTE: <br></br> <br></br>Before consuming above medicines, please consult your doctor as there are side effects of these medicines. If you have BP, Diabetes, Heart problem or Kidney problem, please please consult your doctor before consuming these medicines. ",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberSymbol);
    }

    /**
     * Identical to initLabel1Repl. The long Text literal is duplicated there, so an edit to the
     * text must be made in both methods.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "<br>Viagra :</br><br></br> <br></br> Viagra is world famous medicine used for treat erectile dysfunction. It is also called Sildenafil which is chemical inside medicine. Viagra often is used to maintain stamina while sexual intercourse.<br></br> <br></br>Vigora: <br></br> <br></br>Vigora is minor version of Viagra. Both are produced by different companies. Vigora doesn't help you to maintain your sexual climax during intercourse but it keeps blood flowing inside your penis which keeps it hard even after you reach climax. You can keep yourselves alive after multiple sessions, I have experience this personally every time i use this.<br></br> <br></br>NOTE: <br></br> <br></br>Before consuming above medicines, please consult your doctor as there are side effects of these medicines. If you have BP, Diabetes, Heart problem or Kidney problem, please please consult your doctor before consuming these medicines. ",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberSymbol);
    }

    /**
     * Only the unit ID is set for the second banner. Its Visible property is not touched until
     * AdMob_Banner2$AdLoaded sets it to TRUE.
     */
    static Object initAdBanner2Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    }

    /**
     * Queued-path twin of initAdBanner2Repl.
     */
    static Object initAdBanner2() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    }

    /**
     * Runs when the second banner reports a loaded ad and sets its Visible to TRUE.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The interstitial only needs its unit ID, set through the AdUnitID spelling its class uses.
     */
    static Object initAdInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object initAdInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    /**
     * Only TimerInterval is set, to 1000000 ms, so the first tick comes about 16 minutes 40
     * seconds after the clock starts running.
     */
    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
    }

    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
    }

    /**
     * Shows the interstitial on every Clock1 tick. The interstitial was asked to load in
     * Medicines$Initialize.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the side menu's round header picture, header background image, header picture,
     * subtitle, title and SelectedColor, returning the last result.
     */
    static Object initSideMenuLayout1Repl() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "jpg8bgnd.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "icons8kstn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "One Stop Knowledge Station", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "The Knowledge Station", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, menuSelectedColor, numberSymbol);
    }

    /**
     * Queued-path twin of initSideMenuLayout1Repl with the same six settings.
     */
    static Object initSideMenuLayout1() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "jpg8bgnd.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "icons8kstn.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "One Stop Knowledge Station", textSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "The Knowledge Station", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, menuSelectedColor, numberSymbol);
    }

    /**
     * Handler for a side-menu click, given the clicked item's title. The sanitized title is
     * compared with yail-equal? against each menu title in turn: Gays, Bisexuality, Stamina
     * Booster Medicines, Home, Privacy, Exit, Share. The first match opens a screen, closes the
     * application or shares a fixed message; if nothing matches, Values.empty is returned.
     * Example: the title Home fails the first three comparisons and opens Screen1.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw event argument is sanitized before any comparison; every branch below works on
        // this sanitized value.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object gaysTitle;
        // A Package value marks an unbound variable.
        if (sanitizedTitle instanceof Package) {
            gaysTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            gaysTitle = sanitizedTitle;
        }
        Object outcome;
        // Any result other than FALSE counts as a match, following Scheme truth rules. The type
        // list (any any) lets both operands through without coercion.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gaysTitle, "Gays"), gaysCompareTypes, "=") != Boolean.FALSE) {
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gays"), gaysOpenTypes,
                    "open another screen");
        } else {
            // The unbound check is repeated before each comparison, so every branch sees either
            // the sanitized title or the result of the signalled error.
            Object bisexualityTitle;
            if (sanitizedTitle instanceof Package) {
                bisexualityTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                bisexualityTitle = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bisexualityTitle, "Bisexuality"), bisexualityCompareTypes, "=") != Boolean.FALSE) {
                // The title Bisexuality opens the screen named Bisexual. Menu title and screen
                // name are separate strings, so changing one does not change the other.
                outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bisexual"), bisexualityOpenTypes,
                        "open another screen");
            } else {
                Object medicinesTitle;
                if (sanitizedTitle instanceof Package) {
                    medicinesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    medicinesTitle = sanitizedTitle;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(medicinesTitle, "Stamina Booster Medicines"), medicinesCompareTypes, "=")
                        != Boolean.FALSE) {
                    // Opens a screen named Medicines, the same name as this screen.
                    outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Medicines"), medicinesOpenTypes,
                            "open another screen");
                } else {
                    Object homeTitle;
                    if (sanitizedTitle instanceof Package) {
                        homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}),
                                "Unbound Variable");
                    } else {
                        homeTitle = sanitizedTitle;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeCompareTypes, "=") != Boolean.FALSE) {
                        // The Home item opens the screen named Screen1.
                        outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenTypes,
                                "open another screen");
                    } else {
                        Object privacyTitle;
                        if (sanitizedTitle instanceof Package) {
                            privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                    runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}),
                                    "Unbound Variable");
                        } else {
                            privacyTitle = sanitizedTitle;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy"), privacyCompareTypes, "=") != Boolean.FALSE) {
                            // The Privacy item opens the screen named Privacy_Policy.
                            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                    LList.list1("Privacy_Policy"), privacyOpenTypes, "open another screen");
                        } else {
                            Object exitTitle;
                            if (sanitizedTitle instanceof Package) {
                                exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}),
                                        "Unbound Variable");
                            } else {
                                exitTitle = sanitizedTitle;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), exitCompareTypes, "=")
                                    != Boolean.FALSE) {
                                // Exit closes the whole application, not just this screen, through
                                // the close-application primitive with no arguments.
                                outcome = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                                        "close application");
                            } else {
                                // Unlike the earlier branches, this one writes the checked value
                                // back into sanitizedTitle before the final comparison.
                                if (sanitizedTitle instanceof Package) {
                                    sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                            runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}),
                                            "Unbound Variable");
                                }
                                // A Share match sends one fixed text through Sharing1's
                                // ShareMessage. Otherwise Values.empty is the result, so a click
                                // on an unknown title has no effect.
                                outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Share"), shareCompareTypes, "=")
                                        != Boolean.FALSE
                                        ? runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                                        LList.list1("https://play.google.com/store/apps/details?id=com.example.app"),
                                        shareMessageTypes) : Values.empty;
                            }
                        }
                    }
                }
            }
        }
        return outcome;
    }

    /**
     * Returns the runtime class's simple name, for example Clock for a Clock component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here are discarded; callers still format them before
     * the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment after passing a ~A-formatted description to
     * androidLogForm. Components and handlers are found by dispatchEvent and $define only through
     * bindings made here or by the runtime in companion mode.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Two-argument form. The one-argument overload below supplies FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The result is defaultValue when the environment has not been created yet or the name is
        // unbound. A name that is bound to null still returns null, not the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE serves as the not-found marker. dispatchGenericEvent tests for it, and dispatchEvent's
     * identity check can never match it against a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires run to have created form$Mnenvironment. Unlike lookupInFormEnvironment, it does not
     * test the environment for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global value. $define calls it once per queued global, with the result
     * of applying that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first; $define registers them in
     * that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init-thunk). $define reverses the list so creation follows
     * queue order, which keeps each container ahead of the components placed inside it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name value-thunk). The thunk is stored unevaluated and applied later in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk that $define forces after components and globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error is sent as null instead
     * of the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage member through Kawa's named-part
     * lookup, then shows a runtime error alert on this form. The alert title is the
     * YailRuntimeError's error type, or Runtime Error for any other throwable, and the button text
     * is End Application. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the exception's getMessage method bound to it, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called by EventDispatcher for events delegated to this form. Returns true only when the
     * registered name is bound in the form environment to this very component object and its
     * handler ran without throwing. If the name is not bound at all, the delegation for that name
     * and event is removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to its interned symbol, the same object
        // addToFormEnvironment bound the component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity (==) check: a different object bound under the same name is not handled
            // here, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound in run under names like Clock1$Timer, so the full event name
                // built by lookupHandler must take that form for a handler to be found.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, and apply spreads it as
                    // the handler's parameters. OnMenuItemClick, for example, receives the first
                    // element as its title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure inside this form's own PermissionNeeded handler is
                    // reported as an error. Any other one goes to PermissionDenied with the
                    // permission it needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // Reports the denial with the permission the exception says was needed;
                        // the event counts as not handled.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Any other failure is shown through processException, and false is returned.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering stops delegation of this event name to this form, so an unbound name
            // is not checked again on every event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles generic any-component events. The handler name is any$, the component's simple class
     * name, $ and the event, for example any$Clock$Timer for a Clock's Timer. If that name is
     * unbound, the lookup yields FALSE and nothing runs. Failures are routed as in dispatchEvent,
     * but there is no result to return.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null rather than as the text null. The result is FALSE when no
     * handler is bound under the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: definitions, the screen binding, event registration,
     * component creation, globals, after-creation promises, init thunks, and callInitialize. Each
     * step depends on bindings made by the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language for the Kawa calls that follow, starting with run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the definition pass is reported, and creation continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Medicines = this;
            // Binding the screen symbol to this lets top-level components, whose container is
            // Medicines, find their parent in the creation loop below, so it must come before that
            // loop.
            addToFormEnvironment(screenNameSymbol, this);
            Pair eventEntry;
            // Walks the events list in its stored newest-first order: Side_Menu_Layout1's
            // OnMenuItemClick is registered first and the screen's Initialize last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventEntry.getCdr()) {
                eventEntry = (Pair) rest;
                Object eventInfo = eventEntry.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, init-thunk and callInitialize loops,
                // so all three follow queue order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals. Example: the list becomes (null-value p$procedure),
                // and reversing it gives (p$procedure null-value), so p$procedure's thunk is
                // applied first.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair componentEntry;
                for (Object rest = components; rest != LList.Empty; rest = componentEntry.getCdr()) {
                    componentEntry = (Pair) rest;
                    Object componentInfo = componentEntry.getCar();
                    // Each entry is (container type name init-thunk): car is the container, cadr
                    // the type and caddr the name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either to this form for Medicines or to
                    // an earlier component, such as Horizontal_Arrangement1 for Label1.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name matches its symbol, then
                    // binds it by name for lookups and for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varEntry;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varEntry.getCdr()) {
                    varEntry = (Pair) rest;
                    Object varVal = varEntry.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result, not the thunk
                    // itself, becomes the global's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkEntry;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
                    thunkEntry = (Pair) rest;
                    // Forces the after-creation entries in queue order. On the queued path the
                    // only entry is the Promise over formPropertiesThunk, so it runs after every
                    // component exists.
                    misc.force(thunkEntry.getCar());
                }
                Pair initEntry;
                for (Object rest = components; rest != LList.Empty; rest = initEntry.getCdr()) {
                    initEntry = (Pair) rest;
                    Object componentInfo = initEntry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with FALSE, such as Sharing1's, are skipped; the rest are applied
                    // with no arguments to set that component's properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callEntry;
                for (Object rest = components; rest != LList.Empty; rest = callEntry.getCdr()) {
                    callEntry = (Pair) rest;
                    Object componentInfo = callEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize in creation order. This happens only after every component's
                    // init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit; the catch below runs only if a YailRuntimeError escapes one of the
                // creation steps.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining steps and is reported through
                // processException. Any other throwable reaches the outer catch and is rethrown
                // unchecked.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: the symbols Clock1,
     * $ and Timer give Clock1$Timer. Every argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair entry = (Pair) rest;
                rest = entry.getCdr();
                // Names are prepended while walking, so the list ends up in reverse argument
                // order.
                names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
            }
            // reverseInPlace restores argument order, string-append joins the names, and the
            // result is interned as a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then builds each ModuleMethod over one shared frame whose
     * $main points back at this form. The second argument is the selector that picks the body the
     * frame runs; the last packs the arity as the maximum shifted left 12 bits plus the minimum.
     * Example: 8193 is (2 << 12) + 1, so lookup-in-form-environment accepts one or two arguments,
     * matching its two overloads.
     */
    public Medicines() {
        ModuleInfo.register(this);
        Medicines$frame frame = new Medicines$frame();
        frame.$main = this;
        // 4097 is (1 << 12) + 1, so the method takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

        // 8194 is (2 << 12) + 2, so the method takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

        // 16388 is (4 << 12) + 4, exactly four arguments, matching addToComponents and the two
        // dispatch methods.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

        // A nameless thunk taking no arguments; the source-location property only labels it in
        // diagnostics.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        nullValueThunk = nullValueMethod;

        $define = new ModuleMethod(frame, 18, "$define", 0);

        // The static thunk fields are reassigned here each time an instance is constructed. Those
        // with null names take no arguments.
        sideMenuItemsThunkRepl = new ModuleMethod(frame, 19, null, 0);
        sideMenuItemsThunk = new ModuleMethod(frame, 20, null, 0);
        procedureThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);

        // Handler procedures with no event arguments are built with arity 0, named by their full
        // event symbol.
        Medicines$Initialize = new ModuleMethod(frame, 23, medicinesInitializeSymbol, 0);

        Medicines$BackPressed = new ModuleMethod(frame, 24, medicinesBackPressedSymbol, 0);

        adBanner1ThunkRepl = new ModuleMethod(frame, 25, null, 0);
        adBanner1Thunk = new ModuleMethod(frame, 26, null, 0);

        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, adMobBanner1AdLoadedSymbol, 0);

        image1ThunkRepl = new ModuleMethod(frame, 28, null, 0);
        image1Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangementThunkRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 31, null, 0);
        label1ThunkRepl = new ModuleMethod(frame, 32, null, 0);
        label1Thunk = new ModuleMethod(frame, 33, null, 0);
        adBanner2ThunkRepl = new ModuleMethod(frame, 34, null, 0);
        adBanner2Thunk = new ModuleMethod(frame, 35, null, 0);

        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 36, adMobBanner2AdLoadedSymbol, 0);

        adInterstitialThunkRepl = new ModuleMethod(frame, 37, null, 0);
        adInterstitialThunk = new ModuleMethod(frame, 38, null, 0);
        clockThunkRepl = new ModuleMethod(frame, 39, null, 0);
        clockThunk = new ModuleMethod(frame, 40, null, 0);

        Clock1$Timer = new ModuleMethod(frame, 41, clock1TimerSymbol, 0);

        sideMenuThunkRepl = new ModuleMethod(frame, 42, null, 0);
        sideMenuThunk = new ModuleMethod(frame, 43, null, 0);

        // 4097 again: the click handler takes exactly the title argument.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 44, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    }

    /**
     * Entry point that $define calls. It replaces the context's consumer with VoidConsumer, so
     * values written by the companion branches in run(CallContext) are discarded. Then it runs the
     * body and hands any failure and the saved consumer to runCleanup, which is where that
     * consumer is restored.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchecked. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), so the compiler sees the path end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
