/*
 * Builds an App Inventor screen that downloads a spreadsheet as CSV and shows its rows as a
 * tappable book list, where a tap opens a link or a cover address in another app through an
 * ACTION_VIEW activity. When the runtime is not a REPL, run(CallContext) queues global variables,
 * form properties, components and event names into four lists instead of applying them at once.
 * $define runs that body and then drains the lists in a fixed order: events, components, globals,
 * form properties, component property thunks, then component initialisation. At run time
 * Initialize sets Web1's Url and calls GetText; GotText parses the reply into four global column
 * lists and fills ColinTreeListView1's Elements, and the two click handlers read those same lists
 * by position. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment and send any failure to processException.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import com.ColinTree.ColinTreeListView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen itself, a Form subclass; run() gives Runnable access to the queued body, and the
 * ModuleMethod fields let Scheme code call the Java methods below through Library$frame by
 * selector number.
 */
public class Library extends Form implements Runnable {
   /**
    * Cleared to null at the start of run(CallContext) and set to this only in $define, after the
    * body has run, so it is null while components are still being queued.
    */
   public static Library Library;
   /**
    * Static handles assigned in the constructor, so they stay null until a Library is constructed,
    * and each later construction replaces them with handles bound to the newest instance's frame.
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols, strings, numbers and type lists shared by every method here; all are built once in
    * the static block below.
    */
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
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
   static final FString Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final PairWithPosition Lit133;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit132;
   static final SimpleSymbol Lit131;
   static final PairWithPosition Lit130;
   static final PairWithPosition Lit129;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit128;
   static final PairWithPosition Lit127;
   static final PairWithPosition Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit122;
   static final IntNum Lit121;
   static final PairWithPosition Lit120;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
   static final IntNum Lit116;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final IntNum Lit111;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final DFloNum Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final DFloNum Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit11;
   static final IntNum Lit9;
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
    * Set to FALSE each time the body runs and not read anywhere else in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled in $define by SlotSet using the component's
    * symbol, so each field name must match its symbol exactly, for example Web1 and Lit30.
    */
   public ActivityStarter ActivityStarter1;
   public ColinTreeListView ColinTreeListView1;
   public Label Label1;
   public Label Label2;
   public SpaceView Space1;
   public SpaceView Space2;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   /**
    * Newest-first list of four-element entries (container symbol, class name string, component
    * symbol, init thunk or FALSE); $define reverses it so components are created in the order run
    * declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component . event) pairs that $define hands to EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Newest-first list of Promises holding the form's property settings; $define forces them after
    * globals exist and before component init thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its handler ModuleMethods; dispatchEvent and
    * lookupHandler read it, so anything not added here cannot receive events.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables, named after the form symbol with "-global-vars"
    * appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Newest-first list of (variable-symbol thunk) pairs; each thunk is called once in $define to
    * produce the variable's first value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Instance-level ModuleMethod handles for the form's helper procedures, all created in the
    * constructor with the selectors Library$frame uses to route calls back here.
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
    * Handles for the event methods; run stores them in the form environment under the same
    * Component$Event symbols that lookupHandler later builds.
    */
   public final ModuleMethod Library$TitlebarBackButtonClicked;
   public final ModuleMethod Library$Initialize;
   public final ModuleMethod ColinTreeListView1$ElementClick;
   public final ModuleMethod ColinTreeListView1$IconClick;
   public final ModuleMethod Web1$GotText;

