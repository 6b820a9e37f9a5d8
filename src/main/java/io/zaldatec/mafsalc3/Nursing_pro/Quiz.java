/*
 * Runs one quiz screen of an Android form. At start it downloads a sheet as CSV through Web1 and
 * splits each row into six parallel lists: question, options A to D, and answer. It then moves the
 * shared index g$index through those lists while Timer_Clock counts down g$time_left. A click on
 * an option stores the choice in g$selected and g$selected_button and calls the check-answer
 * procedure. That procedure scores the answer, colours and locks the options, and arms the
 * one-shot Next_Clock, which either advances or shows the result panel. run queues globals,
 * components and events, and $define must then create, fill and initialise them in that order.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularImageUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.AddOp;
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
 * Form subclass that owns every component, global and handler of the quiz screen. Handlers and
 * helper procedures are wrapped as ModuleMethod objects so the runtime can find them by symbol and
 * call them. Being Runnable lets run() execute the screen body with its output discarded. The
 * static Lit constants are the symbols, strings, numbers and type lists that all of those bodies
 * share.
 */
public class Quiz extends Form implements Runnable {
   /**
    * run(CallContext) sets this static reference to null, and $define sets it to this form once
    * the body has finished. Code that reads it while run is executing therefore sees null, never a
    * half-built form.
    */
   public static Quiz Quiz;
   /**
    * Holds one ModuleMethod for each anonymous procedure or thunk. These fields are static, but
    * they stay null until the constructor assigns them. Any run or lookup that reads one must
    * therefore come after a Quiz has been constructed. lambda9, lambda29, lambda35, lambda38 and
    * lambda41 return some of these fields as values.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn100 = null;
   static ModuleMethod lambda$Fn101 = null;
   static ModuleMethod lambda$Fn102 = null;
   static ModuleMethod lambda$Fn103 = null;
   static ModuleMethod lambda$Fn104 = null;
   static ModuleMethod lambda$Fn105 = null;
   static ModuleMethod lambda$Fn106 = null;
   static ModuleMethod lambda$Fn107 = null;
   static ModuleMethod lambda$Fn108 = null;
   static ModuleMethod lambda$Fn109 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn110 = null;
   static ModuleMethod lambda$Fn111 = null;
   static ModuleMethod lambda$Fn112 = null;
   static ModuleMethod lambda$Fn113 = null;
   static ModuleMethod lambda$Fn114 = null;
   static ModuleMethod lambda$Fn115 = null;
   static ModuleMethod lambda$Fn116 = null;
   static ModuleMethod lambda$Fn117 = null;
   static ModuleMethod lambda$Fn118 = null;
   static ModuleMethod lambda$Fn119 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn120 = null;
   static ModuleMethod lambda$Fn121 = null;
   static ModuleMethod lambda$Fn122 = null;
   static ModuleMethod lambda$Fn123 = null;
   static ModuleMethod lambda$Fn124 = null;
   static ModuleMethod lambda$Fn125 = null;
   static ModuleMethod lambda$Fn126 = null;
   static ModuleMethod lambda$Fn127 = null;
   static ModuleMethod lambda$Fn128 = null;
   static ModuleMethod lambda$Fn129 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn130 = null;
   static ModuleMethod lambda$Fn131 = null;
   static ModuleMethod lambda$Fn132 = null;
   static ModuleMethod lambda$Fn133 = null;
   static ModuleMethod lambda$Fn134 = null;
   static ModuleMethod lambda$Fn135 = null;
   static ModuleMethod lambda$Fn136 = null;
   static ModuleMethod lambda$Fn137 = null;
   static ModuleMethod lambda$Fn138 = null;
   static ModuleMethod lambda$Fn139 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn140 = null;
   static ModuleMethod lambda$Fn141 = null;
   static ModuleMethod lambda$Fn142 = null;
   static ModuleMethod lambda$Fn143 = null;
   static ModuleMethod lambda$Fn144 = null;
   static ModuleMethod lambda$Fn145 = null;
   static ModuleMethod lambda$Fn146 = null;
   static ModuleMethod lambda$Fn147 = null;
   static ModuleMethod lambda$Fn148 = null;
   static ModuleMethod lambda$Fn149 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn150 = null;
   static ModuleMethod lambda$Fn151 = null;
   static ModuleMethod lambda$Fn152 = null;
   static ModuleMethod lambda$Fn153 = null;
   static ModuleMethod lambda$Fn154 = null;
   static ModuleMethod lambda$Fn155 = null;
   static ModuleMethod lambda$Fn156 = null;
   static ModuleMethod lambda$Fn157 = null;
   static ModuleMethod lambda$Fn158 = null;
   static ModuleMethod lambda$Fn159 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn160 = null;
   static ModuleMethod lambda$Fn161 = null;
   static ModuleMethod lambda$Fn162 = null;
   static ModuleMethod lambda$Fn163 = null;
   static ModuleMethod lambda$Fn164 = null;
   static ModuleMethod lambda$Fn165 = null;
   static ModuleMethod lambda$Fn166 = null;
   static ModuleMethod lambda$Fn167 = null;
   static ModuleMethod lambda$Fn168 = null;
   static ModuleMethod lambda$Fn169 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn170 = null;
   static ModuleMethod lambda$Fn171 = null;
   static ModuleMethod lambda$Fn172 = null;
   static ModuleMethod lambda$Fn173 = null;
   static ModuleMethod lambda$Fn174 = null;
   static ModuleMethod lambda$Fn175 = null;
   static ModuleMethod lambda$Fn176 = null;
   static ModuleMethod lambda$Fn177 = null;
   static ModuleMethod lambda$Fn178 = null;
   static ModuleMethod lambda$Fn179 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn180 = null;
   static ModuleMethod lambda$Fn181 = null;
   static ModuleMethod lambda$Fn182 = null;
   static ModuleMethod lambda$Fn183 = null;
   static ModuleMethod lambda$Fn184 = null;
   static ModuleMethod lambda$Fn185 = null;
   static ModuleMethod lambda$Fn186 = null;
   static ModuleMethod lambda$Fn187 = null;
   static ModuleMethod lambda$Fn188 = null;
   static ModuleMethod lambda$Fn189 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn190 = null;
   static ModuleMethod lambda$Fn191 = null;
   static ModuleMethod lambda$Fn192 = null;
   static ModuleMethod lambda$Fn193 = null;
   static ModuleMethod lambda$Fn194 = null;
   static ModuleMethod lambda$Fn195 = null;
   static ModuleMethod lambda$Fn196 = null;
   static ModuleMethod lambda$Fn197 = null;
   static ModuleMethod lambda$Fn198 = null;
   static ModuleMethod lambda$Fn199 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn200 = null;
   static ModuleMethod lambda$Fn201 = null;
   static ModuleMethod lambda$Fn202 = null;
   static ModuleMethod lambda$Fn203 = null;
   static ModuleMethod lambda$Fn204 = null;
   static ModuleMethod lambda$Fn205 = null;
   static ModuleMethod lambda$Fn206 = null;
   static ModuleMethod lambda$Fn207 = null;
   static ModuleMethod lambda$Fn208 = null;
   static ModuleMethod lambda$Fn209 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn210 = null;
   static ModuleMethod lambda$Fn211 = null;
   static ModuleMethod lambda$Fn212 = null;
   static ModuleMethod lambda$Fn213 = null;
   static ModuleMethod lambda$Fn214 = null;
   static ModuleMethod lambda$Fn215 = null;
   static ModuleMethod lambda$Fn216 = null;
   static ModuleMethod lambda$Fn217 = null;
   static ModuleMethod lambda$Fn218 = null;
   static ModuleMethod lambda$Fn219 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn220 = null;
   static ModuleMethod lambda$Fn221 = null;
   static ModuleMethod lambda$Fn222 = null;
   static ModuleMethod lambda$Fn223 = null;
   static ModuleMethod lambda$Fn224 = null;
   static ModuleMethod lambda$Fn225 = null;
   static ModuleMethod lambda$Fn226 = null;
   static ModuleMethod lambda$Fn227 = null;
   static ModuleMethod lambda$Fn228 = null;
   static ModuleMethod lambda$Fn229 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn230 = null;
   static ModuleMethod lambda$Fn231 = null;
   static ModuleMethod lambda$Fn232 = null;
   static ModuleMethod lambda$Fn233 = null;
   static ModuleMethod lambda$Fn234 = null;
   static ModuleMethod lambda$Fn235 = null;
   static ModuleMethod lambda$Fn236 = null;
   static ModuleMethod lambda$Fn237 = null;
   static ModuleMethod lambda$Fn238 = null;
   static ModuleMethod lambda$Fn239 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn240 = null;
   static ModuleMethod lambda$Fn241 = null;
   static ModuleMethod lambda$Fn242 = null;
   static ModuleMethod lambda$Fn243 = null;
   static ModuleMethod lambda$Fn244 = null;
   static ModuleMethod lambda$Fn245 = null;
   static ModuleMethod lambda$Fn246 = null;
   static ModuleMethod lambda$Fn247 = null;
   static ModuleMethod lambda$Fn248 = null;
   static ModuleMethod lambda$Fn249 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn250 = null;
   static ModuleMethod lambda$Fn251 = null;
   static ModuleMethod lambda$Fn252 = null;
   static ModuleMethod lambda$Fn253 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;
   /**
    * Symbols used as keys: component names, property names, event names, handler names, and the g$
    * and p$ global names. Each is created once in the static block, so every later reference to
    * the same name uses the same symbol object.
    */
   static final SimpleSymbol Lit569;
   static final SimpleSymbol Lit568;
   static final SimpleSymbol Lit567;
   static final SimpleSymbol Lit566;
   static final SimpleSymbol Lit565;
   static final SimpleSymbol Lit564;
   static final SimpleSymbol Lit563;
   static final SimpleSymbol Lit562;
   static final SimpleSymbol Lit561;
   static final SimpleSymbol Lit560;
   static final SimpleSymbol Lit559;
   static final SimpleSymbol Lit558;
   static final SimpleSymbol Lit557;
   static final SimpleSymbol Lit556;
   /**
    * Each component has two class-name strings with the same text. One goes to the REPL branch of
    * run, and the other goes to addToComponents, from where $define passes it to Invoke.make.
    * Lit554 and Lit555 are that pair for Image_Utilities1.
    */
   static final FString Lit555;
   static final FString Lit554;
   static final SimpleSymbol Lit553;
   static final SimpleSymbol Lit552;
   static final SimpleSymbol Lit550;
   static final SimpleSymbol Lit11;
   /**
    * Argument type list (component text) for the LoadImageAsync call. It matches that call's two
    * arguments, the dp_image component and the photo URL string.
    */
   static final PairWithPosition Lit551;
   static final SimpleSymbol Lit549;
   static final SimpleSymbol Lit548;
   static final SimpleSymbol Lit547;
   static final SimpleSymbol Lit546;
   static final FString Lit545;
   static final SimpleSymbol Lit544;
   static final FString Lit543;
   static final SimpleSymbol Lit542;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit541;
   static final PairWithPosition Lit540;
   static final FString Lit539;
   static final FString Lit538;
   static final SimpleSymbol Lit537;
   static final SimpleSymbol Lit536;
   static final PairWithPosition Lit535;
   static final PairWithPosition Lit534;
   static final FString Lit533;
   /**
    * TimerInterval for Next_Clock, in milliseconds. An answered question stays on screen for 1.5 s
    * before Next_Clock$Timer moves on or shows the result.
    */
   static final IntNum Lit532;
   static final SimpleSymbol Lit531;
   static final FString Lit530;
   static final SimpleSymbol Lit529;
   static final SimpleSymbol Lit528;
   static final PairWithPosition Lit527;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit526;
   static final PairWithPosition Lit525;
   static final SimpleSymbol Lit524;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit523;
   /**
    * Status code that Web1$GotText requires before it parses the response body. With any other
    * code the parsing step is skipped.
    */
   static final IntNum Lit522;
   static final SimpleSymbol Lit521;
   static final SimpleSymbol Lit520;
   static final PairWithPosition Lit519;
   static final PairWithPosition Lit518;
   /**
    * Cell index 6 of a sheet row. lambda250proc copies that cell into g$Answers.
    */
   static final IntNum Lit517;
   static final PairWithPosition Lit516;
   static final PairWithPosition Lit515;
   static final PairWithPosition Lit514;
   static final PairWithPosition Lit513;
   /**
    * Cell index 4 of a sheet row, copied into g$Option_C. The neighbouring indices 1, 2, 3 and 5
    * reuse constants declared elsewhere.
    */
   static final IntNum Lit512;
   static final PairWithPosition Lit511;
   static final PairWithPosition Lit510;
   static final PairWithPosition Lit509;
   static final PairWithPosition Lit508;
   static final PairWithPosition Lit507;
   static final PairWithPosition Lit506;
   static final FString Lit505;
   static final FString Lit504;
   static final FString Lit503;
   static final SimpleSymbol Lit502;
   static final SimpleSymbol Lit501;
   static final SimpleSymbol Lit500;
   static final SimpleSymbol Lit499;
   static final FString Lit498;
   static final FString Lit497;
   static final SimpleSymbol Lit496;
   static final FString Lit495;
   static final FString Lit494;
   static final SimpleSymbol Lit493;
   static final FString Lit492;
   static final SimpleSymbol Lit491;
   static final SimpleSymbol Lit490;
   static final SimpleSymbol Lit489;
   static final SimpleSymbol Lit488;
   static final PairWithPosition Lit487;
   static final FString Lit486;
   static final SimpleSymbol Lit485;
   static final FString Lit484;
   static final FString Lit483;
   static final SimpleSymbol Lit482;
   static final FString Lit481;
   static final FString Lit480;
   static final SimpleSymbol Lit479;
   static final FString Lit478;
   static final FString Lit477;
   static final SimpleSymbol Lit476;
   static final FString Lit475;
   static final FString Lit474;
   static final IntNum Lit473;
   static final SimpleSymbol Lit472;
   static final FString Lit471;
   static final FString Lit470;
   static final FString Lit469;
   static final FString Lit468;
   static final SimpleSymbol Lit467;
   static final FString Lit466;
   static final FString Lit465;
   static final SimpleSymbol Lit464;
   static final FString Lit463;
   static final FString Lit462;
   static final SimpleSymbol Lit461;
   static final FString Lit460;
   static final FString Lit459;
   static final FString Lit458;
   static final FString Lit457;
   static final SimpleSymbol Lit456;
   static final FString Lit455;
   static final FString Lit454;
   static final SimpleSymbol Lit453;
   static final FString Lit452;
   static final FString Lit451;
   static final SimpleSymbol Lit450;
   static final FString Lit449;
   static final FString Lit448;
   static final FString Lit447;
   static final FString Lit446;
   static final SimpleSymbol Lit445;
   static final FString Lit444;
   static final FString Lit443;
   static final SimpleSymbol Lit442;
   static final FString Lit441;
   static final FString Lit440;
   static final SimpleSymbol Lit439;
   static final FString Lit438;
   static final FString Lit437;
   static final FString Lit436;
   static final FString Lit435;
   static final SimpleSymbol Lit434;
   static final FString Lit433;
   static final FString Lit432;
   static final SimpleSymbol Lit431;
   static final FString Lit430;
   static final FString Lit429;
   static final SimpleSymbol Lit428;
   static final FString Lit427;
   static final FString Lit426;
   static final DFloNum Lit425;
   static final FString Lit424;
   static final FString Lit423;
   static final SimpleSymbol Lit422;
   static final FString Lit421;
   static final FString Lit420;
   static final SimpleSymbol Lit419;
   static final FString Lit418;
   static final FString Lit417;
   static final SimpleSymbol Lit416;
   static final FString Lit415;
   static final SimpleSymbol Lit414;
   static final FString Lit413;
   static final IntNum Lit412;
   static final SimpleSymbol Lit411;
   static final FString Lit410;
   static final FString Lit409;
   static final SimpleSymbol Lit408;
   static final FString Lit407;
   static final FString Lit406;
   static final FString Lit405;
   static final FString Lit404;
   static final SimpleSymbol Lit403;
   static final FString Lit402;
   static final FString Lit401;
   static final IntNum Lit400;
   static final SimpleSymbol Lit399;
   static final FString Lit398;
   static final FString Lit397;
   static final SimpleSymbol Lit396;
   static final FString Lit395;
   static final FString Lit394;
   static final SimpleSymbol Lit393;
   static final FString Lit392;
   static final FString Lit391;
   static final SimpleSymbol Lit390;
   static final FString Lit389;
   static final FString Lit388;
   static final IntNum Lit387;
   static final SimpleSymbol Lit386;
   static final FString Lit385;
   static final FString Lit384;
   static final FString Lit383;
   static final SimpleSymbol Lit382;
   static final SimpleSymbol Lit381;
   static final FString Lit380;
   static final SimpleSymbol Lit379;
   static final FString Lit378;
   static final FString Lit377;
   static final DFloNum Lit376;
   static final SimpleSymbol Lit375;
   static final FString Lit374;
   static final FString Lit373;
   static final SimpleSymbol Lit372;
   static final FString Lit371;
   static final FString Lit370;
   static final SimpleSymbol Lit369;
   static final FString Lit368;
   static final FString Lit367;
   static final SimpleSymbol Lit366;
   static final FString Lit365;
   static final SimpleSymbol Lit364;
   static final FString Lit363;
   static final FString Lit362;
   static final FString Lit361;
   static final SimpleSymbol Lit360;
   static final FString Lit359;
   static final FString Lit358;
   static final SimpleSymbol Lit357;
   static final FString Lit356;
   static final FString Lit355;
   static final SimpleSymbol Lit354;
   static final FString Lit353;
   static final FString Lit352;
   static final SimpleSymbol Lit351;
   static final FString Lit350;
   static final FString Lit349;
   static final SimpleSymbol Lit348;
   static final FString Lit347;
   static final FString Lit346;
   static final SimpleSymbol Lit345;
   static final FString Lit344;
   static final FString Lit343;
   static final SimpleSymbol Lit342;
   static final FString Lit341;
   static final SimpleSymbol Lit340;
   static final FString Lit339;
   static final FString Lit338;
   static final FString Lit337;
   static final SimpleSymbol Lit336;
   static final FString Lit335;
   static final FString Lit334;
   static final SimpleSymbol Lit333;
   static final FString Lit332;
   static final FString Lit331;
   static final SimpleSymbol Lit330;
   static final FString Lit329;
   static final FString Lit328;
   static final SimpleSymbol Lit327;
   static final FString Lit326;
   static final FString Lit325;
   static final SimpleSymbol Lit324;
   static final FString Lit323;
   static final FString Lit322;
   static final SimpleSymbol Lit321;
   static final FString Lit320;
   static final FString Lit319;
   static final SimpleSymbol Lit318;
   static final FString Lit317;
   static final SimpleSymbol Lit316;
   static final FString Lit315;
   static final FString Lit314;
   static final FString Lit313;
   static final SimpleSymbol Lit312;
   static final FString Lit311;
   static final FString Lit310;
   static final SimpleSymbol Lit309;
   static final FString Lit308;
   static final FString Lit307;
   static final SimpleSymbol Lit306;
   static final FString Lit305;
   static final FString Lit304;
   static final SimpleSymbol Lit303;
   static final FString Lit302;
   static final FString Lit301;
   static final SimpleSymbol Lit300;
   static final FString Lit299;
   static final FString Lit298;
   static final SimpleSymbol Lit297;
   static final FString Lit296;
   static final FString Lit295;
   static final SimpleSymbol Lit294;
   static final FString Lit293;
   static final SimpleSymbol Lit292;
   static final FString Lit291;
   static final IntNum Lit290;
   static final FString Lit289;
   static final FString Lit288;
   static final SimpleSymbol Lit287;
   static final FString Lit286;
   static final FString Lit285;
   static final SimpleSymbol Lit284;
   static final FString Lit283;
   static final FString Lit282;
   static final SimpleSymbol Lit281;
   static final FString Lit280;
   static final FString Lit279;
   static final SimpleSymbol Lit278;
   static final FString Lit277;
   static final FString Lit276;
   static final SimpleSymbol Lit275;
   static final FString Lit274;
   static final FString Lit273;
   static final IntNum Lit272;
   static final SimpleSymbol Lit271;
   static final FString Lit270;
   static final FString Lit269;
   static final IntNum Lit268;
   static final SimpleSymbol Lit267;
   static final FString Lit266;
   static final SimpleSymbol Lit265;
   static final PairWithPosition Lit264;
   static final PairWithPosition Lit263;
   static final FString Lit262;
   static final SimpleSymbol Lit261;
   static final FString Lit260;
   static final FString Lit259;
   static final IntNum Lit258;
   static final FString Lit257;
   static final SimpleSymbol Lit256;
   static final PairWithPosition Lit255;
   static final PairWithPosition Lit254;
   static final FString Lit253;
   static final SimpleSymbol Lit252;
   static final FString Lit251;
   static final FString Lit250;
   static final SimpleSymbol Lit249;
   static final FString Lit248;
   static final FString Lit247;
   static final DFloNum Lit246;
   static final FString Lit245;
   static final FString Lit244;
   static final IntNum Lit243;
   static final SimpleSymbol Lit242;
   static final FString Lit241;
   static final FString Lit240;
   static final IntNum Lit239;
   static final SimpleSymbol Lit238;
   static final FString Lit237;
   static final FString Lit236;
   static final DFloNum Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final FString Lit228;
   static final FString Lit227;
   static final SimpleSymbol Lit226;
   static final FString Lit225;
   static final FString Lit224;
   static final SimpleSymbol Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final IntNum Lit220;
   static final SimpleSymbol Lit219;
   static final FString Lit218;
   static final FString Lit217;
   static final FString Lit216;
   static final FString Lit215;
   static final SimpleSymbol Lit214;
   static final FString Lit213;
   static final FString Lit212;
   static final IntNum Lit211;
   static final SimpleSymbol Lit210;
   static final FString Lit209;
   static final FString Lit208;
   static final IntNum Lit207;
   static final FString Lit206;
   static final FString Lit205;
   static final SimpleSymbol Lit204;
   static final IntNum Lit203;
   static final SimpleSymbol Lit202;
   static final FString Lit201;
   static final FString Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final DFloNum Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final FString Lit193;
   static final SimpleSymbol Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final IntNum Lit189;
   static final SimpleSymbol Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final DFloNum Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final IntNum Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final IntNum Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final IntNum Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final IntNum Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final PairWithPosition Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final PairWithPosition Lit122;
   static final PairWithPosition Lit121;
   static final PairWithPosition Lit120;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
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
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit103;
   static final PairWithPosition Lit102;
   static final PairWithPosition Lit101;
   static final SimpleSymbol Lit100;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit97;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final PairWithPosition Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit89;
   static final PairWithPosition Lit88;
   static final PairWithPosition Lit87;
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit84;
   static final SimpleSymbol Lit83;
   static final PairWithPosition Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final PairWithPosition Lit77;
   static final SimpleSymbol Lit76;
   static final PairWithPosition Lit75;
   static final SimpleSymbol Lit74;
   static final PairWithPosition Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit10;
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
    * Debug flag of the form. run sets it to FALSE before anything else.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Its init thunk configures a send action, a target package, a plain-text data type and the
    * standard text extra key. Whatsapp_image$Click fills ExtraValue and then starts it.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * Quiz$Initialize asks it to load an ad. AdMob_Banner1$AdFailedToLoad hides it by setting
    * Visible to false.
    */
   public AdmobBanner AdMob_Banner1;
   public VerticalArrangement Ad_Arrangement;
   public Label Ad_Label;
   public SpaceView Ad_Space;
   public Button Close_btn;
   public HorizontalArrangement Correct_Row;
   public SpaceView Correct_Space;
   public Label Correct_Title;
   public Label Correct_Value;
   public Label Counter_Label;
   /**
    * dp_image$Click starts its sign-in. Its LoginSuccess handler replaces g$user_name and loads
    * the profile photo into dp_image.
    */
   public FirebaseAuthentication Firebase_Authentication1;
   public HorizontalArrangement Header_Row;
   public SpaceView Header_Space1;
   public SpaceView Header_Space2;
   public SpaceView Header_Space3;
   public Label Hello_Label;
   /**
    * Has no init thunk and no handlers. Only Firebase_Authentication1$LoginSuccess calls it, to
    * load the photo URL into dp_image.
    */
   public KodularImageUtilities Image_Utilities1;
   public HorizontalArrangement Info_Row;
   public SpaceView Info_Space;
   public Label Letter_1;
   public Label Letter_2;
   public Label Letter_3;
   public Label Letter_4;
   public VerticalArrangement Letter_Box_1;
   public VerticalArrangement Letter_Box_2;
   public VerticalArrangement Letter_Box_3;
   public VerticalArrangement Letter_Box_4;
   public SpaceView Letter_Space_1;
   public SpaceView Letter_Space_2;
   public SpaceView Letter_Space_3;
   public SpaceView Letter_Space_4;
   public Label Loading_Label;
   public VerticalScrollArrangement Main_Arrangement;
   public VerticalArrangement Name_Arrangement;
   public HorizontalArrangement Nav_Row;
   /**
    * One-shot delay between answering a question and moving on. It is created disabled, and the
    * check-answer procedure enables it. Its own Timer handler disables it again first thing, and
    * so do Prev_Ques$Click and Next_Ques$Click.
    */
   public Clock Next_Clock;
   public Button Next_Ques;
   /**
    * The four option buttons. Their Text is the option text of the current question. Both scoring
    * and the correct-answer highlight compare that Text with g$Answers, not with the letters A to
    * D.
    */
   public Button OP_1;
   public Button OP_2;
   public Button OP_3;
   public Button OP_4;
   public MakeroidCardView Option_Card_1;
   public MakeroidCardView Option_Card_2;
   public MakeroidCardView Option_Card_3;
   public MakeroidCardView Option_Card_4;
   public SpaceView Option_End_1;
   public SpaceView Option_End_2;
   public SpaceView Option_End_3;
   public SpaceView Option_End_4;
   public SpaceView Option_Gap_1;
   public SpaceView Option_Gap_2;
   public SpaceView Option_Gap_3;
   public SpaceView Option_Gap_4;
   public HorizontalArrangement Option_Row_1;
   public HorizontalArrangement Option_Row_2;
   public HorizontalArrangement Option_Row_3;
   public HorizontalArrangement Option_Row_4;
   public Label Options_Title;
   public Button Prev_Ques;
   public MakeroidCardView Question_Card;
   public Label Question_Label;
   public SpaceView Question_Space;
   public Label Question_Title;
   /**
    * Holds the question card, the navigation row and the options. It is hidden at creation.
    * Web1$GotText shows it only when at least one question loaded, and the result procedure hides
    * it again.
    */
   public VerticalArrangement Quiz_Arrangement;
   /**
    * Hidden at creation. The result procedure makes it visible and fills its score, count and time
    * labels.
    */
   public VerticalArrangement Result_Arrangement;
   public SpaceView Result_Bottom;
   public MakeroidCardView Result_Card;
   public SpaceView Result_Divider;
   public HorizontalArrangement Result_Header;
   public SpaceView Result_Header_Space1;
   public SpaceView Result_Header_Space2;
   public Label Result_Score;
   public SpaceView Result_Space_End;
   public SpaceView Result_Space_Top;
   public Label Result_Subtitle;
   public Label Result_Title;
   public VerticalArrangement Result_Title_Box;
   public VerticalArrangement Score_Box;
   public Label Score_Label;
   public Label Score_Title;
   public Label Share_Label;
   public HorizontalArrangement Share_Row;
   public SpaceView Share_Space;
   public SpaceView Share_Space2;
   public HorizontalArrangement Skipped_Row;
   public SpaceView Skipped_Space;
   public Label Skipped_Title;
   public Label Skipped_Value;
   public Label Time_Label;
   public HorizontalArrangement Time_Row;
   public SpaceView Time_Space;
   public Label Time_Title;
   public Label Time_Value;
   public VerticalArrangement Timer_Box;
   /**
    * Countdown clock with no init thunk. Quiz$Initialize turns it off, and Web1$GotText turns it
    * on only after g$time_left has been set from g$quiz_time.
    */
   public Clock Timer_Clock;
   public Label Timer_Title;
   public Label Total_Label;
   public Label Total_Title;
   public Label User_Name;
   /**
    * Fetches the sheet. It has no init thunk: Quiz$Initialize sets Url and calls GetText, and the
    * reply comes back through Web1$GotText.
    */
   public Web Web1;
   public Image Whatsapp_image;
   public HorizontalArrangement Wrong_Row;
   public SpaceView Wrong_Space;
   public Label Wrong_Title;
   public Label Wrong_Value;
   public Label Your_Score_Label;
   /**
    * Component descriptors (container, type, name, init thunk), newest first, added by
    * addToComponents. $define reverses the list once, so components are created in the order run
    * listed them, each container before its children.
    */
   public LList components$Mnto$Mncreate;
   public Image dp_image;
   /**
    * (component . event) pairs added by addToEvents. $define registers them in list order, which
    * is the reverse of run's order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them in run's order, after
    * globals are stored and before any component init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the component objects, to the form itself (under Quiz) and to event handler
    * ModuleMethods. dispatchEvent and lookupHandler read handlers from here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named Quiz-global-vars. addToGlobalVarEnvironment stores each global variable's value here
    * during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol thunk) pairs added by addToGlobalVars. $define reverses them, calls each thunk and
    * stores the result under its symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Exposed procedures of the form. The constructor builds each one with a unique selector number
    * and an arity code.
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
    * Event handler procedures. run binds each one in the form environment under a Component$Event
    * symbol such as OP_1$Click, the name dispatchEvent later uses to find it.
    */
   public final ModuleMethod Quiz$Initialize;
   public final ModuleMethod Quiz$TitlebarBackButtonClicked;
   public final ModuleMethod Quiz$BackPressed;
   public final ModuleMethod dp_image$Click;
   public final ModuleMethod Prev_Ques$Click;
   public final ModuleMethod Next_Ques$Click;
   public final ModuleMethod OP_1$Click;
   public final ModuleMethod OP_2$Click;
   public final ModuleMethod OP_3$Click;
   public final ModuleMethod OP_4$Click;
   public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
   public final ModuleMethod Close_btn$Click;
   public final ModuleMethod Whatsapp_image$Click;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Next_Clock$Timer;
   public final ModuleMethod Timer_Clock$Timer;
   public final ModuleMethod Firebase_Authentication1$LoginSuccess;

