/*
 * Routes calls on Quiz's procedure objects to the Java methods behind them, choosing by each
 * ModuleMethod's integer selector. Each arity in use has a pair of methods: zero, one, two and
 * four arguments, plus a variable-length array. The matchX method checks the arguments, stores
 * them and the method in the shared CallContext and returns 0, and the applyX method of the same
 * arity runs the call through a switch on the same selector. Selectors with no case go to
 * ModuleBody's own handling. Most zero-argument selectors call static lambda methods on Quiz;
 * every other selector except 279 goes through the Quiz instance in $main, so that field must be
 * set before those are applied.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector accepted by a matchX method here also has a case in the applyX method of the same
 * arity, and the reverse holds too. A selector added to one of a pair must be added to the other,
 * or a call can be matched and then fall to the superclass when applied.
 */
public class Quiz$frame extends ModuleBody
{
  /**
   * The Quiz instance that receives every instance-method call in the dispatch tables below; the
   * static lambda cases never read it, so only those cases can run while it is unset.
   */
  Quiz $main;

  /**
   * Runs a zero-argument call whose selector match0 has already accepted, returning whatever the
   * chosen target returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Each case maps one selector to one target, so changing a target means editing only that case
    // plus, for a new selector, the matching case in match0.
    switch (method.selector)
    {
    // Selectors outside this table, including 1 to 16, 200, 279, 280 and 287, are handled by other
    // arities or by ModuleBody itself.
    default:
      result = super.apply0(method);
      break;
    // The lambda suffix is not the selector minus a fixed offset: for example 17 calls lambda2, 19
    // calls lambda3, and event handler selectors in between use no lambda number, so the table
    // must be read case by case.
    case 17:
      result = Quiz.lambda2();
      break;
    // Selector 18 is the only case that runs $define on the instance, and it has no useful result
    // of its own.
    case 18:
      this.$main.$define();
      // Values.empty stands in for "no value" so callers still receive a non-null object from a
      // call whose target returns nothing.
      result = Values.empty;
      break;
    case 19:
      result = Quiz.lambda3();
      break;
    case 20:
      result = Quiz.lambda4();
      break;
    case 21:
      result = Quiz.lambda5();
      break;
    case 22:
      result = Quiz.lambda6();
      break;
    case 23:
      result = Quiz.lambda7();
      break;
    case 24:
      result = Quiz.lambda8();
      break;
    // The suffixes swap here: 25 calls lambda10 and 26 calls lambda9, so the numbering of the
    // static methods does not follow the selector order.
    case 25:
      result = Quiz.lambda10();
      break;
    case 26:
      result = Quiz.lambda9();
      break;
    case 27:
      result = Quiz.lambda11();
      break;
    case 28:
      result = Quiz.lambda12();
      break;
    case 29:
      result = Quiz.lambda13();
      break;
    case 30:
      result = Quiz.lambda14();
      break;
    case 31:
      result = Quiz.lambda15();
      break;
    case 32:
      result = Quiz.lambda16();
      break;
    case 33:
      result = Quiz.lambda17();
      break;
    case 34:
      result = Quiz.lambda18();
      break;
    case 35:
      result = Quiz.lambda19();
      break;
    case 36:
      result = Quiz.lambda20();
      break;
    case 37:
      result = Quiz.lambda21();
      break;
    case 38:
      result = Quiz.lambda22();
      break;
    case 39:
      result = Quiz.lambda23();
      break;
    case 40:
      result = Quiz.lambda24();
      break;
    case 41:
      result = Quiz.lambda25();
      break;
    case 42:
      result = Quiz.lambda26();
      break;
    case 43:
      result = Quiz.lambda27();
      break;
    case 44:
      result = Quiz.lambda28();
      break;
    // Another swap: 45 calls lambda30 and 46 calls lambda29; the same pattern recurs at 51/52,
    // 54/55 and 57/58.
    case 45:
      result = Quiz.lambda30();
      break;
    case 46:
      result = Quiz.lambda29();
      break;
    case 47:
      result = Quiz.lambda31();
      break;
    case 48:
      result = Quiz.lambda32();
      break;
    case 49:
      result = Quiz.lambda33();
      break;
    case 50:
      result = Quiz.lambda34();
      break;
    case 51:
      result = Quiz.lambda36();
      break;
    case 52:
      result = Quiz.lambda35();
      break;
    case 53:
      result = Quiz.lambda37();
      break;
    case 54:
      result = Quiz.lambda39();
      break;
    case 55:
      result = Quiz.lambda38();
      break;
    case 56:
      result = Quiz.lambda40();
      break;
    case 57:
      result = Quiz.lambda42();
      break;
    case 58:
      result = Quiz.lambda41();
      break;
    case 59:
      result = Quiz.lambda43();
      break;
    // From here on some selectors go to instance methods on $main instead of static methods on
    // Quiz; each of these throws NullPointerException if $main has not been set.
    case 60:
      result = this.$main.Quiz$Initialize();
      break;
    // Selectors 61 and 62 both reach $main directly; the static lambda numbering resumes at 63
    // with lambda44.
    case 61:
      result = this.$main.Quiz$TitlebarBackButtonClicked();
      break;
    case 62:
      result = this.$main.Quiz$BackPressed();
      break;
    case 63:
      result = Quiz.lambda44();
      break;
    case 64:
      result = Quiz.lambda45();
      break;
    case 65:
      result = Quiz.lambda46();
      break;
    case 66:
      result = Quiz.lambda47();
      break;
    case 67:
      result = Quiz.lambda48();
      break;
    case 68:
      result = Quiz.lambda49();
      break;
    case 69:
      result = Quiz.lambda50();
      break;
    case 70:
      result = Quiz.lambda51();
      break;
    // Instance-method cases are spread through the table rather than grouped, so checking $main
    // matters for any selector whose case names it.
    case 71:
      result = this.$main.dp_image$Click();
      break;
    case 72:
      result = Quiz.lambda52();
      break;
    case 73:
      result = Quiz.lambda53();
      break;
    case 74:
      result = Quiz.lambda54();
      break;
    case 75:
      result = Quiz.lambda55();
      break;
    case 76:
      result = Quiz.lambda56();
      break;
    case 77:
      result = Quiz.lambda57();
      break;
    case 78:
      result = Quiz.lambda58();
      break;
    case 79:
      result = Quiz.lambda59();
      break;
    case 80:
      result = Quiz.lambda60();
      break;
    case 81:
      result = Quiz.lambda61();
      break;
    case 82:
      result = Quiz.lambda62();
      break;
    case 83:
      result = Quiz.lambda63();
      break;
    case 84:
      result = Quiz.lambda64();
      break;
    case 85:
      result = Quiz.lambda65();
      break;
    case 86:
      result = Quiz.lambda66();
      break;
    case 87:
      result = Quiz.lambda67();
      break;
    case 88:
      result = Quiz.lambda68();
      break;
    case 89:
      result = Quiz.lambda69();
      break;
    case 90:
      result = Quiz.lambda70();
      break;
    case 91:
      result = Quiz.lambda71();
      break;
    case 92:
      result = Quiz.lambda72();
      break;
    case 93:
      result = Quiz.lambda73();
      break;
    case 94:
      result = Quiz.lambda74();
      break;
    case 95:
      result = Quiz.lambda75();
      break;
    case 96:
      result = Quiz.lambda76();
      break;
    case 97:
      result = Quiz.lambda77();
      break;
    case 98:
      result = Quiz.lambda78();
      break;
    case 99:
      result = Quiz.lambda79();
      break;
    case 100:
      result = Quiz.lambda80();
      break;
    case 101:
      result = Quiz.lambda81();
      break;
    case 102:
      result = Quiz.lambda82();
      break;
    case 103:
      result = Quiz.lambda83();
      break;
    case 104:
      result = Quiz.lambda84();
      break;
    case 105:
      result = Quiz.lambda85();
      break;
    case 106:
      result = Quiz.lambda86();
      break;
    case 107:
      result = Quiz.lambda87();
      break;
    case 108:
      result = Quiz.lambda88();
      break;
    case 109:
      result = Quiz.lambda89();
      break;
    case 110:
      result = Quiz.lambda90();
      break;
    case 111:
      result = Quiz.lambda91();
      break;
    case 112:
      result = Quiz.lambda92();
      break;
    case 113:
      result = Quiz.lambda93();
      break;
    case 114:
      result = Quiz.lambda94();
      break;
    case 115:
      result = Quiz.lambda95();
      break;
    // Selector 116 calls the instance's Prev_Ques$Click, and 121 below calls Next_Ques$Click.
    case 116:
      result = this.$main.Prev_Ques$Click();
      break;
    case 117:
      result = Quiz.lambda96();
      break;
    case 118:
      result = Quiz.lambda97();
      break;
    case 119:
      result = Quiz.lambda98();
      break;
    case 120:
      result = Quiz.lambda99();
      break;
    case 121:
      result = this.$main.Next_Ques$Click();
      break;
    case 122:
      result = Quiz.lambda100();
      break;
    case 123:
      result = Quiz.lambda101();
      break;
    case 124:
      result = Quiz.lambda102();
      break;
    case 125:
      result = Quiz.lambda103();
      break;
    case 126:
      result = Quiz.lambda104();
      break;
    case 127:
      result = Quiz.lambda105();
      break;
    case 128:
      result = Quiz.lambda106();
      break;
    case 129:
      result = Quiz.lambda107();
      break;
    case 130:
      result = Quiz.lambda108();
      break;
    case 131:
      result = Quiz.lambda109();
      break;
    case 132:
      result = Quiz.lambda110();
      break;
    case 133:
      result = Quiz.lambda111();
      break;
    case 134:
      result = Quiz.lambda112();
      break;
    case 135:
      result = Quiz.lambda113();
      break;
    case 136:
      result = Quiz.lambda114();
      break;
    case 137:
      result = Quiz.lambda115();
      break;
    // Selectors 138, 155, 172 and 189 each reach one of the four OP_n click handlers on $main, and
    // each is followed by a run of sixteen static lambdas.
    case 138:
      result = this.$main.OP_1$Click();
      break;
    case 139:
      result = Quiz.lambda116();
      break;
    case 140:
      result = Quiz.lambda117();
      break;
    case 141:
      result = Quiz.lambda118();
      break;
    case 142:
      result = Quiz.lambda119();
      break;
    case 143:
      result = Quiz.lambda120();
      break;
    case 144:
      result = Quiz.lambda121();
      break;
    case 145:
      result = Quiz.lambda122();
      break;
    case 146:
      result = Quiz.lambda123();
      break;
    case 147:
      result = Quiz.lambda124();
      break;
    case 148:
      result = Quiz.lambda125();
      break;
    case 149:
      result = Quiz.lambda126();
      break;
    case 150:
      result = Quiz.lambda127();
      break;
    case 151:
      result = Quiz.lambda128();
      break;
    case 152:
      result = Quiz.lambda129();
      break;
    case 153:
      result = Quiz.lambda130();
      break;
    case 154:
      result = Quiz.lambda131();
      break;
    case 155:
      result = this.$main.OP_2$Click();
      break;
    case 156:
      result = Quiz.lambda132();
      break;
    case 157:
      result = Quiz.lambda133();
      break;
    case 158:
      result = Quiz.lambda134();
      break;
    case 159:
      result = Quiz.lambda135();
      break;
    case 160:
      result = Quiz.lambda136();
      break;
    case 161:
      result = Quiz.lambda137();
      break;
    case 162:
      result = Quiz.lambda138();
      break;
    case 163:
      result = Quiz.lambda139();
      break;
    case 164:
      result = Quiz.lambda140();
      break;
    case 165:
      result = Quiz.lambda141();
      break;
    case 166:
      result = Quiz.lambda142();
      break;
    case 167:
      result = Quiz.lambda143();
      break;
    case 168:
      result = Quiz.lambda144();
      break;
    case 169:
      result = Quiz.lambda145();
      break;
    case 170:
      result = Quiz.lambda146();
      break;
    case 171:
      result = Quiz.lambda147();
      break;
    case 172:
      result = this.$main.OP_3$Click();
      break;
    case 173:
      result = Quiz.lambda148();
      break;
    case 174:
      result = Quiz.lambda149();
      break;
    case 175:
      result = Quiz.lambda150();
      break;
    case 176:
      result = Quiz.lambda151();
      break;
    case 177:
      result = Quiz.lambda152();
      break;
    case 178:
      result = Quiz.lambda153();
      break;
    case 179:
      result = Quiz.lambda154();
      break;
    case 180:
      result = Quiz.lambda155();
      break;
    case 181:
      result = Quiz.lambda156();
      break;
    case 182:
      result = Quiz.lambda157();
      break;
    case 183:
      result = Quiz.lambda158();
      break;
    case 184:
      result = Quiz.lambda159();
      break;
    case 185:
      result = Quiz.lambda160();
      break;
    case 186:
      result = Quiz.lambda161();
      break;
    case 187:
      result = Quiz.lambda162();
      break;
    case 188:
      result = Quiz.lambda163();
      break;
    case 189:
      result = this.$main.OP_4$Click();
      break;
    case 190:
      result = Quiz.lambda164();
      break;
    case 191:
      result = Quiz.lambda165();
      break;
    case 192:
      result = Quiz.lambda166();
      break;
    case 193:
      result = Quiz.lambda167();
      break;
    case 194:
      result = Quiz.lambda168();
      break;
    case 195:
      result = Quiz.lambda169();
      break;
    case 196:
      result = Quiz.lambda170();
      break;
    case 197:
      result = Quiz.lambda171();
      break;
    case 198:
      result = Quiz.lambda172();
      break;
    // Selector 200 has no case here; it takes two arguments and is dispatched in apply2, so the
    // next case is 201.
    case 199:
      result = Quiz.lambda173();
      break;
    case 201:
      result = Quiz.lambda174();
      break;
    case 202:
      result = Quiz.lambda175();
      break;
    case 203:
      result = Quiz.lambda176();
      break;
    case 204:
      result = Quiz.lambda177();
      break;
    case 205:
      result = Quiz.lambda178();
      break;
    case 206:
      result = Quiz.lambda179();
      break;
    case 207:
      result = Quiz.lambda180();
      break;
    case 208:
      result = Quiz.lambda181();
      break;
    case 209:
      result = Quiz.lambda182();
      break;
    case 210:
      result = Quiz.lambda183();
      break;
    case 211:
      result = Quiz.lambda184();
      break;
    case 212:
      result = Quiz.lambda185();
      break;
    case 213:
      result = Quiz.lambda186();
      break;
    case 214:
      result = Quiz.lambda187();
      break;
    case 215:
      result = Quiz.lambda188();
      break;
    case 216:
      result = Quiz.lambda189();
      break;
    case 217:
      result = Quiz.lambda190();
      break;
    case 218:
      result = Quiz.lambda191();
      break;
    case 219:
      result = Quiz.lambda192();
      break;
    case 220:
      result = Quiz.lambda193();
      break;
    // Selector 221 reaches Close_btn$Click on the instance.
    case 221:
      result = this.$main.Close_btn$Click();
      break;
    case 222:
      result = Quiz.lambda194();
      break;
    case 223:
      result = Quiz.lambda195();
      break;
    case 224:
      result = Quiz.lambda196();
      break;
    case 225:
      result = Quiz.lambda197();
      break;
    case 226:
      result = Quiz.lambda198();
      break;
    case 227:
      result = Quiz.lambda199();
      break;
    case 228:
      result = Quiz.lambda200();
      break;
    case 229:
      result = Quiz.lambda201();
      break;
    case 230:
      result = Quiz.lambda202();
      break;
    case 231:
      result = Quiz.lambda203();
      break;
    case 232:
      result = Quiz.lambda204();
      break;
    case 233:
      result = Quiz.lambda205();
      break;
    case 234:
      result = Quiz.lambda206();
      break;
    case 235:
      result = Quiz.lambda207();
      break;
    case 236:
      result = Quiz.lambda208();
      break;
    case 237:
      result = Quiz.lambda209();
      break;
    case 238:
      result = Quiz.lambda210();
      break;
    case 239:
      result = Quiz.lambda211();
      break;
    case 240:
      result = Quiz.lambda212();
      break;
    case 241:
      result = Quiz.lambda213();
      break;
    case 242:
      result = Quiz.lambda214();
      break;
    case 243:
      result = Quiz.lambda215();
      break;
    case 244:
      result = Quiz.lambda216();
      break;
    case 245:
      result = Quiz.lambda217();
      break;
    case 246:
      result = Quiz.lambda218();
      break;
    case 247:
      result = Quiz.lambda219();
      break;
    case 248:
      result = Quiz.lambda220();
      break;
    case 249:
      result = Quiz.lambda221();
      break;
    case 250:
      result = Quiz.lambda222();
      break;
    case 251:
      result = Quiz.lambda223();
      break;
    case 252:
      result = Quiz.lambda224();
      break;
    case 253:
      result = Quiz.lambda225();
      break;
    case 254:
      result = Quiz.lambda226();
      break;
    case 255:
      result = Quiz.lambda227();
      break;
    case 256:
      result = Quiz.lambda228();
      break;
    case 257:
      result = Quiz.lambda229();
      break;
    case 258:
      result = Quiz.lambda230();
      break;
    case 259:
      result = Quiz.lambda231();
      break;
    case 260:
      result = Quiz.lambda232();
      break;
    case 261:
      result = Quiz.lambda233();
      break;
    case 262:
      result = Quiz.lambda234();
      break;
    case 263:
      result = Quiz.lambda235();
      break;
    case 264:
      result = Quiz.lambda236();
      break;
    case 265:
      result = Quiz.lambda237();
      break;
    case 266:
      result = Quiz.lambda238();
      break;
    case 267:
      result = Quiz.lambda239();
      break;
    case 268:
      result = Quiz.lambda240();
      break;
    case 269:
      result = Quiz.lambda241();
      break;
    case 270:
      result = Quiz.lambda242();
      break;
    case 271:
      result = Quiz.lambda243();
      break;
    // Selector 272 reaches Whatsapp_image$Click on the instance; static lambdas resume at 273.
    case 272:
      result = this.$main.Whatsapp_image$Click();
      break;
    case 273:
      result = Quiz.lambda244();
      break;
    case 274:
      result = Quiz.lambda245();
      break;
    case 275:
      result = Quiz.lambda246();
      break;
    case 276:
      result = Quiz.lambda247();
      break;
    case 277:
      result = Quiz.lambda248();
      break;
    // Selectors 279 and 280 are absent because they take one and four arguments and are handled in
    // apply1 and apply4.
    case 278:
      result = Quiz.lambda249();
      break;
    case 281:
      result = Quiz.lambda251();
      break;
    case 282:
      result = Quiz.lambda252();
      break;
    // Selectors 283 and 284 call the two timer handlers on $main.
    case 283:
      result = this.$main.Next_Clock$Timer();
      break;
    case 284:
      result = this.$main.Timer_Clock$Timer();
      break;
    case 285:
      result = Quiz.lambda253();
      break;
    case 286:
      result = Quiz.lambda254();
    }
    // Every path either assigns result or returns from the superclass call, so result is always
    // set here unless a target throws, in which case the throw propagates because this method
    // declares Throwable.
    return result;
  }

  /**
   * Accepts a zero-argument call for any selector that apply0 handles, without inspecting
   * arguments because there are none, and returns 0 to mean the call was matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    // All cases in this switch do the same three steps; the switch only decides which selectors
    // are accepted here, not what they do.
    switch (method.selector)
    {
    // Unknown selectors return the superclass's answer, which lets ModuleBody decide whether the
    // call is valid.
    default:
      i = super.match0(method, context);
      break;
    // Storing the method in context.proc and setting pc to 0 records a zero-argument call; 0 is
    // the value match1, match2 and match4 also return on success.
    case 17:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Selector 18 is accepted like the static cases even though its target is $define on the
    // instance.
    case 18:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Instance-method selectors such as 60 are matched without checking $main; a null $main only
    // shows up when apply0 runs the call.
    case 60:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 116:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 117:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 118:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 119:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 120:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 158:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 159:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 160:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 161:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 162:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 163:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 164:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 165:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 166:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 167:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 168:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 169:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 170:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 171:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 172:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 173:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 174:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 175:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 176:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 177:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 178:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 179:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 180:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 181:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 182:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 183:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 184:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 185:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 186:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 187:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 188:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 189:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 190:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 191:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 192:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 193:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 194:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 195:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 196:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 197:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 198:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // As in apply0, 200 is skipped here, so a zero-argument call with selector 200 goes to the
    // superclass.
    case 199:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 201:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 202:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 203:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 204:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 205:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 206:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 207:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 208:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 209:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 210:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 211:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 212:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 213:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 214:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 215:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 216:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 217:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 218:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 219:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 220:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 221:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 222:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 223:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 224:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 225:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 226:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 227:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 228:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 229:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 230:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 231:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 232:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 233:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 234:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 235:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 236:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 237:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 238:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 239:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 240:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 241:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 242:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 243:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 244:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 245:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 246:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 247:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 248:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 249:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 250:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 251:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 252:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 253:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 254:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 255:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 256:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 257:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 258:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 259:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 260:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 261:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 262:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 263:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 264:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 265:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 266:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 267:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 268:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 269:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 270:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 271:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 272:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 273:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 274:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 275:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 276:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 277:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // 279 and 280 are skipped for the same reason as in apply0.
    case 278:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 281:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 282:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 283:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 284:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 285:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // The last accepted zero-argument selector is 286, matching the last case of apply0.
    case 286:
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    // The result is 0 for every case listed; only the default branch can return anything else.
    return i;
  }

  /**
   * Accepts a one-argument call, storing the argument in context.value1; selectors 4, 6 and 13
   * first check the argument's type and refuse it otherwise.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match1(method, arg, context);
      break;
    // Selectors 1, 2, 11, 12 and 279 accept any argument, including null, because apply1 passes it
    // on without a cast.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selector 4 needs a Symbol because apply1 casts it to one; checking here rejects a wrong type
    // before apply1 would throw WrongType.
    case 4:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // A non-Symbol gets this nonzero value instead of 0, and the context is left untouched, so
        // nothing is stored for a refused call.
        i = -786431;
      }
      break;
    // Selector 6 has the same Symbol check as 4, since apply1 also casts its argument.
    case 6:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 11 and 12 take any object.
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selector 13 requires a Quiz instance here, although apply1 passes its argument on without a
    // cast.
    case 13:
      if (arg instanceof Quiz)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selector 279 is the only one-argument case whose target is a static method on Quiz.
    case 279:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    // Type failures return the nonzero value set in their case; all accepted cases return 0.
    return i;
  }

  /**
   * Runs a one-argument call whose selector match1 has accepted, casting the argument where the
   * target needs a Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch so any throwable from a target, checked or not, leaves
    // through rethrow, since this method declares no throws clause.
    try
    {
      Object result;
      switch (method.selector)
      {
      // Unhandled selectors fall to ModuleBody's apply1, whose result is returned unchanged.
      default:
        result = super.apply1(method, arg);
        break;
      // Selector 1 returns the instance's getSimpleName result for the argument.
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      // Selector 2 logs through the instance and answers Values.empty.
      case 2:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // The cast sits in its own try so a ClassCastException is turned into a WrongType naming the
      // procedure and argument position 1.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and the argument index, so an error for a
          // non-Symbol argument names lookup-in-form-environment and position 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of lookupInFormEnvironment; the two-argument form is
        // selector 4 in apply2.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      // Selectors 11, 12 and 13 call instance methods for their effect only and always answer
      // Values.empty when they return normally.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      // lambda250proc is a static method on Quiz, so this case does not depend on $main.
      case 279:
        result = Quiz.lambda250proc(arg);
        break;
      // Case order inside a switch has no effect, so 6 following 279 does not change dispatch.
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The error names is-bound-in-form-environment so a type error for selector 6 can be
          // told apart from one for selector 4.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the result is an object
        // like every other case.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      }
      // Reached after each case breaks; a thrown WrongType or target exception skips it and goes
      // to the catch.
      return result;
    }
    catch (Throwable thrown)
    {
      // Writing throw before rethrow tells the compiler this path ends, even though rethrow itself
      // never returns.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a two-argument call whose selector match2 has accepted; selectors 3, 4 and 7 cast their
   * first argument to Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      // Selector 3 stores arg2 under the Symbol in arg1 through addToFormEnvironment and answers
      // Values.empty.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The WrongType reports position 1 because only the first argument is cast; arg2 is
          // passed through as any object.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selector 4 also appears in apply1; here arg2 is passed as a second argument to
      // lookupInFormEnvironment.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      // Selector 7 casts arg1 to Symbol the same way and stores arg2 through
      // addToGlobalVarEnvironment.
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 8 and 10 pass both arguments uncast and answer Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Selector 16 returns whatever lookupHandler returns for the two arguments.
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      // Selector 200 runs the AdFailedToLoad handler on the instance with both arguments; it is
      // the only event handler dispatched through the two-argument path.
      case 200:
        result = this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      }
      // Every case assigns result before reaching here, including the last case, which needs no
      // break because it ends the switch.
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the handlers leave unchanged through rethrow, as in apply1.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a two-argument call, storing the arguments in context.value1 and value2; selectors 3,
   * 4 and 7 first require a Symbol first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match2(method, arg1, arg2, context);
      break;
    // The Symbol check mirrors the cast in apply2, so a mismatched first argument is refused here
    // rather than raising WrongType later.
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        // A refused call stores neither argument and returns this nonzero value instead of 0.
        i = -786431;
      }
      break;
    case 4:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 8, 10, 16 and 200 accept any pair of arguments.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // The last case sets pc to 2 like the others, recording a two-argument call.
    case 200:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    // Only the default branch can return a value other than 0 or the type-failure value set in the
    // cases.
    return i;
  }

  /**
   * Runs a four-argument call whose selector match4 has accepted; selectors 14 and 15 cast each
   * argument to the type their target needs.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      // Selector 9 passes all four arguments uncast to addToComponents and answers Values.empty.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Selector 14 casts each argument in turn; the first failing cast throws WrongType with that
      // argument's position from 1 to 4, so later arguments are not checked.
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // The fourth argument must already be an Object array; a list or single value fails this
          // cast and raises WrongType for position 4.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a Java boolean, which Boolean.valueOf boxes so the result is an
        // object.
        result = Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, eventArgs));
        break;
      }
      // Selector 15 casts only the first, second and fourth arguments; the third becomes a flag
      // without a cast.
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Uses Scheme truth rules here: only Boolean.FALSE counts as false, and every other
        // object, including null, counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is called only for its effect, so the case answers Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        result = Values.empty;
        break;
      }
      // Selector 280 passes its four arguments uncast to the GotText handler on the instance and
      // returns its result.
      case 280:
        result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a four-argument call, using an if chain on the selector instead of a switch; 9 and 280
   * take any arguments, while 14 and 15 check types one argument at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    if (method.selector == 9)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    else if (method.selector == 280)
    {
      // Selector 280 stores its arguments the same way as 9, with pc set to 4 for a four-argument
      // call.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    else if (method.selector == 14)
    {
      // Each argument is stored as soon as it passes its check, so a refusal at a later position
      // leaves earlier values already in the context even though the call is not matched.
      if (arg1 instanceof Quiz)
      {
        context.value1 = arg1;
        if (arg2 instanceof Component)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof String)
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
            else
            {
              // The refusal value rises by one for each later argument position that fails: the
              // first argument gives -786431 and the fourth -786428, so the value shows which
              // check failed.
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
    }
    else if (method.selector == 15)
    {
      // Selector 15 repeats the first three checks of 14 and returns the same values for a failure
      // at positions 1 to 3.
      if (arg1 instanceof Quiz)
      {
        context.value1 = arg1;
        if (arg2 instanceof Component)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            // The fourth argument is accepted whatever its type.
            context.value4 = arg4;
            // With all four values stored, the method is recorded and pc set to 4, as for the
            // other accepted cases.
            context.proc = method;
            context.pc = 4;
            i = 0;
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
    }
    else
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    // Unrecognised selectors get the superclass's answer from the final else.
    return i;
  }

  /**
   * Runs a call with a variable-length argument array; only selector 287 is handled here,
   * everything else goes to ModuleBody.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Object result;
    // Selector 287 passes the first six array elements to the LoginSuccess handler on the
    // instance; an array shorter than six throws ArrayIndexOutOfBoundsException, and elements
    // beyond the sixth are ignored.
    if (method.selector == 287)
      result = this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    else
      result = super.applyN(method, args);
    // Unlike apply1, apply2 and apply4, this method declares Throwable, so exceptions from the
    // handler propagate without rethrow.
    return result;
  }

  /**
   * Accepts a variable-length call for selector 287 without checking the array's length or element
   * types.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    int i;
    if (method.selector == 287)
    {
      // The whole array is kept in context.values rather than spread into value1 to value4.
      context.values = args;
      context.proc = method;
      // The pc value 5 recorded here differs from the fixed-arity paths, which use 0, 1, 2 and 4.
      context.pc = 5;
      i = 0;
    }
    else
      i = super.matchN(method, args, context);
    // Returns 0 for selector 287 and the superclass's answer otherwise.
    return i;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because T is erased, this cast does nothing at run time, so the original throwable, checked
    // or not, is thrown as is; callers get T inferred as RuntimeException and need no throws
    // clause.
    throw (T) thrown;
  }
}
