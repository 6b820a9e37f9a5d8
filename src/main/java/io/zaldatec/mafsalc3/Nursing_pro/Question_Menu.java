/*
 * Builds one app screen: a scrolling column holding two clickable cards and a footer label.
 * Clicking either card opens the screen named question_view and passes it that card's own start
 * value. run(CallContext) either hands each global variable, property batch, handler and component
 * straight to the live runtime, or queues them on the instance, depending on the runtime's
 * *this-is-the-repl* value. $define then replays the queues in a fixed order: bind the form,
 * register events, construct components into their containers, evaluate globals, force deferred
 * property promises, apply per-component property thunks, then call each component's Initialize.
 * Later events reach handlers through symbol lookups in the form environment.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularImageUtilities;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSpotlight;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the screen and as the Runnable whose no-argument run executes the setup body. Most
 * public fields are named exactly after components, because $define fills them by field name
 * rather than by direct assignment.
 */
public class Question_Menu extends Form implements Runnable {
   /**
    * Holds the live instance only after $define has run the body; run resets it to null first, so
    * anything reading it during setup sees null.
    */
   public static Question_Menu Question_Menu;
   /**
    * These procedure handles are static but are assigned in the constructor, so they stay null
    * until the first instance exists and are replaced each time another instance is built.
    */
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
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols, strings and numbers used as property names, component names, property values and
    * argument type lists; each is assigned exactly once in the static block below.
    */
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final IntNum Lit148;
   static final SimpleSymbol Lit147;
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final DFloNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final IntNum Lit116;
   static final IntNum Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final DFloNum Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final IntNum Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final IntNum Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit11;
   static final IntNum Lit10;
   static final PairWithPosition Lit9;
   static final IntNum Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is assigned by name in $define through SlotSet, so its name must match
    * the symbol queued for it in run, for example Card_View1 and Lit44; renaming only one side
    * leaves the field unfilled.
    */
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public Image Image1;
   public Image Image2;
   public KodularImageUtilities Image_Utilities1;
   public KIO4_Gradient KIO4_Gradient1;
   public Label Label1;
   public SpaceView Space4;
   public SpaceView Space5;
   public MakeroidSpotlight Spotlight1;
   public Label Subject_1;
   public Label Subject_2;
   public TinyDB Tiny_DB1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Component descriptors, each a four-element list of container symbol, class name string,
    * component symbol and property thunk, stored newest first; $define reverses it so parents are
    * created before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first; $define walks this list without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced in $define after global variables are evaluated and before per-component
    * property thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, every created component and every event handler procedure;
    * run replaces it with a fresh environment each time.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; its name is the form symbol plus "-global-vars", which gives
    * Question_Menu-global-vars here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of a variable symbol and a zero-argument thunk whose result becomes the variable's
    * value, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public KodularLottie lottie1_copy;
   /**
    * Procedure wrappers around this form's instance methods, created in the constructor on the
    * shared frame so Scheme code can call them by symbol.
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
   public final ModuleMethod Question_Menu$BackPressed;
   public final ModuleMethod Question_Menu$TitlebarBackButtonClicked;
   public final ModuleMethod Question_Menu$Initialize;
   public final ModuleMethod Card_View1$Click;
   public final ModuleMethod Card_View2$Click;

   static {
      // Each symbol goes through readResolve so that it is interned, and symbols with equal names
      // are then the same object; identity lookups in the environments depend on this.
      try {
         Lit168 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Lit151 and Lit152 hold the same class name; the live branch of run uses one and the
         // queued branch uses the other. The other duplicated class-name strings in this block
         // follow the same pattern.
         Lit152 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("SubheadingText")).readResolve();
         Lit148 = IntNum.make(new int[]{-19332290, 0});
         Lit147 = (SimpleSymbol)(new SimpleSymbol("LineAndArcColor")).readResolve();
         Lit146 = IntNum.make(20);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("HeadingTextSize")).readResolve();
         Lit144 = IntNum.make(new int[]{-1, 0});
         Lit143 = (SimpleSymbol)(new SimpleSymbol("HeadingTextColor")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("HeadingText")).readResolve();
         Lit141 = IntNum.make(18);
         Lit140 = (SimpleSymbol)(new SimpleSymbol("CirclePadding")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
         Lit138 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
         Lit137 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
         Lit136 = new FString("com.KIO4_Gradient.KIO4_Gradient");
         Lit135 = new FString("com.KIO4_Gradient.KIO4_Gradient");
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = DFloNum.make(16);
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Subject_2")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit126 = IntNum.make(-1001);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit123 = new FString("com.google.appinventor.components.runtime.Image");
         Lit122 = new FString("com.google.appinventor.components.runtime.Image");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Card_View2$Click")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A two-element argument type list, text then any, which the runtime uses to coerce the
         // two arguments of the open-another-screen call in Card_View2$Click. The attached
         // positions do not affect the list's shape.
         Lit120 = PairWithPosition.make(Lit18,
               PairWithPosition.make(Lit167, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               671938),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               671932);
         Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit118 = IntNum.make(new int[]{-17742204, 0});
         Lit117 = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
         Lit116 = IntNum.make(new int[]{-6381922, 0});
         Lit115 = IntNum.make(-1048);
         Lit114 = IntNum.make(new int[]{-1118482, 0});
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = IntNum.make(1);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit107 = IntNum.make(10);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit105 = DFloNum.make(16);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Subject_1")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit98 = IntNum.make(-1001);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit95 = new FString("com.google.appinventor.components.runtime.Image");
         Lit94 = IntNum.make(80);
         Lit93 = new FString("com.google.appinventor.components.runtime.Image");
         Lit92 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("LoopAnimation")).readResolve();
         Lit89 = IntNum.make(120);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("lottie1_copy")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
         // Same text-then-any type list as Lit120, used by Card_View1$Click.
         Lit84 = PairWithPosition.make(Lit18,
               PairWithPosition.make(Lit167, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               340162),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               340156);
         Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit82 = IntNum.make(new int[]{-6381922, 0});
         Lit81 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         Lit80 = IntNum.make(-1048);
         Lit79 = IntNum.make(200);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         Lit77 = IntNum.make(4);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         Lit72 = IntNum.make(5);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         Lit70 = IntNum.make(new int[]{-1118482, 0});
         Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = IntNum.make(16777215);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit65 = IntNum.make(2);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit59 = IntNum.make(-2);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit57 = IntNum.make(3);
         Lit56 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Question_Menu$Initialize")).readResolve();
         // Type list for the two StoreValue arguments in Question_Menu$Initialize.
         Lit52 = PairWithPosition.make(Lit18,
               PairWithPosition.make(Lit167, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               115737),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               115731);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("ShowSpotlight")).readResolve();
         // One-element type list for the single argument of the is-text-empty check in
         // Question_Menu$Initialize.
         Lit49 = PairWithPosition.make(Lit18, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               115546);
         // Type list for the two GetValue arguments, a tag and a default value.
         Lit48 = PairWithPosition.make(Lit18,
               PairWithPosition.make(Lit167, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               115538),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               115532);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Component")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Spotlight1")).readResolve();
         // Type list of component then text, matching the image component and address passed to
         // LoadImageAsync for Image2; Lit39 does the same for Image1.
         Lit41 = PairWithPosition.make(Lit45,
               PairWithPosition.make(Lit18, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               115277),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               115266);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit39 = PairWithPosition.make(Lit45,
               PairWithPosition.make(Lit18, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               115014),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               115003);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("LoadImageAsync")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Image_Utilities1")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Question_Menu$TitlebarBackButtonClicked")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Question_Menu$BackPressed")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
         Lit25 = IntNum.make(new int[]{-21360820, 0});
         Lit24 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit23 = IntNum.make(new int[]{-18994843, 0});
         Lit22 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit21 = IntNum.make(21);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit15 = IntNum.make(new int[]{-20970691, 0});
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Type list of component, list, number for the three Gradient arguments; Lit11 is built
         // identically and serves the other gradient lambda.
         Lit13 = PairWithPosition.make(Lit45,
               PairWithPosition.make(Lit168,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               33031),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               33026),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               33015);
         // Type list for the two elements of the list passed to make-a-list inside the gradient
         // lambdas; Lit9 is identical.
         Lit12 = PairWithPosition.make(Lit167,
               PairWithPosition.make(Lit167, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               32989),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               32984);
         Lit11 = PairWithPosition.make(Lit45,
               PairWithPosition.make(Lit168,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               33031),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               33026),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               33015);
         Lit10 = IntNum.make(0);
         Lit9 = PairWithPosition.make(Lit167,
               PairWithPosition.make(Lit167, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               32989),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Question_Menu.yail",
               32984);
         Lit8 = IntNum.make(-39322);
         Lit7 = IntNum.make(-13108);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Gradient")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("KIO4_Gradient1")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$colour_gradient")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Question_Menu")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Every section below tests the REPL value. When it is anything but FALSE, the item goes
    * straight to the current runtime, and some results are written to the consumer. Otherwise the
    * item is queued on this instance for $define. Queue order matters, because $define replays
    * components in the same order they are added here.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, so it is called Question_Menu.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
            : globalEnvironmentName.toString());
      // The static field, the name symbol and all four queues are reset here, so a repeated run
      // starts from empty lists instead of appending to old ones.
      Question_Menu = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // p$colour_gradient is the only screen global queued here. Question_Menu$Initialize applies
      // its value with no arguments, so that value has to be a procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn3);
      }
      // In the queued case the screen's property batch is wrapped in a Promise. $define forces it
      // after components and globals exist, instead of applying it while the form is still being
      // built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "APP_ID_PLACEHOLDER", Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Nursing_pro", Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "none", Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit27);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Previous Year Question Papers", Lit18),
               $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }
      // Each event needs two entries: the handler bound under a Component$Event symbol, and the
      // plain component and event names registered for delegation. dispatchEvent uses the first to
      // find the handler and relies on the second to be called at all.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, Question_Menu$BackPressed);
      } else {
         addToFormEnvironment(Lit31, Question_Menu$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Question_Menu", "BackPressed");
      } else {
         addToEvents(Lit0, Lit32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, Question_Menu$TitlebarBackButtonClicked);
      } else {
         addToFormEnvironment(Lit33, Question_Menu$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Question_Menu", "TitlebarBackButtonClicked");
      } else {
         addToEvents(Lit0, Lit34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, Question_Menu$Initialize);
      } else {
         addToFormEnvironment(Lit53, Question_Menu$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Question_Menu", "Initialize");
      } else {
         addToEvents(Lit0, Lit54);
      }
      // Each field is cleared before its descriptor is queued. The first symbol names the
      // container, which must already be created when $define reaches this entry; here the
      // container is the form itself, Lit0.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit6, lambda$Fn6), $result);
      } else {
         addToComponents(Lit0, Lit61, Lit6, lambda$Fn7);
      }
      // Nested inside Vertical_Scroll_Arrangement1, which is queued just before it, so the
      // container lookup in $define succeeds.
      Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit62, Lit63, lambda$Fn8), $result);
      } else {
         addToComponents(Lit6, Lit68, Lit63, lambda$Fn9);
      }
      // The first card sits inside Horizontal_Arrangement1_copy. Its click handler is bound and
      // registered right after it.
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit44, lambda$Fn10), $result);
      } else {
         addToComponents(Lit63, Lit83, Lit44, lambda$Fn11);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, Card_View1$Click);
      } else {
         addToFormEnvironment(Lit85, Card_View1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Card_View1", "Click");
      } else {
         addToEvents(Lit44, Lit86);
      }
      // These four children of Card_View1 are queued in this order: the hidden animation, the
      // image, a spacer, then the caption label. $define creates them in the same order.
      lottie1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit87, Lit88, lambda$Fn12), $result);
      } else {
         addToComponents(Lit44, Lit92, Lit88, lambda$Fn13);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit93, Lit38, lambda$Fn14), $result);
      } else {
         addToComponents(Lit44, Lit95, Lit38, lambda$Fn15);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit96, Lit97, lambda$Fn16), $result);
      } else {
         addToComponents(Lit44, Lit99, Lit97, lambda$Fn17);
      }
      Subject_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit100, Lit101, lambda$Fn18), $result);
      } else {
         addToComponents(Lit44, Lit111, Lit101, lambda$Fn19);
      }
      // Card_View2 is a sibling of Card_View1 in the same horizontal row, with its own image,
      // spacer and caption, and with a click handler of the same shape.
      Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit112, Lit113, lambda$Fn20), $result);
      } else {
         addToComponents(Lit63, Lit119, Lit113, lambda$Fn21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit121, Card_View2$Click);
      } else {
         addToFormEnvironment(Lit121, Card_View2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Card_View2", "Click");
      } else {
         addToEvents(Lit113, Lit86);
      }
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit122, Lit40, lambda$Fn22), $result);
      } else {
         addToComponents(Lit113, Lit123, Lit40, lambda$Fn23);
      }
      Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit124, Lit125, lambda$Fn24), $result);
      } else {
         addToComponents(Lit113, Lit127, Lit125, lambda$Fn25);
      }
      Subject_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit128, Lit129, lambda$Fn26), $result);
      } else {
         addToComponents(Lit113, Lit131, Lit129, lambda$Fn27);
      }
      // Label1 belongs to the scroll column, not the row, so it follows both cards in the column.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit132, Lit133, lambda$Fn28), $result);
      } else {
         addToComponents(Lit6, Lit134, Lit133, lambda$Fn29);
      }
      // These four components attach directly to the form. Three pass FALSE instead of a property
      // thunk, so $define skips their property step but still creates them and calls Initialize on
      // each. Spotlight1 is the exception and has a thunk.
      KIO4_Gradient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit4, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit136, Lit4, Boolean.FALSE);
      }
      Image_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit36, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit138, Lit36, Boolean.FALSE);
      }
      Spotlight1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit42, lambda$Fn30), $result);
      } else {
         addToComponents(Lit0, Lit150, Lit42, lambda$Fn31);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit46, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit152, Lit46, Boolean.FALSE);
      }
      // Called once, after every item has been queued or sent to the live runtime.
      runtime.initRuntime();
   }

   /**
    * Calls Gradient on KIO4_Gradient1 with three arguments: the component bound to
    * Vertical_Scroll_Arrangement1, a two-element list built from Lit7 and Lit8, and Lit10. The
    * container is looked up when this runs, so it must already be bound.
    */
   static Object lambda3() throws Throwable {
      return runtime.callComponentMethod(Lit4, Lit5,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Lit6),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, Lit8), Lit9, "make a list"),
            Lit10), Lit11);
   }

   /**
    * Returns the lambda$Fn4 procedure object itself rather than calling it. A thunk built on this
    * therefore yields a procedure as the variable's value.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Performs the same Gradient call as lambda3 but refers to the separately built type lists
    * Lit12 and Lit13; keep the two in step when editing.
    */
   static Object lambda5() throws Throwable {
      return runtime.callComponentMethod(Lit4, Lit5,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Lit6),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, Lit8), Lit12, "make a list"),
            Lit10), Lit13);
   }

   /**
    * Applies the screen's properties in the same order as the live branch of run: colours, app
    * name, minimum SDK, RTL support, shared text, options menu, and finally the title, whose
    * result is returned.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "APP_ID_PLACEHOLDER", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Nursing_pro", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "none", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Previous Year Question Papers", Lit18);
   }

   /**
    * Sets the current form before closing, so the close-screen primitive acts on this screen. The
    * title bar back button handler below does exactly the same.
    */
   public Object Question_Menu$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Question_Menu$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * This handler depends on the form environment already binding Image1, Image2, Card_View1 and
    * the p$colour_gradient global, because it looks each one up by symbol. The spotlight target is
    * assigned before the stored-flag check, because ShowSpotlight uses it.
    */
   public Object Question_Menu$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit27);
      // Loads both images through Image_Utilities1 with LoadImageAsync, passing each image
      // component and an address string, with Lit39 and Lit41 as argument types.
      runtime.callComponentMethod(Lit36, Lit37,
            LList.list2(runtime.lookupInCurrentFormEnvironment(Lit38),
            "https://images.example/logo-1.png"),
            Lit39);
      runtime.callComponentMethod(Lit36, Lit37,
            LList.list2(runtime.lookupInCurrentFormEnvironment(Lit40),
            "https://images.example/logo-2.png"),
            Lit41);
      // Applies the procedure stored in p$colour_gradient with no arguments, which runs the
      // Gradient call on the scroll column. If the variable is unbound, the null value given as
      // the default is used instead.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.lookupInCurrentFormEnvironment(Lit44), Lit45);
      Object result;
      // Show the spotlight only on the first start, then remember that it was shown
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(Lit46, Lit47, LList.list2("1", ""), Lit48)), Lit49,
            "is text empty?") != Boolean.FALSE) {
         // Worked case: on the first launch nothing is stored under tag "1", so GetValue returns
         // the default "" and the check is true. The spotlight is shown and "1" is stored. On a
         // later launch GetValue returns "1", which is not empty, so this branch is skipped.
         runtime.callComponentMethod(Lit42, Lit50, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit46, Lit51, LList.list2("1", "1"), Lit52);
      } else {
         // Returns an empty value set when the spotlight was already shown, so the handler still
         // returns an object.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Scroll column properties. Height and Width use the same value, Lit59, which also sets Width
    * on the caption labels and on Horizontal_Arrangement1_copy.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit56, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit58, Lit59, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit60, Lit59, Lit16);
   }

   /**
    * Holds the same settings as lambda7; keep the two in step when editing.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit56, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit58, Lit59, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit60, Lit59, Lit16);
   }

   /**
    * Row properties: alignment, a background colour from Lit67, and width Lit59. lambda9 repeats
    * exactly the same four settings.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit59, Lit16);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit59, Lit16);
   }

   /**
    * First card's styling. Bottom and top padding use Lit72 and left and right padding use Lit57.
    * FullClickable is true so the whole card reacts to clicks. Height is Lit79, width is Lit80 and
    * the stroke colour is Lit82. Unlike Card_View2, no TouchColor is set.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit70, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit72, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit74, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit72, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit77, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit78, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit79, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit80, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit82, Lit16);
   }

   /**
    * Identical property list to lambda11; both must change together.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit70, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit72, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit74, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit72, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit77, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit78, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit79, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit80, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit82, Lit16);
   }

   /**
    * Opens question_view with a fixed start value string chosen for this card. Card_View2$Click
    * differs only in that string, so the target screen tells the two cards apart by its start
    * value.
    */
   public Object Card_View1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("question_view",
            "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_1/"), Lit84,
            "open another screen with start value");
   }

   /**
    * The animation is set to 120 by 120 with looping and visibility both off, so it is created
    * hidden in Card_View1.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit89, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit89, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Boolean.FALSE, Lit27);
   }

   /**
    * Same four settings as lambda13.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit89, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit89, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Boolean.FALSE, Lit27);
   }

   /**
    * Image1 gets equal height and width, both Lit94, which is 80. Its picture comes later from
    * LoadImageAsync in Question_Menu$Initialize.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit94, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Lit94, Lit16);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit94, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Lit94, Lit16);
   }

   /**
    * Only the spacer's height is set, to Lit98; Space5 uses an equal value, Lit126.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit98, Lit16);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit98, Lit16);
   }

   /**
    * First caption label. It is clickable, bold, font size Lit105 (16.0), typeface Lit107, width
    * Lit59, with fixed caption text and text alignment Lit110.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit107, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit59, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit108, "Tamilnadu Dr.MGR Medical University", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit109, Lit110, Lit16);
   }

   /**
    * Same settings as lambda19, including the caption text.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit107, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit59, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit108, "Tamilnadu Dr.MGR Medical University", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit109, Lit110, Lit16);
   }

   /**
    * Same card styling as Card_View1; Lit114, Lit115 and Lit116 hold the same numbers as Lit70,
    * Lit80 and Lit82. This card also sets TouchColor to Lit118.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit65, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Lit114, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit71, Lit72, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit72, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit77, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit78, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit79, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit115, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit116, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit118, Lit16);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit65, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Lit114, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit71, Lit72, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit72, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit77, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit78, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit79, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit115, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit116, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit118, Lit16);
   }

   /**
    * Same target screen as Card_View1$Click, with a different start value and type list Lit120.
    */
   public Object Card_View2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("question_view",
            "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_2/"), Lit120,
            "open another screen with start value");
   }

   /**
    * Image2 gets the same 80 by 80 size as Image1.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit94, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit94, Lit16);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit94, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit94, Lit16);
   }

   /**
    * Sets Space5's height to Lit126, which equals Space4's Lit98.
    */
   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit126, Lit16);
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit126, Lit16);
   }

   /**
    * Second caption label. It matches Subject_1 except for its text; Lit130 holds the same 16.0
    * font size as Lit105.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit102, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit103, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit104, Lit130, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit106, Lit107, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit59, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit108, "KUHS (Kerala)", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit109, Lit110, Lit16);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit102, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit103, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit104, Lit130, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit106, Lit107, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit59, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit108, "KUHS (Kerala)", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit109, Lit110, Lit16);
   }

   /**
    * Footer label spanning width Lit59, holding a notice text and using the same alignment value
    * as the captions.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit59, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit108,
            "More University question papers will be added in future updates !", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit109, Lit110, Lit16);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit59, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit108,
            "More University question papers will be added in future updates !", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit109, Lit110, Lit16);
   }

   /**
    * Spotlight settings: circle padding 18, heading text equal to the screen title, heading colour
    * Lit144, heading size 20, line-and-arc colour Lit148, then the subheading text, whose result
    * is returned. The target component is assigned later in Question_Menu$Initialize.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit140, Lit141, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit142, "Previous Year Question Papers", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit143, Lit144, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit145, Lit146, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit147, Lit148, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit149,
            "Click on the tab to open. More University question papers will be added in future updates !  ", Lit18);
   }

   /**
    * Same settings as lambda31.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit140, Lit141, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit142, "Previous Year Question Papers", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit143, Lit144, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit145, Lit146, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit147, Lit148, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit149,
            "Click on the tab to open. More University question papers will be added in future updates !  ", Lit18);
   }

   /**
    * Gives the runtime class's simple name, which dispatchGenericEvent puts into the generic
    * handler symbol.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   /**
    * Formats a log message with name, environment and value, then binds the name. A second call
    * with the same symbol rebinds it to the newer object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Falls back to the given default when the environment has not been created yet, or when the
    * name has no binding; only then is get called.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it expects run to
    * have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but stores into the global variable environment that $define
    * fills from the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a new pair onto the front. After run, the head is the Card_View2 Click pair and the
    * tail is Question_Menu BackPressed, so $define registers them in that reverse order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a descriptor. After $define reverses the queue, the first entry is
    * Vertical_Scroll_Arrangement1 in the form and the last is Tiny_DB1, matching the order in run.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a pair of the variable and its value thunk. The thunk is called once, in $define,
    * and its result is stored.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list so promises are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the getMessage part of the exception and calling it. The alert
    * then shows that message, the error type for a YailRuntimeError or "Runtime Error" otherwise,
    * and an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. Both an unbound name and a bound name
    * pointing at a different object return false, but only the unbound case also cancels the
    * delegation.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity, so an event from a component that is not the instance currently
         // bound under this name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Builds the handler symbol from the component and event names. This works because run
            // binds each handler together with its event registration.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list and is passed to the handler as
               // its arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // The check is true only when the form itself raised PermissionNeeded, and then the
               // exception is reported as an error. Every other combination goes to
               // PermissionDenied with the permission taken from the exception.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A registered name with no binding in the form environment can never be matched, so
         // delegation for it is removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles events for any component of a class, not for one named component. The handler
    * receives the component, the not-already-handled flag as a Boolean, and then the event
    * arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // Example: a Click from a MakeroidCardView produces the symbol any$MakeroidCardView$Click.
      // No symbol bound in run starts with any$, so with this screen's bindings the lookup returns
      // FALSE.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is the lookup's default for an unbound name, so a missing generic handler is skipped
      // silently.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            // Uses the same permission rule as dispatchEvent, except that nothing is returned.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
    * Turns the two names into the full event name symbol. This must produce the same symbols run
    * binds, such as Card_View1$Click, or dispatchEvent finds no handler.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Drives the whole screen setup. A failure in the body is reported but setup continues, so
    * components queued before the failure still get created.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Runs the body through the no-argument run, which discards written values; on success
            // every queue is filled.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Question_Menu = this;
         // The form is bound under its own name before any component is created, because the
         // top-level components use it as their container.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Registers every queued event with the dispatcher, converting both symbols to strings,
         // in the newest-first order described at addToEvents.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This global is added after the reversal of the component list, and it is the last
            // global queued. It is therefore evaluated after p$colour_gradient, because the global
            // list is reversed later.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList component$Mndescriptors = components;
            // Create every component inside its container and bind it to its field
            Pair createPair;
            // Parents must be created before their children, because each container is looked up
            // by symbol. The reversed queue keeps run's order, where the scroll column precedes
            // the row and each card precedes its own children.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Builds an instance of the class named by the type string, passing the container
               // object to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component into the public field whose name matches the component
               // symbol; this is how fields such as Card_View1 get their values.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // After this binding, later containers, event dispatch and handlers can find the
               // component by symbol.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are evaluated after all components exist, so a value thunk may refer to
            // components.
            LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called once here and its result is stored. p$colour_gradient
               // therefore keeps whatever its thunk returned, which Initialize later applies.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // Forces the queued promises in insertion order; here that is the screen property
            // batch deferred in run.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }
            LList componentDescriptorsForInit = components;
            // Run each component's property thunk, then call its Initialize
            Pair initPair;
            // Property thunks run only after every component and global exists. A FALSE thunk,
            // queued for the three non-visible components, is skipped.
            for (Object rest = componentDescriptorsForInit; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize is called for every component, including those without property thunks,
            // only after all properties everywhere have been set.
            for (Object rest = componentDescriptorsForInit; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads the component back from its field by name and hands it to callInitialize.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of several symbols into one symbol. For example, a, b$ and c give the symbol
    * ab$c. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse here, and reverseInPlace below restores argument order
            // before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns Java null; nullValueThunk is created without a name, in the same way as the other
    * anonymous lambdas.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then creates one frame shared by every ModuleMethod, with $main
    * pointing back here. The second argument of each ModuleMethod is the selector the frame uses
    * to route a call, so selectors must stay unique.
    */
   public Question_Menu() {
      ModuleInfo.register(this);
      Question_Menu$frame frame = new Question_Menu$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit153, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit154, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit159, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit160, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit161, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit162, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit163, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit164, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit165, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit166, 8194);
      // This unnamed procedure becomes lambda$Fn1, the value thunk queued in $define for the
      // null-value global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // The anonymous lambdas and the five event handlers are created in the same order they are
      // used in run; the handlers keep their Component$Event symbols as names.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      Question_Menu$BackPressed = new ModuleMethod(frame, 23, Lit31, 0);
      Question_Menu$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, Lit33, 0);
      Question_Menu$Initialize = new ModuleMethod(frame, 25, Lit53, 0);
      lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      Card_View1$Click = new ModuleMethod(frame, 32, Lit85, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      Card_View2$Click = new ModuleMethod(frame, 43, Lit121, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
   }

   /**
    * Uses FALSE as the default, so callers test for FALSE to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the body with output switched to a consumer that discards values, so anything written
    * via Values.writeValues is dropped. Afterwards it passes the saved consumer and any caught
    * error to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Throws any throwable without declaring it. The RuntimeException return type lets callers
    * write throw rethrow$(e) so the statement visibly ends that path.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