   static {
      // Builds every constant once, at class load. Any failure is passed to rethrow$, so class
      // initialisation fails outright and no Lit field is left null.
      try {
         // readResolve interns the new symbol. Every Lit that spells the same name is therefore
         // the same object wherever the environments compare keys.
         Lit569 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit568 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit567 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit566 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit565 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit564 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit563 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit562 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit561 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit560 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit559 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit558 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit557 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit556 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Two equal strings naming the image utility class, one for each branch of run.
         Lit555 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
         Lit554 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
         Lit553 = (SimpleSymbol)(new SimpleSymbol("LoginSuccess")).readResolve();
         Lit552 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1$LoginSuccess")).readResolve();
         Lit550 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Two-element type list built from pairs that carry a file path and a position. The quiz
         // never reads those positions; only the list of type symbols matters to the call that
         // receives it.
         Lit551 = PairWithPosition.make(Lit550,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2359358),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2359348);
         Lit549 = (SimpleSymbol)(new SimpleSymbol("LoadImageAsync")).readResolve();
         Lit548 = (SimpleSymbol)(new SimpleSymbol("Image_Utilities1")).readResolve();
         Lit547 = (SimpleSymbol)(new SimpleSymbol("$photoUrl")).readResolve();
         Lit546 = (SimpleSymbol)(new SimpleSymbol("$name")).readResolve();
         Lit545 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
         Lit544 = (SimpleSymbol)(new SimpleSymbol("ApiKey")).readResolve();
         Lit543 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
         Lit542 = (SimpleSymbol)(new SimpleSymbol("Timer_Clock$Timer")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit541 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2330674),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2330667);
         Lit540 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2301993),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2301986);
         Lit539 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit538 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit537 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit536 = (SimpleSymbol)(new SimpleSymbol("Next_Clock$Timer")).readResolve();
         Lit535 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2273312),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2273305);
         Lit534 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2244671),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2244664);
         Lit533 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit532 = IntNum.make(1500);
         Lit531 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit530 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit529 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit528 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit527 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2215990),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2215983);
         // The type names list, number and any appear in the argument type lists passed to
         // callYailPrimitive. That call coerces each argument to its type before the primitive
         // runs.
         Lit15 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit526 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2187302);
         Lit525 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2158621);
         Lit524 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit523 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2129944),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2129940);
         Lit522 = IntNum.make(200);
         Lit521 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         Lit520 = (SimpleSymbol)(new SimpleSymbol("$row")).readResolve();
         Lit519 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2101304),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2101299);
         Lit518 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2072623),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2072618);
         Lit517 = IntNum.make(6);
         Lit516 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2043942),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2043937);
         Lit515 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2015261),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               2015256);
         Lit514 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1986620),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1986615);
         Lit513 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1957939),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1957934);
         Lit512 = IntNum.make(4);
         Lit511 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1929258),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1929253);
         Lit510 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1900577),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1900572);
         Lit509 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1871936),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1871931);
         Lit508 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1843255),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1843250);
         Lit507 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1814574),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1814569);
         Lit506 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1785893),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1785888);
         Lit505 = new FString("com.google.appinventor.components.runtime.Web");
         Lit504 = new FString("com.google.appinventor.components.runtime.Web");
         Lit503 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit502 = (SimpleSymbol)(new SimpleSymbol("ExtraKey")).readResolve();
         Lit501 = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
         Lit500 = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
         Lit499 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit498 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit497 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit496 = (SimpleSymbol)(new SimpleSymbol("Result_Space_End")).readResolve();
         Lit495 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit494 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit493 = (SimpleSymbol)(new SimpleSymbol("Result_Bottom")).readResolve();
         Lit492 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit491 = (SimpleSymbol)(new SimpleSymbol("Whatsapp_image$Click")).readResolve();
         Lit490 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit489 = (SimpleSymbol)(new SimpleSymbol("ExtraValue")).readResolve();
         Lit488 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         // Five text types, one for each piece that Whatsapp_image$Click joins into the share
         // message: opening, score, separator, total and closing.
         Lit487 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1757227),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1757222),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1757217),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1757212),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1757207);
         Lit486 = new FString("com.google.appinventor.components.runtime.Image");
         Lit485 = (SimpleSymbol)(new SimpleSymbol("Whatsapp_image")).readResolve();
         Lit484 = new FString("com.google.appinventor.components.runtime.Image");
         Lit483 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit482 = (SimpleSymbol)(new SimpleSymbol("Share_Space2")).readResolve();
         Lit481 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit480 = new FString("com.google.appinventor.components.runtime.Label");
         Lit479 = (SimpleSymbol)(new SimpleSymbol("Share_Label")).readResolve();
         Lit478 = new FString("com.google.appinventor.components.runtime.Label");
         Lit477 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit476 = (SimpleSymbol)(new SimpleSymbol("Share_Row")).readResolve();
         Lit475 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit474 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit473 = IntNum.make(15);
         Lit472 = (SimpleSymbol)(new SimpleSymbol("Share_Space")).readResolve();
         Lit471 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit470 = new FString("com.google.appinventor.components.runtime.Label");
         Lit469 = new FString("com.google.appinventor.components.runtime.Label");
         Lit468 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit467 = (SimpleSymbol)(new SimpleSymbol("Time_Space")).readResolve();
         Lit466 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit465 = new FString("com.google.appinventor.components.runtime.Label");
         Lit464 = (SimpleSymbol)(new SimpleSymbol("Time_Title")).readResolve();
         Lit463 = new FString("com.google.appinventor.components.runtime.Label");
         Lit462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit461 = (SimpleSymbol)(new SimpleSymbol("Time_Row")).readResolve();
         Lit460 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit459 = new FString("com.google.appinventor.components.runtime.Label");
         Lit458 = new FString("com.google.appinventor.components.runtime.Label");
         Lit457 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit456 = (SimpleSymbol)(new SimpleSymbol("Skipped_Space")).readResolve();
         Lit455 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit454 = new FString("com.google.appinventor.components.runtime.Label");
         Lit453 = (SimpleSymbol)(new SimpleSymbol("Skipped_Title")).readResolve();
         Lit452 = new FString("com.google.appinventor.components.runtime.Label");
         Lit451 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit450 = (SimpleSymbol)(new SimpleSymbol("Skipped_Row")).readResolve();
         Lit449 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit448 = new FString("com.google.appinventor.components.runtime.Label");
         Lit447 = new FString("com.google.appinventor.components.runtime.Label");
         Lit446 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit445 = (SimpleSymbol)(new SimpleSymbol("Wrong_Space")).readResolve();
         Lit444 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit443 = new FString("com.google.appinventor.components.runtime.Label");
         Lit442 = (SimpleSymbol)(new SimpleSymbol("Wrong_Title")).readResolve();
         Lit441 = new FString("com.google.appinventor.components.runtime.Label");
         Lit440 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit439 = (SimpleSymbol)(new SimpleSymbol("Wrong_Row")).readResolve();
         Lit438 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit437 = new FString("com.google.appinventor.components.runtime.Label");
         Lit436 = new FString("com.google.appinventor.components.runtime.Label");
         Lit435 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit434 = (SimpleSymbol)(new SimpleSymbol("Correct_Space")).readResolve();
         Lit433 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit432 = new FString("com.google.appinventor.components.runtime.Label");
         Lit431 = (SimpleSymbol)(new SimpleSymbol("Correct_Title")).readResolve();
         Lit430 = new FString("com.google.appinventor.components.runtime.Label");
         Lit429 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit428 = (SimpleSymbol)(new SimpleSymbol("Correct_Row")).readResolve();
         Lit427 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit426 = new FString("com.google.appinventor.components.runtime.Label");
         Lit425 = DFloNum.make(32);
         Lit424 = new FString("com.google.appinventor.components.runtime.Label");
         Lit423 = new FString("com.google.appinventor.components.runtime.Label");
         Lit422 = (SimpleSymbol)(new SimpleSymbol("Your_Score_Label")).readResolve();
         Lit421 = new FString("com.google.appinventor.components.runtime.Label");
         Lit420 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit419 = (SimpleSymbol)(new SimpleSymbol("Score_Box")).readResolve();
         Lit418 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit417 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit416 = (SimpleSymbol)(new SimpleSymbol("Result_Divider")).readResolve();
         Lit415 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit414 = (SimpleSymbol)(new SimpleSymbol("Close_btn$Click")).readResolve();
         Lit413 = new FString("com.google.appinventor.components.runtime.Button");
         Lit412 = IntNum.make(48);
         Lit411 = (SimpleSymbol)(new SimpleSymbol("Close_btn")).readResolve();
         Lit410 = new FString("com.google.appinventor.components.runtime.Button");
         Lit409 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit408 = (SimpleSymbol)(new SimpleSymbol("Result_Header_Space2")).readResolve();
         Lit407 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit406 = new FString("com.google.appinventor.components.runtime.Label");
         Lit405 = new FString("com.google.appinventor.components.runtime.Label");
         Lit404 = new FString("com.google.appinventor.components.runtime.Label");
         Lit403 = (SimpleSymbol)(new SimpleSymbol("Result_Title")).readResolve();
         Lit402 = new FString("com.google.appinventor.components.runtime.Label");
         Lit401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit400 = IntNum.make(-1060);
         Lit399 = (SimpleSymbol)(new SimpleSymbol("Result_Title_Box")).readResolve();
         Lit398 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit397 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit396 = (SimpleSymbol)(new SimpleSymbol("Result_Header_Space1")).readResolve();
         Lit395 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit394 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit393 = (SimpleSymbol)(new SimpleSymbol("Result_Header")).readResolve();
         Lit392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit391 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit390 = (SimpleSymbol)(new SimpleSymbol("Result_Card")).readResolve();
         Lit389 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit388 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit387 = IntNum.make(20);
         Lit386 = (SimpleSymbol)(new SimpleSymbol("Result_Space_Top")).readResolve();
         Lit385 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit384 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit383 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit382 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit381 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
         Lit380 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit379 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         Lit378 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit377 = new FString("com.google.appinventor.components.runtime.Label");
         Lit376 = DFloNum.make(10);
         Lit375 = (SimpleSymbol)(new SimpleSymbol("Ad_Label")).readResolve();
         Lit374 = new FString("com.google.appinventor.components.runtime.Label");
         Lit373 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit372 = (SimpleSymbol)(new SimpleSymbol("Ad_Arrangement")).readResolve();
         Lit371 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit370 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit369 = (SimpleSymbol)(new SimpleSymbol("Ad_Space")).readResolve();
         Lit368 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit367 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit366 = (SimpleSymbol)(new SimpleSymbol("Option_End_4")).readResolve();
         Lit365 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit364 = (SimpleSymbol)(new SimpleSymbol("OP_4$Click")).readResolve();
         Lit363 = new FString("com.google.appinventor.components.runtime.Button");
         Lit362 = new FString("com.google.appinventor.components.runtime.Button");
         Lit361 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit360 = (SimpleSymbol)(new SimpleSymbol("Letter_Space_4")).readResolve();
         Lit359 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit358 = new FString("com.google.appinventor.components.runtime.Label");
         Lit357 = (SimpleSymbol)(new SimpleSymbol("Letter_4")).readResolve();
         Lit356 = new FString("com.google.appinventor.components.runtime.Label");
         Lit355 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit354 = (SimpleSymbol)(new SimpleSymbol("Letter_Box_4")).readResolve();
         Lit353 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit351 = (SimpleSymbol)(new SimpleSymbol("Option_Row_4")).readResolve();
         Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit349 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit348 = (SimpleSymbol)(new SimpleSymbol("Option_Card_4")).readResolve();
         Lit347 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit346 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit345 = (SimpleSymbol)(new SimpleSymbol("Option_Gap_4")).readResolve();
         Lit344 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit343 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit342 = (SimpleSymbol)(new SimpleSymbol("Option_End_3")).readResolve();
         Lit341 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit340 = (SimpleSymbol)(new SimpleSymbol("OP_3$Click")).readResolve();
         Lit339 = new FString("com.google.appinventor.components.runtime.Button");
         Lit338 = new FString("com.google.appinventor.components.runtime.Button");
         Lit337 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit336 = (SimpleSymbol)(new SimpleSymbol("Letter_Space_3")).readResolve();
         Lit335 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit334 = new FString("com.google.appinventor.components.runtime.Label");
         Lit333 = (SimpleSymbol)(new SimpleSymbol("Letter_3")).readResolve();
         Lit332 = new FString("com.google.appinventor.components.runtime.Label");
         Lit331 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit330 = (SimpleSymbol)(new SimpleSymbol("Letter_Box_3")).readResolve();
         Lit329 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit327 = (SimpleSymbol)(new SimpleSymbol("Option_Row_3")).readResolve();
         Lit326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit325 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit324 = (SimpleSymbol)(new SimpleSymbol("Option_Card_3")).readResolve();
         Lit323 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit322 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit321 = (SimpleSymbol)(new SimpleSymbol("Option_Gap_3")).readResolve();
         Lit320 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit319 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit318 = (SimpleSymbol)(new SimpleSymbol("Option_End_2")).readResolve();
         Lit317 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit316 = (SimpleSymbol)(new SimpleSymbol("OP_2$Click")).readResolve();
         Lit315 = new FString("com.google.appinventor.components.runtime.Button");
         Lit314 = new FString("com.google.appinventor.components.runtime.Button");
         Lit313 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit312 = (SimpleSymbol)(new SimpleSymbol("Letter_Space_2")).readResolve();
         Lit311 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit310 = new FString("com.google.appinventor.components.runtime.Label");
         Lit309 = (SimpleSymbol)(new SimpleSymbol("Letter_2")).readResolve();
         Lit308 = new FString("com.google.appinventor.components.runtime.Label");
         Lit307 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit306 = (SimpleSymbol)(new SimpleSymbol("Letter_Box_2")).readResolve();
         Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit303 = (SimpleSymbol)(new SimpleSymbol("Option_Row_2")).readResolve();
         Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit301 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit300 = (SimpleSymbol)(new SimpleSymbol("Option_Card_2")).readResolve();
         Lit299 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit298 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit297 = (SimpleSymbol)(new SimpleSymbol("Option_Gap_2")).readResolve();
         Lit296 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit295 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit294 = (SimpleSymbol)(new SimpleSymbol("Option_End_1")).readResolve();
         Lit293 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit292 = (SimpleSymbol)(new SimpleSymbol("OP_1$Click")).readResolve();
         Lit291 = new FString("com.google.appinventor.components.runtime.Button");
         Lit290 = IntNum.make(-1075);
         Lit289 = new FString("com.google.appinventor.components.runtime.Button");
         Lit288 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit287 = (SimpleSymbol)(new SimpleSymbol("Letter_Space_1")).readResolve();
         Lit286 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit285 = new FString("com.google.appinventor.components.runtime.Label");
         Lit284 = (SimpleSymbol)(new SimpleSymbol("Letter_1")).readResolve();
         Lit283 = new FString("com.google.appinventor.components.runtime.Label");
         Lit282 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit281 = (SimpleSymbol)(new SimpleSymbol("Letter_Box_1")).readResolve();
         Lit280 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit278 = (SimpleSymbol)(new SimpleSymbol("Option_Row_1")).readResolve();
         Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit276 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit275 = (SimpleSymbol)(new SimpleSymbol("Option_Card_1")).readResolve();
         Lit274 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit273 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit272 = IntNum.make(8);
         Lit271 = (SimpleSymbol)(new SimpleSymbol("Option_Gap_1")).readResolve();
         Lit270 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit269 = new FString("com.google.appinventor.components.runtime.Label");
         Lit268 = IntNum.make(30);
         Lit267 = (SimpleSymbol)(new SimpleSymbol("Options_Title")).readResolve();
         Lit266 = new FString("com.google.appinventor.components.runtime.Label");
         Lit265 = (SimpleSymbol)(new SimpleSymbol("Next_Ques$Click")).readResolve();
         Lit264 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1728573),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1728566);
         Lit263 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1699892),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1699885);
         Lit262 = new FString("com.google.appinventor.components.runtime.Button");
         Lit261 = (SimpleSymbol)(new SimpleSymbol("Next_Ques")).readResolve();
         Lit260 = new FString("com.google.appinventor.components.runtime.Button");
         Lit259 = new FString("com.google.appinventor.components.runtime.Label");
         Lit258 = IntNum.make(100);
         Lit257 = new FString("com.google.appinventor.components.runtime.Label");
         Lit256 = (SimpleSymbol)(new SimpleSymbol("Prev_Ques$Click")).readResolve();
         Lit255 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1671211),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1671204);
         Lit254 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1642530),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1642523);
         Lit253 = new FString("com.google.appinventor.components.runtime.Button");
         Lit252 = (SimpleSymbol)(new SimpleSymbol("Prev_Ques")).readResolve();
         Lit251 = new FString("com.google.appinventor.components.runtime.Button");
         Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit249 = (SimpleSymbol)(new SimpleSymbol("Nav_Row")).readResolve();
         Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit247 = new FString("com.google.appinventor.components.runtime.Label");
         Lit246 = DFloNum.make(18);
         Lit245 = new FString("com.google.appinventor.components.runtime.Label");
         Lit244 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit243 = IntNum.make(5);
         Lit242 = (SimpleSymbol)(new SimpleSymbol("Question_Space")).readResolve();
         Lit241 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit240 = new FString("com.google.appinventor.components.runtime.Label");
         Lit239 = IntNum.make(new int[]{-9079435, 0});
         Lit238 = (SimpleSymbol)(new SimpleSymbol("Question_Title")).readResolve();
         Lit237 = new FString("com.google.appinventor.components.runtime.Label");
         Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit235 = DFloNum.make(8);
         Lit234 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit233 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         Lit232 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         Lit231 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         Lit230 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         Lit229 = (SimpleSymbol)(new SimpleSymbol("Question_Card")).readResolve();
         Lit228 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit227 = new FString("com.google.appinventor.components.runtime.Label");
         Lit226 = (SimpleSymbol)(new SimpleSymbol("Total_Label")).readResolve();
         Lit225 = new FString("com.google.appinventor.components.runtime.Label");
         Lit224 = new FString("com.google.appinventor.components.runtime.Label");
         Lit223 = (SimpleSymbol)(new SimpleSymbol("Total_Title")).readResolve();
         Lit222 = new FString("com.google.appinventor.components.runtime.Label");
         Lit221 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit220 = IntNum.make(-1040);
         Lit219 = (SimpleSymbol)(new SimpleSymbol("Info_Space")).readResolve();
         Lit218 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit217 = new FString("com.google.appinventor.components.runtime.Label");
         Lit216 = new FString("com.google.appinventor.components.runtime.Label");
         Lit215 = new FString("com.google.appinventor.components.runtime.Label");
         Lit214 = (SimpleSymbol)(new SimpleSymbol("Score_Title")).readResolve();
         Lit213 = new FString("com.google.appinventor.components.runtime.Label");
         Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit211 = IntNum.make(40);
         Lit210 = (SimpleSymbol)(new SimpleSymbol("Info_Row")).readResolve();
         Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit207 = IntNum.make(-1095);
         Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit205 = new FString("com.google.appinventor.components.runtime.Label");
         Lit204 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit203 = IntNum.make(60);
         Lit202 = (SimpleSymbol)(new SimpleSymbol("Loading_Label")).readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.Label");
         Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit199 = (SimpleSymbol)(new SimpleSymbol("Header_Space3")).readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit197 = new FString("com.google.appinventor.components.runtime.Label");
         Lit196 = DFloNum.make(20);
         Lit195 = (SimpleSymbol)(new SimpleSymbol("Time_Label")).readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Label");
         Lit193 = new FString("com.google.appinventor.components.runtime.Label");
         Lit192 = (SimpleSymbol)(new SimpleSymbol("Timer_Title")).readResolve();
         Lit191 = new FString("com.google.appinventor.components.runtime.Label");
         Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit189 = IntNum.make(80);
         Lit188 = (SimpleSymbol)(new SimpleSymbol("Timer_Box")).readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit186 = new FString("com.google.appinventor.components.runtime.Label");
         Lit185 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("User_Name")).readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Label");
         Lit182 = new FString("com.google.appinventor.components.runtime.Label");
         Lit181 = DFloNum.make(12);
         Lit180 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("Hello_Label")).readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Label");
         Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit176 = IntNum.make(-1050);
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Name_Arrangement")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Header_Space2")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("dp_image$Click")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("SignIn")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Image");
         Lit165 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit164 = IntNum.make(45);
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("dp_image")).readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Image");
         Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit159 = IntNum.make(10);
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Header_Space1")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit155 = IntNum.make(70);
         Lit154 = IntNum.make(2);
         Lit153 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Header_Row")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit148 = IntNum.make(-2);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Main_Arrangement")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Quiz$BackPressed")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Quiz$TitlebarBackButtonClicked")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Quiz$Initialize")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit133 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1613887),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1613882);
         Lit132 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit130 = IntNum.make(new int[]{-21360820, 0});
         Lit129 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit128 = IntNum.make(new int[]{-18994843, 0});
         Lit127 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit126 = IntNum.make(3);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit124 = IntNum.make(new int[]{-20970691, 0});
         Lit123 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit122 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1585205),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1585201);
         Lit121 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1556525),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1556520);
         Lit120 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1527843),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1527839);
         Lit119 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1499163),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1499158);
         Lit118 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1470521),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1470517);
         Lit117 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1441841),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1441836);
         Lit116 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1413159),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1413155);
         Lit115 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1384479),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1384474);
         Lit114 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1355837),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1355833);
         Lit113 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1327157),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1327152);
         Lit112 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1298475),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1298471);
         Lit111 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1269795),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1269790);
         Lit110 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1241113),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1241109);
         Lit109 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1212473),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1212468);
         Lit108 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1183791),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1183787);
         Lit107 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1155111),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1155106);
         // Property name that lock-options sets to false and reset-options sets back to true on
         // each option button.
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         Lit105 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1126429),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1126425);
         Lit104 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1097789),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1097784);
         Lit103 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1069113),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1069108),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1069103);
         Lit102 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1040429),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1040422);
         Lit101 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1011748),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               1011741);
         // Property name for a button's text colour, set from the marked or plain option colour
         // globals.
         Lit100 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit99 = PairWithPosition.make(Lit98,
               PairWithPosition.make(Lit98, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               983064),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               983060);
         Lit97 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               954424),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               954419);
         Lit96 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               925748),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               925743),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               925738);
         Lit95 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               897064),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               897057);
         // Property name for background colour. Scoring, locking and resetting all write it on the
         // option buttons.
         Lit94 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Score_Label")).readResolve();
         Lit92 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               868383),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               868376);
         // p$check_answer and g$share_text. Procedures are stored as globals with a p$ prefix;
         // data globals use g$.
         Lit91 = (SimpleSymbol)(new SimpleSymbol("p$check_answer")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("g$share_text")).readResolve();
         Lit89 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               839740),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               839735);
         Lit88 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               811064),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               811059),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               811054);
         Lit87 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               782378),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               782373);
         Lit86 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               753699),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               753692);
         Lit85 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               725058),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               725051);
         Lit84 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               696377),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               696370);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Time_Value")).readResolve();
         Lit82 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               667694),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               667689);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Skipped_Value")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Wrong_Value")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Correct_Value")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Result_Score")).readResolve();
         Lit77 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               639018),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               639013),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               639008);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Result_Subtitle")).readResolve();
         Lit75 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               610332),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               610327);
         // g$time_taken, computed only in the result procedure.
         Lit74 = (SimpleSymbol)(new SimpleSymbol("g$time_taken")).readResolve();
         Lit73 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               581693),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               581686);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("g$skipped")).readResolve();
         Lit71 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               553012),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               553005);
         Lit70 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               524331),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               524324);
         // Result_Arrangement and the Visible property. The result procedure flips Visible on this
         // panel and on Quiz_Arrangement in opposite directions.
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Result_Arrangement")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Quiz_Arrangement")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Next_Clock")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Timer_Clock")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("p$show_result")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("g$user_name")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("g$sheet_url")).readResolve();
         // Initial colour values for the g$ colour globals. They are passed unchanged to TextColor
         // and BackgroundColor; Lit59 is also Hello_Label's TextColor.
         Lit59 = IntNum.make(new int[]{-1, 0});
         Lit58 = (SimpleSymbol)(new SimpleSymbol("g$marked_text_colour")).readResolve();
         Lit57 = IntNum.make(new int[]{-14606047, 0});
         Lit56 = (SimpleSymbol)(new SimpleSymbol("g$option_text_colour")).readResolve();
         Lit55 = IntNum.make(new int[]{-1118482, 0});
         Lit54 = (SimpleSymbol)(new SimpleSymbol("g$option_colour")).readResolve();
         Lit53 = IntNum.make(new int[]{-1754827, 0});
         Lit52 = (SimpleSymbol)(new SimpleSymbol("g$wrong_colour")).readResolve();
         Lit51 = IntNum.make(new int[]{-12345273, 0});
         Lit50 = (SimpleSymbol)(new SimpleSymbol("g$right_colour")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("g$selected_button")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("g$selected")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("g$time_left")).readResolve();
         // Initial g$quiz_time. Web1$GotText copies it into g$time_left, and the result procedure
         // subtracts g$time_left from it to get the time taken.
         Lit46 = IntNum.make(120);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("g$quiz_time")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("g$wrong")).readResolve();
         // Zero. It is the start value of g$score, g$wrong, g$total, g$time_left, g$skipped and
         // g$time_taken. It is also the bound checked for g$total > 0 and g$time_left <= 0.
         Lit43 = IntNum.make(0);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("g$score")).readResolve();
         // One. It is g$index's start value, the step of every increment and decrement, cell 1 of
         // a row, and the TextAlignment value used for two labels.
         Lit41 = IntNum.make(1);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("g$Answers")).readResolve();
         Lit39 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               495648),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               495643);
         Lit38 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               467012),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               467007),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               467002);
         Lit37 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               438326),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               438321);
         Lit36 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               409645),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               409640);
         Lit35 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               380964),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               380959);
         Lit34 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               352283),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               352278);
         Lit33 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               323642),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               323637);
         Lit32 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               294966),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               294961),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               294956);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("p$lock_options")).readResolve();
         Lit30 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               266280),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               266275);
         Lit29 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               237604),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               237599),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               237594);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("g$answered")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("p$reset_options")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("OP_4")).readResolve();
         Lit25 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               208958),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               208953);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("OP_3")).readResolve();
         Lit23 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               180277),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               180272);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("OP_2")).readResolve();
         Lit21 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               151596),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               151591);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("OP_1")).readResolve();
         Lit19 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               122915),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               122910);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Question_Label")).readResolve();
         Lit17 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               94234),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               94229);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Counter_Label")).readResolve();
         Lit12 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               65598),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               65593),
               "/tmp/1621919495478_0.009213558737807936-0/youngandroidproject/../src/io/zaldatec/example_user/Nursing_pro/Quiz.yail",
               65588);
         // g$total and g$index. Every list read in the refresh code uses g$index, and navigation
         // compares it with g$total.
         Lit10 = (SimpleSymbol)(new SimpleSymbol("g$total")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("g$index")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("p$show_question")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$Option_D")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$Option_C")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$Option_B")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$Option_A")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$Questions")).readResolve();
         // Name under which $define stores the value of lambda$Fn1, after every other global has
         // been queued.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException calls on the exception to obtain its message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It names both environments, is the target of property calls on the
         // form, and is the container of top-level and non-visible components.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Quiz")).readResolve();
      } catch (Throwable undeclared$) {
         // Rethrows the checked Throwable as it is, without wrapping it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the whole screen to the runtime. Each item has two forms. In the REPL (the flag not
    * FALSE) the item is bound or created at once and the result written to the consumer. Otherwise
    * it is only queued in this form's lists for $define. The order is global variables and
    * procedures, form properties, form events, then each component followed by its own handlers.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values.writeValues sends REPL results to this consumer. run() sets it to VoidConsumer, so
      // those results are dropped.
      Consumer $result = $ctx.consumer;
      // Initialises the shared runtime module before any environment is made.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol: Quiz.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Globals get their own environment, named by appending -global-vars to the form name, which
      // gives Quiz-global-vars.
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
            : globalEnvironmentName.toString());
      // Cleared here and set to this form only after $define has finished running this body.
      Quiz = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on each run, so a second run keeps no entries from the first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$Questions starts as an empty list. Web1$GotText appends one question per sheet row, and
      // the list's length becomes g$total.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list")), $result);
      } else {
         // Outside the REPL only a thunk is queued. $define calls it later, and the list is built
         // at that moment.
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      // g$Option_A to g$Option_D follow the same pattern. They stay parallel to g$Questions
      // because every row adds exactly one item to each list.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list")), $result);
      } else {
         addToGlobalVars(Lit4, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list")), $result);
      } else {
         addToGlobalVars(Lit5, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list")), $result);
      } else {
         addToGlobalVars(Lit6, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list")), $result);
      } else {
         addToGlobalVars(Lit7, lambda$Fn6);
      }
      // p$show_question is a procedure held as a global variable. Callers fetch it with
      // lookupGlobalVarInCurrentFormEnvironment and call it through Scheme.applyToArgs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn7), $result);
      } else {
         addToGlobalVars(Lit8, lambda$Fn8);
      }
      // g$Answers holds the sixth cell of each row. Item g$index is the text that the options are
      // compared with.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list")), $result);
      } else {
         addToGlobalVars(Lit40, lambda$Fn10);
      }
      // g$index starts at 1 because list items are numbered from 1. Web1$GotText sets it to 1
      // again after loading.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit41), $result);
      } else {
         addToGlobalVars(Lit9, lambda$Fn11);
      }
      // g$score counts correct answers. The check-answer procedure adds one either to it or to
      // g$wrong, never both, each time it runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit43), $result);
      } else {
         addToGlobalVars(Lit42, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit43), $result);
      } else {
         addToGlobalVars(Lit44, lambda$Fn13);
      }
      // g$total stays 0 until the sheet arrives. Next_Ques$Click and Next_Clock$Timer compare
      // g$index against it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit43), $result);
      } else {
         addToGlobalVars(Lit10, lambda$Fn14);
      }
      // g$quiz_time is 120. g$time_left stays 0 until questions load, when it is copied from
      // g$quiz_time.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit46), $result);
      } else {
         addToGlobalVars(Lit45, lambda$Fn15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit43), $result);
      } else {
         addToGlobalVars(Lit47, lambda$Fn16);
      }
      // g$answered starts as a single comma, so it always both begins and ends with a comma. Each
      // answer appends the index followed by one more comma.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, ","), $result);
      } else {
         addToGlobalVars(Lit28, lambda$Fn17);
      }
      // g$selected receives the text of the clicked option. g$selected_button, below, receives the
      // button component itself so the check-answer procedure can colour it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, ""), $result);
      } else {
         addToGlobalVars(Lit48, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, ""), $result);
      } else {
         addToGlobalVars(Lit49, lambda$Fn19);
      }
      // Colour globals: right and wrong colours mark answers, the option colours are restored by
      // reset-options, and the marked text colour goes on any highlighted button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, Lit51), $result);
      } else {
         addToGlobalVars(Lit50, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit53), $result);
      } else {
         addToGlobalVars(Lit52, lambda$Fn21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit55), $result);
      } else {
         addToGlobalVars(Lit54, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit57), $result);
      } else {
         addToGlobalVars(Lit56, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit59), $result);
      } else {
         addToGlobalVars(Lit58, lambda$Fn24);
      }
      // Base address of the sheet. Quiz$Initialize appends the CSV export suffix with no
      // separator, so this value must end with a slash.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60,
               "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_QUIZ/"), $result);
      } else {
         addToGlobalVars(Lit60, lambda$Fn25);
      }
      // g$user_name stays Guest until LoginSuccess replaces it. The result procedure shows it
      // after Player: .
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61, "Guest"), $result);
      } else {
         addToGlobalVars(Lit61, lambda$Fn26);
      }
      // p$show_result ends the quiz. Next_Clock$Timer calls it after the last question, and
      // Timer_Clock$Timer calls it when the countdown reaches zero.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda$Fn27), $result);
      } else {
         addToGlobalVars(Lit62, lambda$Fn28);
      }
      // g$skipped and g$time_taken are written only by the result procedure, just before it
      // displays them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit43), $result);
      } else {
         addToGlobalVars(Lit72, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit43), $result);
      } else {
         addToGlobalVars(Lit74, lambda$Fn31);
      }
      // g$share_text is rebuilt on every tap of Whatsapp_image.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit90, ""), $result);
      } else {
         addToGlobalVars(Lit90, lambda$Fn32);
      }
      // p$check_answer is called by each OP_n$Click after it has stored the choice in g$selected
      // and g$selected_button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn33), $result);
      } else {
         addToGlobalVars(Lit91, lambda$Fn34);
      }
      // p$lock_options disables all options and highlights the correct one. It runs after an
      // answer and whenever an already answered question is shown.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn36), $result);
      } else {
         addToGlobalVars(Lit31, lambda$Fn37);
      }
      // p$reset_options re-enables the options and restores their colours. The refresh code in
      // lambda8 and lambda10 calls it before deciding whether to lock.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn39), $result);
      } else {
         addToGlobalVars(Lit27, lambda$Fn40);
      }
      // Form properties: accent colour, alignment, both primary colours and the title. In the REPL
      // they are set now; otherwise lambda$Fn42 is wrapped in a Promise that $define forces after
      // the globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit124, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit125, Lit126, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit127, Lit128, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit129, Lit130, Lit16);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit131, "Quiz", Lit11), $result);
      } else {
         // A Promise is evaluated only when forced, so these property calls wait until $define
         // reaches its after-creation pass.
         addToFormDoAfterCreation(new Promise(lambda$Fn42));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its symbol before its event is registered, because
         // dispatchEvent looks the handler up by that name when the event fires.
         runtime.addToCurrentFormEnvironment(Lit139, Quiz$Initialize);
      } else {
         addToFormEnvironment(Lit139, Quiz$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current form at once. Otherwise the pair
         // goes to events$Mnto$Mnregister for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Quiz", "Initialize");
      } else {
         addToEvents(Lit0, Lit140);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, Quiz$TitlebarBackButtonClicked);
      } else {
         addToFormEnvironment(Lit141, Quiz$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Quiz", "TitlebarBackButtonClicked");
      } else {
         addToEvents(Lit0, Lit142);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, Quiz$BackPressed);
      } else {
         addToFormEnvironment(Lit143, Quiz$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Quiz", "BackPressed");
      } else {
         addToEvents(Lit0, Lit144);
      }
      // Each component field is set to null first. $define later fills it through SlotSet with the
      // object it creates.
      Main_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Arguments are container symbol, class name, component symbol and init thunk.
         // Main_Arrangement sits in the form itself, and every later row names a container listed
         // earlier. Keep that order when adding components.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn43), $result);
      } else {
         addToComponents(Lit0, Lit150, Lit146, lambda$Fn44);
      }
      Header_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, lambda$Fn45), $result);
      } else {
         addToComponents(Lit146, Lit156, Lit152, lambda$Fn46);
      }
      Header_Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit157, Lit158, lambda$Fn47), $result);
      } else {
         addToComponents(Lit152, Lit160, Lit158, lambda$Fn48);
      }
      dp_image = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit161, Lit162, lambda$Fn49), $result);
      } else {
         addToComponents(Lit152, Lit166, Lit162, lambda$Fn50);
      }
      // dp_image gets a Click handler, which starts sign-in.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, dp_image$Click);
      } else {
         addToFormEnvironment(Lit169, dp_image$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "dp_image", "Click");
      } else {
         addToEvents(Lit162, Lit170);
      }
      Header_Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit171, Lit172, lambda$Fn51), $result);
      } else {
         addToComponents(Lit152, Lit173, Lit172, lambda$Fn52);
      }
      Name_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit174, Lit175, lambda$Fn53), $result);
      } else {
         addToComponents(Lit152, Lit177, Lit175, lambda$Fn54);
      }
      Hello_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit178, Lit179, lambda$Fn55), $result);
      } else {
         addToComponents(Lit175, Lit182, Lit179, lambda$Fn56);
      }
      User_Name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit183, Lit184, lambda$Fn57), $result);
      } else {
         addToComponents(Lit175, Lit186, Lit184, lambda$Fn58);
      }
      Timer_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit187, Lit188, lambda$Fn59), $result);
      } else {
         addToComponents(Lit152, Lit190, Lit188, lambda$Fn60);
      }
      Timer_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit191, Lit192, lambda$Fn61), $result);
      } else {
         addToComponents(Lit188, Lit193, Lit192, lambda$Fn62);
      }
      Time_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit194, Lit195, lambda$Fn63), $result);
      } else {
         addToComponents(Lit188, Lit197, Lit195, lambda$Fn64);
      }
      Header_Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit198, Lit199, lambda$Fn65), $result);
      } else {
         addToComponents(Lit152, Lit200, Lit199, lambda$Fn66);
      }
      Loading_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit201, Lit202, lambda$Fn67), $result);
      } else {
         addToComponents(Lit146, Lit205, Lit202, lambda$Fn68);
      }
      // Quiz_Arrangement and everything under it are created here, but its init thunk keeps it
      // hidden until questions load.
      Quiz_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit206, Lit67, lambda$Fn69), $result);
      } else {
         addToComponents(Lit146, Lit208, Lit67, lambda$Fn70);
      }
      Info_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit209, Lit210, lambda$Fn71), $result);
      } else {
         addToComponents(Lit67, Lit212, Lit210, lambda$Fn72);
      }
      Score_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit213, Lit214, lambda$Fn73), $result);
      } else {
         addToComponents(Lit210, Lit215, Lit214, lambda$Fn74);
      }
      Score_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit216, Lit93, lambda$Fn75), $result);
      } else {
         addToComponents(Lit210, Lit217, Lit93, lambda$Fn76);
      }
      Info_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit218, Lit219, lambda$Fn77), $result);
      } else {
         addToComponents(Lit210, Lit221, Lit219, lambda$Fn78);
      }
      Total_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit222, Lit223, lambda$Fn79), $result);
      } else {
         addToComponents(Lit210, Lit224, Lit223, lambda$Fn80);
      }
      Total_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit225, Lit226, lambda$Fn81), $result);
      } else {
         addToComponents(Lit210, Lit227, Lit226, lambda$Fn82);
      }
      Question_Card = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit228, Lit229, lambda$Fn83), $result);
      } else {
         addToComponents(Lit67, Lit236, Lit229, lambda$Fn84);
      }
      Question_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit237, Lit238, lambda$Fn85), $result);
      } else {
         addToComponents(Lit229, Lit240, Lit238, lambda$Fn86);
      }
      Question_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit241, Lit242, lambda$Fn87), $result);
      } else {
         addToComponents(Lit229, Lit244, Lit242, lambda$Fn88);
      }
      // Question_Label is the label the refresh code fills from g$Questions.
      Question_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit245, Lit18, lambda$Fn89), $result);
      } else {
         addToComponents(Lit229, Lit247, Lit18, lambda$Fn90);
      }
      Nav_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit248, Lit249, lambda$Fn91), $result);
      } else {
         addToComponents(Lit67, Lit250, Lit249, lambda$Fn92);
      }
      Prev_Ques = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit251, Lit252, lambda$Fn93), $result);
      } else {
         addToComponents(Lit249, Lit253, Lit252, lambda$Fn94);
      }
      // Prev_Ques gets its handler here. Counter_Label and Next_Ques follow in the same Nav_Row.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit256, Prev_Ques$Click);
      } else {
         addToFormEnvironment(Lit256, Prev_Ques$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Prev_Ques", "Click");
      } else {
         addToEvents(Lit252, Lit170);
      }
      Counter_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit257, Lit13, lambda$Fn95), $result);
      } else {
         addToComponents(Lit249, Lit259, Lit13, lambda$Fn96);
      }
      Next_Ques = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit260, Lit261, lambda$Fn97), $result);
      } else {
         addToComponents(Lit249, Lit262, Lit261, lambda$Fn98);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit265, Next_Ques$Click);
      } else {
         addToFormEnvironment(Lit265, Next_Ques$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Next_Ques", "Click");
      } else {
         addToEvents(Lit261, Lit170);
      }
      Options_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit266, Lit267, lambda$Fn99), $result);
      } else {
         addToComponents(Lit67, Lit269, Lit267, lambda$Fn100);
      }
      Option_Gap_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit270, Lit271, lambda$Fn101), $result);
      } else {
         addToComponents(Lit67, Lit273, Lit271, lambda$Fn102);
      }
      Option_Card_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit274, Lit275, lambda$Fn103), $result);
      } else {
         addToComponents(Lit67, Lit276, Lit275, lambda$Fn104);
      }
      Option_Row_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit277, Lit278, lambda$Fn105), $result);
      } else {
         addToComponents(Lit275, Lit279, Lit278, lambda$Fn106);
      }
      Letter_Box_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit280, Lit281, lambda$Fn107), $result);
      } else {
         addToComponents(Lit278, Lit282, Lit281, lambda$Fn108);
      }
      Letter_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit283, Lit284, lambda$Fn109), $result);
      } else {
         addToComponents(Lit281, Lit285, Lit284, lambda$Fn110);
      }
      Letter_Space_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit286, Lit287, lambda$Fn111), $result);
      } else {
         addToComponents(Lit278, Lit288, Lit287, lambda$Fn112);
      }
      // OP_1 to OP_4 each get a Click handler. The four handlers differ only in which button they
      // read.
      OP_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit289, Lit20, lambda$Fn113), $result);
      } else {
         addToComponents(Lit278, Lit291, Lit20, lambda$Fn114);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit292, OP_1$Click);
      } else {
         addToFormEnvironment(Lit292, OP_1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "OP_1", "Click");
      } else {
         addToEvents(Lit20, Lit170);
      }
      Option_End_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit293, Lit294, lambda$Fn115), $result);
      } else {
         addToComponents(Lit278, Lit295, Lit294, lambda$Fn116);
      }
      Option_Gap_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit296, Lit297, lambda$Fn117), $result);
      } else {
         addToComponents(Lit67, Lit298, Lit297, lambda$Fn118);
      }
      Option_Card_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit299, Lit300, lambda$Fn119), $result);
      } else {
         addToComponents(Lit67, Lit301, Lit300, lambda$Fn120);
      }
      Option_Row_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit302, Lit303, lambda$Fn121), $result);
      } else {
         addToComponents(Lit300, Lit304, Lit303, lambda$Fn122);
      }
      Letter_Box_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit305, Lit306, lambda$Fn123), $result);
      } else {
         addToComponents(Lit303, Lit307, Lit306, lambda$Fn124);
      }
      Letter_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit308, Lit309, lambda$Fn125), $result);
      } else {
         addToComponents(Lit306, Lit310, Lit309, lambda$Fn126);
      }
      Letter_Space_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit311, Lit312, lambda$Fn127), $result);
      } else {
         addToComponents(Lit303, Lit313, Lit312, lambda$Fn128);
      }
      OP_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit314, Lit22, lambda$Fn129), $result);
      } else {
         addToComponents(Lit303, Lit315, Lit22, lambda$Fn130);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit316, OP_2$Click);
      } else {
         addToFormEnvironment(Lit316, OP_2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "OP_2", "Click");
      } else {
         addToEvents(Lit22, Lit170);
      }
      Option_End_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit317, Lit318, lambda$Fn131), $result);
      } else {
         addToComponents(Lit303, Lit319, Lit318, lambda$Fn132);
      }
      Option_Gap_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit320, Lit321, lambda$Fn133), $result);
      } else {
         addToComponents(Lit67, Lit322, Lit321, lambda$Fn134);
      }
      Option_Card_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit323, Lit324, lambda$Fn135), $result);
      } else {
         addToComponents(Lit67, Lit325, Lit324, lambda$Fn136);
      }
      Option_Row_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit326, Lit327, lambda$Fn137), $result);
      } else {
         addToComponents(Lit324, Lit328, Lit327, lambda$Fn138);
      }
      Letter_Box_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit329, Lit330, lambda$Fn139), $result);
      } else {
         addToComponents(Lit327, Lit331, Lit330, lambda$Fn140);
      }
      Letter_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit332, Lit333, lambda$Fn141), $result);
      } else {
         addToComponents(Lit330, Lit334, Lit333, lambda$Fn142);
      }
      Letter_Space_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit335, Lit336, lambda$Fn143), $result);
      } else {
         addToComponents(Lit327, Lit337, Lit336, lambda$Fn144);
      }
      OP_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit338, Lit24, lambda$Fn145), $result);
      } else {
         addToComponents(Lit327, Lit339, Lit24, lambda$Fn146);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit340, OP_3$Click);
      } else {
         addToFormEnvironment(Lit340, OP_3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "OP_3", "Click");
      } else {
         addToEvents(Lit24, Lit170);
      }
      Option_End_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit327, Lit341, Lit342, lambda$Fn147), $result);
      } else {
         addToComponents(Lit327, Lit343, Lit342, lambda$Fn148);
      }
      Option_Gap_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit344, Lit345, lambda$Fn149), $result);
      } else {
         addToComponents(Lit67, Lit346, Lit345, lambda$Fn150);
      }
      Option_Card_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit347, Lit348, lambda$Fn151), $result);
      } else {
         addToComponents(Lit67, Lit349, Lit348, lambda$Fn152);
      }
      Option_Row_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit350, Lit351, lambda$Fn153), $result);
      } else {
         addToComponents(Lit348, Lit352, Lit351, lambda$Fn154);
      }
      Letter_Box_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit353, Lit354, lambda$Fn155), $result);
      } else {
         addToComponents(Lit351, Lit355, Lit354, lambda$Fn156);
      }
      Letter_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit356, Lit357, lambda$Fn157), $result);
      } else {
         addToComponents(Lit354, Lit358, Lit357, lambda$Fn158);
      }
      Letter_Space_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit359, Lit360, lambda$Fn159), $result);
      } else {
         addToComponents(Lit351, Lit361, Lit360, lambda$Fn160);
      }
      OP_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit362, Lit26, lambda$Fn161), $result);
      } else {
         addToComponents(Lit351, Lit363, Lit26, lambda$Fn162);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit364, OP_4$Click);
      } else {
         addToFormEnvironment(Lit364, OP_4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "OP_4", "Click");
      } else {
         addToEvents(Lit26, Lit170);
      }
      Option_End_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit365, Lit366, lambda$Fn163), $result);
      } else {
         addToComponents(Lit351, Lit367, Lit366, lambda$Fn164);
      }
      Ad_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit368, Lit369, lambda$Fn165), $result);
      } else {
         addToComponents(Lit67, Lit370, Lit369, lambda$Fn166);
      }
      Ad_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit371, Lit372, lambda$Fn167), $result);
      } else {
         addToComponents(Lit67, Lit373, Lit372, lambda$Fn168);
      }
      Ad_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit374, Lit375, lambda$Fn169), $result);
      } else {
         addToComponents(Lit372, Lit377, Lit375, lambda$Fn170);
      }
      // The banner lives inside Ad_Arrangement. Its init thunk sets the ad unit id, and
      // AdFailedToLoad is its only handler.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit378, Lit137, lambda$Fn171), $result);
      } else {
         addToComponents(Lit372, Lit380, Lit137, lambda$Fn172);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit381, AdMob_Banner1$AdFailedToLoad);
      } else {
         addToFormEnvironment(Lit381, AdMob_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdFailedToLoad");
      } else {
         addToEvents(Lit137, Lit382);
      }
      // The result panel is a sibling of Quiz_Arrangement under Main_Arrangement, so flipping both
      // Visible flags switches the view.
      Result_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit383, Lit69, lambda$Fn173), $result);
      } else {
         addToComponents(Lit146, Lit384, Lit69, lambda$Fn174);
      }
      Result_Space_Top = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit385, Lit386, lambda$Fn175), $result);
      } else {
         addToComponents(Lit69, Lit388, Lit386, lambda$Fn176);
      }
      Result_Card = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit389, Lit390, lambda$Fn177), $result);
      } else {
         addToComponents(Lit69, Lit391, Lit390, lambda$Fn178);
      }
      Result_Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit392, Lit393, lambda$Fn179), $result);
      } else {
         addToComponents(Lit390, Lit394, Lit393, lambda$Fn180);
      }
      Result_Header_Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit393, Lit395, Lit396, lambda$Fn181), $result);
      } else {
         addToComponents(Lit393, Lit397, Lit396, lambda$Fn182);
      }
      Result_Title_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit393, Lit398, Lit399, lambda$Fn183), $result);
      } else {
         addToComponents(Lit393, Lit401, Lit399, lambda$Fn184);
      }
      Result_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit399, Lit402, Lit403, lambda$Fn185), $result);
      } else {
         addToComponents(Lit399, Lit404, Lit403, lambda$Fn186);
      }
      Result_Subtitle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit399, Lit405, Lit76, lambda$Fn187), $result);
      } else {
         addToComponents(Lit399, Lit406, Lit76, lambda$Fn188);
      }
      Result_Header_Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit393, Lit407, Lit408, lambda$Fn189), $result);
      } else {
         addToComponents(Lit393, Lit409, Lit408, lambda$Fn190);
      }
      // Close_btn sits on the result header and closes the screen.
      Close_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit393, Lit410, Lit411, lambda$Fn191), $result);
      } else {
         addToComponents(Lit393, Lit413, Lit411, lambda$Fn192);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit414, Close_btn$Click);
      } else {
         addToFormEnvironment(Lit414, Close_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Close_btn", "Click");
      } else {
         addToEvents(Lit411, Lit170);
      }
      Result_Divider = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit415, Lit416, lambda$Fn193), $result);
      } else {
         addToComponents(Lit390, Lit417, Lit416, lambda$Fn194);
      }
      Score_Box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit418, Lit419, lambda$Fn195), $result);
      } else {
         addToComponents(Lit390, Lit420, Lit419, lambda$Fn196);
      }
      Your_Score_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit419, Lit421, Lit422, lambda$Fn197), $result);
      } else {
         addToComponents(Lit419, Lit423, Lit422, lambda$Fn198);
      }
      Result_Score = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit419, Lit424, Lit78, lambda$Fn199), $result);
      } else {
         addToComponents(Lit419, Lit426, Lit78, lambda$Fn200);
      }
      Correct_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit427, Lit428, lambda$Fn201), $result);
      } else {
         addToComponents(Lit390, Lit429, Lit428, lambda$Fn202);
      }
      Correct_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit428, Lit430, Lit431, lambda$Fn203), $result);
      } else {
         addToComponents(Lit428, Lit432, Lit431, lambda$Fn204);
      }
      Correct_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit428, Lit433, Lit434, lambda$Fn205), $result);
      } else {
         addToComponents(Lit428, Lit435, Lit434, lambda$Fn206);
      }
      Correct_Value = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit428, Lit436, Lit79, lambda$Fn207), $result);
      } else {
         addToComponents(Lit428, Lit437, Lit79, lambda$Fn208);
      }
      Wrong_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit438, Lit439, lambda$Fn209), $result);
      } else {
         addToComponents(Lit390, Lit440, Lit439, lambda$Fn210);
      }
      Wrong_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit439, Lit441, Lit442, lambda$Fn211), $result);
      } else {
         addToComponents(Lit439, Lit443, Lit442, lambda$Fn212);
      }
      Wrong_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit439, Lit444, Lit445, lambda$Fn213), $result);
      } else {
         addToComponents(Lit439, Lit446, Lit445, lambda$Fn214);
      }
      Wrong_Value = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit439, Lit447, Lit80, lambda$Fn215), $result);
      } else {
         addToComponents(Lit439, Lit448, Lit80, lambda$Fn216);
      }
      Skipped_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit449, Lit450, lambda$Fn217), $result);
      } else {
         addToComponents(Lit390, Lit451, Lit450, lambda$Fn218);
      }
      Skipped_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit450, Lit452, Lit453, lambda$Fn219), $result);
      } else {
         addToComponents(Lit450, Lit454, Lit453, lambda$Fn220);
      }
      Skipped_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit450, Lit455, Lit456, lambda$Fn221), $result);
      } else {
         addToComponents(Lit450, Lit457, Lit456, lambda$Fn222);
      }
      Skipped_Value = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit450, Lit458, Lit81, lambda$Fn223), $result);
      } else {
         addToComponents(Lit450, Lit459, Lit81, lambda$Fn224);
      }
      Time_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit460, Lit461, lambda$Fn225), $result);
      } else {
         addToComponents(Lit390, Lit462, Lit461, lambda$Fn226);
      }
      Time_Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit463, Lit464, lambda$Fn227), $result);
      } else {
         addToComponents(Lit461, Lit465, Lit464, lambda$Fn228);
      }
      Time_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit466, Lit467, lambda$Fn229), $result);
      } else {
         addToComponents(Lit461, Lit468, Lit467, lambda$Fn230);
      }
      Time_Value = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit469, Lit83, lambda$Fn231), $result);
      } else {
         addToComponents(Lit461, Lit470, Lit83, lambda$Fn232);
      }
      Share_Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit471, Lit472, lambda$Fn233), $result);
      } else {
         addToComponents(Lit390, Lit474, Lit472, lambda$Fn234);
      }
      Share_Row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit475, Lit476, lambda$Fn235), $result);
      } else {
         addToComponents(Lit390, Lit477, Lit476, lambda$Fn236);
      }
      Share_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit476, Lit478, Lit479, lambda$Fn237), $result);
      } else {
         addToComponents(Lit476, Lit480, Lit479, lambda$Fn238);
      }
      Share_Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit476, Lit481, Lit482, lambda$Fn239), $result);
      } else {
         addToComponents(Lit476, Lit483, Lit482, lambda$Fn240);
      }
      // Whatsapp_image starts the share activity through ActivityStarter1.
      Whatsapp_image = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit476, Lit484, Lit485, lambda$Fn241), $result);
      } else {
         addToComponents(Lit476, Lit486, Lit485, lambda$Fn242);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit491, Whatsapp_image$Click);
      } else {
         addToFormEnvironment(Lit491, Whatsapp_image$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Whatsapp_image", "Click");
      } else {
         addToEvents(Lit485, Lit170);
      }
      Result_Bottom = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit492, Lit493, lambda$Fn243), $result);
      } else {
         addToComponents(Lit390, Lit494, Lit493, lambda$Fn244);
      }
      Result_Space_End = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit495, Lit496, lambda$Fn245), $result);
      } else {
         addToComponents(Lit69, Lit497, Lit496, lambda$Fn246);
      }
      // Components that are not visible are placed directly in the form.
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit498, Lit488, lambda$Fn247), $result);
      } else {
         addToComponents(Lit0, Lit503, Lit488, lambda$Fn248);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 has FALSE as its init thunk. $define skips FALSE, so Web1 keeps its default
         // properties until Quiz$Initialize sets Url.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit504, Lit134, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit505, Lit134, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit528, Web1$GotText);
      } else {
         addToFormEnvironment(Lit528, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web1", "GotText");
      } else {
         addToEvents(Lit134, Lit529);
      }
      // Next_Clock's init thunk disables it and sets the interval before any handler can run.
      Next_Clock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit530, Lit66, lambda$Fn250), $result);
      } else {
         addToComponents(Lit0, Lit533, Lit66, lambda$Fn251);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit536, Next_Clock$Timer);
      } else {
         addToFormEnvironment(Lit536, Next_Clock$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Next_Clock", "Timer");
      } else {
         addToEvents(Lit66, Lit537);
      }
      Timer_Clock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Timer_Clock also has FALSE as its init thunk, so it keeps the Clock defaults until
         // Quiz$Initialize changes TimerEnabled.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit538, Lit63, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit539, Lit63, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit542, Timer_Clock$Timer);
      } else {
         addToFormEnvironment(Lit542, Timer_Clock$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Timer_Clock", "Timer");
      } else {
         addToEvents(Lit63, Lit537);
      }
      // Firebase_Authentication1's init thunk sets its ApiKey. LoginSuccess is its only handler.
      Firebase_Authentication1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit543, Lit167, lambda$Fn252), $result);
      } else {
         addToComponents(Lit0, Lit545, Lit167, lambda$Fn253);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit552, Firebase_Authentication1$LoginSuccess);
      } else {
         addToFormEnvironment(Lit552, Firebase_Authentication1$LoginSuccess);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Firebase_Authentication1", "LoginSuccess");
      } else {
         addToEvents(Lit167, Lit553);
      }
      // Image_Utilities1 has neither properties nor handlers; it is only called.
      Image_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit554, Lit548, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit555, Lit548, Boolean.FALSE);
      }
      // Final runtime set-up, after everything has been queued or created.
      runtime.initRuntime();
   }

   /**
    * Returns a new empty list. lambda3 to lambda7 and lambda11 have this same body, one for each
    * of the six list globals.
    */
   static Object lambda3() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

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

   /**
    * Refreshes the screen for g$index. It sets the counter text, the question text and the four
    * option texts, resets the options, and locks them again if this question was already answered.
    * Every read uses the same index into parallel lists, so g$index must lie between 1 and
    * g$total. The body is identical to lambda10.
    */
   static Object lambda8() throws Throwable {
      // The counter joins index, separator and total. For index 3 of 20 questions it reads 3 / 20.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12,
            "join"), Lit11);
      // The question and each option come from item g$index of their own lists.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17,
            "select list item"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19,
            "select list item"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21,
            "select list item"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23,
            "select list item"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25,
            "select list item"), Lit11);
      // The reset runs first, so colours and the disabled state never carry over from the previous
      // question. The lock below then restores only the correct-answer highlight, not the colour
      // of a wrong pick made earlier.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // g$answered lists the answered question numbers as ",1,3,"; those stay locked.
      Object result;
      // The search is for the index with a comma on each side. That keeps 1 from matching inside
      // 11: for g$answered ,11, and index 1, the search text ,1, is absent.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(",",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
            Lit29, "join")), Lit30, "contains") != Boolean.FALSE) {
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // An unanswered question keeps its options enabled, and no value is returned.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns the ModuleMethod lambda$Fn9 itself without calling it, so this thunk yields a
    * procedure value.
    */
   static Procedure lambda9() {
      return lambda$Fn9;
   }

   /**
    * Identical to lambda8.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32,
            "join"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33,
            "select list item"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34,
            "select list item"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35,
            "select list item"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36,
            "select list item"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37,
            "select list item"), Lit11);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // g$answered lists the answered question numbers as ",1,3,"; those stay locked.
      Object result;
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(",",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
            Lit38, "join")), Lit39, "contains") != Boolean.FALSE) {
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sixth empty-list thunk, matching lambda3 to lambda7.
    */
   static Object lambda11() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Thunks for the scalar globals. Each returns its initial value from a constant, so $define
    * stores 1, 0, 120, the comma string, the colours, the sheet address and Guest.
    */
   static Object lambda12() {
      return Lit41;
   }

   /**
    * Zero, for one of the counter globals.
    */
   static Object lambda13() {
      return Lit43;
   }

   static Object lambda14() {
      return Lit43;
   }

   static Object lambda15() {
      return Lit43;
   }

   /**
    * 120, the countdown length.
    */
   static Object lambda16() {
      return Lit46;
   }

   static Object lambda17() {
      return Lit43;
   }

   /**
    * Initial g$answered: a lone comma, so every later search for ,n, works even before anything is
    * answered.
    */
   static Object lambda18() {
      return ",";
   }

   /**
    * Initial values of g$selected and g$selected_button. OP_n$Click overwrites both before the
    * check-answer procedure reads them.
    */
   static Object lambda19() {
      return "";
   }

   static Object lambda20() {
      return "";
   }

   /**
    * The right, wrong, option, option-text and marked-text colours, in that order.
    */
   static Object lambda21() {
      return Lit51;
   }

   static Object lambda22() {
      return Lit53;
   }

   static Object lambda23() {
      return Lit55;
   }

   static Object lambda24() {
      return Lit57;
   }

   static Object lambda25() {
      return Lit59;
   }

   /**
    * The sheet base address.
    */
   static Object lambda26() {
      return "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_QUIZ/";
   }

   /**
    * Default user name shown on the result panel.
    */
   static Object lambda27() {
      return "Guest";
   }

   /**
    * Ends the quiz. It stops both clocks, swaps the panels, works out the skipped count and the
    * time taken, and writes the result labels. The body is identical to lambda30.
    */
   static Object lambda28() throws Throwable {
      // Both clocks are switched off first, so neither can call back into the quiz after the
      // result is shown.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Boolean.FALSE, Lit65);
      // Hiding Quiz_Arrangement and showing Result_Arrangement replaces the question view with the
      // result card.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit68, Boolean.TRUE, Lit65);
      // Skipped = total − score − wrong. With 20 questions, 12 right and 5 wrong, the result shows
      // 3 as not answered.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70,
            "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit71, "-"));
      // Time taken = quiz time − time left. With 45 ticks left that is 120 − 45 = 75; when the
      // countdown reached 0 it is the full 120.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73,
            "-"));
      // The subtitle reads Player: followed by g$user_name, which is Guest if no sign-in happened.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Player: ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75,
            "join"), Lit11);
      // Result_Score reads, for example, 12 / 20.
      runtime.setAndCoerceProperty$Ex(Lit78, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
            runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77,
            "join"), Lit11);
      // The correct, wrong and skipped counts go into their own labels as numbers.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit14,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit14,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit14,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      // Time_Value appends a seconds suffix, giving e.g. 75 s. This assumes the countdown ticks
      // once per second.
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
            runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit82, "join"), Lit11);
   }

   /**
    * Returns lambda$Fn29 as a value, like lambda9.
    */
   static Procedure lambda29() {
      return lambda$Fn29;
   }

   /**
    * Identical to lambda28.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Boolean.FALSE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit68, Boolean.TRUE, Lit65);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84,
            "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit85, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86,
            "-"));
      runtime.setAndCoerceProperty$Ex(Lit76, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Player: ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87,
            "join"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
            runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
            "join"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit14,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit14,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit14,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
            runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit89, "join"), Lit11);
   }

   /**
    * Zero, the start of g$skipped and g$time_taken.
    */
   static Object lambda31() {
      return Lit43;
   }

   static Object lambda32() {
      return Lit43;
   }

   /**
    * Initial g$share_text.
    */
   static Object lambda33() {
      return "";
   }

   /**
    * Scores the current question from g$selected and g$selected_button, which the OP_n click
    * handlers set just before calling. It records the question as answered, updates the counters
    * and colours, locks the options and starts Next_Clock. The body is identical to lambda36.
    */
   static Object lambda34() throws Throwable {
      // Records the question before scoring. ,1, followed by index 3 gives ,1,3,, and the refresh
      // code then locks question 3 on every later visit.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
            Lit96, "join"));
      // Compares the clicked option's text with g$Answers item g$index, so the answer cell must
      // equal the option text, not the letter shown beside it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97,
            "select list item")), Lit99, "=") != Boolean.FALSE) {
         // A correct answer adds one to g$score, shows the new score in Score_Label and paints the
         // clicked button with g$right_colour.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit92, "+"));
         runtime.setAndCoerceProperty$Ex(Lit93, Lit14,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit11);
         // g$selected_button holds the component object itself, so it can be passed directly as
         // the target of the property call.
         runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      } else {
         // Otherwise g$wrong grows by one and the clicked button takes g$wrong_colour. The lock
         // below still highlights the correct option.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit95, "+"));
         runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      }
      // The clicked button gets the marked text colour whether the answer was right or wrong.
      runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      // Locking disables all four buttons, so the question cannot be clicked again now. Later
      // visits lock it too, because g$answered already lists it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // Starts the one-shot Next_Clock, whose Timer handler advances or ends the quiz 1500 ms
      // later.
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Boolean.TRUE, Lit65);
   }

   /**
    * Returns lambda$Fn35 as a value.
    */
   static Procedure lambda35() {
      return lambda$Fn35;
   }

   /**
    * Identical to lambda34.
    */
   static Object lambda36() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
            Lit103, "join"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104,
            "select list item")), Lit105, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit101, "+"));
         runtime.setAndCoerceProperty$Ex(Lit93, Lit14,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit11);
         runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit102, "+"));
         runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      }
      runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Boolean.TRUE, Lit65);
   }

   /**
    * Disables every option. The option whose Text equals g$Answers item g$index also gets
    * g$right_colour and the marked text colour; if none matches, all four are only disabled. The
    * body is identical to lambda39.
    */
   static Object lambda37() throws Throwable {
      // Each button is disabled before its comparison, so it ends up disabled whether or not it
      // matches.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Boolean.FALSE, Lit65);
      // The button's current Text is read back through get-property. This relies on the refresh
      // code having filled the texts for the same g$index.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20,
            Lit14), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107,
            "select list item")), Lit108, "=") != Boolean.FALSE) {
         // On a match, the correct option is painted the same way as a correct click.
         runtime.setAndCoerceProperty$Ex(Lit20, Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
         runtime.setAndCoerceProperty$Ex(Lit20, Lit100,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      }
      runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Boolean.FALSE, Lit65);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22,
            Lit14), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109,
            "select list item")), Lit110, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit22, Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit100,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      }
      runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Boolean.FALSE, Lit65);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24,
            Lit14), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111,
            "select list item")), Lit112, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit24, Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
         runtime.setAndCoerceProperty$Ex(Lit24, Lit100,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      }
      // The fourth check decides the return value: the result of the property call on a match,
      // otherwise no value.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Boolean.FALSE, Lit65);
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26,
            Lit14), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113,
            "select list item")), Lit114, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit26, Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
         result = runtime.setAndCoerceProperty$Ex(Lit26, Lit100,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      } else {
         // No option was highlighted by the last comparison.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns lambda$Fn38 as a value.
    */
   static Procedure lambda38() {
      return lambda$Fn38;
   }

   /**
    * Identical to lambda37.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Boolean.FALSE, Lit65);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20,
            Lit14), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit115,
            "select list item")), Lit116, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit20, Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
         runtime.setAndCoerceProperty$Ex(Lit20, Lit100,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      }
      runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Boolean.FALSE, Lit65);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22,
            Lit14), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117,
            "select list item")), Lit118, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit22, Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit100,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      }
      runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Boolean.FALSE, Lit65);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24,
            Lit14), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119,
            "select list item")), Lit120, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit24, Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
         runtime.setAndCoerceProperty$Ex(Lit24, Lit100,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      }
      runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Boolean.FALSE, Lit65);
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26,
            Lit14), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121,
            "select list item")), Lit122, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit26, Lit94,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
         result = runtime.setAndCoerceProperty$Ex(Lit26, Lit100,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit16);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Restores all four options to g$option_colour and g$option_text_colour and enables them again.
    * This undoes both the scoring colours and the lock. The body is identical to lambda42.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit94,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      // Enabled is set after the colours, so each button is usable again once it looks neutral.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit94,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit94,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit94,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Boolean.TRUE, Lit65);
   }

   /**
    * Returns lambda$Fn41 as a value.
    */
   static Procedure lambda41() {
      return lambda$Fn41;
   }

   /**
    * Identical to lambda40.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit94,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit94,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit94,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit94,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit100,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Boolean.TRUE, Lit65);
   }

   /**
    * Sets the same form properties as the REPL branch of run: accent colour, horizontal alignment,
    * both primary colours and the title Quiz.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit124, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit127, Lit128, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit129, Lit130, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit131, "Quiz", Lit11);
   }

   /**
    * Runs once when the screen starts. It shows the title bar back button, keeps the countdown
    * off, requests the sheet as CSV and loads the banner. Questions arrive later in Web1$GotText,
    * so nothing here touches the lists or g$index.
    */
   public Object Quiz$Initialize() throws Throwable {
      // Makes this form the runtime's current form before any property or global access.
      runtime.setThisForm();
      // Showing the back button is what lets Quiz$TitlebarBackButtonClicked fire.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit132, Boolean.TRUE, Lit65);
      // Timer_Clock has no design properties, so it starts enabled; it waits for the questions.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit65);
      // Url is g$sheet_url joined to export?format=csv with nothing in between.
      runtime.setAndCoerceProperty$Ex(Lit134, Lit135, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60,
            runtime.$Stthe$Mnnull$Mnvalue$St), "export?format=csv"), Lit133, "join"), Lit11);
      // GetText returns at once. The status code and body reach Web1$GotText later.
      runtime.callComponentMethod(Lit134, Lit136, LList.Empty, LList.Empty);
      // The banner load runs independently of the sheet request; its failure only hides the
      // banner.
      return runtime.callComponentMethod(Lit137, Lit138, LList.Empty, LList.Empty);
   }

   /**
    * The title bar back arrow closes this screen, as BackPressed and Close_btn do.
    */
   public Object Quiz$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The device back button also closes the screen.
    */
   public Object Quiz$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Main_Arrangement init: alignment, plus Height and Width both set to Lit148. Identical to
    * lambda45.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Lit148, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit149, Lit148, Lit16);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Lit148, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit149, Lit148, Lit16);
   }

   /**
    * Header_Row init: vertical alignment, the PrimaryColor constant as background, height 70 and a
    * width. Identical to lambda47.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit154, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit128, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit147, Lit155, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit149, Lit148, Lit16);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit154, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit128, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit147, Lit155, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit149, Lit148, Lit16);
   }

   /**
    * Header_Space1 width 10. Identical to lambda49.
    */
   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit149, Lit159, Lit16);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit149, Lit159, Lit16);
   }

   /**
    * dp_image must be Clickable for its Click event to fire. It starts at 45 by 45 showing
    * default_dp.png until LoginSuccess loads a photo. Identical to lambda51.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit147, Lit164, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit149, Lit164, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit165, "default_dp.png", Lit11);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit147, Lit164, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit149, Lit164, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit165, "default_dp.png", Lit11);
   }

   /**
    * Tapping the picture starts sign-in. Success is reported to
    * Firebase_Authentication1$LoginSuccess, which updates the name and the picture.
    */
   public Object dp_image$Click() throws Throwable {
      runtime.setThisForm();
      // SignIn takes no arguments; the configured ApiKey comes from the component's init thunk.
      return runtime.callComponentMethod(Lit167, Lit168, LList.Empty, LList.Empty);
   }

   /**
    * Header_Space2 width 10. Identical to lambda53.
    */
   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit149, Lit159, Lit16);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit149, Lit159, Lit16);
   }

   /**
    * Name_Arrangement width. Identical to lambda55.
    */
   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit149, Lit176, Lit16);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit149, Lit176, Lit16);
   }

   /**
    * Hello_Label: font size 12, text Hello,, colour Lit59. Identical to lambda57.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Lit181, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit14, "Hello,", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit100, Lit59, Lit16);
   }

   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Lit181, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit14, "Hello,", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit100, Lit59, Lit16);
   }

   /**
    * User_Name shows a sign-in prompt in bold until LoginSuccess writes the user's name. Identical
    * to lambda59.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit14, "Tap the picture to sign in", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit100, Lit59, Lit16);
   }

   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit14, "Tap the picture to sign in", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit100, Lit59, Lit16);
   }

   /**
    * Timer_Box: alignment, the PrimaryColorDark constant as background, width 80. Identical to
    * lambda61.
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit94, Lit130, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit149, Lit189, Lit16);
   }

   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit94, Lit130, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit149, Lit189, Lit16);
   }

   /**
    * Timer_Title caption Time left at size 12. Identical to lambda63.
    */
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit180, Lit181, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit14, "Time left", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit100, Lit59, Lit16);
   }

   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit180, Lit181, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit14, "Time left", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit100, Lit59, Lit16);
   }

   /**
    * Time_Label shows -- until Web1$GotText writes g$time_left; Timer_Clock$Timer then rewrites it
    * on each tick. Identical to lambda65.
    */
   static Object lambda64() {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit180, Lit196, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit14, "--", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit100, Lit59, Lit16);
   }

   static Object lambda65() {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit180, Lit196, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit14, "--", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit100, Lit59, Lit16);
   }

   /**
    * Header_Space3 width 10. Identical to lambda67.
    */
   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit149, Lit159, Lit16);
   }

   static Object lambda67() {
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit149, Lit159, Lit16);
   }

   /**
    * Loading_Label is the only visible part below the header until loading ends, because both
    * panels start hidden. Web1$GotText either hides it or replaces its text with an error.
    * Identical to lambda69.
    */
   static Object lambda68() {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit147, Lit203, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit14, "Loading questions...", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit204, Lit41, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit149, Lit148, Lit16);
   }

   static Object lambda69() {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit147, Lit203, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit14, "Loading questions...", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit204, Lit41, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit149, Lit148, Lit16);
   }

   /**
    * Quiz_Arrangement is created hidden, so the empty option buttons never show before loading.
    * Identical to lambda71.
    */
   static Object lambda70() {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit149, Lit207, Lit16);
   }

   static Object lambda71() {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit149, Lit207, Lit16);
   }

   /**
    * Info_Row: vertical alignment, height 40, a width. Identical to lambda73.
    */
   static Object lambda72() {
      runtime.setAndCoerceProperty$Ex(Lit210, Lit153, Lit154, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit147, Lit211, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit149, Lit148, Lit16);
   }

   static Object lambda73() {
      runtime.setAndCoerceProperty$Ex(Lit210, Lit153, Lit154, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit147, Lit211, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit149, Lit148, Lit16);
   }

   /**
    * Score_Title caption. Identical to lambda75.
    */
   static Object lambda74() {
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit14, "Score: ", Lit11);
   }

   static Object lambda75() {
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit14, "Score: ", Lit11);
   }

   /**
    * Score_Label starts at 0 in bold. The check-answer procedure rewrites it, but only after a
    * correct answer. Identical to lambda77.
    */
   static Object lambda76() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit14, "0", Lit11);
   }

   static Object lambda77() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit14, "0", Lit11);
   }

   /**
    * Info_Space width. Identical to lambda79.
    */
   static Object lambda78() {
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit149, Lit220, Lit16);
   }

   static Object lambda79() {
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit149, Lit220, Lit16);
   }

   /**
    * Total_Title caption. Identical to lambda81.
    */
   static Object lambda80() {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit14, "Questions: ", Lit11);
   }

   static Object lambda81() {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit14, "Questions: ", Lit11);
   }

   /**
    * Total_Label starts at 0 and is set to g$total when the sheet arrives. Identical to lambda83.
    */
   static Object lambda82() {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit14, "0", Lit11);
   }

   static Object lambda83() {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit14, "0", Lit11);
   }

   /**
    * Question_Card: padding 10 on every side, corner radius 8, a width. Identical to lambda85.
    */
   static Object lambda84() {
      runtime.setAndCoerceProperty$Ex(Lit229, Lit230, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit229, Lit231, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit229, Lit232, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit229, Lit233, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit229, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit229, Lit149, Lit148, Lit16);
   }

   static Object lambda85() {
      runtime.setAndCoerceProperty$Ex(Lit229, Lit230, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit229, Lit231, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit229, Lit232, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit229, Lit233, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit229, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit229, Lit149, Lit148, Lit16);
   }

   /**
    * Question_Title caption at size 12 in colour Lit239. Identical to lambda87.
    */
   static Object lambda86() {
      runtime.setAndCoerceProperty$Ex(Lit238, Lit180, Lit181, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit14, "Question", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit100, Lit239, Lit16);
   }

   static Object lambda87() {
      runtime.setAndCoerceProperty$Ex(Lit238, Lit180, Lit181, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit14, "Question", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit100, Lit239, Lit16);
   }

   /**
    * Question_Space height 5. Identical to lambda89.
    */
   static Object lambda88() {
      return runtime.setAndCoerceProperty$Ex(Lit242, Lit147, Lit243, Lit16);
   }

   static Object lambda89() {
      return runtime.setAndCoerceProperty$Ex(Lit242, Lit147, Lit243, Lit16);
   }

   /**
    * Question_Label is bold at size 18; its text comes from g$Questions. Identical to lambda91.
    */
   static Object lambda90() {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit180, Lit246, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit149, Lit148, Lit16);
   }

   static Object lambda91() {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit180, Lit246, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit149, Lit148, Lit16);
   }

   /**
    * Nav_Row: horizontal and vertical alignment, a width. Identical to lambda93.
    */
   static Object lambda92() {
      runtime.setAndCoerceProperty$Ex(Lit249, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit149, Lit148, Lit16);
   }

   static Object lambda93() {
      runtime.setAndCoerceProperty$Ex(Lit249, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit149, Lit148, Lit16);
   }

   /**
    * Prev_Ques shows <. Identical to lambda95.
    */
   static Object lambda94() {
      return runtime.setAndCoerceProperty$Ex(Lit252, Lit14, "<", Lit11);
   }

   static Object lambda95() {
      return runtime.setAndCoerceProperty$Ex(Lit252, Lit14, "<", Lit11);
   }

   /**
    * Steps back one question and refreshes the view. It does not change any score, and revisiting
    * an answered question shows it locked.
    */
   public Object Prev_Ques$Click() throws Throwable {
      runtime.setThisForm();
      // Next_Clock is stopped first, so a pending auto-advance cannot jump forward right after the
      // user moved back.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Boolean.FALSE, Lit65);
      Object result;
      // At index 1 nothing happens, so g$index never drops below 1.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit254, ">") != Boolean.FALSE) {
         // Decrements g$index, e.g. from 4 to 3.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit255, "-"));
         // The refresh procedure is fetched from the globals and called with no arguments.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Counter_Label starts as 0 / 0 in bold and is rewritten on every refresh. Identical to
    * lambda97.
    */
   static Object lambda96() {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "0 / 0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit204, Lit41, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit149, Lit258, Lit16);
   }

   static Object lambda97() {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "0 / 0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit204, Lit41, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit149, Lit258, Lit16);
   }

   /**
    * Next_Ques shows >. Identical to lambda99.
    */
   static Object lambda98() {
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit14, ">", Lit11);
   }

   static Object lambda99() {
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit14, ">", Lit11);
   }

   /**
    * Steps forward one question without answering it, which later counts it as not answered.
    */
   public Object Next_Ques$Click() throws Throwable {
      runtime.setThisForm();
      // Next_Clock is stopped for the same reason as in Prev_Ques$Click.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Boolean.FALSE, Lit65);
      Object result;
      // On the last question (index equal to total) nothing happens. The result appears only
      // through Next_Clock after an answer to the last question, or through the countdown reaching
      // zero.
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit263,
            "<") != Boolean.FALSE) {
         // Increments g$index, e.g. from 4 to 5.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit264, "+"));
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Options_Title: height 30, caption, width. Identical to lambda101.
    */
   static Object lambda100() {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit147, Lit268, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit14, "Choose the right answer", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit149, Lit148, Lit16);
   }

   static Object lambda101() {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit147, Lit268, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit14, "Choose the right answer", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit149, Lit148, Lit16);
   }

   /**
    * Option_Gap_1 height 8. The gaps before options 2 to 4 follow the same pattern.
    */
   static Object lambda102() {
      return runtime.setAndCoerceProperty$Ex(Lit271, Lit147, Lit272, Lit16);
   }

   static Object lambda103() {
      return runtime.setAndCoerceProperty$Ex(Lit271, Lit147, Lit272, Lit16);
   }

   /**
    * Option_Card_1: corner radius 8 and a width. Identical to lambda105.
    */
   static Object lambda104() {
      runtime.setAndCoerceProperty$Ex(Lit275, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit275, Lit149, Lit148, Lit16);
   }

   static Object lambda105() {
      runtime.setAndCoerceProperty$Ex(Lit275, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit275, Lit149, Lit148, Lit16);
   }

   /**
    * Option_Row_1: vertical alignment and width. Identical to lambda107.
    */
   static Object lambda106() {
      runtime.setAndCoerceProperty$Ex(Lit278, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit278, Lit149, Lit148, Lit16);
   }

   static Object lambda107() {
      runtime.setAndCoerceProperty$Ex(Lit278, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit278, Lit149, Lit148, Lit16);
   }

   /**
    * Letter_Box_1 holds the letter badge: alignment, background, width 40. Identical to lambda109.
    */
   static Object lambda108() {
      runtime.setAndCoerceProperty$Ex(Lit281, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit281, Lit94, Lit128, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit281, Lit149, Lit211, Lit16);
   }

   static Object lambda109() {
      runtime.setAndCoerceProperty$Ex(Lit281, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit281, Lit94, Lit128, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit281, Lit149, Lit211, Lit16);
   }

   /**
    * Letter_1 shows A in bold. Only the OP_ buttons are compared with answers, never these
    * letters. Identical to lambda111.
    */
   static Object lambda110() {
      runtime.setAndCoerceProperty$Ex(Lit284, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit14, "A", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit284, Lit100, Lit59, Lit16);
   }

   static Object lambda111() {
      runtime.setAndCoerceProperty$Ex(Lit284, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit14, "A", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit284, Lit100, Lit59, Lit16);
   }

   /**
    * Letter_Space_1 width 8. Identical to lambda113.
    */
   static Object lambda112() {
      return runtime.setAndCoerceProperty$Ex(Lit287, Lit149, Lit272, Lit16);
   }

   static Object lambda113() {
      return runtime.setAndCoerceProperty$Ex(Lit287, Lit149, Lit272, Lit16);
   }

   /**
    * OP_1 starts with Lit55, the same value g$option_colour starts with, so reset-options restores
    * the design look. Identical to lambda115.
    */
   static Object lambda114() {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Lit55, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit149, Lit290, Lit16);
   }

   static Object lambda115() {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Lit55, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit149, Lit290, Lit16);
   }

   /**
    * Stores the clicked button and its text in the globals that the check-answer procedure reads,
    * then calls it. Both globals must be set before the call, or the procedure would score the
    * previous click.
    */
   public Object OP_1$Click() throws Throwable {
      runtime.setThisForm();
      // lookupInCurrentFormEnvironment returns the OP_1 component object, which the check-answer
      // procedure later uses as a property target.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.lookupInCurrentFormEnvironment(Lit20));
      // The text read here is whatever the refresh code last placed on the button for the current
      // g$index.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.get$Mnproperty.apply2(Lit20, Lit14));
      // The check-answer procedure takes no arguments; everything reaches it through the globals
      // set above.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Option_End_1 width 8. Identical to lambda117.
    */
   static Object lambda116() {
      return runtime.setAndCoerceProperty$Ex(Lit294, Lit149, Lit272, Lit16);
   }

   static Object lambda117() {
      return runtime.setAndCoerceProperty$Ex(Lit294, Lit149, Lit272, Lit16);
   }

   /**
    * Option_Gap_2 height 8. Identical to lambda119.
    */
   static Object lambda118() {
      return runtime.setAndCoerceProperty$Ex(Lit297, Lit147, Lit272, Lit16);
   }

   static Object lambda119() {
      return runtime.setAndCoerceProperty$Ex(Lit297, Lit147, Lit272, Lit16);
   }

   /**
    * Option_Card_2 radius and width. Identical to lambda121.
    */
   static Object lambda120() {
      runtime.setAndCoerceProperty$Ex(Lit300, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit300, Lit149, Lit148, Lit16);
   }

   static Object lambda121() {
      runtime.setAndCoerceProperty$Ex(Lit300, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit300, Lit149, Lit148, Lit16);
   }

   /**
    * Option_Row_2 alignment and width. Identical to lambda123.
    */
   static Object lambda122() {
      runtime.setAndCoerceProperty$Ex(Lit303, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit303, Lit149, Lit148, Lit16);
   }

   static Object lambda123() {
      runtime.setAndCoerceProperty$Ex(Lit303, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit303, Lit149, Lit148, Lit16);
   }

   /**
    * Letter_Box_2 alignment, background, width 40. Identical to lambda125.
    */
   static Object lambda124() {
      runtime.setAndCoerceProperty$Ex(Lit306, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit306, Lit94, Lit128, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit306, Lit149, Lit211, Lit16);
   }

   static Object lambda125() {
      runtime.setAndCoerceProperty$Ex(Lit306, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit306, Lit94, Lit128, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit306, Lit149, Lit211, Lit16);
   }

   /**
    * Letter_2 shows B. Identical to lambda127.
    */
   static Object lambda126() {
      runtime.setAndCoerceProperty$Ex(Lit309, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit309, Lit14, "B", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit309, Lit100, Lit59, Lit16);
   }

   static Object lambda127() {
      runtime.setAndCoerceProperty$Ex(Lit309, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit309, Lit14, "B", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit309, Lit100, Lit59, Lit16);
   }

   static Object lambda128() {
      return runtime.setAndCoerceProperty$Ex(Lit312, Lit149, Lit272, Lit16);
   }

   static Object lambda129() {
      return runtime.setAndCoerceProperty$Ex(Lit312, Lit149, Lit272, Lit16);
   }

   /**
    * OP_2 shares OP_1's colour and width. Identical to lambda131.
    */
   static Object lambda130() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit94, Lit55, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit149, Lit290, Lit16);
   }

   static Object lambda131() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit94, Lit55, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit149, Lit290, Lit16);
   }

   /**
    * Same steps as OP_1$Click, applied to OP_2.
    */
   public Object OP_2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.lookupInCurrentFormEnvironment(Lit22));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.get$Mnproperty.apply2(Lit22, Lit14));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda132() {
      return runtime.setAndCoerceProperty$Ex(Lit318, Lit149, Lit272, Lit16);
   }

   static Object lambda133() {
      return runtime.setAndCoerceProperty$Ex(Lit318, Lit149, Lit272, Lit16);
   }

   static Object lambda134() {
      return runtime.setAndCoerceProperty$Ex(Lit321, Lit147, Lit272, Lit16);
   }

   static Object lambda135() {
      return runtime.setAndCoerceProperty$Ex(Lit321, Lit147, Lit272, Lit16);
   }

   static Object lambda136() {
      runtime.setAndCoerceProperty$Ex(Lit324, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit149, Lit148, Lit16);
   }

   static Object lambda137() {
      runtime.setAndCoerceProperty$Ex(Lit324, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit149, Lit148, Lit16);
   }

   static Object lambda138() {
      runtime.setAndCoerceProperty$Ex(Lit327, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit327, Lit149, Lit148, Lit16);
   }

   static Object lambda139() {
      runtime.setAndCoerceProperty$Ex(Lit327, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit327, Lit149, Lit148, Lit16);
   }

   static Object lambda140() {
      runtime.setAndCoerceProperty$Ex(Lit330, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit330, Lit94, Lit128, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit330, Lit149, Lit211, Lit16);
   }

   static Object lambda141() {
      runtime.setAndCoerceProperty$Ex(Lit330, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit330, Lit94, Lit128, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit330, Lit149, Lit211, Lit16);
   }

   static Object lambda142() {
      runtime.setAndCoerceProperty$Ex(Lit333, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit333, Lit14, "C", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit333, Lit100, Lit59, Lit16);
   }

   static Object lambda143() {
      runtime.setAndCoerceProperty$Ex(Lit333, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit333, Lit14, "C", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit333, Lit100, Lit59, Lit16);
   }

   static Object lambda144() {
      return runtime.setAndCoerceProperty$Ex(Lit336, Lit149, Lit272, Lit16);
   }

   static Object lambda145() {
      return runtime.setAndCoerceProperty$Ex(Lit336, Lit149, Lit272, Lit16);
   }

   static Object lambda146() {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Lit55, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit149, Lit290, Lit16);
   }

   static Object lambda147() {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Lit55, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit149, Lit290, Lit16);
   }

   /**
    * Same steps as OP_1$Click, applied to OP_3.
    */
   public Object OP_3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.lookupInCurrentFormEnvironment(Lit24));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.get$Mnproperty.apply2(Lit24, Lit14));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda148() {
      return runtime.setAndCoerceProperty$Ex(Lit342, Lit149, Lit272, Lit16);
   }

   static Object lambda149() {
      return runtime.setAndCoerceProperty$Ex(Lit342, Lit149, Lit272, Lit16);
   }

   static Object lambda150() {
      return runtime.setAndCoerceProperty$Ex(Lit345, Lit147, Lit272, Lit16);
   }

   static Object lambda151() {
      return runtime.setAndCoerceProperty$Ex(Lit345, Lit147, Lit272, Lit16);
   }

   static Object lambda152() {
      runtime.setAndCoerceProperty$Ex(Lit348, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit348, Lit149, Lit148, Lit16);
   }

   static Object lambda153() {
      runtime.setAndCoerceProperty$Ex(Lit348, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit348, Lit149, Lit148, Lit16);
   }

   static Object lambda154() {
      runtime.setAndCoerceProperty$Ex(Lit351, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit351, Lit149, Lit148, Lit16);
   }

   static Object lambda155() {
      runtime.setAndCoerceProperty$Ex(Lit351, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit351, Lit149, Lit148, Lit16);
   }

   static Object lambda156() {
      runtime.setAndCoerceProperty$Ex(Lit354, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit354, Lit94, Lit128, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit354, Lit149, Lit211, Lit16);
   }

   static Object lambda157() {
      runtime.setAndCoerceProperty$Ex(Lit354, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit354, Lit94, Lit128, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit354, Lit149, Lit211, Lit16);
   }

   static Object lambda158() {
      runtime.setAndCoerceProperty$Ex(Lit357, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit357, Lit14, "D", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit357, Lit100, Lit59, Lit16);
   }

   static Object lambda159() {
      runtime.setAndCoerceProperty$Ex(Lit357, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit357, Lit14, "D", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit357, Lit100, Lit59, Lit16);
   }

   static Object lambda160() {
      return runtime.setAndCoerceProperty$Ex(Lit360, Lit149, Lit272, Lit16);
   }

   static Object lambda161() {
      return runtime.setAndCoerceProperty$Ex(Lit360, Lit149, Lit272, Lit16);
   }

   static Object lambda162() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Lit55, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit149, Lit290, Lit16);
   }

   static Object lambda163() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Lit55, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit149, Lit290, Lit16);
   }

   /**
    * Same steps as OP_1$Click, applied to OP_4. This is the last of the four option handlers.
    */
   public Object OP_4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.lookupInCurrentFormEnvironment(Lit26));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.get$Mnproperty.apply2(Lit26, Lit14));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda164() {
      return runtime.setAndCoerceProperty$Ex(Lit366, Lit149, Lit272, Lit16);
   }

   static Object lambda165() {
      return runtime.setAndCoerceProperty$Ex(Lit366, Lit149, Lit272, Lit16);
   }

   /**
    * Ad_Space height 10. Identical to lambda167.
    */
   static Object lambda166() {
      return runtime.setAndCoerceProperty$Ex(Lit369, Lit147, Lit159, Lit16);
   }

   static Object lambda167() {
      return runtime.setAndCoerceProperty$Ex(Lit369, Lit147, Lit159, Lit16);
   }

   /**
    * Ad_Arrangement alignment and width. Identical to lambda169.
    */
   static Object lambda168() {
      runtime.setAndCoerceProperty$Ex(Lit372, Lit125, Lit126, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit372, Lit149, Lit148, Lit16);
   }

   static Object lambda169() {
      runtime.setAndCoerceProperty$Ex(Lit372, Lit125, Lit126, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit372, Lit149, Lit148, Lit16);
   }

   /**
    * Ad_Label at size 10, reading Advertisement. Identical to lambda171.
    */
   static Object lambda170() {
      runtime.setAndCoerceProperty$Ex(Lit375, Lit180, Lit376, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit375, Lit14, "Advertisement", Lit11);
   }

   static Object lambda171() {
      runtime.setAndCoerceProperty$Ex(Lit375, Lit180, Lit376, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit375, Lit14, "Advertisement", Lit11);
   }

   /**
    * Sets the banner's AdUnitId. Identical to lambda173.
    */
   static Object lambda172() {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit379, "YOUR_BANNER_AD_UNIT_ID", Lit11);
   }

   static Object lambda173() {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit379, "YOUR_BANNER_AD_UNIT_ID", Lit11);
   }

   /**
    * Hides the banner when an ad fails to load. The error code and message are sanitised but not
    * otherwise used.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      // Only Visible changes, so a later successful load would still have to show the banner
      // again.
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit68, Boolean.FALSE, Lit65);
   }

   /**
    * Result_Arrangement is created hidden, like Quiz_Arrangement. Identical to lambda175.
    */
   static Object lambda174() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit68, Boolean.FALSE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit149, Lit207, Lit16);
   }

   static Object lambda175() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit68, Boolean.FALSE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit149, Lit207, Lit16);
   }

   /**
    * Result_Space_Top height 20. Identical to lambda177.
    */
   static Object lambda176() {
      return runtime.setAndCoerceProperty$Ex(Lit386, Lit147, Lit387, Lit16);
   }

   static Object lambda177() {
      return runtime.setAndCoerceProperty$Ex(Lit386, Lit147, Lit387, Lit16);
   }

   /**
    * Result_Card padding and radius match Question_Card. Identical to lambda179.
    */
   static Object lambda178() {
      runtime.setAndCoerceProperty$Ex(Lit390, Lit230, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit390, Lit231, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit390, Lit232, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit390, Lit233, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit390, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit390, Lit149, Lit148, Lit16);
   }

   static Object lambda179() {
      runtime.setAndCoerceProperty$Ex(Lit390, Lit230, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit390, Lit231, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit390, Lit232, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit390, Lit233, Lit159, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit390, Lit234, Lit235, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit390, Lit149, Lit148, Lit16);
   }

   /**
    * Result_Header alignment and width. Identical to lambda181.
    */
   static Object lambda180() {
      runtime.setAndCoerceProperty$Ex(Lit393, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit393, Lit149, Lit148, Lit16);
   }

   static Object lambda181() {
      runtime.setAndCoerceProperty$Ex(Lit393, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit393, Lit149, Lit148, Lit16);
   }

   /**
    * Result_Header_Space1 width 5. Identical to lambda183.
    */
   static Object lambda182() {
      return runtime.setAndCoerceProperty$Ex(Lit396, Lit149, Lit243, Lit16);
   }

   static Object lambda183() {
      return runtime.setAndCoerceProperty$Ex(Lit396, Lit149, Lit243, Lit16);
   }

   /**
    * Result_Title_Box width. Identical to lambda185.
    */
   static Object lambda184() {
      return runtime.setAndCoerceProperty$Ex(Lit399, Lit149, Lit400, Lit16);
   }

   static Object lambda185() {
      return runtime.setAndCoerceProperty$Ex(Lit399, Lit149, Lit400, Lit16);
   }

   /**
    * Result_Title, bold at size 20, reading Quiz finished. Identical to lambda187.
    */
   static Object lambda186() {
      runtime.setAndCoerceProperty$Ex(Lit403, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit403, Lit180, Lit196, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit403, Lit14, "Quiz finished", Lit11);
   }

   static Object lambda187() {
      runtime.setAndCoerceProperty$Ex(Lit403, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit403, Lit180, Lit196, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit403, Lit14, "Quiz finished", Lit11);
   }

   /**
    * Sets only Result_Subtitle's style; its text is written by the result procedure. Identical to
    * lambda189.
    */
   static Object lambda188() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit180, Lit181, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit100, Lit239, Lit16);
   }

   static Object lambda189() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit180, Lit181, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit100, Lit239, Lit16);
   }

   static Object lambda190() {
      return runtime.setAndCoerceProperty$Ex(Lit408, Lit149, Lit243, Lit16);
   }

   static Object lambda191() {
      return runtime.setAndCoerceProperty$Ex(Lit408, Lit149, Lit243, Lit16);
   }

   /**
    * Close_btn shows X at width 48. Identical to lambda193.
    */
   static Object lambda192() {
      runtime.setAndCoerceProperty$Ex(Lit411, Lit14, "X", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit411, Lit149, Lit412, Lit16);
   }

   static Object lambda193() {
      runtime.setAndCoerceProperty$Ex(Lit411, Lit14, "X", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit411, Lit149, Lit412, Lit16);
   }

   /**
    * Closes the screen from the result card.
    */
   public Object Close_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Result_Divider height 10. Identical to lambda195.
    */
   static Object lambda194() {
      return runtime.setAndCoerceProperty$Ex(Lit416, Lit147, Lit159, Lit16);
   }

   static Object lambda195() {
      return runtime.setAndCoerceProperty$Ex(Lit416, Lit147, Lit159, Lit16);
   }

   /**
    * Score_Box alignment and width. Identical to lambda197.
    */
   static Object lambda196() {
      runtime.setAndCoerceProperty$Ex(Lit419, Lit125, Lit126, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit419, Lit149, Lit148, Lit16);
   }

   static Object lambda197() {
      runtime.setAndCoerceProperty$Ex(Lit419, Lit125, Lit126, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit419, Lit149, Lit148, Lit16);
   }

   /**
    * Your_Score_Label caption. Identical to lambda199.
    */
   static Object lambda198() {
      return runtime.setAndCoerceProperty$Ex(Lit422, Lit14, "Your score", Lit11);
   }

   static Object lambda199() {
      return runtime.setAndCoerceProperty$Ex(Lit422, Lit14, "Your score", Lit11);
   }

   /**
    * Result_Score, bold at size 32, starts as 0 / 0 in the primary colour. Identical to lambda201.
    */
   static Object lambda200() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit180, Lit425, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit14, "0 / 0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, Lit128, Lit16);
   }

   static Object lambda201() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit185, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit180, Lit425, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit14, "0 / 0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, Lit128, Lit16);
   }

   /**
    * Correct_Row height 30. The Wrong, Skipped and Time rows repeat this layout.
    */
   static Object lambda202() {
      runtime.setAndCoerceProperty$Ex(Lit428, Lit147, Lit268, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit428, Lit149, Lit148, Lit16);
   }

   static Object lambda203() {
      runtime.setAndCoerceProperty$Ex(Lit428, Lit147, Lit268, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit428, Lit149, Lit148, Lit16);
   }

   /**
    * Correct_Title caption and width. Identical to lambda205.
    */
   static Object lambda204() {
      runtime.setAndCoerceProperty$Ex(Lit431, Lit14, "Correct answers", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit431, Lit149, Lit400, Lit16);
   }

   static Object lambda205() {
      runtime.setAndCoerceProperty$Ex(Lit431, Lit14, "Correct answers", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit431, Lit149, Lit400, Lit16);
   }

   /**
    * Correct_Space width 10. Identical to lambda207.
    */
   static Object lambda206() {
      return runtime.setAndCoerceProperty$Ex(Lit434, Lit149, Lit159, Lit16);
   }

   static Object lambda207() {
      return runtime.setAndCoerceProperty$Ex(Lit434, Lit149, Lit159, Lit16);
   }

   /**
    * Correct_Value starts at 0; the result procedure writes g$score into it. Identical to
    * lambda209.
    */
   static Object lambda208() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, "0", Lit11);
   }

   static Object lambda209() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, "0", Lit11);
   }

   static Object lambda210() {
      runtime.setAndCoerceProperty$Ex(Lit439, Lit147, Lit268, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit439, Lit149, Lit148, Lit16);
   }

   static Object lambda211() {
      runtime.setAndCoerceProperty$Ex(Lit439, Lit147, Lit268, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit439, Lit149, Lit148, Lit16);
   }

   /**
    * Wrong_Title caption. Identical to lambda213.
    */
   static Object lambda212() {
      runtime.setAndCoerceProperty$Ex(Lit442, Lit14, "Wrong answers", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit442, Lit149, Lit400, Lit16);
   }

   static Object lambda213() {
      runtime.setAndCoerceProperty$Ex(Lit442, Lit14, "Wrong answers", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit442, Lit149, Lit400, Lit16);
   }

   static Object lambda214() {
      return runtime.setAndCoerceProperty$Ex(Lit445, Lit149, Lit159, Lit16);
   }

   static Object lambda215() {
      return runtime.setAndCoerceProperty$Ex(Lit445, Lit149, Lit159, Lit16);
   }

   /**
    * Wrong_Value starts at 0; the result procedure writes g$wrong into it. Identical to lambda217.
    */
   static Object lambda216() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "0", Lit11);
   }

   static Object lambda217() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "0", Lit11);
   }

   static Object lambda218() {
      runtime.setAndCoerceProperty$Ex(Lit450, Lit147, Lit268, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit450, Lit149, Lit148, Lit16);
   }

   static Object lambda219() {
      runtime.setAndCoerceProperty$Ex(Lit450, Lit147, Lit268, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit450, Lit149, Lit148, Lit16);
   }

   /**
    * Not answered caption for the g$skipped value. Identical to lambda221.
    */
   static Object lambda220() {
      runtime.setAndCoerceProperty$Ex(Lit453, Lit14, "Not answered", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit453, Lit149, Lit400, Lit16);
   }

   static Object lambda221() {
      runtime.setAndCoerceProperty$Ex(Lit453, Lit14, "Not answered", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit453, Lit149, Lit400, Lit16);
   }

   static Object lambda222() {
      return runtime.setAndCoerceProperty$Ex(Lit456, Lit149, Lit159, Lit16);
   }

   static Object lambda223() {
      return runtime.setAndCoerceProperty$Ex(Lit456, Lit149, Lit159, Lit16);
   }

   /**
    * Skipped_Value starts at 0; the result procedure writes g$skipped into it. Identical to
    * lambda225.
    */
   static Object lambda224() {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "0", Lit11);
   }

   static Object lambda225() {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "0", Lit11);
   }

   static Object lambda226() {
      runtime.setAndCoerceProperty$Ex(Lit461, Lit147, Lit268, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit461, Lit149, Lit148, Lit16);
   }

   static Object lambda227() {
      runtime.setAndCoerceProperty$Ex(Lit461, Lit147, Lit268, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit461, Lit149, Lit148, Lit16);
   }

   /**
    * Time taken caption. Identical to lambda229.
    */
   static Object lambda228() {
      runtime.setAndCoerceProperty$Ex(Lit464, Lit14, "Time taken", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit464, Lit149, Lit400, Lit16);
   }

   static Object lambda229() {
      runtime.setAndCoerceProperty$Ex(Lit464, Lit14, "Time taken", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit464, Lit149, Lit400, Lit16);
   }

   static Object lambda230() {
      return runtime.setAndCoerceProperty$Ex(Lit467, Lit149, Lit159, Lit16);
   }

   static Object lambda231() {
      return runtime.setAndCoerceProperty$Ex(Lit467, Lit149, Lit159, Lit16);
   }

   /**
    * Time_Value starts at 0 and later shows the time taken with a seconds suffix. Identical to
    * lambda233.
    */
   static Object lambda232() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit14, "0", Lit11);
   }

   static Object lambda233() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit185, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit14, "0", Lit11);
   }

   /**
    * Share_Space height 15. Identical to lambda235.
    */
   static Object lambda234() {
      return runtime.setAndCoerceProperty$Ex(Lit472, Lit147, Lit473, Lit16);
   }

   static Object lambda235() {
      return runtime.setAndCoerceProperty$Ex(Lit472, Lit147, Lit473, Lit16);
   }

   /**
    * Share_Row alignment and width. Identical to lambda237.
    */
   static Object lambda236() {
      runtime.setAndCoerceProperty$Ex(Lit476, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit476, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit476, Lit149, Lit148, Lit16);
   }

   static Object lambda237() {
      runtime.setAndCoerceProperty$Ex(Lit476, Lit125, Lit126, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit476, Lit153, Lit154, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit476, Lit149, Lit148, Lit16);
   }

   /**
    * Share_Label caption. Identical to lambda239.
    */
   static Object lambda238() {
      return runtime.setAndCoerceProperty$Ex(Lit479, Lit14, "Share your score on WhatsApp", Lit11);
   }

   static Object lambda239() {
      return runtime.setAndCoerceProperty$Ex(Lit479, Lit14, "Share your score on WhatsApp", Lit11);
   }

   /**
    * Share_Space2 width 10. Identical to lambda241.
    */
   static Object lambda240() {
      return runtime.setAndCoerceProperty$Ex(Lit482, Lit149, Lit159, Lit16);
   }

   static Object lambda241() {
      return runtime.setAndCoerceProperty$Ex(Lit482, Lit149, Lit159, Lit16);
   }

   /**
    * Whatsapp_image is Clickable and 40 by 40, showing whatsapp.png. Identical to lambda243.
    */
   static Object lambda242() {
      runtime.setAndCoerceProperty$Ex(Lit485, Lit163, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit485, Lit147, Lit211, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit485, Lit149, Lit211, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit485, Lit165, "whatsapp.png", Lit11);
   }

   static Object lambda243() {
      runtime.setAndCoerceProperty$Ex(Lit485, Lit163, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit485, Lit147, Lit211, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit485, Lit149, Lit211, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit485, Lit165, "whatsapp.png", Lit11);
   }

   /**
    * Builds the share message from g$score and g$total, stores it in g$share_text, and passes it
    * to ActivityStarter1 as ExtraValue before starting the activity.
    */
   public Object Whatsapp_image$Click() throws Throwable {
      runtime.setThisForm();
      Pair shareParts = LList.list1("I scored ");
      // chain4 appends the four remaining parts after the first pair, so shareParts becomes the
      // whole five-item list.
      LList.chain4(shareParts,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            " in the Nursing Pro quiz!");
      // The join is typed by Lit487, one text type per part.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callYailPrimitive(strings.string$Mnappend,
            shareParts, Lit487, "join"));
      // ExtraValue is set before StartActivity so the started activity receives this message.
      runtime.setAndCoerceProperty$Ex(Lit488, Lit489,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      // The action, package, data type and extra key were all fixed by ActivityStarter1's init
      // thunk.
      return runtime.callComponentMethod(Lit488, Lit490, LList.Empty, LList.Empty);
   }

   /**
    * Result_Bottom height 10. Identical to lambda245.
    */
   static Object lambda244() {
      return runtime.setAndCoerceProperty$Ex(Lit493, Lit147, Lit159, Lit16);
   }

   static Object lambda245() {
      return runtime.setAndCoerceProperty$Ex(Lit493, Lit147, Lit159, Lit16);
   }

   /**
    * Result_Space_End height 20. Identical to lambda247.
    */
   static Object lambda246() {
      return runtime.setAndCoerceProperty$Ex(Lit496, Lit147, Lit387, Lit16);
   }

   static Object lambda247() {
      return runtime.setAndCoerceProperty$Ex(Lit496, Lit147, Lit387, Lit16);
   }

   /**
    * ActivityStarter1 init: send action, target package, text/plain data and the standard text
    * extra key. Identical to lambda249.
    */
   static Object lambda248() {
      runtime.setAndCoerceProperty$Ex(Lit488, Lit499, "android.intent.action.SEND", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit488, Lit500, "com.whatsapp", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit488, Lit501, "text/plain", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit488, Lit502, "android.intent.extra.TEXT", Lit11);
   }

   static Object lambda249() {
      runtime.setAndCoerceProperty$Ex(Lit488, Lit499, "android.intent.action.SEND", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit488, Lit500, "com.whatsapp", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit488, Lit501, "text/plain", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit488, Lit502, "android.intent.extra.TEXT", Lit11);
   }

   /**
    * Takes one parsed row and appends cells 1 to 6 to g$Questions, g$Option_A to g$Option_D and
    * g$Answers. The six lists stay the same length only if every row has all six cells.
    */
   public static Object lambda250proc(Object row) throws Throwable {
      // A Package value marks an unbound variable. It is turned into an Unbound Variable runtime
      // error naming $row instead of being read.
      if (row instanceof Package) {
         row = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit520), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Cell 1 is the question text.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(row, Lit41), Lit506, "select list item")), Lit507, "add items to list");
      // Cells 2 to 5 are the options in the order shown on OP_1 to OP_4.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(row, Lit154), Lit508, "select list item")), Lit509, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(row, Lit126), Lit510, "select list item")), Lit511, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(row, Lit512), Lit513, "select list item")), Lit514, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(row, Lit243), Lit515, "select list item")), Lit516, "add items to list");
      // Cell 6 is the answer. It must equal one option's text for scoring or highlighting to find
      // it.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(row, Lit517), Lit518, "select list item")), Lit519, "add items to list");
   }

   /**
    * Handles the sheet download. On status 200 it parses the CSV and appends each row to the six
    * lists; it then sets g$total from g$Questions and either starts the quiz or shows a load
    * error. The total and the final branch run for every status code, so a failed request ends
    * with the error text.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType,
         Object responseContent) throws Throwable {
      // Each argument is sanitised. url and responseType are not read afterwards.
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      // The form must be current before globals and properties are touched.
      runtime.setThisForm();
      // A Package code means the variable is unbound, and it becomes a runtime error.
      if (code instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit521), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Any code other than 200 skips parsing, and the lists keep whatever they held.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit522), Lit523,
            "=") != Boolean.FALSE) {
         // Each row of the sheet: question, options A to D, answer.
         if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Lit524), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // list from csv table yields one list per line, and yailForEach passes each one to
         // lambda$Fn249.
         runtime.yailForEach(lambda$Fn249, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
               LList.list1(content), Lit525, "list from csv table"));
      }
      // g$total is the length of g$Questions. Rows are appended, so anything already in the list
      // counts too.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit526, "length of list"));
      // Total_Label shows the count even when it is 0.
      runtime.setAndCoerceProperty$Ex(Lit226, Lit14,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      Object result;
      // With zero questions the quiz panel stays hidden and the timer off; only Loading_Label
      // changes.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit527, ">") != Boolean.FALSE) {
         // The loading label is hidden and the quiz panel shown before the panel is filled.
         runtime.setAndCoerceProperty$Ex(Lit202, Lit68, Boolean.FALSE, Lit65);
         runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit65);
         // Starts at the first question.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit41);
         // Fills the counter, question and options for index 1.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         // The countdown starts from g$quiz_time and is displayed before the first tick.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit47,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(Lit195, Lit14,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit11);
         // Timer_Clock is enabled last, after g$time_left is set, so its first tick counts down
         // from 120.
         result = runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit65);
      } else {
         // Without questions, the label explains that nothing loaded.
         result = runtime.setAndCoerceProperty$Ex(Lit202, Lit14, "No questions could be loaded.", Lit11);
      }
      return result;
   }

   /**
    * Next_Clock init: disabled, interval 1500. Being disabled at creation keeps it from firing
    * before any answer. Identical to lambda252.
    */
   static Object lambda251() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Boolean.FALSE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit531, Lit532, Lit16);
   }

   static Object lambda252() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Boolean.FALSE, Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit531, Lit532, Lit16);
   }

   /**
    * Fires once per answer. It disables itself first, which makes the clock one-shot, then moves
    * to the next question or, after the last one, shows the result.
    */
   public Object Next_Clock$Timer() throws Throwable {
      runtime.setThisForm();
      // Without this line the clock would keep firing every 1500 ms and skip through the
      // questions.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Boolean.FALSE, Lit65);
      Object result;
      // For index 5 of 20 it moves to 6. At 20 of 20 it calls the result procedure instead.
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit534,
            "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit535, "+"));
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // The result procedure also turns off Timer_Clock, so the countdown stops here.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return result;
   }

   /**
    * One countdown tick: subtracts one from g$time_left, shows it in Time_Label and ends the quiz
    * at zero.
    */
   public Object Timer_Clock$Timer() throws Throwable {
      runtime.setThisForm();
      // From 120 the first tick gives 119.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit540, "-"));
      // The label is updated before the end check, so it shows 0 on the last tick.
      runtime.setAndCoerceProperty$Ex(Lit195, Lit14,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      Object result;
      // <= rather than = also ends the quiz if the value is already at or below zero. The result
      // procedure turns this clock off, so the ticks stop.
      if (runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit541, "<=") != Boolean.FALSE) {
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sets the authentication component's ApiKey. Identical to lambda254.
    */
   static Object lambda253() {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit544, "YOUR_FIREBASE_API_KEY", Lit11);
   }

   static Object lambda254() {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit544, "YOUR_FIREBASE_API_KEY", Lit11);
   }

   /**
    * After sign-in, stores the display name in g$user_name, shows it in User_Name and loads the
    * photo URL into dp_image. uid, email, phone number and token are sanitised but not otherwise
    * used.
    */
   public Object Firebase_Authentication1$LoginSuccess(Object uid, Object name, Object email, Object photoUrl,
         Object phoneNumber, Object token) throws Throwable {
      runtime.sanitizeComponentData(uid);
      Object userName = runtime.sanitizeComponentData(name);
      runtime.sanitizeComponentData(email);
      Object photo = runtime.sanitizeComponentData(photoUrl);
      runtime.sanitizeComponentData(phoneNumber);
      runtime.sanitizeComponentData(token);
      runtime.setThisForm();
      // An unbound name becomes a runtime error before it can reach the global.
      if (userName instanceof Package) {
         userName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit546), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The result procedure later reads g$user_name for the Player line.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit61, userName);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit14,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      if (photo instanceof Package) {
         photo = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(Lit547), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // LoadImageAsync receives the dp_image component object and the photo URL, typed by Lit551.
      return runtime.callComponentMethod(Lit548, Lit549,
            LList.list2(runtime.lookupInCurrentFormEnvironment(Lit162), photo), Lit551);
   }

   /**
    * Used by dispatchGenericEvent to build any$ handler names; for a Button it yields Button.
    * object must not be null.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the log text callers build for it goes nowhere.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds a name in the form environment. put replaces any earlier value for that symbol. The log
    * text is formatted with ~A directives before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding, or default$Mnvalue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      // For a null environment the inner ternary yields false, so isBound is never called on null.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this expects form$Mnenvironment to be non-null.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but stores into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event); the newest pair sits at the head.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor. $define reads it back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list and calls each thunk.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise that $define forces after the globals are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text, or null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert whose button reads End Application.
    */
   public void processException(Object ex) {
      try {
         // The message comes from calling the exception's getMessage through GetNamedPart.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The title is the YailRuntimeError's own type, or Runtime Error for any other exception.
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers a component event to its handler. It returns true only when the registered name is
    * bound to this very component and the handler ran without throwing. Errors are reported here
    * and yield false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // A registered name such as OP_1 becomes the symbol under which $define bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name takes the else branch below and is unregistered.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a name bound to some other object does not receive this component's
         // event.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler builds the full event name, matching the Component$Event symbols run
            // binds handlers under.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are passed as one list. GotText supplies four, which matches
               // its arity code.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // Only a PermissionNeeded event raised by the form itself goes to processException;
               // any other permission failure goes to PermissionDenied.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  processException(exception);
               } else {
                  // Passes the permission named by the exception.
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
         // A name not bound in this form is unregistered, so the dispatcher stops sending that
         // event here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls a handler bound as any$<ClassName>$<Event>, e.g. any$Button$Click, passing the
    * component, the not-handled flag and the event arguments. run binds no such names, so the
    * lookup returns FALSE and nothing is called unless one is bound later.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // Builds the symbol from the fixed prefix, the component's simple class name and the event
      // name.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is the lookup's default for an unbound name.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then the flag as a boolean, then the event
            // arguments.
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
    * Builds the full event name, turns it into a symbol and looks it up, returning FALSE if
    * unbound. Null arguments reach makeFullEventName as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen outside the REPL. It runs the body to fill the queues, registers events,
    * creates components in run's order, stores globals and forces the after-creation promises. It
    * then runs each component's property thunk and finally each component's Initialize hook.
    * Property thunks run after both components and globals exist, so a thunk may read either.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the runtime calls below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception in the body is reported but does not stop creation, so partly filled
            // queues are still processed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Only now are the static Quiz set and the form bound under its own name. Top-level
         // components use that binding as their container.
         Quiz = this;
         // Must precede component creation: Main_Arrangement's container lookup finds the form
         // through this binding.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Registers every queued event. dispatchEvent handles only those whose name is bound when
         // they fire.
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
            // Reversed once and reused for creation, property thunks and Initialize, so all three
            // passes visit components in run's order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued last among globals, so after the reversal below it is stored after every
            // variable run declared.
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
               // Descriptor layout: car is the container, cadr the type, caddr the name and cadddr
               // the init thunk.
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
               // The container must already be bound; that holds because containers come before
               // their children in the list.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the new object into the public field of the same name, e.g. OP_1,
               // so the field and the environment binding refer to the same component.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component lets later children find it as their container and lets
               // dispatchEvent match events to it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are stored in declaration order. Each thunk is called now, so g$index gets 1
            // and each list global gets a new empty list.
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
               // The value stored is the thunk's result, not the thunk. Procedure globals
               // therefore hold the procedure object returned by thunks such as lambda9.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // Forces the form-property promise queued by run.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing evaluates the promise's thunk once.
               misc.force(afterCreationPair.getCar());
            }
            LList componentDescriptorsForInit = components;
            Pair initPair;
            // Runs the property thunk of each component.
            for (Object rest = componentDescriptorsForInit; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE means no design properties, as for Web1, Timer_Clock and Image_Utilities1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // A separate pass, so every component's properties are set before any Initialize runs.
            for (Object rest = componentDescriptorsForInit; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // SlotGet reads the component back from its field before Initialize is called on
               // it.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // The YailRuntimeError handler below is skipped on success.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: g$ and index give g$index.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Walks the argument list, pushing each symbol's name onto the front of names.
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
            // Each name is prepended, so names ends up in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // reverseInPlace restores argument order; without it, g$ and index would join as indexg$.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // Turns the joined string into a symbol.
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
    * One ModuleMethod per frame selector. The arity code is min | (max << 12): 4097 one argument,
    * 8193 one or two, 8194 two, 16388 four, 24582 six (LoginSuccess, dispatched through applyN).
    */
   public Quiz() {
      // Registers this instance with ModuleInfo before any ModuleMethod exists.
      ModuleInfo.register(this);
      // Every ModuleMethod below is created with this frame and a selector number. $main is set to
      // this form.
      Quiz$frame frame = new Quiz$frame();
      frame.$main = this;
      // Each selector number appears once in this constructor.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit556, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit557, 4097);
      // Two-argument procedures use the code 8194.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit558, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit559, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit560, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit561, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit562, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit563, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit564, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit565, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit566, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit567, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit568, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit569, 8194);
      // Stored as lambda$Fn1, which $define stores as the value of *the-null-value*. It also
      // carries a source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
      lambda$Fn1 = nullValueThunk;
      // $define takes no arguments.
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
      // Each event handler gets its handler symbol as its name, the same key run binds it under.
      Quiz$Initialize = new ModuleMethod(frame, 60, Lit139, 0);
      Quiz$TitlebarBackButtonClicked = new ModuleMethod(frame, 61, Lit141, 0);
      Quiz$BackPressed = new ModuleMethod(frame, 62, Lit143, 0);
      lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
      dp_image$Click = new ModuleMethod(frame, 71, Lit169, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
      Prev_Ques$Click = new ModuleMethod(frame, 116, Lit256, 0);
      lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
      Next_Ques$Click = new ModuleMethod(frame, 121, Lit265, 0);
      lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
      OP_1$Click = new ModuleMethod(frame, 138, Lit292, 0);
      lambda$Fn115 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
      OP_2$Click = new ModuleMethod(frame, 155, Lit316, 0);
      lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 171, null, 0);
      OP_3$Click = new ModuleMethod(frame, 172, Lit340, 0);
      lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 176, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 183, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 185, null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 188, null, 0);
      OP_4$Click = new ModuleMethod(frame, 189, Lit364, 0);
      lambda$Fn163 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 197, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 199, null, 0);
      // AdFailedToLoad takes exactly two arguments, the error code and the message.
      AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 200, Lit381, 8194);
      lambda$Fn173 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 211, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 216, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 217, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 218, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
      Close_btn$Click = new ModuleMethod(frame, 221, Lit414, 0);
      lambda$Fn193 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 232, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 233, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 237, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 238, null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 240, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 241, null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 242, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 243, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 245, null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 246, null, 0);
      lambda$Fn218 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 250, null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 251, null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 252, null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn225 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn226 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 256, null, 0);
      lambda$Fn228 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 259, null, 0);
      lambda$Fn231 = new ModuleMethod(frame, 260, null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 261, null, 0);
      lambda$Fn233 = new ModuleMethod(frame, 262, null, 0);
      lambda$Fn234 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 264, null, 0);
      lambda$Fn236 = new ModuleMethod(frame, 265, null, 0);
      lambda$Fn237 = new ModuleMethod(frame, 266, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 267, null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn240 = new ModuleMethod(frame, 269, null, 0);
      lambda$Fn241 = new ModuleMethod(frame, 270, null, 0);
      lambda$Fn242 = new ModuleMethod(frame, 271, null, 0);
      Whatsapp_image$Click = new ModuleMethod(frame, 272, Lit491, 0);
      lambda$Fn243 = new ModuleMethod(frame, 273, null, 0);
      lambda$Fn244 = new ModuleMethod(frame, 274, null, 0);
      lambda$Fn245 = new ModuleMethod(frame, 275, null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 276, null, 0);
      lambda$Fn247 = new ModuleMethod(frame, 277, null, 0);
      lambda$Fn248 = new ModuleMethod(frame, 278, null, 0);
      // The one-argument lambda. Web1$GotText passes it to yailForEach, which calls it with one
      // row at a time.
      lambda$Fn249 = new ModuleMethod(frame, 279, null, 4097);
      // GotText takes four arguments: url, status code, response type and content.
      Web1$GotText = new ModuleMethod(frame, 280, Lit528, 16388);
      lambda$Fn250 = new ModuleMethod(frame, 281, null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 282, null, 0);
      Next_Clock$Timer = new ModuleMethod(frame, 283, Lit536, 0);
      Timer_Clock$Timer = new ModuleMethod(frame, 284, Lit542, 0);
      lambda$Fn252 = new ModuleMethod(frame, 285, null, 0);
      lambda$Fn253 = new ModuleMethod(frame, 286, null, 0);
      Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 287, Lit552, 24582);
   }

   /**
    * Lookup with FALSE as the default, the value dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the body with its output discarded and passes any error to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // The saved consumer is kept so runCleanup can restore it after the body.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Receives null on success or the caught throwable, together with the saved consumer.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Throws the given Throwable unchanged. The unchecked cast lets checked exceptions leave
    * methods that do not declare them, and the RuntimeException return type lets callers write
    * throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
