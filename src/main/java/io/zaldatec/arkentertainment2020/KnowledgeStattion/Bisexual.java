/*
 * Builds and runs one App Inventor screen with an image, a label of HTML-styled text inside a
 * horizontal arrangement, two ad banners, an interstitial ad shown from a repeating clock, a side
 * menu that opens other screens, and a sharing component. The static block creates every symbol,
 * class name and argument-type list once, and the constructor wraps each helper and event handler
 * as a ModuleMethod. run(CallContext) then either applies each item at once when the runtime is a
 * REPL, or queues components, events, global variables and screen properties in this object's
 * lists. $define drains those queues in a fixed order: bind the form, register events, construct
 * components, evaluate globals, force screen properties, apply component defaults, then call
 * Initialize on each component. At run time dispatchEvent finds a handler by component and event
 * name, runs it, and sends any failure through processException.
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
 * Extends Form so the runtime drives it as a screen, and implements Runnable so run() can execute
 * the module body with its output discarded.
 */
public class Bisexual extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this instance in $define, just before
   * the form binds itself under screenNameSymbol.
   */
  public static Bisexual Bisexual;
  /**
   * Zero-argument ModuleMethods built in the constructor. Each component has a pair: the plain
   * thunk goes into the creation queue, and the Repl thunk goes to runtime.addComponentWithinRepl.
   * These fields are static but are assigned during construction, so a later instance replaces the
   * thunks of an earlier one.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod adMobBanner2ReplThunk = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod procedureReplThunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1Thunk = null;
  static ModuleMethod procedureThunk = null;
  static ModuleMethod sideMenuItemsThunk = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  /**
   * Every symbol, class-name string and type list below is built once in the static block and
   * shared by all instances and handlers.
   */
  static final SimpleSymbol anySymbol;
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
   * Fully qualified component class names. $define passes the non-Repl string to Invoke.make to
   * construct the component, and the Repl copy goes to runtime.addComponentWithinRepl on the REPL
   * path.
   */
  static final FString sharing1Type;
  static final FString sharing1TypeRepl;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final SimpleSymbol textSymbol;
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
  static final SimpleSymbol titleParamSymbol;
  static final FString sideMenuLayout1Type;
  static final IntNum selectedColorInt;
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
  static final IntNum timerIntervalInt;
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
  static final IntNum labelColorInt;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol htmlFormatSymbol;
  static final IntNum labelFontSizeInt;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum arrangementColorInt;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString image2Type;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentInt;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol image2Symbol;
  static final FString image2TypeRepl;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol adEnabledSymbol;
  static final FString adMobBanner1TypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol bisexualBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol bisexualInitializeSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum screenBackgroundColorInt;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum aboutScreenBackgroundColorInt;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  /**
   * Five-entry argument-type lists for AddItem, one per side-menu item: text, text, boolean,
   * boolean, number. The Repl copies hold the same symbols and positions in separate objects.
   */
  static final PairWithPosition exitItemTypes;
  static final PairWithPosition shareItemTypes;
  static final PairWithPosition privacyItemTypes;
  static final PairWithPosition homeItemTypes;
  static final PairWithPosition medicinesItemTypes;
  static final PairWithPosition bisexualityItemTypes;
  static final PairWithPosition gaysItemTypes;
  static final PairWithPosition exitItemTypesRepl;
  /**
   * sevenInt down to oneInt are the final numeric argument of each side-menu item, 1 for the first
   * item added through 7 for the last. threeInt, twoInt and oneInt are also reused for the
   * arrangement's alignment and the label's text alignment.
   */
  static final IntNum sevenInt;
  static final PairWithPosition shareItemTypesRepl;
  static final IntNum sixInt;
  static final PairWithPosition privacyItemTypesRepl;
  static final IntNum fiveInt;
  static final PairWithPosition homeItemTypesRepl;
  static final IntNum fourInt;
  static final PairWithPosition medicinesItemTypesRepl;
  static final IntNum threeInt;
  static final PairWithPosition bisexualityItemTypesRepl;
  static final IntNum twoInt;
  static final PairWithPosition gaysItemTypesRepl;
  static final IntNum oneInt;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol procedureSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenNameSymbol;
  /**
   * Reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image2;
  public Label Label1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Work queues that run(CallContext) fills on the non-REPL path and $define drains. Each add
   * method conses onto the front, so the lists hold entries newest first. $define reverses the
   * component, global-variable and after-creation lists before use, but walks the event list as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps symbols to components, event handlers and the form itself.
   * global-var-environment holds evaluated global variables. run(CallContext) creates both, so the
   * methods that put into or test them need it to have run first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for this form's helpers and handlers, created in the constructor. The
   * handler wrappers are the values that the environment binds under full event names such as
   * Clock1$Timer.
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
  public final ModuleMethod Bisexual$Initialize;
  public final ModuleMethod Bisexual$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Each SimpleSymbol is passed through readResolve, which returns the shared symbol of that name,
   * so symbols with the same name made elsewhere compare equal by identity. Any failure here goes
   * through rethrow unwrapped and stops the class from loading.
   */
  static
  {
    try
    {
      // Source name attached to every position-tagged type list below. PairWithPosition carries it
      // only as location metadata.
      String yailFile = "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/arkentertainment2020/KnowledgeStattion/Bisexual.yail";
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
      // Type-signature lists for callYailPrimitive and callComponentMethod name, in order, the
      // type each argument is coerced to. shareMessageTypes, a one-element (text) list, fits the
      // single argument of ShareMessage.
      shareMessageTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 542286);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // The two-entry (any any) lists describe the operands of the "=" tests in
      // Side_Menu_Layout1$OnMenuItemClick. The one-entry (text) lists describe the single screen
      // name passed to open another screen.
      shareCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 542137), yailFile, 542132);
      exitCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 541929), yailFile, 541924);
      privacyOpenTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 541797);
      privacyCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 541698), yailFile, 541693);
      homeOpenTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 541563);
      homeCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 541471), yailFile, 541466);
      medicinesOpenTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 541339);
      medicinesCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 541245), yailFile, 541240);
      bisexualityOpenTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 541092);
      bisexualityCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 540999), yailFile, 540994);
      gaysOpenTypes = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 540860);
      gaysCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 540771), yailFile, 540766);
      titleParamSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // colours are stored as unsigned 32-bit words
      selectedColorInt = IntNum.make(new int[] { -13513416, 0 });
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
      timerIntervalInt = IntNum.make(1000000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // As with selectedColorInt, the trailing 0 word makes IntNum.make yield a positive value
      // instead of the negative int held in the first word.
      labelColorInt = IntNum.make(new int[] { -1118482, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      labelFontSizeInt = IntNum.make(14);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementColorInt = IntNum.make(new int[] { -16728877, 0 });
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentInt = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      bisexualBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Bisexual$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      bisexualInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Bisexual$Initialize").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColorInt = IntNum.make(new int[] { -3351751, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorInt = IntNum.make(new int[] { -16728877, 0 });
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      exitItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33797), yailFile, 33789), yailFile, 33781), yailFile, 33776), yailFile, 33770);
      shareItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33659), yailFile, 33651), yailFile, 33643), yailFile, 33638), yailFile, 33632);
      privacyItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33519), yailFile, 33511), yailFile, 33503), yailFile, 33498), yailFile, 33492);
      homeItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33375), yailFile, 33367), yailFile, 33359), yailFile, 33354), yailFile, 33348);
      medicinesItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33237), yailFile, 33229), yailFile, 33221), yailFile, 33216), yailFile, 33210);
      bisexualityItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33073), yailFile, 33065), yailFile, 33057), yailFile, 33052), yailFile, 33046);
      gaysItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 32923), yailFile, 32915), yailFile, 32907), yailFile, 32902), yailFile, 32896);
      // Each Repl list is a separate object with the same contents as its plain twin.
      // addSideMenuItemsRepl passes these lists and addSideMenuItems passes the first set.
      exitItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33797), yailFile, 33789), yailFile, 33781), yailFile, 33776), yailFile, 33770);
      sevenInt = IntNum.make(7);
      shareItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33659), yailFile, 33651), yailFile, 33643), yailFile, 33638), yailFile, 33632);
      sixInt = IntNum.make(6);
      privacyItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33519), yailFile, 33511), yailFile, 33503), yailFile, 33498), yailFile, 33492);
      fiveInt = IntNum.make(5);
      homeItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33375), yailFile, 33367), yailFile, 33359), yailFile, 33354), yailFile, 33348);
      fourInt = IntNum.make(4);
      medicinesItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33237), yailFile, 33229), yailFile, 33221), yailFile, 33216), yailFile, 33210);
      threeInt = IntNum.make(3);
      bisexualityItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33073), yailFile, 33065), yailFile, 33057), yailFile, 33052), yailFile, 33046);
      twoInt = IntNum.make(2);
      gaysItemTypesRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 32923), yailFile, 32915), yailFile, 32907), yailFile, 32902), yailFile, 32896);
      oneInt = IntNum.make(1);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form itself. It keys the screen's own properties and events, serves as the
      // container of every top-level component, and is the name under which $define binds the
      // form.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Bisexual").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow lets the original throwable escape a static initializer, which cannot declare
      // checked exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets the form's state and then handles each item in turn. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE the item is applied now; otherwise it is
   * queued for $define. Everything written to $result is a REPL return value, but when this is
   * called through run() the consumer is a VoidConsumer and those values are dropped. The order of
   * the component blocks is also the creation order, because $define reverses the queue back.
   */
  public final void run(CallContext context)
  {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, are set
    // before this body reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take the screen's name, "Bisexual" and "Bisexual-global-vars", and a new
    // run replaces the ones from any earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenNameSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Bisexual = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // Emptying all four queues here means a repeated run starts fresh, instead of adding
    // duplicates that $define would then create twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path p$procedure is bound at once in the current form's environment. Otherwise
    // the pair (p$procedure, procedureThunk) waits in global-vars-to-create, and $define stores
    // the value the thunk returns, not the thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureReplThunk), $result);
    } else {
      addToGlobalVars(procedureSymbol, procedureThunk);
    }
    // Screen properties: the REPL path sets them here, and the queued path wraps
    // setScreenPropertiesThunk in a Promise that $define forces after components and globals
    // exist. The values in this block must match setScreenProperties, or the two paths build
    // different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorInt, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "KnowledgeStattion", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColorInt, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "None", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashIconSymbol, "imgg2.jpg", textSymbol);
      // Only the result of setting Title is written out as this block's REPL value.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Bisexual", textSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Handler binding and event registration come in pairs. The handler is bound under its full
    // name, Bisexual$Initialize, so lookupHandler can find it, and the component/event pair is
    // registered so the dispatcher delivers the event to this form. On the queued path,
    // registration waits until $define has bound the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bisexualInitializeSymbol, Bisexual$Initialize);
    } else {
      addToFormEnvironment(bisexualInitializeSymbol, Bisexual$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bisexual", "Initialize");
    } else {
      addToEvents(screenNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bisexualBackPressedSymbol, Bisexual$BackPressed);
    } else {
      addToFormEnvironment(bisexualBackPressedSymbol, Bisexual$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bisexual", "BackPressed");
    } else {
      addToEvents(screenNameSymbol, backPressedSymbol);
    }
    // Each component field is nulled before queuing. $define later fills it through SlotSet by
    // name, so the field name must match the component symbol exactly.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
    } else {
      // The first argument is the container; screenNameSymbol places the banner directly on the
      // form.
      // Components are created in the order queued here, so a container must be queued before
      // anything placed in it.
      addToComponents(screenNameSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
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
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, image2TypeRepl, image2Symbol, image2ReplThunk), $result);
    } else {
      addToComponents(screenNameSymbol, image2Type, image2Symbol, image2Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    // Label1's container is horizontalArrangement1Symbol. $define looks that container up in the
    // form environment, so it finds the arrangement only because Horizontal_Arrangement1 was
    // created and bound on an earlier pass of its loop.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner2TypeRepl, adMobBanner2Symbol, adMobBanner2ReplThunk), $result);
    } else {
      addToComponents(screenNameSymbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Thunk);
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
    // AdMob_Interstitial1 has no event handler on this screen. Bisexual$Initialize loads it, and
    // Clock1$Timer is the one place that calls its ShowInterstitialAd.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(screenNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clock1TypeRepl, clock1Symbol, clock1ReplThunk), $result);
    } else {
      addToComponents(screenNameSymbol, clock1Type, clock1Symbol, clock1Thunk);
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
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sideMenuLayout1TypeRepl, sideMenuLayout1Symbol, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(screenNameSymbol, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    // Sharing1 is queued with FALSE instead of a thunk, so $define creates it but skips it in the
    // defaults pass.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sharing1TypeRepl, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
    }
    // Called last on both paths, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Adds the seven side-menu entries in display order by calling AddItem on Side_Menu_Layout1.
   * Each argument list starts as list1(title) with four values chained on, giving five values that
   * line up with the five-entry type list: title, icon file, two booleans and a number.
   */
  static Object addSideMenuItemsRepl()
  {
    Pair gaysItem = LList.list1("Gays");
    // chain4 appends after the given pair, so gaysItem becomes ("Gays" "icons8g.png" #t #f 1). The
    // pair must be new for each item, because chain4 changes its tail.
    LList.chain4(gaysItem, "icons8g.png", Boolean.TRUE, Boolean.FALSE, oneInt);
    // Side_Menu_Layout1$OnMenuItemClick later receives this title text and compares it, so
    // renaming an item here means changing the matching string there as well.
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, gaysItem, gaysItemTypesRepl);
    Pair bisexualityItem = LList.list1("Bisexuality");
    LList.chain4(bisexualityItem, "icons8med.png", Boolean.TRUE, Boolean.TRUE, twoInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, bisexualityItem, bisexualityItemTypesRepl);
    Pair medicinesItem = LList.list1("Stamina Booster Medicines");
    LList.chain4(medicinesItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, threeInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, medicinesItem, medicinesItemTypesRepl);
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, fourInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypesRepl);
    Pair privacyItem = LList.list1("Privacy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, fiveInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypesRepl);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, sixInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypesRepl);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, sevenInt);
    // Only the result of the last AddItem call is returned; the earlier results are discarded.
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypesRepl);
  }

  /**
   * Returns the static sideMenuItemsThunk set by the constructor. Before any instance has been
   * constructed it is null.
   */
  static Procedure getSideMenuItemsThunk()
  {
    return sideMenuItemsThunk;
  }

  /**
   * Same seven items and values as addSideMenuItemsRepl; only the signature lists differ, carrying
   * other source positions.
   */
  static Object addSideMenuItems()
  {
    Pair gaysItem = LList.list1("Gays");
    LList.chain4(gaysItem, "icons8g.png", Boolean.TRUE, Boolean.FALSE, oneInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, gaysItem, gaysItemTypes);
    Pair bisexualityItem = LList.list1("Bisexuality");
    LList.chain4(bisexualityItem, "icons8med.png", Boolean.TRUE, Boolean.TRUE, twoInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, bisexualityItem, bisexualityItemTypes);
    Pair medicinesItem = LList.list1("Stamina Booster Medicines");
    LList.chain4(medicinesItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, threeInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, medicinesItem, medicinesItemTypes);
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, fourInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypes);
    Pair privacyItem = LList.list1("Privacy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, fiveInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypes);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, sixInt);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, sevenInt);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypes);
  }

  /**
   * Applies the screen properties on the queued path and runs when $define forces the Promise
   * built over setScreenPropertiesThunk. Each call coerces its value to the named type, number or
   * text, before setting it, and the result of setting Title is returned.
   */
  static Object setScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "KnowledgeStattion", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "None", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashIconSymbol, "imgg2.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Bisexual", textSymbol);
  }

  /**
   * Handler for the screen's Initialize event, which dispatchEvent finds under
   * Bisexual$Initialize. It starts loading all three ads, then looks up the global p$procedure and
   * calls it with no arguments. If p$procedure is unbound, the lookup returns the runtime's null
   * value, and that value is what gets applied.
   */
  public Object Bisexual$Initialize() throws Throwable
  {
    // Each handler begins by making this form the runtime's current form, so the symbol-based
    // component calls that follow resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handler for the back button. It closes this screen through the close-screen primitive, which
   * takes no arguments, hence the two empty lists.
   */
  public Object Bisexual$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Banner1 starts with AdEnabled and Visible both FALSE. AdMob_Banner1$AdLoaded is what later
   * makes it visible.
   */
  static Object adMobBanner1DefaultsRepl()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ADMOB_BANNER1_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Queued-path twin of adMobBanner1DefaultsRepl, run by $define's defaults pass. The two must set
   * the same values.
   */
  static Object adMobBanner1Defaults()
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ADMOB_BANNER1_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Shows Banner1 only after an ad has loaded, so the banner stays hidden until it has content.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * $define runs this for Image2 after the screen properties have been forced. It sets the same
   * four properties as image2DefaultsRepl.
   */
  static Object image2Defaults()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "biimg.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object image2DefaultsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "biimg.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Five settings on the arrangement: alignment, background colour, and fillParentInt for both
   * height and width.
   */
  static Object horizontalArrangement1DefaultsRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentInt, numberSymbol);
  }

  static Object horizontalArrangement1Defaults()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentInt, numberSymbol);
  }

  /**
   * HTMLFormat is TRUE, so the <br> tags inside the Text string are treated as markup rather than
   * shown literally.
   */
  static Object label1DefaultsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSizeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "<br>Bisexuality:</br><br></br></b> <br></br> <br></br><br></br>Bisexuality is romantic attraction, sexual attraction, or sexual behavior towards both males and females or more than once sex or gender. It may also be defined as romantic or sexual attraction to people of any sex or gender identity, which is also known as pansexiality.<br></br><br></br> So to summarize Bisexual people can be attracted towards both Males and Females. They may be part of any of category which you read in Gay section in this app. So if you fall into this category you may easily identify you are Bisexual and fall under which sexual orientation.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelColorInt, numberSymbol);
  }

  /**
   * Queued-path copy of label1DefaultsRepl. Any change to the text or style must be made in both.
   */
  static Object label1Defaults()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSizeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "<br>Bisexuality:</br><br></br></b> <br></br> <br></br><br></br>Bisexuality is romantic attraction, sexual attraction, or sexual behavior towards both males and females or more than once sex or gender. It may also be defined as romantic or sexual attraction to people of any sex or gender identity, which is also known as pansexiality.<br></br><br></br> So to summarize Bisexual people can be attracted towards both Males and Females. They may be part of any of category which you read in Gay section in this app. So if you fall into this category you may easily identify you are Bisexual and fall under which sexual orientation.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelColorInt, numberSymbol);
  }

  /**
   * Sets only the ad unit. AdEnabled and Visible are left as the component starts, unlike Banner1,
   * which sets both to FALSE.
   */
  static Object adMobBanner2DefaultsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ADMOB_BANNER2_UNIT_ID", textSymbol);
  }

  static Object adMobBanner2Defaults()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ADMOB_BANNER2_UNIT_ID", textSymbol);
  }

  /**
   * Same action as AdMob_Banner1$AdLoaded, applied to Banner2.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The interstitial's property symbol is AdUnitID with a capital D, while the banners use
   * AdUnitId. Each component needs its own spelling.
   */
  static Object adMobInterstitial1DefaultsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial1Defaults()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  /**
   * Interval timerIntervalInt, 1000000 ms.
   */
  static Object clock1DefaultsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalInt, numberSymbol);
  }

  static Object clock1Defaults()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalInt, numberSymbol);
  }

  /**
   * Shows the interstitial each time Clock1 fires. With the interval of 1000000 ms, that is 1000
   * s, so the first call comes about 16 minutes 40 seconds after the clock starts.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Side-menu header properties; SelectedColor uses the two-word colour value selectedColorInt.
   */
  static Object sideMenuLayout1DefaultsRepl()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "jpg8bgnd.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "icons8kstn.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "One Stop Knowledge Station", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "The Knowledge Station", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorInt, numberSymbol);
  }

  /**
   * Queued-path twin of sideMenuLayout1DefaultsRepl, which sets the header picture, images, title,
   * subtitle and selected colour.
   */
  static Object sideMenuLayout1Defaults()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "jpg8bgnd.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "icons8kstn.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "One Stop Knowledge Station", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "The Knowledge Station", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorInt, numberSymbol);
  }

  /**
   * Handler for a side-menu tap; its argument is the tapped item's title. It tests the title
   * against each item text in a fixed order (Gays, Bisexuality, Stamina Booster Medicines, Home,
   * Privacy, Exit, Share) and acts on the first match. Screen names differ from item texts:
   * "Bisexuality" opens "Bisexual", this same screen, "Stamina Booster Medicines" opens
   * "Medicines", "Home" opens "Screen1" and "Privacy" opens "Privacy_Policy". A title that matches
   * none of them returns Values.empty and does nothing.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // Sanitized once; every comparison below reads this same value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // a Package value marks the event parameter as unbound
    Object gaysTitle;
    if (sanitizedTitle instanceof Package) {
      // The unbound test is repeated before each comparison because each branch reads the
      // parameter again. signalRuntimeError reports an Unbound Variable error that names $title.
      gaysTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      gaysTitle = sanitizedTitle;
    }
    Object result;
    // gaysCompareTypes gives the (any any) types of the two arguments; "=" is the primitive's
    // display name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gaysTitle, "Gays"), gaysCompareTypes, "=") != Boolean.FALSE) {
      // On a match, opens the Gays screen, passing its name as the single text argument.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gays"), gaysOpenTypes, "open another screen");
    } else {
      Object bisexualityTitle;
      if (sanitizedTitle instanceof Package) {
        bisexualityTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
      } else {
        bisexualityTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bisexualityTitle, "Bisexuality"), bisexualityCompareTypes, "=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bisexual"), bisexualityOpenTypes, "open another screen");
      } else {
        Object medicinesTitle;
        if (sanitizedTitle instanceof Package) {
          medicinesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
        } else {
          medicinesTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(medicinesTitle, "Stamina Booster Medicines"), medicinesCompareTypes, "=") != Boolean.FALSE) {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Medicines"), medicinesOpenTypes, "open another screen");
        } else {
          Object homeTitle;
          if (sanitizedTitle instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
          } else {
            homeTitle = sanitizedTitle;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeCompareTypes, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenTypes, "open another screen");
          } else {
            Object privacyTitle;
            if (sanitizedTitle instanceof Package) {
              privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
            } else {
              privacyTitle = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy"), privacyCompareTypes, "=") != Boolean.FALSE) {
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_Policy"), privacyOpenTypes, "open another screen");
            } else {
              Object exitTitle;
              if (sanitizedTitle instanceof Package) {
                exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
              } else {
                exitTitle = sanitizedTitle;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), exitCompareTypes, "=") != Boolean.FALSE) {
                // Exit closes the whole application, whereas Bisexual$BackPressed closes only this
                // screen.
                result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
              } else {
                if (sanitizedTitle instanceof Package) {
                  sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context" }), "Unbound Variable");
                }
                // The last test: Share sends a fixed message through Sharing1's ShareMessage, with
                // a one-entry text type list. Any other title falls through to Values.empty.
                result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Share"), shareCompareTypes, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.example.app"), shareMessageTypes)
                    : Values.empty;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Used to build generic handler names; for a Clock component it returns "Clock". A null argument
   * fails with NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every logging call in this class has no effect, although callers still
   * format their message strings before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment, so a second add under the same name replaces
   * the first. put reads form-environment directly, so this must run after run(CallContext) has
   * created it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Tolerates a missing environment: before run(CallContext) has created it, or for an unbound
   * name, the default comes back. For example, looking up any$Clock$Timer with nothing bound
   * yields FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form-environment to exist, since it reads it without the null test that
   * lookupInFormEnvironment makes. dispatchEvent calls it first for every delegated event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for evaluated global variables; $define stores the result
   * of each queued thunk here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair such as (Clock1 . Timer). $define reads back the car and cdr
   * and registers them with EventDispatcher. Duplicates are not filtered.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list (container type name thunk). $define reads the items back with car,
   * cadr, caddr and cadddr, so this order is fixed. The thunk may be FALSE to skip the defaults
   * pass.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). $define calls the thunk once and stores its value, so the variable holds
   * what the thunk returned at creation time.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues anything misc.force accepts. In this class the only entry is a Promise over
   * setScreenPropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed as null rather than the
   * string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage on ex through Kawa's named-part lookup, then shows a
   * runtime error alert. A YailRuntimeError supplies its own error type for the alert, anything
   * else is labelled Runtime Error, and the alert's button text is End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * EventDispatcher's entry point for events registered under a component name. It returns true
   * only when three things hold: the name is bound, the bound value is the very object that fired
   * (by identity, not equality), and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name to its symbol; for example "Clock1" becomes the Clock1 key that
    // $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // If the name now refers to a different object, the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler builds the full event name from the two parts: Clock1 and Timer give the
        // symbol under which Clock1$Timer was bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list spread over the handler's parameters.
          // Side_Menu_Layout1$OnMenuItemClick takes one argument and the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure that arises while the form itself is handling PermissionNeeded is
          // shown as an error alert. Any other source gets a PermissionDenied event naming the
          // missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else
    {
      // An unbound name means no handler on this form is bound under that name, so the delegation
      // is removed and later events of that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs generic any-component handlers. The handler name is any$, then the component's simple
   * class name, then $, then the event; a Clock firing Timer looks up any$Clock$Timer. A found
   * handler is called with the component, the notAlreadyHandled flag as a Scheme boolean, and then
   * the event's own arguments. An unbound name gives FALSE and nothing runs. Failures are handled
   * as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName is called. A handler that is not bound
   * comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Module entry point that turns the queues filled by run() into a working screen. A failure
   * inside run() is alerted but does not stop the remaining steps, so whatever was queued is still
   * processed. The later phases are ordered so that each can rely on the one before: components
   * need their containers bound, globals and screen properties may refer to components, and
   * defaults and Initialize calls need every component to exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language, so the Kawa procedures called below evaluate with
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are created, because components
      // whose container is screenNameSymbol look it up there.
      Bisexual = this;
      addToFormEnvironment(screenNameSymbol, this);
      Pair eventPair;
      // Events were consed newest first and are not reversed, so they are registered in reverse of
      // the order run() queued them.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // Each queue must be a proper list; a non-pair tail raises WrongType that names the
          // offending value.
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores queue order: run() queued AdMob_Banner1 first and Sharing1 last, so
        // the reversed list creates AdMob_Banner1 first. The defaults and Initialize passes below
        // reuse this same reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The *the-null-value* global is queued here, after run() has finished, so once the
        // globals list is reversed it is evaluated after p$procedure.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container among the bindings made so far: the form, bound above, and
          // components created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, with the container as its
          // single constructor argument; for example, Label1 is built with
          // Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol, such as
          // Label1. The Initialize pass below reads it back the same way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk with no arguments. The global environment holds the
          // thunk's result, not the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the Promise's thunk, which here leads to the screen property
          // settings; a value that is not a promise passes through unchanged.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no defaults thunk, as with Sharing1, so it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component, read back from its field, is passed to callInitialize after every
          // component's defaults are in place, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Ends the remaining phases; components already created stay in place.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one symbol; for example, the symbols any$ and Clock give
   * any$Clock. Names are pushed onto the front of a list and then reversed in place before the
   * append, which keeps the argument order. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module with Kawa, then builds a frame that points back at this instance and
   * wraps each helper and handler as a ModuleMethod with a distinct index. The last argument packs
   * arity as max shifted left 12 bits OR min: 4097 means exactly one argument, 8193 one or two,
   * 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Bisexual()
  {
    ModuleInfo.register(this);
    Bisexual$frame frame = new Bisexual$frame();
    // The frame reaches this form's instance methods through $main, so $main is set before any
    // method is wrapped.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    procedureReplThunk = new ModuleMethod(frame, 19, null, 0);
    sideMenuItemsThunk = new ModuleMethod(frame, 20, null, 0);
    procedureThunk = new ModuleMethod(frame, 21, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    Bisexual$Initialize = new ModuleMethod(frame, 23, bisexualInitializeSymbol, 0);
    Bisexual$BackPressed = new ModuleMethod(frame, 24, bisexualBackPressedSymbol, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 26, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, adMobBanner1AdLoadedSymbol, 0);
    image2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    image2Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label1Thunk = new ModuleMethod(frame, 33, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 35, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 36, adMobBanner2AdLoadedSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 38, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    clock1Thunk = new ModuleMethod(frame, 40, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 41, clock1TimerSymbol, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(frame, 43, null, 0);
    // Side_Menu_Layout1$OnMenuItemClick is the only handler that takes an argument (arity 4097,
    // the item title); the other handlers take none.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 44, sideMenuLayout1OnMenuItemClickSymbol, 4097);
  }

  /**
   * One-argument form used by dispatch and by $define. FALSE is the not-found value, which is why
   * callers compare the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer, which is why
   * the Values.writeValues calls in run(context) write nowhere, then passes any failure and the
   * caller's original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is caught and held rather than thrown at once, so runCleanup gets the saved
      // consumer back whether or not run(context) failed.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause: the cast to T is unchecked and
   * erased, so the compiler requires no declaration. It never returns normally; the
   * RuntimeException return type lets callers write throw rethrow(x) so the branch ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
