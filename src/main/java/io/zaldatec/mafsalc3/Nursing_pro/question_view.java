/*
 * Builds and runs an App Inventor screen that lists question papers read from a spreadsheet's CSV
 * export and lets the user open or download each one. run(CallContext) declares the screen's
 * global variables, form properties, components and event handlers. In REPL mode it applies each
 * declaration at once; otherwise it queues them on the list fields, and $define later drains those
 * queues in a fixed order before calling each component's Initialize. At runtime Initialize
 * fetches the CSV, Web1$GotText turns its rows into the list view's elements, and the two list
 * view click handlers read the link and file lists by row position. Events reach these handlers
 * through dispatchEvent, which resolves them by name in the form environment.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import com.ColinTree.ColinTreeListView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * The screen's Form subclass. The symbols used as component, property and handler names live in
 * the static Lit fields, and each per-instance name binding lives in form$Mnenvironment. The
 * Runnable run() wraps run(CallContext), and $define calls run() before building the screen from
 * what it queued.
 */
public class question_view extends Form implements Runnable {
   /**
    * Cleared to null by run(CallContext) and set to the instance by $define right after run()
    * returns, so it is null while the declarations execute.
    */
   public static question_view question_view;
   /**
    * Static ModuleMethod bodies created by the constructor, each with its own selector on the
    * shared frame; since they are static, every construction of a screen reassigns them.
    * run(CallContext) hands them over as global-variable thunks, component init thunks and the CSV
    * row loop body.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   // Lit57-Lit91 do not exist: this screen's design needs fewer literals than the space the given
   // frames leave before Lit92, the first column number that question_view$frame0 reads.
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit15;
   /**
    * PairWithPosition lists like this one are argument type lists passed to callYailPrimitive and
    * callComponentMethod, so each argument is coerced to the named type; the string and number
    * given to make record a source position.
    */
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final PairWithPosition Lit117;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit114;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final IntNum Lit106;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit104;
   static final IntNum Lit103;
   static final PairWithPosition Lit102;
   static final PairWithPosition Lit101;
   static final IntNum Lit100;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit98;
   static final IntNum Lit97;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   /**
    * Lit92 also serves as the loop start and step in Web1$GotText and as Notifier1's
    * NotifierLength.
    */
   static final IntNum Lit92;
   static final FString Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final FString Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by $define through SlotSet using the component's symbol name, so
    * each field name must equal the name in its addToComponents call; run(CallContext) sets each
    * one to null just before declaring it.
    */
   public ActivityStarter ActivityStarter1;
   public ColinTreeListView ColinTreeListView1;
   public Download Download1;
   public Label Label1;
   public Notifier Notifier1;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   /**
    * Descriptors of the form (container, class name, component name, init thunk), pushed on the
    * front by addToComponents, so the list runs newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component name . event name) pushed on the front by addToEvents; $define registers
    * them without reversing, so delegation is registered newest-first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises pushed by addToFormDoAfterCreation; $define reverses and forces them after the
    * global variables exist and before the component init thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form (under Lit0), to each created component and to each event handler
    * ModuleMethod. dispatchEvent and the component-creation loop both read it, so when a
    * component's name is missing here, its events unregister themselves.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the evaluated global-variable thunks during $define; run(CallContext) names it after
    * the form plus -global-vars, giving question_view-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol thunk) pairs pushed on the front by addToGlobalVars; $define reverses them so the
    * thunks run in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers through which Scheme code calls this class's methods; each carries a
    * selector number that the shared frame uses to route the call back to the matching Java
    * method.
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
    * Handler wrappers bound in the form environment under names like question_view$BackPressed,
    * which is how lookupHandler finds them when an event arrives.
    */
   public final ModuleMethod question_view$BackPressed;
   public final ModuleMethod question_view$TitlebarBackButtonClicked;
   public final ModuleMethod question_view$Initialize;
   public final ModuleMethod ColinTreeListView1$ElementClick;
   public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Download1$DownloadComplete;

