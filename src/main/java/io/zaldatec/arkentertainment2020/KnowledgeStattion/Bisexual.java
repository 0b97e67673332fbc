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
 * Screen whose run() does one of two things with each block. When the runtime is a REPL it applies
 * the block at once. Otherwise it queues components, events, globals and property thunks into
 * lists that $define replays in a fixed order. $define stores each new component into the field
 * named by its symbol, so every component field name must equal its symbol name.
 */
public class Bisexual extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this only after run() returns inside $define, so any
   * code reached from run() sees null here.
   */
  public static Bisexual Bisexual;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
   * readResolve turns each new SimpleSymbol into the shared instance for that name. That makes
   * these literals the same objects as symbols made elsewhere by name, such as those from
   * string$To$Symbol in dispatchEvent.
   */
  static
  {
    try
    {
      // This path and the numbers passed to PairWithPosition only record a source position
      // attached to each list.
      String yailFile = "/tmp/1600095629139_0.9414099467621792-0/youngandroidproject/../src/io/zaldatec/arkentertainment2020/KnowledgeStattion/Bisexual.yail";
      Lit138 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit122 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit121 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type-signature lists for callYailPrimitive and callComponentMethod name, in order, the
      // type each argument is coerced to. Lit119, a one-element (text) list, fits the single
      // argument of ShareMessage.
      Lit119 = PairWithPosition.make(Lit31, LList.Empty, yailFile, 542286);
      Lit118 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // (any any) signature for the two arguments of each = comparison in the menu handler.
      Lit116 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, yailFile, 542137), yailFile, 542132);
      Lit115 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, yailFile, 541929), yailFile, 541924);
      Lit114 = PairWithPosition.make(Lit31, LList.Empty, yailFile, 541797);
      Lit113 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, yailFile, 541698), yailFile, 541693);
      Lit112 = PairWithPosition.make(Lit31, LList.Empty, yailFile, 541563);
      Lit111 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, yailFile, 541471), yailFile, 541466);
      Lit110 = PairWithPosition.make(Lit31, LList.Empty, yailFile, 541339);
      Lit109 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, yailFile, 541245), yailFile, 541240);
      Lit108 = PairWithPosition.make(Lit31, LList.Empty, yailFile, 541092);
      Lit107 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, yailFile, 540999), yailFile, 540994);
      Lit106 = PairWithPosition.make(Lit31, LList.Empty, yailFile, 540860);
      Lit105 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, yailFile, 540771), yailFile, 540766);
      Lit104 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // colours are stored as unsigned 32-bit words
      Lit102 = IntNum.make(new int[] { -13513416, 0 });
      Lit101 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval is in milliseconds: 1000000 ms is 1000 seconds, about 16 minutes 40 seconds
      // between ticks.
      Lit90 = IntNum.make(1000000);
      Lit89 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      // As with Lit102, the trailing 0 word makes IntNum.make yield a positive value instead of
      // the negative int held in the first word.
      Lit79 = IntNum.make(new int[] { -1118482, 0 });
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit74 = IntNum.make(14);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(new int[] { -16728877, 0 });
      Lit66 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Bisexual$BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Bisexual$Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit34 = IntNum.make(new int[] { -3351751, 0 });
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit28 = IntNum.make(new int[] { -16728877, 0 });
      Lit27 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // (text text boolean boolean number) signature for AddItem, one type per element of a menu
      // item list: title, icon file, two flags and position.
      Lit26 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33797), yailFile, 33789), yailFile, 33781), yailFile, 33776), yailFile, 33770);
      Lit25 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33659), yailFile, 33651), yailFile, 33643), yailFile, 33638), yailFile, 33632);
      Lit24 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33519), yailFile, 33511), yailFile, 33503), yailFile, 33498), yailFile, 33492);
      Lit23 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33375), yailFile, 33367), yailFile, 33359), yailFile, 33354), yailFile, 33348);
      Lit22 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33237), yailFile, 33229), yailFile, 33221), yailFile, 33216), yailFile, 33210);
      Lit21 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33073), yailFile, 33065), yailFile, 33057), yailFile, 33052), yailFile, 33046);
      Lit20 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 32923), yailFile, 32915), yailFile, 32907), yailFile, 32902), yailFile, 32896);
      Lit19 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33797), yailFile, 33789), yailFile, 33781), yailFile, 33776), yailFile, 33770);
      Lit18 = IntNum.make(7);
      Lit17 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33659), yailFile, 33651), yailFile, 33643), yailFile, 33638), yailFile, 33632);
      Lit16 = IntNum.make(6);
      Lit15 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33519), yailFile, 33511), yailFile, 33503), yailFile, 33498), yailFile, 33492);
      Lit14 = IntNum.make(5);
      Lit13 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33375), yailFile, 33367), yailFile, 33359), yailFile, 33354), yailFile, 33348);
      Lit12 = IntNum.make(4);
      Lit11 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33237), yailFile, 33229), yailFile, 33221), yailFile, 33216), yailFile, 33210);
      Lit10 = IntNum.make(3);
      Lit9 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 33073), yailFile, 33065), yailFile, 33057), yailFile, 33052), yailFile, 33046);
      Lit8 = IntNum.make(2);
      Lit7 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49,
              PairWithPosition.make(Lit29, LList.Empty, yailFile, 32923), yailFile, 32915), yailFile, 32907), yailFile, 32902), yailFile, 32896);
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Bisexual").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets every queue and both environments first, so each run starts from empty lists. Every
   * later block tests the REPL flag: when set, effects happen now and results go to the consumer;
   * otherwise they are queued for $define.
   */
  public final void run(CallContext context)
  {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables live in a separate environment named after the form plus "-global-vars",
    // e.g. "Bisexual-global-vars", apart from component and handler names in the form environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Bisexual = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Registers the global p$procedure; in the queued path its value comes from calling the thunk
    // later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "APP_ID_PLACEHOLDER", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "KnowledgeStattion", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "None", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "imgg2.jpg", Lit31);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Bisexual", Lit31), $result);
    } else {
      // Form properties are wrapped in a Promise and forced in $define only after all components
      // exist and global variables are set.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under component$event, the same name lookupHandler builds when the
      // event fires.
      runtime.addToCurrentFormEnvironment(Lit43, Bisexual$Initialize);
    } else {
      addToFormEnvironment(Lit43, Bisexual$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bisexual", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Bisexual$BackPressed);
    } else {
      addToFormEnvironment(Lit45, Bisexual$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bisexual", "BackPressed");
    } else {
      addToEvents(Lit0, Lit46);
    }
    // Cleared here and filled in $define when the component is created.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit39, lambda$Fn6), $result);
    } else {
      // The first argument is the container; Lit0 places the banner directly on the form.
      // Components are created in the order queued here, so a container must be queued before
      // anything placed in it.
      addToComponents(Lit0, Lit52, Lit39, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit53, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit39, Lit54);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit56, lambda$Fn9);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit64, lambda$Fn11);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Horizontal_Arrangement1, whose entry above must stay earlier so the
      // arrangement exists when the label is created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit70, lambda$Fn12), $result);
    } else {
      addToComponents(Lit64, Lit80, Lit70, lambda$Fn13);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit41, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit41, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit83, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit41, Lit54);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit42, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit42, lambda$Fn17);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit88, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit93, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit88, Lit94);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit4, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit4, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit120, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit121);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk: Boolean.FALSE makes $define skip the property step for Sharing1 but
      // still call callInitialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit117, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit117, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Adds the seven side-menu items at positions 1 to 7. Titles must match the strings compared in
   * Side_Menu_Layout1$OnMenuItemClick, or tapping the item does nothing.
   */
  static Object lambda3()
  {
    Pair gaysItem = LList.list1("Gays");
    LList.chain4(gaysItem, "icons8g.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, gaysItem, Lit7);
    Pair bisexualityItem = LList.list1("Bisexuality");
    LList.chain4(bisexualityItem, "icons8med.png", Boolean.TRUE, Boolean.TRUE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, bisexualityItem, Lit9);
    Pair medicinesItem = LList.list1("Stamina Booster Medicines");
    LList.chain4(medicinesItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, medicinesItem, Lit11);
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit13);
    Pair privacyItem = LList.list1("Privacy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit15);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit16);
    runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit17);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit18);
    return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit19);
  }

  /**
   * Returns the shared ModuleMethod, so every call yields the same procedure object.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same seven items and values as lambda3; only the signature lists differ, carrying other source
   * positions.
   */
  static Object lambda5()
  {
    Pair gaysItem = LList.list1("Gays");
    LList.chain4(gaysItem, "icons8g.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, gaysItem, Lit20);
    Pair bisexualityItem = LList.list1("Bisexuality");
    LList.chain4(bisexualityItem, "icons8med.png", Boolean.TRUE, Boolean.TRUE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, bisexualityItem, Lit21);
    Pair medicinesItem = LList.list1("Stamina Booster Medicines");
    LList.chain4(medicinesItem, "icons8med.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, medicinesItem, Lit22);
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit23);
    Pair privacyItem = LList.list1("Privacy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit24);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit16);
    runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit25);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit18);
    return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit26);
  }

  /**
   * Form properties. Colours are passed as IntNum values and coerced with the number type.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "APP_ID_PLACEHOLDER", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "KnowledgeStattion", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "None", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "imgg2.jpg", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Bisexual", Lit31);
  }

  /**
   * setThisForm runs first in each handler so the runtime calls below act on this screen. Ads are
   * requested on both banners and the interstitial before the procedure stored in the global
   * p$procedure is called.
   */
  public Object Bisexual$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit41, Lit40, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit42, Lit40, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes only this screen; the Exit menu item closes the whole application instead.
   */
  public Object Bisexual$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Banner1 starts with AdEnabled and Visible both false; only its AdLoaded handler makes it
   * visible.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Boolean.FALSE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit50, "ADMOB_BANNER1_UNIT_ID", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Boolean.FALSE, Lit49);
  }

  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Boolean.FALSE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit50, "ADMOB_BANNER1_UNIT_ID", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Boolean.FALSE, Lit49);
  }

  /**
   * Banner1 stays hidden until an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Boolean.TRUE, Lit49);
  }

  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit58, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "biimg.jpg", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Boolean.TRUE, Lit49);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit58, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "biimg.jpg", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Boolean.TRUE, Lit49);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit10, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit8, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit67, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit58, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit58, Lit29);
  }

  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit10, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit8, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit67, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit58, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit58, Lit29);
  }

  /**
   * HTMLFormat true makes the label render the <br> and <b> tags in Text as markup.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit58, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit76, "<br>Bisexuality:</br><br></br></b> <br></br> <br></br><br></br>Bisexuality is romantic attraction, sexual attraction, or sexual behavior towards both males and females or more than once sex or gender. It may also be defined as romantic or sexual attraction to people of any sex or gender identity, which is also known as pansexiality.<br></br><br></br> So to summarize Bisexual people can be attracted towards both Males and Females. They may be part of any of category which you read in Gay section in this app. So if you fall into this category you may easily identify you are Bisexual and fall under which sexual orientation.", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit6, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit29);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit58, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit76, "<br>Bisexuality:</br><br></br></b> <br></br> <br></br><br></br>Bisexuality is romantic attraction, sexual attraction, or sexual behavior towards both males and females or more than once sex or gender. It may also be defined as romantic or sexual attraction to people of any sex or gender identity, which is also known as pansexiality.<br></br><br></br> So to summarize Bisexual people can be attracted towards both Males and Females. They may be part of any of category which you read in Gay section in this app. So if you fall into this category you may easily identify you are Bisexual and fall under which sexual orientation.", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit6, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit29);
  }

  /**
   * Only the unit id is set for Banner2; its AdLoaded handler later sets Visible to true.
   */
  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit50, "ADMOB_BANNER2_UNIT_ID", Lit31);
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit50, "ADMOB_BANNER2_UNIT_ID", Lit31);
  }

  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit51, Boolean.TRUE, Lit49);
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit85, "ADMOB_INTERSTITIAL_UNIT_ID", Lit31);
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit85, "ADMOB_INTERSTITIAL_UNIT_ID", Lit31);
  }

  /**
   * Interval Lit90, 1000000 ms.
   */
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit29);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit29);
  }

  /**
   * The interstitial is loaded once in Initialize and shown on every tick.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit42, Lit92, LList.Empty, LList.Empty);
  }

  /**
   * Side-menu header properties; SelectedColor uses the two-word colour value Lit102.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit97, "jpg8bgnd.png", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit98, "icons8kstn.png", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit99, "One Stop Knowledge Station", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit100, "The Knowledge Station", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, Lit102, Lit29);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Boolean.TRUE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit97, "jpg8bgnd.png", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit98, "icons8kstn.png", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit99, "One Stop Knowledge Station", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit100, "The Knowledge Station", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, Lit102, Lit29);
  }

  /**
   * Compares the title against each menu title in turn and stops at the first match. Menu titles
   * and screen names differ: "Bisexuality" opens "Bisexual", "Stamina Booster Medicines" opens
   * "Medicines", "Home" opens "Screen1" and "Privacy" opens "Privacy_Policy". Those screens must
   * exist under exactly these names. An unmatched title returns Values.empty and does nothing.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // Sanitized once, before setThisForm; every branch below reuses sanitizedTitle.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // a Package value marks the event parameter as unbound
    ModuleMethod gaysEquals = runtime.yail$Mnequal$Qu;
    Object gaysTitle;
    if (sanitizedTitle instanceof Package) {
      gaysTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context" }), "Unbound Variable");
    } else {
      gaysTitle = sanitizedTitle;
    }
    Object result;
    // Lit105 gives the (any any) types of the two arguments; "=" is the primitive's display name.
    if (runtime.callYailPrimitive(gaysEquals, LList.list2(gaysTitle, "Gays"), Lit105, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gays"), Lit106, "open another screen");
    } else {
      ModuleMethod bisexualityEquals = runtime.yail$Mnequal$Qu;
      Object bisexualityTitle;
      if (sanitizedTitle instanceof Package) {
        bisexualityTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context" }), "Unbound Variable");
      } else {
        bisexualityTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(bisexualityEquals, LList.list2(bisexualityTitle, "Bisexuality"), Lit107, "=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bisexual"), Lit108, "open another screen");
      } else {
        ModuleMethod medicinesEquals = runtime.yail$Mnequal$Qu;
        Object medicinesTitle;
        if (sanitizedTitle instanceof Package) {
          medicinesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context" }), "Unbound Variable");
        } else {
          medicinesTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(medicinesEquals, LList.list2(medicinesTitle, "Stamina Booster Medicines"), Lit109, "=") != Boolean.FALSE) {
          result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Medicines"), Lit110, "open another screen");
        } else {
          ModuleMethod homeEquals = runtime.yail$Mnequal$Qu;
          Object homeTitle;
          if (sanitizedTitle instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context" }), "Unbound Variable");
          } else {
            homeTitle = sanitizedTitle;
          }
          if (runtime.callYailPrimitive(homeEquals, LList.list2(homeTitle, "Home"), Lit111, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit112, "open another screen");
          } else {
            ModuleMethod privacyEquals = runtime.yail$Mnequal$Qu;
            Object privacyTitle;
            if (sanitizedTitle instanceof Package) {
              privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context" }), "Unbound Variable");
            } else {
              privacyTitle = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(privacyEquals, LList.list2(privacyTitle, "Privacy"), Lit113, "=") != Boolean.FALSE) {
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_Policy"), Lit114, "open another screen");
            } else {
              ModuleMethod exitEquals = runtime.yail$Mnequal$Qu;
              Object exitTitle;
              if (sanitizedTitle instanceof Package) {
                exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context" }), "Unbound Variable");
              } else {
                exitTitle = sanitizedTitle;
              }
              if (runtime.callYailPrimitive(exitEquals, LList.list2(exitTitle, "Exit"), Lit115, "=") != Boolean.FALSE) {
                // Exit closes the whole application, not just this screen as BackPressed does.
                result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
              } else {
                ModuleMethod shareEquals = runtime.yail$Mnequal$Qu;
                if (sanitizedTitle instanceof Package) {
                  sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context" }), "Unbound Variable");
                }
                // Share is tested last, after Exit. It sends a fixed store link as text through
                // Sharing1.
                result = runtime.callYailPrimitive(shareEquals, LList.list2(sanitizedTitle, "Share"), Lit116, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit117, Lit118, LList.list1("https://play.google.com/store/apps/details?id=com.example.app"), Lit119)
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
   * Precondition: object is not null; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing, so the messages callers format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same name, so the last registration wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so it
   * can be called before run().
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: run() has created form$Mnenvironment; unlike lookupInFormEnvironment there is no
   * null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Entries are prepended, so (component . event) pairs sit in reverse of call order, and $define
   * registers them in that reversed order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk-or-FALSE). Entries are prepended, so $define reverses
   * the list to restore queue order before creating components.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepended as (var thunk); $define reverses the list before evaluating, so the thunks run in
   * call order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended; $define reverses the list and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is called through a named-part lookup, so any object with that method works. The
   * alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise. Anything
   * thrown inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler only when the registered name is bound in the form environment to this exact
   * component object, compared with ==. A name that is not bound at all unregisters the
   * delegation, so later events for it stop arriving here. Returns true only when the handler
   * finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // The form's own PermissionNeeded event is reported as an error; for any other event the
          // denial is raised as a PermissionDenied event.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other exception is logged and shown through processException and never reaches the
          // caller.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Catch-all handlers are looked up under any$<simple class name>$<event>, e.g. a Clock firing
   * Timer looks for any$Clock$Timer. The handler receives the component, then notAlreadyHandled as
   * a Boolean, then the event arguments. With no binding the lookup yields FALSE and nothing runs.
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
   * Handlers are bound under names such as Clock1$Timer, so the full event name must come out in
   * that form for the lookup to succeed. Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs run(), binds the form itself and registers events.
   * It then creates components, global variables, form properties and component properties, and
   * finally calls each component's Initialize. Each step relies on the earlier ones: property
   * thunks refer to components by name, and containers are looked up in the form environment.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is logged and reported, but setup continues with whatever was queued
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are created, because components
      // whose container is Lit0 look it up there.
      Bisexual = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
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
        // This reversed list is walked again by the two later component loops, so all three see
        // components in queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so once the list is reversed the null-value global is created after
        // every global queued in run().
        addToGlobalVars(Lit2, lambda$Fn1);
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component with its container as the constructor argument. The
          // container must already exist, which the queue order guarantees.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component into the field whose name equals the component symbol.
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
          // Forces each Promise, running its thunk; a forced Promise keeps its value and is not
          // rerun.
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
          // FALSE marks a component queued without a property thunk, such as Sharing1.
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
          // callInitialize runs only after every component's properties are set, so each
          // Initialize sees all other components already configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other throwable leaves through the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols a and b give ab.
   * Any argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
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
        // Names are collected in reverse and put back in order by reverseInPlace before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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

  static Object lambda2()
  {
    return null;
  }

  /**
   * The second argument of each ModuleMethod is the selector used to dispatch calls back to the
   * frame, so selectors must stay distinct. The last argument packs arity as min | max << 12: 4097
   * means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
   */
  public Bisexual()
  {
    ModuleInfo.register(this);
    Bisexual$frame frame = new Bisexual$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit124, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit125, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit127, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit129, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit130, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit131, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit132, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit133, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit134, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit135, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit136, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit137, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Bisexual$Initialize = new ModuleMethod(frame, 23, Lit43, 0);
    Bisexual$BackPressed = new ModuleMethod(frame, 24, Lit45, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, Lit53, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 36, Lit83, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 41, Lit93, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 44, Lit120, 4097);
  }

  /**
   * One-argument form with FALSE as the default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so values written by run(context) are discarded. Afterwards the original
   * consumer and any failure go to runCleanup.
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
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Lets a checked Throwable escape without a throws clause. It never returns normally; the
   * RuntimeException return type only lets callers write throw rethrow(...) so the branch visibly
   * ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
