/*
 * Runs one screen that loads a subject's syllabus page into Web_Viewer1, keeps a banner and two
 * interstitial ads loaded, reacts to network loss, and puts downloads behind an ad. run() only
 * records the work: component entries, configuration procedures, handler procedures and events to
 * register. When the runtime's repl flag is set it applies them at once instead. $define then
 * creates the components in recorded order, forces the form setup, runs each configuration
 * procedure and calls Initialize on every component. Events return through dispatchEvent, which
 * finds the procedure stored under "component$event". Handlers share state only through component
 * properties such as UseExternalBrowser and TimerEnabled.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
 * Acts as both the screen and the procedure module. dispatchEvent and dispatchGenericEvent are the
 * entry points the component runtime calls. The Runnable run() is what $define uses to fill the
 * environments and lists before any component object exists. Handler methods take no form
 * parameter. Each starts with runtime.setThisForm() before it reaches components by symbol name
 * through callComponentMethod or setAndCoerceProperty$Ex.
 */
public class syllabus extends Form implements Runnable {
    /**
     * Procedure that $define registers as the value thunk of *the-null-value*. It is static but
     * assigned in the constructor, as selector 17 with no arguments. It is therefore null until
     * the first syllabus instance exists, and each new instance replaces it.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Configuration procedures come in pairs: a ...ReplProc used by the repl path of run(), and a
     * ...Proc queued through addToComponents for $define. Both bodies of a pair set the same
     * properties. All are static, start null and are assigned in the constructor. If run()
     * executed before construction it would queue null init thunks, and $define would try to apply
     * them because null is not FALSE.
     */
    static ModuleMethod configureAdMobBanner1Proc = null;
    static ModuleMethod configureVerticalArrangementAdReplProc = null;
    static ModuleMethod configureVerticalArrangementAdProc = null;
    static ModuleMethod configureDownloadTextReplProc = null;
    static ModuleMethod configureDownloadTextProc = null;
    static ModuleMethod configureSpace1ReplProc = null;
    static ModuleMethod configureSpace1Proc = null;
    static ModuleMethod configureLottieAdReplProc = null;
    static ModuleMethod configureLottieAdProc = null;
    static ModuleMethod configureSpace4ReplProc = null;
    static ModuleMethod configureFormProc = null;
    static ModuleMethod configureSpace4Proc = null;
    static ModuleMethod configureLabel2ReplProc = null;
    static ModuleMethod configureLabel2Proc = null;
    static ModuleMethod configureSpace3ReplProc = null;
    static ModuleMethod configureSpace3Proc = null;
    static ModuleMethod configureAdButtonReplProc = null;
    static ModuleMethod configureAdButtonProc = null;
    static ModuleMethod configureAdMobInterstitial1ReplProc = null;
    static ModuleMethod configureAdMobInterstitial1Proc = null;
    static ModuleMethod configureClock1ReplProc = null;
    static ModuleMethod configureSpinner1ReplProc = null;
    static ModuleMethod configureClock1Proc = null;
    static ModuleMethod configureAdMobInterstitial2ReplProc = null;
    static ModuleMethod configureAdMobInterstitial2Proc = null;
    static ModuleMethod configureDialogs1ReplProc = null;
    static ModuleMethod configureDialogs1Proc = null;
    static ModuleMethod configureNotifier2ReplProc = null;
    static ModuleMethod configureNotifier2Proc = null;
    static ModuleMethod configureClockRewardReplProc = null;
    static ModuleMethod configureClockRewardProc = null;
    static ModuleMethod configureSpinner1Proc = null;
    static ModuleMethod configureWebViewer1ReplProc = null;
    static ModuleMethod configureWebViewer1Proc = null;
    static ModuleMethod configureLottie1ReplProc = null;
    static ModuleMethod configureLottie1Proc = null;
    static ModuleMethod configureAdMobBanner1ReplProc = null;
    /**
     * Points at the live screen. run() clears it to null, and $define sets it to this only after
     * run() returns. Any code that reads it while run() is recording sees null.
     */
    public static syllabus syllabus;
    /**
     * Literal constants built once in the static block. SimpleSymbols name components, properties,
     * methods and events. FStrings give class names for construction. IntNum and DFloNum values
     * are property values. PairWithPosition lists are the argument type tags passed with coerced
     * component calls.
     */
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final DFloNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final DFloNum Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit37;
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
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, reset to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it with SlotSet by
     * field name. Each field name must therefore equal the symbol used for that component in
     * run(); for example, the field Web_Viewer1 matches the symbol "Web_Viewer1". run() also sets
     * each field back to null before recording its entry again.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public Button Ad_button;
    public Clock Clock1;
    public Clock Clock_Reward;
    public Dialogs Dialogs1;
    public Label Download_text;
    public Label Label2_;
    public KodularLottie Lottie1;
    public KodularLottie Lottie_ad;
    public Network Network1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public SpaceView Space1_copy_copy_copy_copy;
    public SpaceView Space3_copy_copy_copy_copy;
    public SpaceView Space4_copy_copy_copy_copy;
    public Spinner Spinner1;
    public VerticalArrangement Vertical_Arrangement_Ad;
    public WebViewer Web_Viewer1;
    /**
     * Pending component entries, each a four-element list: container symbol, class-name string,
     * component symbol, and init thunk or FALSE. addToComponents prepends, so the head is the last
     * component recorded. $define reverses the list so that containers are created before their
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents, newest first. $define walks the list as
     * stored, so registration happens in reverse of recording order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force once all components and globals exist. Only the non-repl path of
     * run() adds one, the promise over configureFormProc.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen's objects. Handler procedures sit under names like
     * Web_Viewer1$PageLoaded, each component sits under its own name, and the form itself under
     * Lit0. dispatchEvent needs both kinds of binding: the component name for its identity check
     * and the handler name for the call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form name with "-global-vars"
     * appended, so for Lit0 it is "syllabus-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs. $define applies each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the Scheme-callable helpers, built in the constructor over one shared
     * frame. The last constructor argument encodes arity, with the maximum in the upper bits and
     * the minimum in the low twelve. So 4097 means exactly one argument and 8193 means one or two.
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
     * Event-handler procedures. run() binds each one in the form environment under the same symbol
     * as its ModuleMethod name. That symbol is the key lookupHandler later computes from the
     * component and event names.
     */
    public final ModuleMethod syllabus$BackPressed;
    public final ModuleMethod syllabus$Initialize;
    public final ModuleMethod syllabus$TitlebarBackButtonClicked;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod Ad_button$Click;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial2$AdClosed;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
    public final ModuleMethod Clock_Reward$Timer;

