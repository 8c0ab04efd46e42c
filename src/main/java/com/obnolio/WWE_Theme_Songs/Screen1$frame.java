/*
 * Routes calls made through Kawa ModuleMethod objects to the methods of a Screen1 form, choosing
 * the target by the integer selector each ModuleMethod carries. For each argument count N, matchN
 * checks that a selector takes N arguments and that each argument has the right type, then stores
 * the arguments in the CallContext; applyN casts the arguments and makes the call. Selectors 15 to
 * 306 take no arguments; 1, 3, 5, 10, 11 and 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13
 * take four. Any selector a method does not list goes to the same method of ModuleBody. The $main
 * field is the state these calls share, and it must be set before any case that calls an instance
 * method runs.
 */
package com.obnolio.WWE_Theme_Songs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Internal class of form Screen1
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form instance that receives every call written as $main.something, such as event handlers,
   * Screen1$Initialize, $define and the environment and dispatch helpers. Cases that call static
   * Screen1.lambdaN methods do not read it. If it is still null when an instance case runs, that
   * case throws NullPointerException.
   */
  Screen1 $main;
  /**
   * Runs the zero-argument procedure named by proc.selector and returns its result. Each selector
   * from 15 to 306 maps to exactly one target, and match0 lists this same range. A selector added
   * here also has to be added to match0, or matching fails before this method is reached.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
      case 15: return Screen1.lambda2();
      // $define returns nothing, so Values.empty is returned as the empty Scheme result. The other
      // cases return the callee's Object result unchanged.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.lambda3();
      // Unlike the lambdas on either side, the initialize handler is an instance method, so it
      // runs on $main.
      case 18: return $main.Screen1$Initialize();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda6();
      case 22: return Screen1.lambda7();
      case 23: return Screen1.lambda8();
      case 24: return Screen1.lambda9();
      case 25: return Screen1.lambda10();
      case 26: return Screen1.lambda11();
      // The button handlers come in sets of three: Play, Ringtone and Share, three selectors
      // apart, with lambdas filling the gaps. This set is 27, 30 and 33, and each later set starts
      // 13 higher. For example, the next Play handler is at 27 + 13 = 40, followed by 43 and 46.
      // The sets run this way up to the Share handler at 254.
      case 27: return $main.FinnBálorPlayButton$Click();
      case 28: return Screen1.lambda12();
      case 29: return Screen1.lambda13();
      case 30: return $main.FinnBálorRingtoneButton$Click();
      case 31: return Screen1.lambda14();
      case 32: return Screen1.lambda15();
      case 33: return $main.FinnBálorShareButton$Click();
      case 34: return Screen1.lambda16();
      case 35: return Screen1.lambda17();
      case 36: return Screen1.lambda18();
      case 37: return Screen1.lambda19();
      case 38: return Screen1.lambda20();
      case 39: return Screen1.lambda21();
      case 40: return $main.BigShowPlayButton$Click();
      case 41: return Screen1.lambda22();
      case 42: return Screen1.lambda23();
      case 43: return $main.BigShowRingtoneButton$Click();
      case 44: return Screen1.lambda24();
      case 45: return Screen1.lambda25();
      case 46: return $main.BigShowShareButton$Click();
      case 47: return Screen1.lambda26();
      case 48: return Screen1.lambda27();
      case 49: return Screen1.lambda28();
      case 50: return Screen1.lambda29();
      case 51: return Screen1.lambda30();
      case 52: return Screen1.lambda31();
      case 53: return $main.StrowmanPlayButton$Click();
      case 54: return Screen1.lambda32();
      case 55: return Screen1.lambda33();
      case 56: return $main.StrowmanRingtoneButton$Click();
      case 57: return Screen1.lambda34();
      case 58: return Screen1.lambda35();
      case 59: return $main.StrowmanShareButton$Click();
      case 60: return Screen1.lambda36();
      case 61: return Screen1.lambda37();
      case 62: return Screen1.lambda38();
      case 63: return Screen1.lambda39();
      case 64: return Screen1.lambda40();
      case 65: return Screen1.lambda41();
      case 66: return $main.LesnarPlayButton$Click();
      case 67: return Screen1.lambda42();
      case 68: return Screen1.lambda43();
      case 69: return $main.LesnarRingtoneButton$Click();
      case 70: return Screen1.lambda44();
      case 71: return Screen1.lambda45();
      case 72: return $main.LesnarShareButton$Click();
      case 73: return Screen1.lambda46();
      case 74: return Screen1.lambda47();
      case 75: return Screen1.lambda48();
      case 76: return Screen1.lambda49();
      case 77: return Screen1.lambda50();
      case 78: return Screen1.lambda51();
      case 79: return $main.GoldbergPlayButton$Click();
      case 80: return Screen1.lambda52();
      case 81: return Screen1.lambda53();
      case 82: return $main.GoldbergRingtoneButton$Click();
      case 83: return Screen1.lambda54();
      case 84: return Screen1.lambda55();
      case 85: return $main.GoldbergShareButton$Click();
      case 86: return Screen1.lambda56();
      case 87: return Screen1.lambda57();
      case 88: return Screen1.lambda58();
      case 89: return Screen1.lambda59();
      case 90: return Screen1.lambda60();
      case 91: return Screen1.lambda61();
      case 92: return $main.CenaPlayButton$Click();
      case 93: return Screen1.lambda62();
      case 94: return Screen1.lambda63();
      case 95: return $main.CenaRingtoneButton$Click();
      case 96: return Screen1.lambda64();
      case 97: return Screen1.lambda65();
      case 98: return $main.CenaShareButton$Click();
      case 99: return Screen1.lambda66();
      case 100: return Screen1.lambda67();
      case 101: return Screen1.lambda68();
      case 102: return Screen1.lambda69();
      case 103: return Screen1.lambda70();
      case 104: return Screen1.lambda71();
      case 105: return $main.KanePlayButton$Click();
      case 106: return Screen1.lambda72();
      case 107: return Screen1.lambda73();
      case 108: return $main.KaneRingtoneButton$Click();
      case 109: return Screen1.lambda74();
      case 110: return Screen1.lambda75();
      case 111: return $main.KaneShareButton$Click();
      case 112: return Screen1.lambda76();
      case 113: return Screen1.lambda77();
      case 114: return Screen1.lambda78();
      case 115: return Screen1.lambda79();
      case 116: return Screen1.lambda80();
      case 117: return Screen1.lambda81();
      case 118: return $main.KurtAnglePlayButton$Click();
      case 119: return Screen1.lambda82();
      case 120: return Screen1.lambda83();
      case 121: return $main.KurtAngleRingtoneButton$Click();
      case 122: return Screen1.lambda84();
      case 123: return Screen1.lambda85();
      case 124: return $main.KurtAngleShareButton$Click();
      case 125: return Screen1.lambda86();
      case 126: return Screen1.lambda87();
      case 127: return Screen1.lambda88();
      case 128: return Screen1.lambda89();
      case 129: return Screen1.lambda90();
      case 130: return Screen1.lambda91();
      case 131: return $main.NewDayPlayButton$Click();
      case 132: return Screen1.lambda92();
      case 133: return Screen1.lambda93();
      case 134: return $main.NewDayRingtoneButton$Click();
      case 135: return Screen1.lambda94();
      case 136: return Screen1.lambda95();
      case 137: return $main.NewDayShareButton$Click();
      case 138: return Screen1.lambda96();
      case 139: return Screen1.lambda97();
      case 140: return Screen1.lambda98();
      case 141: return Screen1.lambda99();
      case 142: return Screen1.lambda100();
      case 143: return Screen1.lambda101();
      case 144: return $main.RandyPlayButton$Click();
      case 145: return Screen1.lambda102();
      case 146: return Screen1.lambda103();
      case 147: return $main.RandyRingtoneButton$Click();
      case 148: return Screen1.lambda104();
      case 149: return Screen1.lambda105();
      case 150: return $main.RandyShareButton$Click();
      case 151: return Screen1.lambda106();
      case 152: return Screen1.lambda107();
      case 153: return Screen1.lambda108();
      case 154: return Screen1.lambda109();
      case 155: return Screen1.lambda110();
      case 156: return Screen1.lambda111();
      case 157: return $main.ReignsPlayButton$Click();
      case 158: return Screen1.lambda112();
      case 159: return Screen1.lambda113();
      case 160: return $main.ReignsRingtoneButton$Click();
      case 161: return Screen1.lambda114();
      case 162: return Screen1.lambda115();
      case 163: return $main.ReignsShareButton$Click();
      case 164: return Screen1.lambda116();
      case 165: return Screen1.lambda117();
      case 166: return Screen1.lambda118();
      case 167: return Screen1.lambda119();
      case 168: return Screen1.lambda120();
      case 169: return Screen1.lambda121();
      case 170: return $main.UndertakerPlayButton$Click();
      case 171: return Screen1.lambda122();
      case 172: return Screen1.lambda123();
      case 173: return $main.UndertakerRingtoneButton$Click();
      case 174: return Screen1.lambda124();
      case 175: return Screen1.lambda125();
      case 176: return $main.UndertakerShareButton$Click();
      case 177: return Screen1.lambda126();
      case 178: return Screen1.lambda127();
      case 179: return Screen1.lambda128();
      case 180: return Screen1.lambda129();
      case 181: return Screen1.lambda130();
      case 182: return Screen1.lambda131();
      case 183: return $main.RockPlayButton$Click();
      case 184: return Screen1.lambda132();
      case 185: return Screen1.lambda133();
      case 186: return $main.RockRingtoneButton$Click();
      case 187: return Screen1.lambda134();
      case 188: return Screen1.lambda135();
      case 189: return $main.RockShareButton$Click();
      case 190: return Screen1.lambda136();
      case 191: return Screen1.lambda137();
      case 192: return Screen1.lambda138();
      case 193: return Screen1.lambda139();
      case 194: return Screen1.lambda140();
      case 195: return Screen1.lambda141();
      case 196: return $main.CMPunkPlayButton$Click();
      case 197: return Screen1.lambda142();
      case 198: return Screen1.lambda143();
      case 199: return $main.CMPunkRingtoneButton$Click();
      case 200: return Screen1.lambda144();
      case 201: return Screen1.lambda145();
      case 202: return $main.CMPunkShareButton$Click();
      case 203: return Screen1.lambda146();
      case 204: return Screen1.lambda147();
      case 205: return Screen1.lambda148();
      case 206: return Screen1.lambda149();
      case 207: return Screen1.lambda150();
      case 208: return Screen1.lambda151();
      case 209: return $main.AmbrosePlayButton$Click();
      case 210: return Screen1.lambda152();
      case 211: return Screen1.lambda153();
      case 212: return $main.AmbroseRingtoneButton$Click();
      case 213: return Screen1.lambda154();
      case 214: return Screen1.lambda155();
      case 215: return $main.AmbroseShareButton$Click();
      case 216: return Screen1.lambda156();
      case 217: return Screen1.lambda157();
      case 218: return Screen1.lambda158();
      case 219: return Screen1.lambda159();
      case 220: return Screen1.lambda160();
      case 221: return Screen1.lambda161();
      case 222: return $main.RollinsPlayButton$Click();
      case 223: return Screen1.lambda162();
      case 224: return Screen1.lambda163();
      case 225: return $main.RollinsRingtoneButton$Click();
      case 226: return Screen1.lambda164();
      case 227: return Screen1.lambda165();
      case 228: return $main.RollinsShareButton$Click();
      case 229: return Screen1.lambda166();
      case 230: return Screen1.lambda167();
      case 231: return Screen1.lambda168();
      case 232: return Screen1.lambda169();
      case 233: return Screen1.lambda170();
      case 234: return Screen1.lambda171();
      case 235: return $main.ShanePlayButton$Click();
      case 236: return Screen1.lambda172();
      case 237: return Screen1.lambda173();
      case 238: return $main.ShaneRingtoneButton$Click();
      case 239: return Screen1.lambda174();
      case 240: return Screen1.lambda175();
      case 241: return $main.ShaneShareButton$Click();
      case 242: return Screen1.lambda176();
      case 243: return Screen1.lambda177();
      case 244: return Screen1.lambda178();
      case 245: return Screen1.lambda179();
      case 246: return Screen1.lambda180();
      case 247: return Screen1.lambda181();
      case 248: return $main.StylesPlayButton$Click();
      case 249: return Screen1.lambda182();
      case 250: return Screen1.lambda183();
      case 251: return $main.StylesRingtoneButton$Click();
      case 252: return Screen1.lambda184();
      case 253: return Screen1.lambda185();
      case 254: return $main.StylesShareButton$Click();
      case 255: return Screen1.lambda186();
      case 256: return Screen1.lambda187();
      case 257: return Screen1.lambda188();
      case 258: return Screen1.lambda189();
      // After the last button set, the pattern stops. The banner ad-loaded handler is at 259 and
      // the clock timer handler at 262, each with lambdas next to it.
      case 259: return $main.AdMob_Banner1$AdLoaded();
      case 260: return Screen1.lambda190();
      case 261: return Screen1.lambda191();
      case 262: return $main.Clock1$Timer();
      case 263: return Screen1.lambda192();
      case 264: return Screen1.lambda193();
      case 265: return Screen1.lambda194();
      case 266: return Screen1.lambda195();
      case 267: return Screen1.lambda196();
      case 268: return Screen1.lambda197();
      case 269: return Screen1.lambda198();
      case 270: return Screen1.lambda199();
      case 271: return Screen1.lambda200();
      case 272: return Screen1.lambda201();
      case 273: return Screen1.lambda202();
      case 274: return Screen1.lambda203();
      case 275: return Screen1.lambda204();
      case 276: return Screen1.lambda205();
      case 277: return Screen1.lambda206();
      case 278: return Screen1.lambda207();
      case 279: return Screen1.lambda208();
      case 280: return Screen1.lambda209();
      case 281: return Screen1.lambda210();
      case 282: return Screen1.lambda211();
      case 283: return Screen1.lambda212();
      case 284: return Screen1.lambda213();
      case 285: return Screen1.lambda214();
      case 286: return Screen1.lambda215();
      case 287: return Screen1.lambda216();
      case 288: return Screen1.lambda217();
      case 289: return Screen1.lambda218();
      case 290: return Screen1.lambda219();
      case 291: return Screen1.lambda220();
      case 292: return Screen1.lambda221();
      // The two interstitial ad-loaded handlers sit three apart, at 293 and 296. From 297 to 306
      // the selectors map only to static lambdas.
      case 293: return $main.AdMob_Interstitial1$AdLoaded();
      case 294: return Screen1.lambda222();
      case 295: return Screen1.lambda223();
      case 296: return $main.AdMob_Interstitial2$AdLoaded();
      case 297: return Screen1.lambda224();
      case 298: return Screen1.lambda225();
      case 299: return Screen1.lambda226();
      case 300: return Screen1.lambda227();
      case 301: return Screen1.lambda228();
      case 302: return Screen1.lambda229();
      case 303: return Screen1.lambda230();
      case 304: return Screen1.lambda231();
      case 305: return Screen1.lambda232();
      case 306: return Screen1.lambda233();
      // Selectors below 15, and those above 306, are not zero-argument procedures of this form, so
      // the superclass decides what happens to them.
      default: return super.apply0(proc);
    }
  }

  /**
   * Decides whether a zero-argument call to proc can proceed. No argument types need checking, so
   * every selector that apply0 handles is accepted as it is. The case list must match the
   * selectors in apply0 exactly. A selector accepted here but missing from apply0 would reach
   * super.apply0 at call time.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      // Storing proc and setting pc to 0 records that the pending call has no arguments. Returning
      // 0 reports a successful match, the same value every match method here returns on success.
      ctx.proc = proc; ctx.pc = 0; return 0;
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 require a Symbol as the first argument;
   * 7, 9 and 14 pass both arguments through uncast. Procedures that produce no value return
   * Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
      // A failed cast becomes a WrongType error carrying the Scheme procedure name and argument
      // position 1, so the caller sees which procedure and which argument were wrong rather than a
      // bare ClassCastException.
      case 2:
          { Symbol name;
            try {
              name = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(name, arg2); return Values.empty; }
      // Selector 3 also appears in apply1. Here it is the two-argument form, and arg2 is passed on
      // unchanged as the second parameter of lookupInFormEnvironment. The result is returned, not
      // discarded.
      case 3:
          { Symbol name;
            try {
              name = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(name, arg2); }
      // Same cast-and-report pattern as selector 2, but the Symbol is bound in the global variable
      // environment instead of the form environment.
      case 6:
          { Symbol name;
            try {
              name = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(name, arg2); return Values.empty; }
      // Selectors 7, 9 and 14 accept any Object in both positions. Any type checking happens
      // inside the Screen1 methods, not here.
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Checks a two-argument call before apply2 runs. For selectors 2, 3 and 6, a first argument that
   * is not a Symbol is rejected with -786431, and nothing is written to ctx. On success, both
   * arguments, the procedure and pc = 2 are stored, and 0 is returned.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 2:
        if (! (arg1 instanceof Symbol)) return -786431;
        // value1 and value2 hold the arguments for the pending call. pc records that two of them
        // are in use.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 do no type check, matching apply2's uncast use of their arguments.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 8 forwards all four arguments to addToComponents
   * without casting. Selector 13 casts each argument in turn for dispatchEvent, so the first bad
   * argument is the one reported.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
          { Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              // Each WrongType names dispatchEvent and the failing position, from 1 to 4. For
              // example, a non-String event name in arg3 is reported as argument 3.
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // args must be an actual Object[] array. Any other sequence type fails this cast and
            // is reported as argument 4.
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent returns a primitive boolean. It is boxed as Boolean.TRUE or
            // Boolean.FALSE so it can be returned as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call before apply4 runs. Selector 8 accepts anything. Selector 13
   * checks the arguments left to right and stops at the first failure. Each failure code is one
   * higher than the one for the argument before it: -786431 for argument 1, -786430 for 2, -786429
   * for 3 and -786428 for 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // Each argument is stored in ctx as soon as it passes, so a failure on a later argument
        // leaves the earlier ones in ctx. For example, if arg2 is not a String, value1 is already
        // set when -786430 is returned.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        // proc and pc = 4 are set only once all four checks pass.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the one-argument procedures. Selectors 3 and 5 cast arg1 to Symbol. Selectors 1, 10, 11
   * and 12 pass it uncast, and those calls return Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 3 is also handled by apply2. Which form runs depends on the applyN method the
      // caller reaches, so the same selector gives the one-argument lookupInFormEnvironment here.
      case 3:
          { Symbol name;
            try {
              name = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(name); }
      // isBoundInFormEnvironment returns a primitive boolean, which is boxed as Boolean.TRUE or
      // Boolean.FALSE for the Object return.
      case 5: { Symbol name;
            try {
              name = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE; }
      // Selectors 10, 11 and 12 take any Object and return nothing, so Values.empty is the result.
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Type guard for one-argument calls. Selectors 3 and 5 need a Symbol. The rest accept anything.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // The cases here must cover exactly the selectors apply1 handles. Any other selector falls
    // through to ModuleBody's match1.
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // A failed Symbol check returns -786431, the same first-argument code match2 and match4
        // use. It writes nothing to ctx.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 10, 11 and 12 need no check. They only record the argument and pc = 1, meaning
      // one argument is in use.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }
}