   static {
      // Runs once when the class loads, before any instance exists; any failure leaves unchecked
      // through rethrow$.
      try {
         // readResolve yields the interned symbol for the name, so these fields are the same
         // objects that string->symbol returns for that text, which the environment lookups in
         // dispatchEvent and lookupHandler depend on.
         Lit152 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit136 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit132 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               422031);
         Lit131 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               422013),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               422007);
         Lit130 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("$path")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Download");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Folder")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Download");
         Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         Lit117 = PairWithPosition.make(Lit119, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               327731);
         Lit116 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               270387);
         Lit115 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit152, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               360529),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               360523);
         Lit114 = PairWithPosition.make(Lit152,
               PairWithPosition.make(Lit152,
               PairWithPosition.make(Lit152, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               360511),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               360505),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               360499);
         Lit11 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit113 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               356409),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               356403);
         Lit112 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               352313),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               352307);
         Lit111 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               348217),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               348211);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("$colin_list")).readResolve();
         Lit108 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit152, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               319569),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               319563);
         Lit107 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               319545),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               319539);
         Lit106 = IntNum.make(5);
         Lit105 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit152, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               311377),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               311371);
         Lit104 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               311353),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               311347);
         Lit103 = IntNum.make(4);
         Lit102 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit152, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               303185),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               303179);
         Lit101 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               303161),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               303155);
         Lit100 = IntNum.make(3);
         Lit99 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit152, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               294993),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               294987);
         Lit98 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               294969),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               294963);
         Lit97 = IntNum.make(2);
         Lit96 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit152, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               286801),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               286795);
         Lit95 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               286777),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               286771);
         Lit94 = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit92 = IntNum.make(1);
         Lit56 = new FString("com.google.appinventor.components.runtime.Web");
         Lit55 = new FString("com.google.appinventor.components.runtime.Web");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("ExtraButtonClick")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1$ExtraButtonClick")).readResolve();
         Lit52 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               221503);
         Lit51 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               221485),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               221479);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("ElementClick")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1$ElementClick")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit45 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               205101),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               205095);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("$position")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit41 = new FString("com.ColinTree.ColinTreeListView");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("ExtraButtonText")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1")).readResolve();
         Lit38 = new FString("com.ColinTree.ColinTreeListView");
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Lit31 is the value given to both Height and Width of Vertical_Arrangement1 and of
         // ColinTreeListView1.
         Lit31 = IntNum.make(-2);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("question_view$Initialize")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit22 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               94267),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/question_view.yail",
               94261);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("question_view$TitlebarBackButtonClicked")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("question_view$BackPressed")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         // Lit10 and Lit13 are assigned to the form's PrimaryColor and PrimaryColorDark in the
         // after-creation step.
         Lit13 = IntNum.make(new int[]{-21360820, 0});
         Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit10 = IntNum.make(new int[]{-18994843, 0});
         Lit9 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("g$file_list")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$link_list")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$image_list")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$subtitle_list")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$title_list")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$sheet_url")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("question_view")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the screen's declarations in source order: six global variables, the form properties,
    * then each component followed by its event handlers. Each step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not false, the declaration takes
    * effect at once in the current form and any value is written to the caller's consumer;
    * otherwise it is queued on this instance's lists for $define to replay.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so its procedures and flags are in place before anything
      // below reads them; the call is repeated after the fields are reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form name symbol; the global one appends
      // -global-vars, so the two never share a name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
            : globalEnvironmentName.toString());
      question_view = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on every run, so declarations from an earlier run are not
      // replayed a second time.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
      } else {
         // Stores only the thunk; the value is computed later in $define, after all components
         // exist.
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(Lit4, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(Lit5, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(Lit6, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(Lit7, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(Lit8, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Question Papers", Lit15), $result);
      } else {
         // The three form property settings are wrapped in a Promise so $define can force them
         // once, after the global variables are set.
         addToFormDoAfterCreation(new Promise(lambda$Fn8));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under its full name is what lets lookupHandler find it when the
         // event arrives.
         runtime.addToCurrentFormEnvironment(Lit16, question_view$BackPressed);
      } else {
         addToFormEnvironment(Lit16, question_view$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered for delegation right away; otherwise the pair is
         // queued and registered in $define's first loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "question_view", "BackPressed");
      } else {
         addToEvents(Lit0, Lit17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, question_view$TitlebarBackButtonClicked);
      } else {
         addToFormEnvironment(Lit18, question_view$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "question_view", "TitlebarBackButtonClicked");
      } else {
         addToEvents(Lit0, Lit19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit26, question_view$Initialize);
      } else {
         addToFormEnvironment(Lit26, question_view$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "question_view", "Initialize");
      } else {
         addToEvents(Lit0, Lit27);
      }
      // In the queued path the field stays null until $define constructs the component and stores
      // it here.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 sits directly in the form (container Lit0), and Label1 and
         // ColinTreeListView1 name it as their container, so it must be created first; $define
         // keeps that order by reversing the queue.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn9), $result);
      } else {
         addToComponents(Lit0, Lit33, Lit29, lambda$Fn10);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit35, lambda$Fn11), $result);
      } else {
         addToComponents(Lit29, Lit37, Lit35, lambda$Fn12);
      }
      ColinTreeListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, lambda$Fn13), $result);
      } else {
         addToComponents(Lit29, Lit41, Lit39, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, ColinTreeListView1$ElementClick);
      } else {
         addToFormEnvironment(Lit47, ColinTreeListView1$ElementClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ColinTreeListView1", "ElementClick");
      } else {
         addToEvents(Lit39, Lit48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, ColinTreeListView1$ExtraButtonClick);
      } else {
         addToFormEnvironment(Lit53, ColinTreeListView1$ExtraButtonClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ColinTreeListView1", "ExtraButtonClick");
      } else {
         addToEvents(Lit39, Lit54);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 gets Boolean.FALSE instead of an init thunk, so $define's init loop skips it and
         // no design-time property is set on it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit23, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit56, Lit23, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, Web1$GotText);
      } else {
         addToFormEnvironment(Lit120, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web1", "GotText");
      } else {
         addToEvents(Lit23, Lit121);
      }
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit42, lambda$Fn17), $result);
      } else {
         addToComponents(Lit0, Lit124, Lit42, lambda$Fn18);
      }
      Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit49, lambda$Fn19), $result);
      } else {
         addToComponents(Lit0, Lit127, Lit49, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, Download1$DownloadComplete);
      } else {
         addToFormEnvironment(Lit133, Download1$DownloadComplete);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Download1", "DownloadComplete");
      } else {
         addToEvents(Lit49, Lit134);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit129, lambda$Fn21), $result);
      } else {
         addToComponents(Lit0, Lit137, Lit129, lambda$Fn22);
      }
      // Runs after every declaration, in both REPL and queued mode.
      runtime.initRuntime();
   }

   /**
    * Initial value of empty text, the same value the REPL branch gives g$sheet_url directly.
    */
   static Object lambda3() {
      return "";
   }

   /**
    * lambda4 to lambda8 each call the make-a-list primitive separately, so every one of the five
    * global lists starts as its own empty list.
    */
   static Object lambda4() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda5() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda6() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda7() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda8() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Same three form property settings as the REPL branch of run(CallContext): the two color
    * values, then the title Question Papers.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Question Papers", Lit15);
   }

   /**
    * setThisForm comes first so that the close-screen primitive acts on this form.
    */
   public Object question_view$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Same behaviour as BackPressed, for the title bar's back button.
    */
   public Object question_view$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The start value is the sheet's address; its CSV export is fetched, and Web1$GotText fills the
    * list.
    */
   public Object question_view$Initialize() throws Throwable {
      // Must run first so that the global lookups and component calls below resolve in this form.
      runtime.setThisForm();
      // Turns on the title bar back button, whose clicks reach
      // question_view$TitlebarBackButtonClicked.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      // Joins the start value and the suffix with nothing inserted between them, so a start value
      // ending in a slash yields that value followed directly by export?format=csv; Lit22 coerces
      // both parts to text.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            "export?format=csv"), Lit22, "join"));
      // The URL is read back from g$sheet_url, so Web1.Url matches the global that was just
      // stored.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      // GetText only starts the request; the reply arrives later as the Web1 GotText event.
      return runtime.callComponentMethod(Lit23, Lit25, LList.Empty, LList.Empty);
   }

   /**
    * lambda10 and lambda11 have identical bodies setting the arrangement's height and width; the
    * REPL path and the queued path each get their own thunk.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit31, Lit11);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit31, Lit11);
   }

   /**
    * Sets the instruction text on Label1; lambda13 repeats it for the other path.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
            "Tap a question paper to open it, or Download to keep it on this phone.", Lit15);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
            "Tap a question paper to open it, or Download to keep it on this phone.", Lit15);
   }

   /**
    * Labels the list view's extra button Download and gives the view the same height and width
    * values as the arrangement; lambda15 repeats this.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Download", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit31, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit31, Lit11);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Download", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit31, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit31, Lit11);
   }

   /**
    * Opens the tapped paper's address (the fourth column) with whatever app views it.
    */
   public Object ColinTreeListView1$ElementClick(Object position) throws Throwable {
      // The position is sanitized first; setThisForm follows so the list read below comes from
      // this form's globals.
      Object sanitizeComponentData = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      // Takes the item at the clicked position in g$link_list, with Lit45 coercing the arguments
      // to a list and a number, and sets it as ActivityStarter1's DataUri; position 2, for
      // example, selects the second link. A sanitized value that is a Package is treated as an
      // unbound $position and raises an Unbound Variable runtime error instead.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
            sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
            "The variable ", runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"}),
            "Unbound Variable") : sanitizeComponentData), Lit45, "select list item"), Lit15);
      // StartActivity launches with the Action set at creation, android.intent.action.VIEW, and
      // the DataUri just set.
      return runtime.callComponentMethod(Lit42, Lit46, LList.Empty, LList.Empty);
   }

   /**
    * Downloads the paper's file (the fifth column); Download1$DownloadComplete says where it went.
    */
   public Object ColinTreeListView1$ExtraButtonClick(Object position) throws Throwable {
      Object sanitizeComponentData = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      // Passes the g$file_list item at the clicked position to Download1.DownloadFile, coerced to
      // text by Lit52; the same Package check as in ElementClick guards the position.
      return runtime.callComponentMethod(Lit49, Lit50, LList.list1(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
            sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
            "The variable ", runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"}),
            "Unbound Variable") : sanitizeComponentData), Lit51, "select list item")), Lit52);
   }

   /**
    * Each CSV row is [title, subtitle, image, address, file]. The rows' columns are appended to the
    * five global lists, then the [title, subtitle, image] rows are built and shown in the list.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
         throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object sanitizeComponentData = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Parses the response text as a CSV table into a list of rows and runs lambda$Fn15 once per
      // row, in row order. Lit116 coerces the content to text, and a Package value raises Unbound
      // Variable naming $responseContent.
      runtime.yailForEach(lambda$Fn15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
            LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
            new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit93),
            " is not bound in the current context"}), "Unbound Variable") : sanitizeComponentData), Lit116,
            "list from csv table"));
      // A new frame for each response gives the loop body a fresh $colin_list, so each reply
      // builds its own element list.
      question_view$frame0 frame = new question_view$frame0();
      frame.$colin_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Counts from Lit92 (1) up to the length of g$title_list in steps of 1: when the title list
      // holds 3 items, lambda$Fn16 runs for indices 1, 2 and 3. An empty title list gives length
      // 0, no calls, and an empty $colin_list.
      runtime.yailForRange(frame.lambda$Fn16, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit117, "length of list"), Lit92);
      // Replaces the list view's Elements with the built list, coerced as a list by Lit119; the
      // handler returns the result of that property set.
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit118, frame.$colin_list instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"}), "Unbound Variable")
            : frame.$colin_list, Lit119);
   }

   /**
    * ActivityStarter1's Action, so StartActivity in ElementClick asks Android to view the DataUri;
    * lambda19 repeats it.
    */
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit123, "android.intent.action.VIEW", Lit15);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit123, "android.intent.action.VIEW", Lit15);
   }

   /**
    * Files go to a folder named Question Papers; the saved path comes back in
    * Download1$DownloadComplete.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit126, "Question Papers", Lit15);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit126, "Question Papers", Lit15);
   }

   /**
    * Tells the user where the file landed: the path argument is joined after File saved to and
    * shown with Notifier1.ShowAlert. A Package path raises Unbound Variable naming $path, and
    * Lit131 and Lit132 coerce the join's two parts and the alert message to text.
    */
   public Object Download1$DownloadComplete(Object url, Object fileName, Object path) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(fileName);
      Object sanitizeComponentData = runtime.sanitizeComponentData(path);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit129, Lit130, LList.list1(runtime.callYailPrimitive(
            strings.string$Mnappend, LList.list2("File saved to ", sanitizeComponentData instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"}), "Unbound Variable")
            : sanitizeComponentData), Lit131, "join")), Lit132);
   }

   /**
    * Sets Notifier1's NotifierLength to Lit92; lambda23 repeats it for the other path.
    */
   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit136, Lit92, Lit11);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit136, Lit92, Lit11);
   }

   /**
    * Supplies the class part of the any$ handler name in dispatchGenericEvent; a null object
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   /**
    * A put for a name that is already bound replaces its value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue both when form$Mnenvironment is null and when the name is unbound, so
    * callers of the one-argument overload get Boolean.FALSE in either case.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
    * called after run(CallContext) has made one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging call and replace-on-put behaviour as addToFormEnvironment, but into the global
    * variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes on the front: once run(CallContext) finishes, the list starts with (Download1 .
    * DownloadComplete) and ends with (question_view . BackPressed).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-item descriptor on the front; $define reads the container with car, the type
    * with cadr, the name with caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Pushes (var thunk) on the front. $define adds *the-null-value* after run() and then reverses
    * the list, so that symbol's thunk runs after the six declared globals.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes on the front; $define reverses the list before forcing, so the promises run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through a
    * named-part lookup; the title is the YailRuntimeError's error type, or Runtime Error for any
    * other exception; the button reads End Application.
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
    * Routes an event to its handler only when the registered name is bound in the form environment
    * to this very component object, and returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // When the name is missing from the environment, nothing here can handle it, so the
      // delegation for that component and event is removed and false is returned.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compared by identity, so an event from a different object registered under the same
         // name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Builds the handler name with EventDispatcher.makeFullEventName, which must produce
            // the same symbol the handler was bound under in run(CallContext), such as
            // Web1$GotText.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's arguments become a Scheme list applied to the handler; Web1$GotText,
               // for example, receives url, responseCode, responseType and responseContent in that
               // order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // When the component is not this form, the test is false without comparing the
               // event name.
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler named any$, the component's class simple name, $ and the event name
    * (any$Web$GotText for a Web component's GotText). If found, it calls that handler with the
    * component, the notAlreadyHandled flag as a Boolean, and then the event arguments. None of the
    * names run(CallContext) declares begins with any$.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
      // handler is skipped without error.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Failures are handled as in dispatchEvent, but nothing is returned to report them.
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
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
    * Converts both names to strings, leaving null as null, before building the full event name; an
    * unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order: run the declarations, bind the form, register events,
    * create components, set global variables, force the after-creation promises, run component
    * init thunks, then call each component's Initialize. Each step relies on the ones before it:
    * components need the form bound under Lit0 as their container, and init thunks set properties
    * on components that must already exist.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside the declarations is reported through processException but does not
            // stop the creation steps below, which then work with whatever had been queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form binds itself under Lit0 so that components declared with container Lit0 can
         // find it.
         question_view = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event queue in its stored, newest-first order; a tail that is not a pair
         // raises WrongType.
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
            // Reversed once into declaration order and reused by the three component loops below,
            // so creation, init thunks and Initialize calls all follow declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run() has finished, so *the-null-value* is created after every declared
            // global.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList component$Mndescriptors = components;
            Pair createPair;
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
               // Declaration order keeps each container ahead of its children, so the lookup finds
               // an already-created object.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class-name string with the container as the
               // only argument, such as a Label inside Vertical_Arrangement1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field of the same name, so the Label1
               // descriptor fills the Label1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // This binding is what dispatchEvent's identity check compares incoming component
               // objects against.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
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
               // Each thunk runs now, in declaration order, so a global's initial value is
               // computed only after all components exist.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces each promise in the order queued; for this screen that sets PrimaryColor,
               // PrimaryColorDark and Title.
               misc.force(afterCreationPair.getCar());
            }
            LList componentDescriptorsForInit = components;
            Pair initPair;
            for (Object rest = componentDescriptorsForInit; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Web1 was queued with Boolean.FALSE and is skipped; the other components get their
               // design-time properties here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = componentDescriptorsForInit; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and passes it to callInitialize in
               // declaration order, after all properties are set.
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
    * Joins the names of its symbol arguments into one symbol: given the symbols a and b, it
    * returns the symbol ab. Any non-symbol argument raises WrongType naming symbol->string, and a
    * joined value that is not a CharSequence raises WrongType naming string->symbol.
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
            // Names are collected in reverse and flipped by reverseInPlace before joining, which
            // keeps the arguments' order.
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
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates one frame holding this instance as $main. Every ModuleMethod
    * below shares that frame, and its selector number, from 2 to 46, picks which method the frame
    * calls, so the selectors must stay in step with the frame's dispatch.
    */
   public question_view() {
      ModuleInfo.register(this);
      question_view$frame frame = new question_view$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit138, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit139, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit140, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit141, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit142, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit143, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit144, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit145, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit146, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit147, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit148, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit149, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit150, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit151, 8194);
      // The thunk that $define queues for *the-null-value*, tagged with a source-location
      // property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
      lambda$Fn1 = nullValueThunk;
      // $define itself is wrapped too, under the name $define, with its own selector.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      question_view$BackPressed = new ModuleMethod(frame, 27, Lit16, 0);
      question_view$TitlebarBackButtonClicked = new ModuleMethod(frame, 28, Lit18, 0);
      question_view$Initialize = new ModuleMethod(frame, 29, Lit26, 0);
      lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      ColinTreeListView1$ElementClick = new ModuleMethod(frame, 36, Lit47, 4097);
      ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 37, Lit53, 4097);
      // The for-each body over the CSV rows: frame0's static lambda16proc, dispatched by this frame.
      lambda$Fn15 = new ModuleMethod(frame, 38, null, 4097);
      Web1$GotText = new ModuleMethod(frame, 39, Lit120, 16388);
      lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
      Download1$DownloadComplete = new ModuleMethod(frame, 44, Lit133, 12291);
      lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
   }

   /**
    * One-argument form returning Boolean.FALSE for an unbound name or a missing environment;
    * dispatchEvent, dispatchGenericEvent and $define use this overload.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with its output sent to VoidConsumer, so any values written in REPL
    * mode are discarded here. It then restores the saved consumer through runCleanup, which also
    * receives any error thrown.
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
    * Throws any Throwable without declaring it, through an unchecked cast to T. Callers write
    * throw rethrow$(e) only so the compiler sees a throw, since the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