   static {
      // Any failure while building the constants is rethrown unchanged, which makes class loading
      // fail instead of leaving a constant null.
      try {
         // readResolve returns the interned symbol for the name, so a symbol built here is the
         // same object as one made elsewhere from the same text and compares equal with ==.
         Lit154 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Both strings name the same class; the REPL branch of run uses Lit138 and the queued
         // branch uses Lit139, and the same pairing holds for the other duplicated class-name
         // strings.
         Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         // These position-tagged lists are argument-type descriptors passed to callYailPrimitive,
         // for example (list) for "length of list", (text) for the CSV parse and (list number) for
         // "select list item".
         Lit133 = PairWithPosition.make(Lit135, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447893);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit132 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               444621);
         // Used only to name the variable in GotText's unbound-variable error message.
         Lit131 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit130 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit154, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447765),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447760);
         Lit129 = PairWithPosition.make(Lit154,
               PairWithPosition.make(Lit154,
               PairWithPosition.make(Lit154, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447719),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447715),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447711);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit128 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447665),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447660);
         Lit127 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447417),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447412);
         Lit126 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447169),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               447164);
         // Like $responseContent, Lit124 appears here only in an error message; the list it names
         // is kept on Library$frame0.
         Lit125 = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("$colin_list")).readResolve();
         Lit123 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit154, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               444564),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               444559);
         Lit122 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               444498),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               444493);
         Lit121 = IntNum.make(4);
         Lit120 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit154, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               444008),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               444003);
         Lit119 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               443942),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               443937);
         Lit118 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit154, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               443452),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               443447);
         Lit117 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               443386),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               443381);
         Lit116 = IntNum.make(2);
         Lit115 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit154, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               442896),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               442891);
         Lit114 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               442830),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               442825);
         // Lit112 is the name given to the per-row procedure lambda$Fn20 in the constructor.
         Lit113 = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
         // Lit111-Lit130 are the numbers Library$frame0 was compiled against; the plain layout here
         // needs nothing numbered Lit76-Lit110.
         Lit111 = IntNum.make(1);
         // Web1 is built from this class name; it has no init thunk, so it keeps its class
         // defaults.
         Lit75 = new FString("com.google.appinventor.components.runtime.Web");
         Lit74 = new FString("com.google.appinventor.components.runtime.Web");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("IconClick")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1$IconClick")).readResolve();
         Lit71 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               414313),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               414308);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("ElementClick")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1$ElementClick")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit67 = PairWithPosition.make(Lit135,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               397929),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               397924);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("$position")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit62 = new FString("com.ColinTree.ColinTreeListView");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1")).readResolve();
         Lit60 = new FString("com.ColinTree.ColinTreeListView");
         Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         // Label2's FontSize; Lit50 below is Label1's larger FontSize.
         Lit55 = DFloNum.make(14);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit50 = DFloNum.make(20);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Height given to both Space1 and Space2.
         Lit44 = IntNum.make(8);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // The same value goes into both Height and Width of Vertical_Arrangement1 and
         // ColinTreeListView1.
         Lit39 = IntNum.make(-2);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Library$Initialize")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
         Lit32 = PairWithPosition.make(Lit12,
               PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               213430),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Library.yail",
               213425);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Library$TitlebarBackButtonClicked")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
         // IntNum.make with an int array builds the number from its words; these values feed
         // PrimaryColorDark, PrimaryColor and, in Lit9 below, AccentColor.
         Lit21 = IntNum.make(new int[]{-21360820, 0});
         Lit20 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit19 = IntNum.make(new int[]{-18994843, 0});
         Lit18 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         // Value stored in the form's MinSdk property.
         Lit17 = IntNum.make(21);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Centre alignment, and also the cover column that Library$frame0.lambda21proc reads.
         Lit14 = IntNum.make(3);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit9 = IntNum.make(new int[]{-20970691, 0});
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Symbols of the five screen globals: library_url plus the four column lists link, cover,
         // author and title.
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$link")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$cover")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$author")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$title")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$library_url")).readResolve();
         // Global bound by $define to lambda2's null, appended after all of this screen's own
         // globals.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name processException calls on the exception through getNamedPart.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol: a name for both environments, the container of top-level
         // components, and the key under which $define stores this form.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Library")).readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked Throwable leave a static initializer without wrapping it in
         // another exception.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Body of the screen: in a REPL it applies each declaration to the current form at once and
    * writes results to $ctx's consumer; otherwise it only queues declarations for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Receives REPL results; run() points it at VoidConsumer, so outside a REPL nothing written
      // here is kept.
      Consumer $result = $ctx.consumer;
      // Makes sure the runtime module's statics, including the REPL flag read below, are set up
      // before this body uses them.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment each run, so bindings from a previous run of this body are not carried
      // over.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      // globalEnvironmentName comes from stringAppend and is never null here; the check only
      // guards the toString call.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
            : globalEnvironmentName.toString());
      // Reset here and set again by $define once every queue has been filled.
      Library = null;
      form$Mnname$Mnsymbol = Lit0;
      // Queues start empty on each run; the add-to methods below only prepend to them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every declaration follows this pattern: a REPL flag other than FALSE means apply it now to
      // the running form, while FALSE means queue it for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_LIBRARY/"), $result);
      } else {
         // The queued value comes from calling lambda$Fn2 later, which yields the same sheet
         // address the REPL branch stores directly.
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      // The title, author, cover and link lists each start as a separate empty YAIL list in both
      // branches.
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
      // REPL branch applies the form's properties at once; only the Title call's result is written
      // to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "APP_ID_PLACEHOLDER", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Nursing_pro", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Library", Lit12), $result);
      } else {
         // Wrapped in a Promise so $define's force runs the property settings exactly once, after
         // globals exist.
         addToFormDoAfterCreation(new Promise(lambda$Fn7));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The back-button handler must be in the form environment before events are dispatched,
         // because lookupHandler finds it there.
         runtime.addToCurrentFormEnvironment(Lit27, Library$TitlebarBackButtonClicked);
      } else {
         addToFormEnvironment(Lit27, Library$TitlebarBackButtonClicked);
      }
      // In a REPL the event is registered with the live form at once; otherwise $define registers
      // it from events$Mnto$Mnregister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Library", "TitlebarBackButtonClicked");
      } else {
         addToEvents(Lit0, Lit28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, Library$Initialize);
      } else {
         addToFormEnvironment(Lit34, Library$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Library", "Initialize");
      } else {
         addToEvents(Lit0, Lit35);
      }
      // Cleared on each run so a component left from an earlier run does not outlive its new
      // entry.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level component: its container is the form symbol Lit0, which $define has already
         // bound to this form before any component is built.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn8), $result);
      } else {
         // Queued with lambda$Fn9 as the init thunk that sets its alignment and size after
         // creation.
         addToComponents(Lit0, Lit41, Lit37, lambda$Fn9);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container is Vertical_Arrangement1 (Lit37), so it must be created first; queue order
         // guarantees that once $define reverses the list.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, lambda$Fn10), $result);
      } else {
         addToComponents(Lit37, Lit45, Lit43, lambda$Fn11);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit46, Lit47, lambda$Fn12), $result);
      } else {
         addToComponents(Lit37, Lit52, Lit47, lambda$Fn13);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit53, Lit54, lambda$Fn14), $result);
      } else {
         addToComponents(Lit37, Lit56, Lit54, lambda$Fn15);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit57, Lit58, lambda$Fn16), $result);
      } else {
         addToComponents(Lit37, Lit59, Lit58, lambda$Fn17);
      }
      // The list view that GotText fills and whose taps reach the two click handlers.
      ColinTreeListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit60, Lit61, lambda$Fn18), $result);
      } else {
         addToComponents(Lit37, Lit62, Lit61, lambda$Fn19);
      }
      // Handler stored under ColinTreeListView1$ElementClick, the name lookupHandler will rebuild
      // from "ColinTreeListView1" and "ElementClick".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, ColinTreeListView1$ElementClick);
      } else {
         addToFormEnvironment(Lit69, ColinTreeListView1$ElementClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ColinTreeListView1", "ElementClick");
      } else {
         addToEvents(Lit61, Lit70);
      }
      // Same pattern for IconClick, routed to the cover address list instead of the link list.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, ColinTreeListView1$IconClick);
      } else {
         addToFormEnvironment(Lit72, ColinTreeListView1$IconClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ColinTreeListView1", "IconClick");
      } else {
         addToEvents(Lit61, Lit73);
      }
      // FALSE as the init thunk tells $define to skip the property step for Web1.
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit30, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit75, Lit30, Boolean.FALSE);
      }
      // GotText is the only way the downloaded CSV reaches the list, so this binding and its
      // registration are required for the list ever to fill.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, Web1$GotText);
      } else {
         addToFormEnvironment(Lit136, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web1", "GotText");
      } else {
         addToEvents(Lit30, Lit137);
      }
      // Non-visible component with no init thunk; the click handlers set its Action and DataUri at
      // each tap.
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit63, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit139, Lit63, Boolean.FALSE);
      }
      // Called at the end of the body, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Thunk for the library_url global; Initialize appends the CSV export suffix to this value.
    */
   static Object lambda3() {
      return "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_LIBRARY/";
   }

   /**
    * The four column lists (title, author, cover address, link) start empty; Web1$GotText fills
    * them from the sheet's rows.
    */
   static Object lambda4() {
      // Each call makes a new list, so the four column globals never share one list object.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Thunk for the author column list.
    */
   static Object lambda5() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Thunk for the cover column list, which IconClick reads.
    */
   static Object lambda6() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Thunk for the link column list, which ElementClick reads.
    */
   static Object lambda7() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Same settings as the REPL branch of run, applied when $define forces the Promise that holds
    * this thunk.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "APP_ID_PLACEHOLDER", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Nursing_pro", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
      // Title is set last and its result becomes the thunk's value, which $define's force
      // discards.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Library", Lit12);
   }

   /**
    * Handles the titlebar back button, which Initialize turns on.
    */
   public Object Library$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      // Closes this screen and returns to the screen that opened it.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Shows the titlebar back button and fetches the library sheet as CSV; Web1$GotText builds the
    * list from the reply.
    */
   public Object Library$Initialize() throws Throwable {
      // Handlers call setThisForm first so runtime calls that name components by symbol resolve
      // against this form.
      runtime.setThisForm();
      // Without this the titlebar back button, and so TitlebarBackButtonClicked, stays hidden.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit23);
      // The join adds no separator, so the stored address must end in a slash, as lambda3's does,
      // giving the address followed by export?format=csv; Lit32 types both arguments as text.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            "export?format=csv"), Lit32, "join"),
            Lit12);
      // GetText returns before the reply arrives; the reply comes later through Web1's GotText
      // event.
      return runtime.callComponentMethod(Lit30, Lit33, LList.Empty, LList.Empty);
   }

   /**
    * Vertical_Arrangement1's alignment and size; lambda10 repeats the same three settings for the
    * other branch.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit10);
   }

   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit10);
   }

   /**
    * Space1's Height, shared with Space2 in lambda17.
    */
   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit44, Lit10);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit44, Lit10);
   }

   /**
    * Label1 is the bold heading with FontSize 20.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Nursing Books", Lit12);
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Nursing Books", Lit12);
   }

   /**
    * Label2 is the instruction text at FontSize 14.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Lit55, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, "Tap a book to read it, or its cover to see the cover.", Lit12);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Lit55, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, "Tap a book to read it, or its cover to see the cover.", Lit12);
   }

   /**
    * Space2 sits between Label2 and the list view in the arrangement.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit44, Lit10);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit44, Lit10);
   }

   /**
    * List view Height and Width use the same value as the arrangement.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit39, Lit10);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit39, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit39, Lit10);
   }

   /**
    * Opens the tapped book's link (the fourth column) in whatever app handles ACTION_VIEW.
    */
   public Object ColinTreeListView1$ElementClick(Object position) throws Throwable {
      // position arrives as the raw event argument; sanitizeComponentData turns it into a value
      // YAIL can index with.
      Object sanitizeComponentData = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      // Action is set again on every click, so ActivityStarter1 is always in the view state when
      // StartActivity runs.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "android.intent.action.VIEW", Lit12);
      // YAIL list indexes start at 1, matching the row counter GotText uses to build the list
      // view's entries.
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Falls back to the null value if link has not been bound yet.
      Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (sanitizeComponentData instanceof Package) {
         sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
      }
      // Example: tapping the second entry gives position 2, so DataUri becomes the second element
      // of link; an index past the list's end makes select list item signal an error, which
      // dispatchEvent passes to processException.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65,
            runtime.callYailPrimitive(getItem, LList.list2(links, sanitizeComponentData), Lit67, "select list item"),
            Lit12);
      // Launches whatever app accepts a view intent for DataUri; any failure reaches the same
      // dispatchEvent catch blocks.
      return runtime.callComponentMethod(Lit63, Lit68, LList.Empty, LList.Empty);
   }

   /**
    * Same as ElementClick, but opens the cover image address (the third column).
    */
   public Object ColinTreeListView1$IconClick(Object position) throws Throwable {
      // Same steps as ElementClick; only the list read and its type descriptor Lit71 differ.
      Object sanitizeComponentData = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "android.intent.action.VIEW", Lit12);
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // The cover list filled by GotText, read at the tapped position.
      Object covers = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (sanitizeComponentData instanceof Package) {
         sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65,
            runtime.callYailPrimitive(getItem, LList.list2(covers, sanitizeComponentData), Lit71, "select list item"),
            Lit12);
      // Starts the view activity for the chosen cover address.
      return runtime.callComponentMethod(Lit63, Lit68, LList.Empty, LList.Empty);
   }

   /**
    * Each CSV row goes through lambda21proc into the four column lists; the frame0 closure then
    * collects [title, author, cover] for rows 1..the row count, and the list view shows them.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
         throws Throwable {
      // Only responseContent is used; the other three arguments are sanitized and then ignored.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object sanitizeComponentData = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Parses the reply body as a CSV table, giving a list of rows that are themselves lists of
      // cells.
      ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      if (sanitizeComponentData instanceof Package) {
         sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"}), "Unbound Variable");
      }
      // lambda$Fn20 is called once per row in order, so row N adds the Nth entry of each column
      // list.
      runtime.yailForEach(lambda$Fn20,
            runtime.callYailPrimitive(fromCsvTable, LList.list1(sanitizeComponentData), Lit132, "list from csv table"));
      // A fresh frame per reply, holding $colin_list so the range body can append to it across
      // iterations.
      Library$frame0 frame = new Library$frame0();
      // Starts each reply with an empty entry list, so the list view never keeps entries from a
      // previous reply.
      frame.$colin_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Counts from 1 to the title list's length in steps of 1; with five titles the body runs for
      // 1 through 5, and with none it never runs and the view gets an empty list.
      runtime.yailForRange(frame.lambda$Fn21, Lit111,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit133, "length of list"),
            Lit111);
      // Read back from the frame after the range loop has finished appending.
      Object colinList = frame.$colin_list;
      if (colinList instanceof Package) {
         colinList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"}), "Unbound Variable");
      }
      // Elements is set with the list type, replacing everything the view showed before.
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit134, colinList, Lit135);
   }

   /**
    * Gives the component's class short name, such as Web for Web1, which dispatchGenericEvent
    * builds its any$ handler symbols from.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages its callers format are dropped.
    */
   public void androidLogForm(Object message) {}

   /**
    * put replaces any earlier binding for the same symbol, so re-adding a component or handler
    * under its name keeps only the newest value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue both when form$Mnenvironment is null and when the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      // The ternary stops before isBound when there is no environment, so a lookup during early
      // start-up gives the default instead of touching a null field.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Expects run to have created form$Mnenvironment; dispatchEvent calls it to decide whether the
    * named component still exists.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment but for globals, and put likewise replaces a value already bound
    * under the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends, so after run the last event declared is first; $define walks this list without
      // reversing it.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Prepending makes the list newest-first, which is why $define reverses it so containers
      // come before the components placed inside them.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Pairs each variable with its thunk; $define reverses this list so globals are created in
      // declaration order.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Stores the Promise unforced; $define reverses this list and forces each entry in the order
      // queued.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Converts the error to its string for RetValManager; null passes through as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the error to the user; the dispatch methods call it after an event handler throws.
    */
   public void processException(Object ex) {
      try {
         // Looks up the getMessage method on ex and calls it with no arguments, so any object
         // exposing getMessage works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // YAIL runtime errors keep their own error type as the alert title; anything else is
         // titled Runtime Error, and the alert's button reads End Application.
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the component is still bound under its registered name, is the same
    * object as componentObject, and its handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // The registered name becomes a symbol because the form environment is keyed by symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name no longer bound means the component is gone, so the else branch unregisters the
      // event to stop further deliveries.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity, not equality: an event from a different object registered under the same name
         // is not handled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list so the handler gets one parameter per event argument,
               // such as GotText's four.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // True only when componentObject is this form and the event is PermissionNeeded;
               // the ternary skips the string check otherwise.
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
         // Removes the delegation so later events from this name and event pair skip this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls a handler for every component of one class, if the screen bound one; none of this
    * screen's registrations use such a name.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // For a Web component firing GotText this builds the symbol any$Web$GotText.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // lookupInFormEnvironment gives FALSE for an unbound symbol, so no handler means nothing is
      // called.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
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
    * makeFullEventName must produce the Component$Event shape used when the handlers were stored,
    * for example Web1 and GotText giving Web1$GotText.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the queued body and builds the screen; the order of the steps below matters because each
    * step reads bindings the previous one made.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any Scheme procedure in the body is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the body is shown to the user, but set-up continues with whatever has
            // been queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after the body has run, so the static field never refers to a
         // half-queued form.
         Library = this;
         // Binding the form under its own symbol first lets top-level components find their
         // container, which the creation loop looks up by symbol.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Registers every queued (component . event) pair so EventDispatcher sends those events
         // to dispatchEvent.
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
            // Reversed into declaration order, so Vertical_Arrangement1 is built before Space1,
            // Label1 and the other components it contains.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after this screen's globals were queued, so it is last once that list is
            // reversed: url, title, author, cover, link, then this one.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList component$Mndescriptors = components;
            Pair createPair;
            // Creates each component, stores it in its field and binds it in the form environment,
            // one descriptor at a time.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is not needed in this pass; it is read in the property pass below.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Returns FALSE if the container has not been created yet, which queue order
               // prevents.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by component$Mntype, passing the container to its
               // constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the new object into the field whose name equals the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding by name is what dispatchEvent and the handlers rely on to reach the
               // component later.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are created after components, so value thunks could refer to components; the
            // ones here do not.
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
               // The value is the thunk's result, such as a fresh empty list for title or null for
               // the last entry.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // Form properties are applied after all components and globals exist and before
            // component properties.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing runs lambda8's property settings once; forcing the same Promise again
               // would not repeat them.
               misc.force(afterCreationPair.getCar());
            }
            // Reuses the already reversed component list so properties are applied in declaration
            // order.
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
               // FALSE marks components with no properties to set, here Web1 and ActivityStarter1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // A last pass over every component, including those without an init thunk, after all
            // properties are set.
            for (Object rest = componentDescriptorsForInit; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Fetches the component from its field by name and hands it to Form.callInitialize.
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
    * Joins the names of the given symbols into one interned symbol; with symbols a and b the
    * result is the symbol ab, and a non-symbol argument raises WrongType.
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
            // Prepending builds the names backwards, which reverseInPlace then undoes before the
            // join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Applies string-append to the whole list, so any number of symbols, including none, is
         // joined in one call.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // Interns the joined text, so equal results are the same symbol object.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Thunk for the last global, which therefore starts as null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Selectors start at 2 and must match Library$frame; selector 42 is the foreach body
    * Library$frame0.lambda21proc. Arity codes are (max << 12) | min.
    */
   public Library() {
      // Registers this module with Kawa before any of its procedures are created.
      ModuleInfo.register(this);
      // All handles share one frame, which calls back into this instance through $main.
      Library$frame frame = new Library$frame();
      frame.$main = this;
      // 4097 is (1 << 12) | 1, meaning exactly one argument, matching getSimpleName's single
      // parameter.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit140, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit141, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit142, 8194);
      // 8193 is (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments,
      // matching its two Java overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit143, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit144, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit145, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit146, 8194);
      // 16388 is (4 << 12) | 4, exactly four arguments: container, type, name and init thunk.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit147, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit148, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit149, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit150, 4097);
      // Named with a plain string here rather than a prebuilt symbol.
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit151, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit152, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit153, 8194);
      // Zero arity: lambda$Fn1 takes no arguments and yields the null value; the property records
      // a source location for it.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
      lambda$Fn1 = nullValueThunk;
      // $define, like the thunks that follow, is registered with arity 0.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      // Event handlers with no parameters use arity 0; those taking a position or four reply
      // values use 4097 and 16388.
      Library$TitlebarBackButtonClicked = new ModuleMethod(frame, 26, Lit27, 0);
      Library$Initialize = new ModuleMethod(frame, 27, Lit34, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      ColinTreeListView1$ElementClick = new ModuleMethod(frame, 40, Lit69, 4097);
      ColinTreeListView1$IconClick = new ModuleMethod(frame, 41, Lit72, 4097);
      // Takes one row per call from GotText's yailForEach; its name, proc, is Lit112.
      lambda$Fn20 = new ModuleMethod(frame, 42, Lit112, 4097);
      Web1$GotText = new ModuleMethod(frame, 43, Lit136, 16388);
   }

   /**
    * FALSE as the default lets callers such as dispatchGenericEvent tell an unbound symbol from a
    * bound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the body with output discarded, then restores the caller's consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Results the body writes in a REPL go nowhere when run this way.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Gets the caught error, or null on success, together with the saved consumer, so the
      // consumer is restored on both paths.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Casts the Throwable to T and throws it, so checked exceptions pass through methods that do
    * not declare them; it never returns normally, and callers write throw rethrow$(...) only to
    * satisfy the compiler's flow checks.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