    static {
        // Any throwable while building constants is rethrown unchecked, so class initialization
        // fails as a whole instead of leaving some literals null.
        try {
            // readResolve returns the shared symbol for the name. Equal names built here and
            // elsewhere are therefore the same object, which environment lookups rely on.
            Lit247 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("Clock_Reward$Timer").readResolve();
            // Fully qualified class name that Invoke.make uses in $define. The repl and non-repl
            // paths each use their own FString with the same text.
            Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock_Reward, in milliseconds: 15000 ms is 15 seconds between
            // Timer events once the timer is enabled.
            Lit229 = IntNum.make(15000);
            Lit228 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit227 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit226 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = new FString("com.vishwas.Dialogs");
            Lit221 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit220 = new FString("com.vishwas.Dialogs");
            Lit219 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list with one "text" entry, used to coerce the single argument of a
            // component call. The file name and number are position tags carried by the list, not
            // values the call uses.
            Lit217 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    979040);
            Lit216 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Clock_Reward").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit211 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    970864);
            Lit210 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit207 = IntNum.make(24);
            Lit206 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval: 300000 ms, which is 5 minutes.
            Lit202 = IntNum.make(300000);
            Lit201 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit197 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit192 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            Lit191 = IntNum.make(25);
            Lit190 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit187 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit182 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    790821);
            Lit181 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Network");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Network");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Ad_button$Click").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(9);
            Lit171 = DFloNum.make(16);
            // Two-word IntNum with a zero high word, which makes the value the unsigned reading of
            // the low word. For the same form, {-1, 0} gives 4294967295 instead of -1.
            Lit170 = IntNum.make(new int[]{-21360820, 0});
            Lit169 = (SimpleSymbol) new SimpleSymbol("Ad_button").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit166 = IntNum.make(-1001);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy_copy").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label2_").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = IntNum.make(-1001);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit154 = IntNum.make(150);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Lottie_ad").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = IntNum.make(-1001);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit145 = IntNum.make(10);
            Lit144 = DFloNum.make(16);
            Lit143 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Download_text").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit138 = IntNum.make(-1085);
            // Equals 4294967295: the low word is all ones and the high word is zero. It is passed
            // as Vertical_Arrangement_Ad's BackgroundColor number.
            Lit137 = IntNum.make(new int[]{-1, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit135 = IntNum.make(2);
            Lit134 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit127 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit125 = IntNum.make(-1040);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit121 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            // Two "text" tags, one per operand of the contains check in
            // Web_Viewer1$OnDownloadStart.
            Lit117 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    295018),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    295012);
            Lit116 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit111 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit108 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit104 = IntNum.make(16);
            Lit103 = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
            Lit102 = IntNum.make(new int[]{-16746388, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            Lit100 = IntNum.make(new int[]{-16777216, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            Lit98 = IntNum.make(new int[]{-1, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit96 = IntNum.make(-2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit94 = IntNum.make(1);
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit88 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("syllabus$TitlebarBackButtonClicked").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("syllabus$Initialize").readResolve();
            Lit84 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    122841);
            // Each (any any) list like this types the two operands of one yail-equal? comparison
            // in syllabus$Initialize. The single-"text" list next to it types that branch's
            // GoToUrl argument.
            Lit83 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    122668),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    122663);
            Lit82 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    122466);
            Lit81 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    122296),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    122291);
            Lit80 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    122109);
            Lit79 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    121943),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    121938);
            Lit78 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    121753);
            Lit77 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    121581),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    121576);
            Lit76 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    121390);
            Lit75 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    121230),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    121225);
            Lit74 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    121051);
            Lit73 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    120892),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    120887);
            Lit72 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    120714);
            Lit71 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    120542),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    120537);
            Lit70 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    120357);
            Lit69 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    120193),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    120188);
            Lit68 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    120010);
            Lit67 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    119835),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    119830);
            Lit66 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    119637);
            Lit65 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    119472),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    119467);
            Lit64 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    119288);
            Lit63 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    119119),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    119114);
            Lit62 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    118937);
            Lit61 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    118790),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    118785);
            Lit60 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    118624);
            Lit59 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    118476),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    118471);
            Lit58 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    118309);
            Lit57 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    118158),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    118153);
            Lit56 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117988);
            Lit55 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117840),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117835);
            Lit54 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117673);
            Lit53 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117522),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117517);
            Lit52 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117352);
            Lit51 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117203),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117198);
            Lit50 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    117035);
            Lit49 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    116877),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    116872);
            Lit48 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    116700);
            Lit47 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    116549),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    116544);
            Lit46 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    116379);
            Lit45 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    116231),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    116226);
            Lit44 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    116064);
            Lit43 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115915),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115910);
            Lit42 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115747);
            Lit41 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115601),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115596);
            Lit40 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115436);
            Lit39 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit38 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115290),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115285);
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list for the five arguments of CreateCustomDialog in syllabus$Initialize: a
            // component, three texts and a boolean, in the same order as the argument list built
            // there.
            Lit37 = PairWithPosition.make(componentType,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115125),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115120),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115115),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115110),
                    "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/appuser/Nursing_pro/syllabus.yail",
                    115099);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_Ad").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("syllabus$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit16 = IntNum.make(new int[]{-21360820, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[]{-18994843, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(21);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-20970691, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It is the container of top-level components, the form-environment
            // key for this object, and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("syllabus").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Recording pass. It resets every pending list and environment, then for each form setting,
     * component and handler either acts immediately (repl flag set) or queues the work for
     * $define. Results of repl-path calls go to the context's consumer. When reached through
     * run(), that consumer is VoidConsumer, so the results are dropped.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so a second run drops the handler and component
        // bindings of the first.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // stringAppend returns an FString, which is converted to a String for Environment.make;
        // null passes through.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        syllabus = null;
        form$Mnname$Mnsymbol = Lit0;
        // The lists restart empty so that $define does not replay entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The repl branch sets the same thirteen form properties as configureForm straight
            // away and writes only the last result. Otherwise the settings are wrapped in a
            // Promise over configureFormProc. $define forces it after the components exist but
            // before their own configuration runs.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PharmD", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "PharmD Syllabus", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit18), result);
        } else {
            addToFormDoAfterCreation(new Promise(configureFormProc));
        }
        // For every event, the handler is bound before the event is registered. A delegated event
        // can therefore always find its component$event symbol already bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, syllabus$BackPressed);
        } else {
            addToFormEnvironment(Lit29, syllabus$BackPressed);
        }
        // Repl path registers delegation at once on the runtime's current form. The other path
        // only records the pair; $define registers it on this object later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "syllabus",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, syllabus$Initialize);
        } else {
            addToFormEnvironment(Lit85, syllabus$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "syllabus",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, syllabus$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit87, syllabus$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "syllabus",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit88);
        }
        // Each field is cleared before its entry is recorded, so a component from an earlier run
        // is not reachable while the new one is pending.
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, configureSpinner1ReplProc), result);
        } else {
            // Queued with the form symbol Lit0 as container. Lit108 names the class, and
            // configureSpinner1Proc runs later in $define.
            addToComponents(Lit0, Lit108, Lit90, configureSpinner1Proc);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit24, configureWebViewer1ReplProc), result);
        } else {
            addToComponents(Lit0, Lit112, Lit24, configureWebViewer1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit114, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit24, Lit115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Web_Viewer1$OnDownloadStart);
        } else {
            addToFormEnvironment(Lit120, Web_Viewer1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "OnDownloadStart");
        } else {
            addToEvents(Lit24, Lit121);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, configureLottie1ReplProc), result);
        } else {
            addToComponents(Lit0, Lit127, Lit123, configureLottie1Proc);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit32, configureAdMobBanner1ReplProc), result);
        } else {
            addToComponents(Lit0, Lit130, Lit32, configureAdMobBanner1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit131, AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(Lit32, Lit132);
        }
        Vertical_Arrangement_Ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit36, configureVerticalArrangementAdReplProc), result);
        } else {
            // Vertical_Arrangement_Ad is queued before the seven entries that name Lit36 as
            // container. Because $define creates components in recording order, the arrangement is
            // already in the form environment when each child looks up its container.
            addToComponents(Lit0, Lit140, Lit36, configureVerticalArrangementAdProc);
        }
        Download_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit141, Lit142, configureDownloadTextReplProc), result);
        } else {
            addToComponents(Lit36, Lit147, Lit142, configureDownloadTextProc);
        }
        Space1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit148, Lit149, configureSpace1ReplProc), result);
        } else {
            addToComponents(Lit36, Lit151, Lit149, configureSpace1Proc);
        }
        Lottie_ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit152, Lit153, configureLottieAdReplProc), result);
        } else {
            addToComponents(Lit36, Lit155, Lit153, configureLottieAdProc);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit156, Lit157, configureSpace4ReplProc), result);
        } else {
            addToComponents(Lit36, Lit159, Lit157, configureSpace4Proc);
        }
        Label2_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit160, Lit161, configureLabel2ReplProc), result);
        } else {
            addToComponents(Lit36, Lit163, Lit161, configureLabel2Proc);
        }
        Space3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit164, Lit165, configureSpace3ReplProc), result);
        } else {
            addToComponents(Lit36, Lit167, Lit165, configureSpace3Proc);
        }
        Ad_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit168, Lit169, configureAdButtonReplProc), result);
        } else {
            addToComponents(Lit36, Lit173, Lit169, configureAdButtonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ad_button$Click is bound right after Ad_button is queued. Binding order does not
            // affect dispatch, since lookups happen only when an event arrives.
            runtime.addToCurrentFormEnvironment(Lit175, Ad_button$Click);
        } else {
            addToFormEnvironment(Lit175, Ad_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ad_button",
                    "Click");
        } else {
            addToEvents(Lit169, Lit176);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 has no configuration procedure. FALSE fills the init-thunk slot and $define
            // skips it when running thunks, but the component is still created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit179, Lit178, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit183, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(Lit178, Lit184);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit186, Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnConnect");
        } else {
            addToEvents(Lit178, Lit187);
        }
        // Two interstitials are kept apart: AdMob_Interstitial1 serves the back key and
        // AdMob_Interstitial2 serves Ad_button. Their handlers differ entirely.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit27, configureAdMobInterstitial1ReplProc), result);
        } else {
            addToComponents(Lit0, Lit193, Lit27, configureAdMobInterstitial1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit194, AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(Lit27, Lit195);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit196, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit27, Lit197);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, configureClock1ReplProc), result);
        } else {
            addToComponents(Lit0, Lit203, Lit199, configureClock1Proc);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit34, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit205, Lit34, Boolean.FALSE);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit113, configureAdMobInterstitial2ReplProc), result);
        } else {
            addToComponents(Lit0, Lit208, Lit113, configureAdMobInterstitial2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, AdMob_Interstitial2$AdClosed);
        } else {
            addToFormEnvironment(Lit215, AdMob_Interstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdClosed");
        } else {
            // Lit197 (AdClosed) is the same event symbol used for AdMob_Interstitial1, here paired
            // with Lit113. The handler symbol Lit215 keeps the two handlers apart, and Lit195 and
            // Lit132 below are shared in the same way.
            addToEvents(Lit113, Lit197);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, AdMob_Interstitial2$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit218, AdMob_Interstitial2$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdFailedToShow");
        } else {
            addToEvents(Lit113, Lit195);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, AdMob_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit219, AdMob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(Lit113, Lit132);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit209, configureDialogs1ReplProc), result);
        } else {
            addToComponents(Lit0, Lit222, Lit209, configureDialogs1Proc);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, configureNotifier2ReplProc), result);
        } else {
            addToComponents(Lit0, Lit227, Lit224, configureNotifier2Proc);
        }
        // Clock_Reward is queued last, so after reversal it is created, configured and initialized
        // last, and its Timer pair is the first event registered.
        Clock_Reward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit213, configureClockRewardReplProc), result);
        } else {
            addToComponents(Lit0, Lit230, Lit213, configureClockRewardProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, Clock_Reward$Timer);
        } else {
            addToFormEnvironment(Lit231, Clock_Reward$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_Reward", "Timer");
        } else {
            addToEvents(Lit213, Lit232);
        }
        // Called last, after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Non-repl twin of the property block at the top of run(). It sets the form's color numbers,
     * alignment, app info, SDK level, layout flags and title. It runs when $define forces the
     * Promise built from configureFormProc, and it returns the result of the last setter.
     */
    static Object configureForm() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PharmD", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "PharmD Syllabus", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit18);
    }

    /**
     * Back-key handler. While Web_Viewer1 has history it navigates back. Otherwise it shows
     * AdMob_Interstitial1, whose AdClosed and AdFailedToShow handlers both close the screen. The
     * back key never closes the screen itself; closing follows from the interstitial's events.
     */
    public Object syllabus$BackPressed() {
        runtime.setThisForm();
        // CanGoBack is checked on every press. For example, after the start page plus one followed
        // link, the first press calls GoBack and the second, with no history left, shows the
        // interstitial.
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    }

    // Opens the syllabus page that matches the subject passed in as the start value.
    public Object syllabus$Initialize() throws Throwable {
        runtime.setThisForm();
        // Turns on the title bar back button. syllabus$TitlebarBackButtonClicked handles its click
        // and closes the screen without the interstitial.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit18);
        // The title is the raw start value, the same value that the comparisons below match
        // against.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9);
        // First banner load request. Later loads come from AdMob_Banner1$AdFailedToLoad and
        // Network1$OnConnect.
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        // Builds the five arguments for CreateCustomDialog. It starts with the
        // Vertical_Arrangement_Ad component looked up by name, then chain4 appends three empty
        // strings and TRUE, matching the types in Lit37.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit36));
        LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
        // The dialog is created once per Initialize. OnDownloadStart only shows it and
        // Ad_button$Click dismisses it, so the same arrangement serves every download prompt.
        runtime.callComponentMethod(Lit34, Lit35, dialogArgs, Lit37);
        // Each subject is tested in its own if, not else-if, so every comparison runs and fetches
        // the start value again. Because the names differ, at most one GoToUrl fires. A start
        // value that matches none leaves Web_Viewer1 without a page from this method.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "English"), Lit38, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/english.html"), Lit40);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Anatomy"), Lit41, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/anatomy.html"), Lit42);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Physiology"), Lit43, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/physiology.html"), Lit44);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Nutrition"), Lit45, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/nutrition.html"), Lit46);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Biochemistry"), Lit47, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/biochemistry.html"), Lit48);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Nursing Foundations"), Lit49, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/nursing-foundations.html"), Lit50);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Psychology"), Lit51, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/psychology.html"), Lit52);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Microbiology"), Lit53, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/microbiology.html"), Lit54);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Sociology"), Lit55, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/sociology.html"), Lit56);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Pharmacology"), Lit57, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/pharmacology.html"), Lit58);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Pathology"), Lit59, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/pathology.html"), Lit60);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Genetics"), Lit61, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/genetics.html"), Lit62);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Medical-Surgical Nursing"), Lit63, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/medical-surgical-nursing-adult.html"), Lit64);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Community Health Nursing-I"), Lit65, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/community-health-nursing-i.html"), Lit66);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Communication and Educational Technology"), Lit67, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/communication-educational-technology.html"), Lit68);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Introduction to Computers"), Lit69, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/introduction-to-computers.html"), Lit70);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Medical Surgical Nursing-II"), Lit71, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/01/medical-surgical-nursing-adult_30.html"), Lit72);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Child Health Nursing"), Lit73, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/03/child-health-nursing.html"), Lit74);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Mental Health Nursing"), Lit75, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/03/mental-health-nursing.html"), Lit76);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Midwifery and Obstetrical Nursing"), Lit77, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/03/midwifery-and-obstetrical-nursing.html"), Lit78);
        }
        // The expected text has an en dash before II. A start value written with a plain hyphen
        // does not match this branch, and none of the branches loads a page for it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Community Health Nursing\u2013II"), Lit79, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/03/community-health-nursing-il.html"), Lit80);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Nursing Research & Statistics"), Lit81, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/03/nursing-research-and-statistics.html"), Lit82);
        }
        // The last comparison returns the GoToUrl result when it matches and Values.empty
        // otherwise. The results of earlier branches are discarded.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Management of Nursing Services and Education"), Lit83, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit24, Lit39, LList.list1("https://syllabus.example/2021/03/management-of-nursing-services-and.html"), Lit84) : Values.empty;
    }

    /**
     * Closes the screen directly, unlike syllabus$BackPressed, which tries history first and then
     * the interstitial.
     */
    public Object syllabus$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spinner1 is configured in full but left hidden with Visible FALSE. ElementsFromString holds
     * the single text "Select Subject".
     */
    static Object configureSpinner1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "Select Subject", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit99, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit101, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit105, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit106, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit107, Boolean.FALSE, Lit18);
    }

    /**
     * Same settings as configureSpinner1Repl; this is the copy queued for $define.
     */
    static Object configureSpinner1() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "Select Subject", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit99, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit101, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit105, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit106, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit107, Boolean.FALSE, Lit18);
    }

    /**
     * Web_Viewer1 gets the same number for Height and Width, and zoom is turned off.
     */
    static Object configureWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit110, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit95, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit111, Boolean.FALSE, Lit18);
    }

    static Object configureWebViewer1() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit110, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit95, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit111, Boolean.FALSE, Lit18);
    }

    /**
     * Each completed page load calls LoadAd on both interstitials. These are the ads that the back
     * key and Ad_button later show.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit33, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit113, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Decides for each download whether to show the ad dialog. Only url affects the result; the
     * other three arguments are sanitized and their results dropped.
     */
    public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable {
        // The sanitized url, not the raw argument, is what the contains test below receives.
        Object sanitizeComponentData = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimetype);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        ModuleMethod string$Mncontains = runtime.string$Mncontains;
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context"}), "Unbound Variable");
        }
        // Applies the contains primitive to url and "download". A url such as
        // files/report-download.pdf shows Notifier1's custom dialog, the Vertical_Arrangement_Ad
        // with Ad_button. Any other url just sets UseExternalBrowser to FALSE. The test is a
        // substring match, so "download" anywhere in the url counts.
        return runtime.callYailPrimitive(string$Mncontains, LList.list2(sanitizeComponentData, "download"), Lit117, "contains") != Boolean.FALSE ? runtime.callComponentMethod(Lit34, Lit118, LList.Empty, LList.Empty) : runtime.setAndCoerceProperty$Ex(Lit24, Lit119, Boolean.FALSE, Lit18);
    }

    /**
     * Lottie1 is the animation that Network1$OnDisconnect shows. It is not clickable and plays the
     * asset "no_net2.json".
     */
    static Object configureLottie1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit110, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit95, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "no_net2.json", Lit9);
    }

    static Object configureLottie1() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit110, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit95, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "no_net2.json", Lit9);
    }

    /**
     * Only the banner's ad unit id is set.
     */
    static Object configureAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object configureAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    }

    /**
     * Any banner load failure calls LoadAd again straight away. The error code and message are
     * sanitized but not used.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Layout container for the download dialog built in syllabus$Initialize. It sets alignment, a
     * background number, a Width number and isCard TRUE.
     */
    static Object configureVerticalArrangementAdRepl() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit134, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit136, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit95, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit139, Boolean.TRUE, Lit18);
    }

    static Object configureVerticalArrangementAd() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit134, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit136, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit95, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit139, Boolean.TRUE, Lit18);
    }

    /**
     * Dialog heading "Download": bold, centered by TextAlignment 1, with FontSize 16.0 taken from
     * a DFloNum.
     */
    static Object configureDownloadTextRepl() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit92, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit93, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit146, "Download", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit105, Lit94, Lit5);
    }

    static Object configureDownloadText() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit92, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit93, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit146, "Download", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit105, Lit94, Lit5);
    }

    /**
     * Spacers set only Height. Space1, Space4 and Space3 all use the same number.
     */
    static Object configureSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit150, Lit5);
    }

    static Object configureSpace1() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit150, Lit5);
    }

    /**
     * Lottie_ad is square, with 150 for both Height and Width, and plays "Download_notes.json".
     */
    static Object configureLottieAdRepl() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit110, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit95, Lit154, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit126, "Download_notes.json", Lit9);
    }

    static Object configureLottieAd() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit110, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit95, Lit154, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit126, "Download_notes.json", Lit9);
    }

    static Object configureSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit110, Lit158, Lit5);
    }

    static Object configureSpace4() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit110, Lit158, Lit5);
    }

    /**
     * Italic instructions to press Download again after the ad, or to continue if the ad fails.
     * This matches the step where AdMob_Interstitial2's close or failure copies FollowLinks into
     * UseExternalBrowser.
     */
    static Object configureLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit146, "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit94, Lit5);
    }

    static Object configureLabel2() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit146, "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit94, Lit5);
    }

    static Object configureSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit110, Lit166, Lit5);
    }

    static Object configureSpace3() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit110, Lit166, Lit5);
    }

    /**
     * Ad_button, labeled "Watch Ad", is the only control in the dialog with an event handler.
     */
    static Object configureAdButtonRepl() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit136, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit143, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit93, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit95, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit146, "Watch Ad", Lit9);
    }

    static Object configureAdButton() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit136, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit143, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit93, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit95, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit146, "Watch Ad", Lit9);
    }

    /**
     * Closes Notifier1's custom dialog before calling ShowInterstitialAd on AdMob_Interstitial2.
     * What follows depends on that ad's AdClosed or AdFailedToShow event.
     */
    public Object Ad_button$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit34, Lit174, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit113, Lit28, LList.Empty, LList.Empty);
    }

    /**
     * Offline state: Lottie1 is shown and started, Web_Viewer1 is hidden and an alert is shown.
     * Network1$OnConnect reverses the visibility.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit107, Boolean.TRUE, Lit18);
        runtime.callComponentMethod(Lit123, Lit180, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit107, Boolean.FALSE, Lit18);
        return runtime.callComponentMethod(Lit34, Lit181, LList.list1("Please Connect to Internet !!"), Lit182);
    }

    /**
     * Back online: hides Lottie1, shows and reloads Web_Viewer1, and requests a new banner ad.
     * Lottie1's animation is only hidden here, not stopped.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit107, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit107, Boolean.TRUE, Lit18);
        runtime.callComponentMethod(Lit24, Lit185, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Back-key interstitial: TargetAge 25 and TargetGender text "1". AdMob_Interstitial2 uses 24
     * for age.
     */
    static Object configureAdMobInterstitial1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit189, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit190, Lit191, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit192, "1", Lit9);
    }

    static Object configureAdMobInterstitial1() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit189, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit190, Lit191, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit192, "1", Lit9);
    }

    /**
     * Closing the screen here as well as in AdClosed means a back press with no history ends in
     * close-screen whichever of the two events arrives.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Second half of the back-key flow started in syllabus$BackPressed.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Clock1 has TimerAlwaysFires FALSE and a 300000 ms interval.
     */
    static Object configureClock1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit201, Lit202, Lit5);
    }

    static Object configureClock1() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit201, Lit202, Lit5);
    }

    /**
     * Interstitial for Ad_button. It has the same ad unit id text as AdMob_Interstitial1 but
     * TargetAge 24.
     */
    static Object configureAdMobInterstitial2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit189, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit190, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit192, "1", Lit9);
    }

    static Object configureAdMobInterstitial2() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit189, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit190, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit192, "1", Lit9);
    }

    /**
     * Reward step after the download ad closes. It toasts a prompt through Dialogs1, copies
     * Web_Viewer1's FollowLinks into UseExternalBrowser and enables Clock_Reward.
     * Clock_Reward$Timer sets UseExternalBrowser back to FALSE once 15000 ms have passed.
     */
    public Object AdMob_Interstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit209, Lit210, LList.list1("Click on the Download icon to Download"), Lit211);
        // get-property reads FollowLinks at this moment and the value is coerced as a boolean.
        // UseExternalBrowser becomes TRUE only if FollowLinks is TRUE.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit119, runtime.get$Mnproperty.apply2(Lit24, Lit212), Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Boolean.TRUE, Lit18);
    }

    /**
     * Same reward step as AdClosed when the ad cannot be shown. The only difference is that the
     * toast text is the failure message itself.
     */
    public Object AdMob_Interstitial2$AdFailedToShow(Object message) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit216), " is not bound in the current context"}), "Unbound Variable");
        }
        // The message is passed to ShowToast unchanged, typed as text by Lit217.
        runtime.callComponentMethod(Lit209, Lit210, LList.list1(sanitizeComponentData), Lit217);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit119, runtime.get$Mnproperty.apply2(Lit24, Lit212), Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Boolean.TRUE, Lit18);
    }

    /**
     * A load failure triggers an immediate LoadAd on the same interstitial. There is no toast and
     * no change to UseExternalBrowser.
     */
    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit113, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Dialogs1 only gets LightTheme TRUE. Both AdMob_Interstitial2 reward handlers use it to show
     * toasts.
     */
    static Object configureDialogs1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit221, Boolean.TRUE, Lit18);
    }

    static Object configureDialogs1() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit221, Boolean.TRUE, Lit18);
    }

    /**
     * Notifier2 sets both typeface properties to the number 10.
     */
    static Object configureNotifier2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit226, Lit145, Lit5);
    }

    static Object configureNotifier2() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit226, Lit145, Lit5);
    }

    /**
     * Clock_Reward starts disabled, with TimerEnabled FALSE and a 15000 ms interval. Only the two
     * AdMob_Interstitial2 reward handlers enable it.
     */
    static Object configureClockRewardRepl() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit200, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit201, Lit229, Lit5);
    }

    static Object configureClockReward() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit200, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit201, Lit229, Lit5);
    }

    /**
     * Sets UseExternalBrowser to FALSE on each tick. It does not change TimerEnabled, so once the
     * timer is enabled this repeats every 15000 ms.
     */
    public Object Clock_Reward$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit119, Boolean.FALSE, Lit18);
    }

    /**
     * Class simple name, used to build generic event symbols. Clock_Reward, a Clock, gives
     * "Clock". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives log text from the environment helpers and from the error paths of dispatch and
     * $define. The body does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment, so a repeated name replaces the earlier
     * value. The log text fills the three ~A slots; for name Web_Viewer1 it reads "Adding
     * Web_Viewer1 to env ... with value ...".
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the symbol is unbound. Callers
     * can pass FALSE and test for it without handling an unbound error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (null == this.form$Mnenvironment || !this.form$Mnenvironment.isBound(name)) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * Has no null check, unlike the two-argument lookup. It needs run() to have created
     * form$Mnenvironment first, or it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). Duplicates are kept, so a pair recorded twice is passed to
     * registration twice in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list. $define takes it apart with car for the container symbol,
     * cadr for the class-name string, caddr for the component symbol and cadddr for the init
     * thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied with no arguments in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk that $define forces after all globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the getMessage part of ex and applies it to get the message. It then shows a
     * runtime error alert with that message, the error type and the button text "End Application".
     * The type is the YailRuntimeError's own error type, or "Runtime Error" for any other
     * throwable. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for a named component event. The name must be bound in the form environment, and
     * bound to this exact object. The handler from lookupHandler is then applied to the event
     * arguments as a list; true means it ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        // The name is not bound at all, so this form's delegation for that component and event is
        // removed before the event is declined.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) != componentObject) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list from index 0. For Web_Viewer1$OnDownloadStart that is
                // url, contentDisposition, mimetype and contentLength, in the order the handler
                // declares them.
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure from the form's own PermissionNeeded event goes to
                // processException. Any other permission failure calls PermissionDenied with the
                // component, the event name and the needed permission. Both cases report false.
                if (this == componentObject) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by class, not instance: the symbol is any$<simple
        // name>$<event>. For example, Clock_Reward's Timer gives any$Clock$Timer.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
        // FALSE from the one-argument lookup means no generic handler exists. Otherwise the
        // handler receives the component, notAlreadyHandled as a Boolean, and then the event
        // arguments.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Errors are handled as in dispatchEvent, except that nothing is returned.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return;
                    }
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Combines the names through EventDispatcher.makeFullEventName. The result must match the
     * component$event form that run() used for binding, e.g. Network1 and OnConnect to
     * Network1$OnConnect. An unbound name returns FALSE from the lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in fixed phases. It runs the recording pass, binds the form under its
     * name and registers events. It then creates components, binds globals, forces the form setup,
     * runs each init thunk and calls each component's Initialize. Each phase walks its whole list
     * before the next starts, so every component exists before any is configured.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the procedures applied while
            // recording and creating follow Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, but setup continues with whatever was
                // recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under Lit0 before the creation loop. Top-level entries name Lit0
            // as their container and need that binding to find it.
            syllabus = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing it, so the last recorded pair,
            // Clock_Reward Timer, is registered first. A tail that is not a pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three passes, so creation, init thunks and
                // Initialize calls all follow recording order. That order is Spinner1,
                // Web_Viewer1, Lottie1, AdMob_Banner1, Vertical_Arrangement_Ad and its seven
                // children, then Network1 through Clock_Reward.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here after run() has finished; it is the only global this class queues.
                addToGlobalVars(Lit2, nullValueProc);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container and component entries must be Symbols. A class-name string or
                    // other value in those slots raises WrongType, naming the helper that expected
                    // the symbol.
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form through Lit0, or a component
                    // created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType with the container as the
                    // argument. For example, Download_text becomes a Label whose parent is the
                    // Vertical_Arrangement_Ad object.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field named by the component symbol, then
                    // binds the same object in the form environment. dispatchEvent's identity
                    // check compares incoming components against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are bound in recording order after all components exist, so a value
                // thunk could refer to components but not the other way round.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise queued by the non-repl path, which runs
                    // configureForm once. Form properties are therefore set after the components
                    // exist but before their own init thunks.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no configuration, as for Network1 and
                    // Notifier1. Those are still initialized in the next pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field, not from the environment, and
                    // passes it to callInitialize. All configuration has run by this point.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument goes through symbol->string, the strings
     * are appended in order, and the result is interned; the symbols any$, Clock and $Timer give
     * any$Clock$Timer. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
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
                // names grows backwards through Pair.make and is put back in order with
                // reverseInPlace before the append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // string->symbol interns the joined text, so the returned symbol is identical to any
            // other symbol with that name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns null for every call.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, then creates one frame whose $main points here. Every ModuleMethod
     * below routes its calls through that frame by its selector number. The static procedure
     * fields are overwritten by each new instance.
     */
    public syllabus() {
        ModuleInfo.register(this);
        syllabus$frame syllabus_frame = new syllabus$frame();
        syllabus_frame.$main = this;
        // Arity code 4097 is (1 << 12) | 1, meaning exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(syllabus_frame, 1, Lit233, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(syllabus_frame, 2, Lit234, 4097);
        // 8194 is (2 << 12) | 2, meaning two arguments. 16388 below is (4 << 12) | 4, four
        // arguments, which matches Web_Viewer1$OnDownloadStart's parameter list.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(syllabus_frame, 3, Lit235, 8194);
        // 8193 is (2 << 12) | 1: one required argument and an optional second, matching the
        // default-value form of the lookup.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(syllabus_frame, 4, Lit236, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(syllabus_frame, 6, Lit237, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(syllabus_frame, 7, Lit238, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(syllabus_frame, 8, Lit239, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(syllabus_frame, 9, Lit240, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(syllabus_frame, 10, Lit241, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(syllabus_frame, 11, Lit242, 4097);
        this.send$Mnerror = new ModuleMethod(syllabus_frame, 12, Lit243, 4097);
        this.process$Mnexception = new ModuleMethod(syllabus_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(syllabus_frame, 14, Lit244, 16388);
        this.dispatchGenericEvent = new ModuleMethod(syllabus_frame, 15, Lit245, 16388);
        this.lookup$Mnhandler = new ModuleMethod(syllabus_frame, 16, Lit246, 8194);
        // Anonymous zero-argument procedure with a source-location property attached. It is stored
        // as nullValueProc, the thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(syllabus_frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(syllabus_frame, 18, "$define", 0);
        // Zero-argument procedure that run() wraps in a Promise for the form configuration.
        configureFormProc = new ModuleMethod(syllabus_frame, 19, null, 0);
        this.syllabus$BackPressed = new ModuleMethod(syllabus_frame, 20, Lit29, 0);
        this.syllabus$Initialize = new ModuleMethod(syllabus_frame, 21, Lit85, 0);
        this.syllabus$TitlebarBackButtonClicked = new ModuleMethod(syllabus_frame, 22, Lit87, 0);
        configureSpinner1ReplProc = new ModuleMethod(syllabus_frame, 23, null, 0);
        configureSpinner1Proc = new ModuleMethod(syllabus_frame, 24, null, 0);
        configureWebViewer1ReplProc = new ModuleMethod(syllabus_frame, 25, null, 0);
        configureWebViewer1Proc = new ModuleMethod(syllabus_frame, 26, null, 0);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(syllabus_frame, 27, Lit114, 0);
        this.Web_Viewer1$OnDownloadStart = new ModuleMethod(syllabus_frame, 28, Lit120, 16388);
        configureLottie1ReplProc = new ModuleMethod(syllabus_frame, 29, null, 0);
        configureLottie1Proc = new ModuleMethod(syllabus_frame, 30, null, 0);
        configureAdMobBanner1ReplProc = new ModuleMethod(syllabus_frame, 31, null, 0);
        configureAdMobBanner1Proc = new ModuleMethod(syllabus_frame, 32, null, 0);
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(syllabus_frame, 33, Lit131, 8194);
        configureVerticalArrangementAdReplProc = new ModuleMethod(syllabus_frame, 34, null, 0);
        configureVerticalArrangementAdProc = new ModuleMethod(syllabus_frame, 35, null, 0);
        configureDownloadTextReplProc = new ModuleMethod(syllabus_frame, 36, null, 0);
        configureDownloadTextProc = new ModuleMethod(syllabus_frame, 37, null, 0);
        configureSpace1ReplProc = new ModuleMethod(syllabus_frame, 38, null, 0);
        configureSpace1Proc = new ModuleMethod(syllabus_frame, 39, null, 0);
        configureLottieAdReplProc = new ModuleMethod(syllabus_frame, 40, null, 0);
        configureLottieAdProc = new ModuleMethod(syllabus_frame, 41, null, 0);
        configureSpace4ReplProc = new ModuleMethod(syllabus_frame, 42, null, 0);
        configureSpace4Proc = new ModuleMethod(syllabus_frame, 43, null, 0);
        configureLabel2ReplProc = new ModuleMethod(syllabus_frame, 44, null, 0);
        configureLabel2Proc = new ModuleMethod(syllabus_frame, 45, null, 0);
        configureSpace3ReplProc = new ModuleMethod(syllabus_frame, 46, null, 0);
        configureSpace3Proc = new ModuleMethod(syllabus_frame, 47, null, 0);
        configureAdButtonReplProc = new ModuleMethod(syllabus_frame, 48, null, 0);
        configureAdButtonProc = new ModuleMethod(syllabus_frame, 49, null, 0);
        this.Ad_button$Click = new ModuleMethod(syllabus_frame, 50, Lit175, 0);
        this.Network1$OnDisconnect = new ModuleMethod(syllabus_frame, 51, Lit183, 0);
        this.Network1$OnConnect = new ModuleMethod(syllabus_frame, 52, Lit186, 0);
        configureAdMobInterstitial1ReplProc = new ModuleMethod(syllabus_frame, 53, null, 0);
        configureAdMobInterstitial1Proc = new ModuleMethod(syllabus_frame, 54, null, 0);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(syllabus_frame, 55, Lit194, 4097);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(syllabus_frame, 56, Lit196, 0);
        configureClock1ReplProc = new ModuleMethod(syllabus_frame, 57, null, 0);
        configureClock1Proc = new ModuleMethod(syllabus_frame, 58, null, 0);
        configureAdMobInterstitial2ReplProc = new ModuleMethod(syllabus_frame, 59, null, 0);
        configureAdMobInterstitial2Proc = new ModuleMethod(syllabus_frame, 60, null, 0);
        this.AdMob_Interstitial2$AdClosed = new ModuleMethod(syllabus_frame, 61, Lit215, 0);
        this.AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(syllabus_frame, 62, Lit218, 4097);
        this.AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(syllabus_frame, 63, Lit219, 8194);
        configureDialogs1ReplProc = new ModuleMethod(syllabus_frame, 64, null, 0);
        configureDialogs1Proc = new ModuleMethod(syllabus_frame, 65, null, 0);
        configureNotifier2ReplProc = new ModuleMethod(syllabus_frame, 66, null, 0);
        configureNotifier2Proc = new ModuleMethod(syllabus_frame, 67, null, 0);
        configureClockRewardReplProc = new ModuleMethod(syllabus_frame, 68, null, 0);
        configureClockRewardProc = new ModuleMethod(syllabus_frame, 69, null, 0);
        this.Clock_Reward$Timer = new ModuleMethod(syllabus_frame, 70, Lit231, 0);
    }

    /**
     * One-argument lookup with FALSE as the default. dispatchGenericEvent tests the result against
     * FALSE to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define uses. It swaps in VoidConsumer so values written by
     * run(CallContext) are discarded, and catches any throwable. It then hands the saved consumer
     * and that throwable to runCleanup, which restores the consumer and propagates a failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Without this swap, repl-path results from Values.writeValues would go to whatever
        // consumer the shared CallContext held.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable unchecked through a cast to an inferred type. It is declared to return
     * RuntimeException so callers can write throw rethrow(th), but it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
