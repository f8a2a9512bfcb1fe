package com.calsanix.appkuisku.yawec_hitechpro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches zero-argument module methods by selector to the screen's
 * lambdas and event handlers.
 *
 * Frame class for the screen module; each procedure it defines is told apart by its ModuleMethod
 * selector number, and match0 decides which of them accept a call with no arguments.
 *
 * Routes calls from the module machinery, by selector, to the form's methods.
 */
public class ScreenBHB5HB$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method cases call into. It must be set before any selector
     * that goes through it (16, 79, 80 and the event handlers) is dispatched, or those cases throw
     * a NullPointerException. The static lambda cases do not read it.
     */
   /**
    * The form instance whose methods every selector forwards to; apply1 through apply4 dereference
    * it, so it must be set before any call is dispatched.
    */
    ScreenBHB5HB $main;

    /**
     * Maps each selector to exactly one target. Selectors are not in lambda-number order: 26 calls
     * lambda13 and 27 calls lambda12. A selector can therefore never be computed from a lambda's
     * number, and every case must be changed together with whatever assigns that selector.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case assigns exactly once and breaks, so the single return below sees the value of
        // the chosen target only.
        Object result;
        // Numbers with no case here, such as 42, 44, 51, 53, 77, 78, 2283, 2287 to 2291 and 2308
        // to 2311, fall through to the default branch.
        switch (moduleMethod.selector) {
            case 15:
                result = ScreenBHB5HB.lambda2();
                break;
            // $define returns nothing, so this case yields Values.empty, the empty multiple-value
            // result, rather than null.
            case 16:
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = ScreenBHB5HB.lambda3();
                break;
            case 18:
                result = ScreenBHB5HB.lambda5();
                break;
            case 19:
                result = ScreenBHB5HB.lambda4();
                break;
            case 20:
                result = ScreenBHB5HB.lambda6();
                break;
            case 21:
                result = ScreenBHB5HB.lambda7();
                break;
            case 22:
                result = ScreenBHB5HB.lambda8();
                break;
            case 23:
                result = ScreenBHB5HB.lambda9();
                break;
            case 24:
                result = ScreenBHB5HB.lambda10();
                break;
            case 25:
                result = ScreenBHB5HB.lambda11();
                break;
            case 26:
                result = ScreenBHB5HB.lambda13();
                break;
            case 27:
                result = ScreenBHB5HB.lambda12();
                break;
            case 28:
                result = ScreenBHB5HB.lambda14();
                break;
            case 29:
                result = ScreenBHB5HB.lambda15();
                break;
            case 30:
                result = ScreenBHB5HB.lambda16();
                break;
            case 31:
                result = ScreenBHB5HB.lambda18();
                break;
            case 32:
                result = ScreenBHB5HB.lambda17();
                break;
            case 33:
                result = ScreenBHB5HB.lambda19();
                break;
            case 34:
                result = ScreenBHB5HB.lambda20();
                break;
            case 35:
                result = ScreenBHB5HB.lambda22();
                break;
            case 36:
                result = ScreenBHB5HB.lambda21();
                break;
            case 37:
                result = ScreenBHB5HB.lambda23();
                break;
            case 38:
                result = ScreenBHB5HB.lambda24();
                break;
            case 39:
                result = ScreenBHB5HB.lambda25();
                break;
            case 40:
                result = ScreenBHB5HB.lambda26();
                break;
            case 41:
                result = ScreenBHB5HB.lambda27();
                break;
            case 43:
                result = ScreenBHB5HB.lambda28();
                break;
            case 45:
                result = ScreenBHB5HB.lambda31();
                break;
            case 46:
                result = ScreenBHB5HB.lambda30();
                break;
            case 47:
                result = ScreenBHB5HB.lambda33();
                break;
            case 48:
                result = ScreenBHB5HB.lambda34();
                break;
            case 49:
                result = ScreenBHB5HB.lambda35();
                break;
            case 50:
                result = ScreenBHB5HB.lambda36();
                break;
            case 52:
                result = ScreenBHB5HB.lambda37();
                break;
            case 54:
                result = ScreenBHB5HB.lambda40();
                break;
            case 55:
                result = ScreenBHB5HB.lambda39();
                break;
            case 56:
                result = ScreenBHB5HB.lambda42();
                break;
            case 57:
                result = ScreenBHB5HB.lambda43();
                break;
            case 58:
                result = ScreenBHB5HB.lambda45();
                break;
            case 59:
                result = ScreenBHB5HB.lambda44();
                break;
            case 60:
                result = ScreenBHB5HB.lambda46();
                break;
            case 61:
                result = ScreenBHB5HB.lambda47();
                break;
            case 62:
                result = ScreenBHB5HB.lambda48();
                break;
            case 63:
                result = ScreenBHB5HB.lambda49();
                break;
            case 64:
                result = ScreenBHB5HB.lambda50();
                break;
            case 65:
                result = ScreenBHB5HB.lambda51();
                break;
            case 66:
                result = ScreenBHB5HB.lambda53();
                break;
            case 67:
                result = ScreenBHB5HB.lambda52();
                break;
            case 68:
                result = ScreenBHB5HB.lambda54();
                break;
            case 69:
                result = ScreenBHB5HB.lambda55();
                break;
            case 70:
                result = ScreenBHB5HB.lambda56();
                break;
            case 71:
                result = ScreenBHB5HB.lambda57();
                break;
            case 72:
                result = ScreenBHB5HB.lambda59();
                break;
            case 73:
                result = ScreenBHB5HB.lambda58();
                break;
            case 74:
                result = ScreenBHB5HB.lambda60();
                break;
            case 75:
                result = ScreenBHB5HB.lambda61();
                break;
            case 76:
                result = ScreenBHB5HB.lambda62();
                break;
            // Screen-level handlers are instance methods on $main, unlike the static lambdas
            // around them.
            case 79:
                result = this.$main.ScreenBHB5HB$Initialize();
                break;
            case 80:
                result = this.$main.ScreenBHB5HB$BackPressed();
                break;
            case 81:
                result = ScreenBHB5HB.lambda64();
                break;
            case 82:
                result = ScreenBHB5HB.lambda65();
                break;
            case 83:
                result = ScreenBHB5HB.lambda66();
                break;
            case 84:
                result = ScreenBHB5HB.lambda67();
                break;
            case 85:
                result = ScreenBHB5HB.lambda68();
                break;
            case 86:
                result = ScreenBHB5HB.lambda69();
                break;
            case 87:
                result = ScreenBHB5HB.lambda70();
                break;
            case 88:
                result = ScreenBHB5HB.lambda71();
                break;
            case 89:
                // Event handlers named Component$Event run on the $main instance; the lambdas
                // between them are static.
                result = this.$main.Lbl_PengirimanData$LongClick();
                break;
            case 90:
                result = ScreenBHB5HB.lambda72();
                break;
            case 91:
                result = ScreenBHB5HB.lambda73();
                break;
            case 92:
                result = ScreenBHB5HB.lambda74();
                break;
            case 93:
                result = ScreenBHB5HB.lambda75();
                break;
            case 94:
                result = ScreenBHB5HB.lambda76();
                break;
            case 95:
                result = ScreenBHB5HB.lambda77();
                break;
            case 96:
                result = ScreenBHB5HB.lambda78();
                break;
            case 97:
                result = ScreenBHB5HB.lambda79();
                break;
            case 98:
                result = ScreenBHB5HB.lambda80();
                break;
            case 99:
                result = ScreenBHB5HB.lambda81();
                break;
            case 100:
                result = ScreenBHB5HB.lambda82();
                break;
            case 101:
                result = ScreenBHB5HB.lambda83();
                break;
            case 102:
                result = ScreenBHB5HB.lambda84();
                break;
            case 103:
                result = ScreenBHB5HB.lambda85();
                break;
            case 104:
                result = ScreenBHB5HB.lambda86();
                break;
            case 105:
                result = ScreenBHB5HB.lambda87();
                break;
            case 106:
                result = ScreenBHB5HB.lambda88();
                break;
            case 107:
                result = ScreenBHB5HB.lambda89();
                break;
            case 108:
                result = ScreenBHB5HB.lambda90();
                break;
            case 109:
                result = ScreenBHB5HB.lambda91();
                break;
            case 110:
                result = ScreenBHB5HB.lambda92();
                break;
            case 111:
                result = ScreenBHB5HB.lambda93();
                break;
            case 112:
                result = ScreenBHB5HB.lambda94();
                break;
            case 113:
                result = ScreenBHB5HB.lambda95();
                break;
            case 114:
                result = ScreenBHB5HB.lambda96();
                break;
            case 115:
                result = ScreenBHB5HB.lambda97();
                break;
            case 116:
                result = ScreenBHB5HB.lambda98();
                break;
            case 117:
                result = ScreenBHB5HB.lambda99();
                break;
            case 118:
                result = ScreenBHB5HB.lambda100();
                break;
            case 119:
                result = ScreenBHB5HB.lambda101();
                break;
            case 120:
                result = ScreenBHB5HB.lambda102();
                break;
            case 121:
                result = ScreenBHB5HB.lambda103();
                break;
            case 122:
                result = ScreenBHB5HB.lambda104();
                break;
            case 123:
                result = ScreenBHB5HB.lambda105();
                break;
            case 124:
                result = ScreenBHB5HB.lambda106();
                break;
            case 125:
                result = ScreenBHB5HB.lambda107();
                break;
            case 126:
                result = ScreenBHB5HB.lambda108();
                break;
            case 127:
                result = ScreenBHB5HB.lambda109();
                break;
            case 128:
                result = ScreenBHB5HB.lambda110();
                break;
            case 129:
                result = ScreenBHB5HB.lambda111();
                break;
            case 130:
                result = ScreenBHB5HB.lambda112();
                break;
            case 131:
                result = ScreenBHB5HB.lambda113();
                break;
            case 132:
                result = ScreenBHB5HB.lambda114();
                break;
            case 133:
                result = ScreenBHB5HB.lambda115();
                break;
            case 134:
                result = ScreenBHB5HB.lambda116();
                break;
            case 135:
                result = ScreenBHB5HB.lambda117();
                break;
            case 136:
                result = ScreenBHB5HB.lambda118();
                break;
            case 137:
                result = ScreenBHB5HB.lambda119();
                break;
            case 138:
                result = ScreenBHB5HB.lambda120();
                break;
            case 139:
                result = ScreenBHB5HB.lambda121();
                break;
            case 140:
                result = ScreenBHB5HB.lambda122();
                break;
            case 141:
                result = ScreenBHB5HB.lambda123();
                break;
            case 142:
                result = ScreenBHB5HB.lambda124();
                break;
            case 143:
                result = ScreenBHB5HB.lambda125();
                break;
            case 144:
                result = this.$main.Btn_tutup_Uraian$Click();
                break;
            case 145:
                result = ScreenBHB5HB.lambda126();
                break;
            case 146:
                result = ScreenBHB5HB.lambda127();
                break;
            case 147:
                result = ScreenBHB5HB.lambda128();
                break;
            case 148:
                result = ScreenBHB5HB.lambda129();
                break;
            case 149:
                result = ScreenBHB5HB.lambda130();
                break;
            case 150:
                result = ScreenBHB5HB.lambda131();
                break;
            case 151:
                result = ScreenBHB5HB.lambda132();
                break;
            case 152:
                result = ScreenBHB5HB.lambda133();
                break;
            case 153:
                result = ScreenBHB5HB.lambda134();
                break;
            case 154:
                result = ScreenBHB5HB.lambda135();
                break;
            case 155:
                result = ScreenBHB5HB.lambda136();
                break;
            case 156:
                result = ScreenBHB5HB.lambda137();
                break;
            case 157:
                result = ScreenBHB5HB.lambda138();
                break;
            case 158:
                result = ScreenBHB5HB.lambda139();
                break;
            case 159:
                result = ScreenBHB5HB.lambda140();
                break;
            case 160:
                result = ScreenBHB5HB.lambda141();
                break;
            case 161:
                result = ScreenBHB5HB.lambda142();
                break;
            case 162:
                result = ScreenBHB5HB.lambda143();
                break;
            case 163:
                result = ScreenBHB5HB.lambda144();
                break;
            case 164:
                result = ScreenBHB5HB.lambda145();
                break;
            case 165:
                result = ScreenBHB5HB.lambda146();
                break;
            case 166:
                result = ScreenBHB5HB.lambda147();
                break;
            case 167:
                result = ScreenBHB5HB.lambda148();
                break;
            case 168:
                result = ScreenBHB5HB.lambda149();
                break;
            case 169:
                result = ScreenBHB5HB.lambda150();
                break;
            case 170:
                result = ScreenBHB5HB.lambda151();
                break;
            case 171:
                result = ScreenBHB5HB.lambda152();
                break;
            case 172:
                result = ScreenBHB5HB.lambda153();
                break;
            case 173:
                result = ScreenBHB5HB.lambda154();
                break;
            case 174:
                result = ScreenBHB5HB.lambda155();
                break;
            case 175:
                result = ScreenBHB5HB.lambda156();
                break;
            case 176:
                result = ScreenBHB5HB.lambda157();
                break;
            case 177:
                result = ScreenBHB5HB.lambda158();
                break;
            case 178:
                result = ScreenBHB5HB.lambda159();
                break;
            case 179:
                result = ScreenBHB5HB.lambda160();
                break;
            case 180:
                result = ScreenBHB5HB.lambda161();
                break;
            case 181:
                result = ScreenBHB5HB.lambda162();
                break;
            case 182:
                result = ScreenBHB5HB.lambda163();
                break;
            case 183:
                result = ScreenBHB5HB.lambda164();
                break;
            case 184:
                result = ScreenBHB5HB.lambda165();
                break;
            case 185:
                result = ScreenBHB5HB.lambda166();
                break;
            case 186:
                result = ScreenBHB5HB.lambda167();
                break;
            case 187:
                result = ScreenBHB5HB.lambda168();
                break;
            case 188:
                result = ScreenBHB5HB.lambda169();
                break;
            case 189:
                result = ScreenBHB5HB.lambda170();
                break;
            case 190:
                result = ScreenBHB5HB.lambda171();
                break;
            case 191:
                result = ScreenBHB5HB.lambda172();
                break;
            case 192:
                result = ScreenBHB5HB.lambda173();
                break;
            case 193:
                result = ScreenBHB5HB.lambda174();
                break;
            case 194:
                result = ScreenBHB5HB.lambda175();
                break;
            case 195:
                result = ScreenBHB5HB.lambda176();
                break;
            case 196:
                result = ScreenBHB5HB.lambda177();
                break;
            case 197:
                result = ScreenBHB5HB.lambda178();
                break;
            case 198:
                result = ScreenBHB5HB.lambda179();
                break;
            case 199:
                result = ScreenBHB5HB.lambda180();
                break;
            case 200:
                result = ScreenBHB5HB.lambda181();
                break;
            case 201:
                result = ScreenBHB5HB.lambda182();
                break;
            case 202:
                result = ScreenBHB5HB.lambda183();
                break;
            case 203:
                result = ScreenBHB5HB.lambda184();
                break;
            case 204:
                result = ScreenBHB5HB.lambda185();
                break;
            case 205:
                result = ScreenBHB5HB.lambda186();
                break;
            case 206:
                result = ScreenBHB5HB.lambda187();
                break;
            case 207:
                result = ScreenBHB5HB.lambda188();
                break;
            case 208:
                result = ScreenBHB5HB.lambda189();
                break;
            case 209:
                result = ScreenBHB5HB.lambda190();
                break;
            case 210:
                result = ScreenBHB5HB.lambda191();
                break;
            case 211:
                result = ScreenBHB5HB.lambda192();
                break;
            case 212:
                result = ScreenBHB5HB.lambda193();
                break;
            case 213:
                result = ScreenBHB5HB.lambda194();
                break;
            case 214:
                result = ScreenBHB5HB.lambda195();
                break;
            case 215:
                result = ScreenBHB5HB.lambda196();
                break;
            case 216:
                result = ScreenBHB5HB.lambda197();
                break;
            case 217:
                result = ScreenBHB5HB.lambda198();
                break;
            case 218:
                result = ScreenBHB5HB.lambda199();
                break;
            case 219:
                result = ScreenBHB5HB.lambda200();
                break;
            case 220:
                result = ScreenBHB5HB.lambda201();
                break;
            case 221:
                result = ScreenBHB5HB.lambda202();
                break;
            case 222:
                result = ScreenBHB5HB.lambda203();
                break;
            case 223:
                result = ScreenBHB5HB.lambda204();
                break;
            case 224:
                result = ScreenBHB5HB.lambda205();
                break;
            case 225:
                result = ScreenBHB5HB.lambda206();
                break;
            case 226:
                result = ScreenBHB5HB.lambda207();
                break;
            case 227:
                result = ScreenBHB5HB.lambda208();
                break;
            case 228:
                result = ScreenBHB5HB.lambda209();
                break;
            case 229:
                result = ScreenBHB5HB.lambda210();
                break;
            case 230:
                result = ScreenBHB5HB.lambda211();
                break;
            case 231:
                result = ScreenBHB5HB.lambda212();
                break;
            case 232:
                result = ScreenBHB5HB.lambda213();
                break;
            case 233:
                result = ScreenBHB5HB.lambda214();
                break;
            case 234:
                result = ScreenBHB5HB.lambda215();
                break;
            case 235:
                result = ScreenBHB5HB.lambda216();
                break;
            case 236:
                result = ScreenBHB5HB.lambda217();
                break;
            case 237:
                result = ScreenBHB5HB.lambda218();
                break;
            case 238:
                result = ScreenBHB5HB.lambda219();
                break;
            case 239:
                result = ScreenBHB5HB.lambda220();
                break;
            case 240:
                result = ScreenBHB5HB.lambda221();
                break;
            case 241:
                result = ScreenBHB5HB.lambda222();
                break;
            case 242:
                result = ScreenBHB5HB.lambda223();
                break;
            case 243:
                result = ScreenBHB5HB.lambda224();
                break;
            case 244:
                result = ScreenBHB5HB.lambda225();
                break;
            case 245:
                result = ScreenBHB5HB.lambda226();
                break;
            case 246:
                result = ScreenBHB5HB.lambda227();
                break;
            case 247:
                result = ScreenBHB5HB.lambda228();
                break;
            case 248:
                result = ScreenBHB5HB.lambda229();
                break;
            case 249:
                result = ScreenBHB5HB.lambda230();
                break;
            case 250:
                result = ScreenBHB5HB.lambda231();
                break;
            case 251:
                result = ScreenBHB5HB.lambda232();
                break;
            case 252:
                result = ScreenBHB5HB.lambda233();
                break;
            case 253:
                result = ScreenBHB5HB.lambda234();
                break;
            case 254:
                result = ScreenBHB5HB.lambda235();
                break;
            case 255:
                result = ScreenBHB5HB.lambda236();
                break;
            case 256:
                result = ScreenBHB5HB.lambda237();
                break;
            case 257:
                result = ScreenBHB5HB.lambda238();
                break;
            case 258:
                result = ScreenBHB5HB.lambda239();
                break;
            case 259:
                result = ScreenBHB5HB.lambda240();
                break;
            case 260:
                result = ScreenBHB5HB.lambda241();
                break;
            case 261:
                result = ScreenBHB5HB.lambda242();
                break;
            case 262:
                result = ScreenBHB5HB.lambda243();
                break;
            case 263:
                result = ScreenBHB5HB.lambda244();
                break;
            case 264:
                result = ScreenBHB5HB.lambda245();
                break;
            case 265:
                result = ScreenBHB5HB.lambda246();
                break;
            case 266:
                result = ScreenBHB5HB.lambda247();
                break;
            case 267:
                result = ScreenBHB5HB.lambda248();
                break;
            case 268:
                result = ScreenBHB5HB.lambda249();
                break;
            case 269:
                result = ScreenBHB5HB.lambda250();
                break;
            case 270:
                result = ScreenBHB5HB.lambda251();
                break;
            case 271:
                result = ScreenBHB5HB.lambda252();
                break;
            case 272:
                result = ScreenBHB5HB.lambda253();
                break;
            case 273:
                result = ScreenBHB5HB.lambda254();
                break;
            case 274:
                result = ScreenBHB5HB.lambda255();
                break;
            case 275:
                result = ScreenBHB5HB.lambda256();
                break;
            case 276:
                result = ScreenBHB5HB.lambda257();
                break;
            case 277:
                result = ScreenBHB5HB.lambda258();
                break;
            case 278:
                result = ScreenBHB5HB.lambda259();
                break;
            case 279:
                result = ScreenBHB5HB.lambda260();
                break;
            case 280:
                result = ScreenBHB5HB.lambda261();
                break;
            case 281:
                result = ScreenBHB5HB.lambda262();
                break;
            case 282:
                result = ScreenBHB5HB.lambda263();
                break;
            case 283:
                result = ScreenBHB5HB.lambda264();
                break;
            case 284:
                result = ScreenBHB5HB.lambda265();
                break;
            case 285:
                result = ScreenBHB5HB.lambda266();
                break;
            case 286:
                result = ScreenBHB5HB.lambda267();
                break;
            case 287:
                result = ScreenBHB5HB.lambda268();
                break;
            case 288:
                result = ScreenBHB5HB.lambda269();
                break;
            case 289:
                result = ScreenBHB5HB.lambda270();
                break;
            case 290:
                result = ScreenBHB5HB.lambda271();
                break;
            case 291:
                result = ScreenBHB5HB.lambda272();
                break;
            case 292:
                result = ScreenBHB5HB.lambda273();
                break;
            case 293:
                result = ScreenBHB5HB.lambda274();
                break;
            case 294:
                result = ScreenBHB5HB.lambda275();
                break;
            case 295:
                result = ScreenBHB5HB.lambda276();
                break;
            case 296:
                result = ScreenBHB5HB.lambda277();
                break;
            case 297:
                result = ScreenBHB5HB.lambda278();
                break;
            case 298:
                result = ScreenBHB5HB.lambda279();
                break;
            case 299:
                result = ScreenBHB5HB.lambda280();
                break;
            case 300:
                result = ScreenBHB5HB.lambda281();
                break;
            case 301:
                result = ScreenBHB5HB.lambda282();
                break;
            case 302:
                result = ScreenBHB5HB.lambda283();
                break;
            case 303:
                result = ScreenBHB5HB.lambda284();
                break;
            case 304:
                result = ScreenBHB5HB.lambda285();
                break;
            case 305:
                result = ScreenBHB5HB.lambda286();
                break;
            case 306:
                result = ScreenBHB5HB.lambda287();
                break;
            case 307:
                result = ScreenBHB5HB.lambda288();
                break;
            case 308:
                result = ScreenBHB5HB.lambda289();
                break;
            case 309:
                result = ScreenBHB5HB.lambda290();
                break;
            case 310:
                result = ScreenBHB5HB.lambda291();
                break;
            case 311:
                result = ScreenBHB5HB.lambda292();
                break;
            case 312:
                result = ScreenBHB5HB.lambda293();
                break;
            case 313:
                result = ScreenBHB5HB.lambda294();
                break;
            case 314:
                result = ScreenBHB5HB.lambda295();
                break;
            case 315:
                result = ScreenBHB5HB.lambda296();
                break;
            case 316:
                result = ScreenBHB5HB.lambda297();
                break;
            case 317:
                result = ScreenBHB5HB.lambda298();
                break;
            case 318:
                result = ScreenBHB5HB.lambda299();
                break;
            case 319:
                result = ScreenBHB5HB.lambda300();
                break;
            case 320:
                result = ScreenBHB5HB.lambda301();
                break;
            case 321:
                result = ScreenBHB5HB.lambda302();
                break;
            case 322:
                result = ScreenBHB5HB.lambda303();
                break;
            case 323:
                result = ScreenBHB5HB.lambda304();
                break;
            case 324:
                result = ScreenBHB5HB.lambda305();
                break;
            case 325:
                result = ScreenBHB5HB.lambda306();
                break;
            case 326:
                result = ScreenBHB5HB.lambda307();
                break;
            case 327:
                result = ScreenBHB5HB.lambda308();
                break;
            case 328:
                result = ScreenBHB5HB.lambda309();
                break;
            case 329:
                result = ScreenBHB5HB.lambda310();
                break;
            case 330:
                result = ScreenBHB5HB.lambda311();
                break;
            case 331:
                result = ScreenBHB5HB.lambda312();
                break;
            case 332:
                result = ScreenBHB5HB.lambda313();
                break;
            case 333:
                result = ScreenBHB5HB.lambda314();
                break;
            case 334:
                result = ScreenBHB5HB.lambda315();
                break;
            case 335:
                result = ScreenBHB5HB.lambda316();
                break;
            case 336:
                result = ScreenBHB5HB.lambda317();
                break;
            case 337:
                result = ScreenBHB5HB.lambda318();
                break;
            case 338:
                result = ScreenBHB5HB.lambda319();
                break;
            case 339:
                result = ScreenBHB5HB.lambda320();
                break;
            case 340:
                result = ScreenBHB5HB.lambda321();
                break;
            case 341:
                result = ScreenBHB5HB.lambda322();
                break;
            case 342:
                result = ScreenBHB5HB.lambda323();
                break;
            case 343:
                result = ScreenBHB5HB.lambda324();
                break;
            case 344:
                result = ScreenBHB5HB.lambda325();
                break;
            case 345:
                result = ScreenBHB5HB.lambda326();
                break;
            case 346:
                result = ScreenBHB5HB.lambda327();
                break;
            case 347:
                result = ScreenBHB5HB.lambda328();
                break;
            case 348:
                result = ScreenBHB5HB.lambda329();
                break;
            case 349:
                result = ScreenBHB5HB.lambda330();
                break;
            case 350:
                result = ScreenBHB5HB.lambda331();
                break;
            case 351:
                result = ScreenBHB5HB.lambda332();
                break;
            case 352:
                result = ScreenBHB5HB.lambda333();
                break;
            case 353:
                result = ScreenBHB5HB.lambda334();
                break;
            case 354:
                result = ScreenBHB5HB.lambda335();
                break;
            case 355:
                result = ScreenBHB5HB.lambda336();
                break;
            case 356:
                result = ScreenBHB5HB.lambda337();
                break;
            case 357:
                result = ScreenBHB5HB.lambda338();
                break;
            case 358:
                result = ScreenBHB5HB.lambda339();
                break;
            case 359:
                result = ScreenBHB5HB.lambda340();
                break;
            case 360:
                result = ScreenBHB5HB.lambda341();
                break;
            case 361:
                result = ScreenBHB5HB.lambda342();
                break;
            case 362:
                result = ScreenBHB5HB.lambda343();
                break;
            case 363:
                result = ScreenBHB5HB.lambda344();
                break;
            case 364:
                result = ScreenBHB5HB.lambda345();
                break;
            case 365:
                result = ScreenBHB5HB.lambda346();
                break;
            case 366:
                result = ScreenBHB5HB.lambda347();
                break;
            case 367:
                result = ScreenBHB5HB.lambda348();
                break;
            case 368:
                result = ScreenBHB5HB.lambda349();
                break;
            case 369:
                result = ScreenBHB5HB.lambda350();
                break;
            case 370:
                result = ScreenBHB5HB.lambda351();
                break;
            case 371:
                result = ScreenBHB5HB.lambda352();
                break;
            case 372:
                result = ScreenBHB5HB.lambda353();
                break;
            case 373:
                result = ScreenBHB5HB.lambda354();
                break;
            case 374:
                result = ScreenBHB5HB.lambda355();
                break;
            case 375:
                result = ScreenBHB5HB.lambda356();
                break;
            case 376:
                result = ScreenBHB5HB.lambda357();
                break;
            case 377:
                result = ScreenBHB5HB.lambda358();
                break;
            case 378:
                result = ScreenBHB5HB.lambda359();
                break;
            case 379:
                result = ScreenBHB5HB.lambda360();
                break;
            case 380:
                result = ScreenBHB5HB.lambda361();
                break;
            case 381:
                result = ScreenBHB5HB.lambda362();
                break;
            case 382:
                result = ScreenBHB5HB.lambda363();
                break;
            case 383:
                result = ScreenBHB5HB.lambda364();
                break;
            case 384:
                result = ScreenBHB5HB.lambda365();
                break;
            case 385:
                result = ScreenBHB5HB.lambda366();
                break;
            case 386:
                result = ScreenBHB5HB.lambda367();
                break;
            case 387:
                result = ScreenBHB5HB.lambda368();
                break;
            case 388:
                result = ScreenBHB5HB.lambda369();
                break;
            case 389:
                result = ScreenBHB5HB.lambda370();
                break;
            case 390:
                result = ScreenBHB5HB.lambda371();
                break;
            case 391:
                result = ScreenBHB5HB.lambda372();
                break;
            case 392:
                result = ScreenBHB5HB.lambda373();
                break;
            case 393:
                result = ScreenBHB5HB.lambda374();
                break;
            case 394:
                result = ScreenBHB5HB.lambda375();
                break;
            case 395:
                result = ScreenBHB5HB.lambda376();
                break;
            case 396:
                result = ScreenBHB5HB.lambda377();
                break;
            case 397:
                result = ScreenBHB5HB.lambda378();
                break;
            case 398:
                result = ScreenBHB5HB.lambda379();
                break;
            case 399:
                result = ScreenBHB5HB.lambda380();
                break;
            case 400:
                result = ScreenBHB5HB.lambda381();
                break;
            case 401:
                result = ScreenBHB5HB.lambda382();
                break;
            case 402:
                result = ScreenBHB5HB.lambda383();
                break;
            case 403:
                result = ScreenBHB5HB.lambda384();
                break;
            case 404:
                result = ScreenBHB5HB.lambda385();
                break;
            case 405:
                result = ScreenBHB5HB.lambda386();
                break;
            case 406:
                result = ScreenBHB5HB.lambda387();
                break;
            case 407:
                result = ScreenBHB5HB.lambda388();
                break;
            case 408:
                result = ScreenBHB5HB.lambda389();
                break;
            case 409:
                result = ScreenBHB5HB.lambda390();
                break;
            case 410:
                result = ScreenBHB5HB.lambda391();
                break;
            case 411:
                result = ScreenBHB5HB.lambda392();
                break;
            case 412:
                result = ScreenBHB5HB.lambda393();
                break;
            case 413:
                result = ScreenBHB5HB.lambda394();
                break;
            case 414:
                result = ScreenBHB5HB.lambda395();
                break;
            case 415:
                result = ScreenBHB5HB.lambda396();
                break;
            case 416:
                result = ScreenBHB5HB.lambda397();
                break;
            case 417:
                result = ScreenBHB5HB.lambda398();
                break;
            case 418:
                result = ScreenBHB5HB.lambda399();
                break;
            case 419:
                result = ScreenBHB5HB.lambda400();
                break;
            case 420:
                result = ScreenBHB5HB.lambda401();
                break;
            case 421:
                result = ScreenBHB5HB.lambda402();
                break;
            case 422:
                result = ScreenBHB5HB.lambda403();
                break;
            case 423:
                result = ScreenBHB5HB.lambda404();
                break;
            case 424:
                result = ScreenBHB5HB.lambda405();
                break;
            case 425:
                result = ScreenBHB5HB.lambda406();
                break;
            case 426:
                result = ScreenBHB5HB.lambda407();
                break;
            case 427:
                result = ScreenBHB5HB.lambda408();
                break;
            case 428:
                result = ScreenBHB5HB.lambda409();
                break;
            case 429:
                result = ScreenBHB5HB.lambda410();
                break;
            case 430:
                result = ScreenBHB5HB.lambda411();
                break;
            case 431:
                result = ScreenBHB5HB.lambda412();
                break;
            case 432:
                result = ScreenBHB5HB.lambda413();
                break;
            case 433:
                result = ScreenBHB5HB.lambda414();
                break;
            case 434:
                result = ScreenBHB5HB.lambda415();
                break;
            case 435:
                result = ScreenBHB5HB.lambda416();
                break;
            case 436:
                result = ScreenBHB5HB.lambda417();
                break;
            case 437:
                result = ScreenBHB5HB.lambda418();
                break;
            case 438:
                result = ScreenBHB5HB.lambda419();
                break;
            case 439:
                result = ScreenBHB5HB.lambda420();
                break;
            case 440:
                result = ScreenBHB5HB.lambda421();
                break;
            case 441:
                result = ScreenBHB5HB.lambda422();
                break;
            case 442:
                result = ScreenBHB5HB.lambda423();
                break;
            case 443:
                result = ScreenBHB5HB.lambda424();
                break;
            case 444:
                result = ScreenBHB5HB.lambda425();
                break;
            case 445:
                result = ScreenBHB5HB.lambda426();
                break;
            case 446:
                result = ScreenBHB5HB.lambda427();
                break;
            case 447:
                result = ScreenBHB5HB.lambda428();
                break;
            case 448:
                result = ScreenBHB5HB.lambda429();
                break;
            case 449:
                result = this.$main.Btn_Close$Click();
                break;
            case 450:
                result = ScreenBHB5HB.lambda430();
                break;
            case 451:
                result = ScreenBHB5HB.lambda431();
                break;
            case 452:
                result = ScreenBHB5HB.lambda432();
                break;
            case 453:
                result = ScreenBHB5HB.lambda433();
                break;
            case 454:
                result = this.$main.Btn_Kirim_Ulang$Click();
                break;
            case 455:
                result = ScreenBHB5HB.lambda434();
                break;
            case 456:
                result = ScreenBHB5HB.lambda435();
                break;
            case 457:
                result = ScreenBHB5HB.lambda436();
                break;
            case 458:
                result = ScreenBHB5HB.lambda437();
                break;
            case 459:
                result = ScreenBHB5HB.lambda438();
                break;
            case 460:
                result = ScreenBHB5HB.lambda439();
                break;
            case 461:
                result = ScreenBHB5HB.lambda440();
                break;
            case 462:
                result = ScreenBHB5HB.lambda441();
                break;
            case 463:
                result = ScreenBHB5HB.lambda442();
                break;
            case 464:
                result = ScreenBHB5HB.lambda443();
                break;
            case 465:
                result = ScreenBHB5HB.lambda444();
                break;
            case 466:
                result = ScreenBHB5HB.lambda445();
                break;
            case 467:
                result = ScreenBHB5HB.lambda446();
                break;
            case 468:
                result = ScreenBHB5HB.lambda447();
                break;
            case 469:
                result = this.$main.Btn_Selesai$Click();
                break;
            case 470:
                result = ScreenBHB5HB.lambda448();
                break;
            case 471:
                result = ScreenBHB5HB.lambda449();
                break;
            case 472:
                result = ScreenBHB5HB.lambda450();
                break;
            case 473:
                result = ScreenBHB5HB.lambda451();
                break;
            case 474:
                result = this.$main.Btn_reload$Click();
                break;
            case 475:
                result = ScreenBHB5HB.lambda452();
                break;
            case 476:
                result = ScreenBHB5HB.lambda453();
                break;
            case 477:
                result = ScreenBHB5HB.lambda454();
                break;
            case 478:
                result = ScreenBHB5HB.lambda455();
                break;
            case 479:
                result = ScreenBHB5HB.lambda456();
                break;
            case 480:
                result = ScreenBHB5HB.lambda457();
                break;
            case 481:
                result = ScreenBHB5HB.lambda458();
                break;
            case 482:
                result = ScreenBHB5HB.lambda459();
                break;
            case 483:
                result = ScreenBHB5HB.lambda460();
                break;
            case 484:
                result = ScreenBHB5HB.lambda461();
                break;
            case 485:
                result = ScreenBHB5HB.lambda462();
                break;
            case 486:
                result = ScreenBHB5HB.lambda463();
                break;
            case 487:
                result = ScreenBHB5HB.lambda464();
                break;
            case 488:
                result = ScreenBHB5HB.lambda465();
                break;
            case 489:
                result = ScreenBHB5HB.lambda466();
                break;
            case 490:
                result = ScreenBHB5HB.lambda467();
                break;
            case 491:
                result = this.$main.Btn_Show$Click();
                break;
            case 492:
                result = ScreenBHB5HB.lambda468();
                break;
            case 493:
                result = ScreenBHB5HB.lambda469();
                break;
            case 494:
                result = ScreenBHB5HB.lambda470();
                break;
            case 495:
                result = ScreenBHB5HB.lambda471();
                break;
            case 496:
                result = ScreenBHB5HB.lambda472();
                break;
            case 497:
                result = ScreenBHB5HB.lambda473();
                break;
            case 498:
                result = ScreenBHB5HB.lambda474();
                break;
            case 499:
                result = ScreenBHB5HB.lambda475();
                break;
            case 500:
                result = ScreenBHB5HB.lambda476();
                break;
            case 501:
                result = ScreenBHB5HB.lambda477();
                break;
            case 502:
                result = ScreenBHB5HB.lambda478();
                break;
            case 503:
                result = ScreenBHB5HB.lambda479();
                break;
            case 504:
                result = ScreenBHB5HB.lambda480();
                break;
            case 505:
                result = ScreenBHB5HB.lambda481();
                break;
            case 506:
                result = ScreenBHB5HB.lambda482();
                break;
            case 507:
                result = ScreenBHB5HB.lambda483();
                break;
            case 508:
                result = ScreenBHB5HB.lambda484();
                break;
            case 509:
                result = ScreenBHB5HB.lambda485();
                break;
            case 510:
                result = ScreenBHB5HB.lambda486();
                break;
            case 511:
                result = ScreenBHB5HB.lambda487();
                break;
            case 512:
                result = ScreenBHB5HB.lambda488();
                break;
            case 513:
                result = ScreenBHB5HB.lambda489();
                break;
            case 514:
                result = this.$main.lbl_1$LongClick();
                break;
            case 515:
                result = ScreenBHB5HB.lambda490();
                break;
            case 516:
                result = ScreenBHB5HB.lambda491();
                break;
            case 517:
                result = ScreenBHB5HB.lambda492();
                break;
            case 518:
                result = ScreenBHB5HB.lambda493();
                break;
            case 519:
                result = this.$main.Bnt_1_A$Click();
                break;
            case 520:
                result = ScreenBHB5HB.lambda494();
                break;
            case 521:
                result = ScreenBHB5HB.lambda495();
                break;
            case 522:
                result = ScreenBHB5HB.lambda496();
                break;
            case 523:
                result = ScreenBHB5HB.lambda497();
                break;
            case 524:
                result = this.$main.Bnt_1_B$Click();
                break;
            case 525:
                result = ScreenBHB5HB.lambda498();
                break;
            case 526:
                result = ScreenBHB5HB.lambda499();
                break;
            case 527:
                result = ScreenBHB5HB.lambda500();
                break;
            case 528:
                result = ScreenBHB5HB.lambda501();
                break;
            case 529:
                result = this.$main.Bnt_1_C$Click();
                break;
            case 530:
                result = ScreenBHB5HB.lambda502();
                break;
            case 531:
                result = ScreenBHB5HB.lambda503();
                break;
            case 532:
                result = ScreenBHB5HB.lambda504();
                break;
            case 533:
                result = ScreenBHB5HB.lambda505();
                break;
            case 534:
                result = this.$main.Bnt_1_D$Click();
                break;
            case 535:
                result = ScreenBHB5HB.lambda506();
                break;
            case 536:
                result = ScreenBHB5HB.lambda507();
                break;
            case 537:
                result = ScreenBHB5HB.lambda508();
                break;
            case 538:
                result = ScreenBHB5HB.lambda509();
                break;
            case 539:
                result = this.$main.Bnt_1_E$Click();
                break;
            case 540:
                result = ScreenBHB5HB.lambda510();
                break;
            case 541:
                result = ScreenBHB5HB.lambda511();
                break;
            case 542:
                result = ScreenBHB5HB.lambda512();
                break;
            case 543:
                result = ScreenBHB5HB.lambda513();
                break;
            case 544:
                result = ScreenBHB5HB.lambda514();
                break;
            case 545:
                result = ScreenBHB5HB.lambda515();
                break;
            case 546:
                result = ScreenBHB5HB.lambda516();
                break;
            case 547:
                result = ScreenBHB5HB.lambda517();
                break;
            case 548:
                result = this.$main.Label10$LongClick();
                break;
            case 549:
                result = ScreenBHB5HB.lambda518();
                break;
            case 550:
                result = ScreenBHB5HB.lambda519();
                break;
            case 551:
                result = ScreenBHB5HB.lambda520();
                break;
            case 552:
                result = ScreenBHB5HB.lambda521();
                break;
            case 553:
                result = this.$main.Button6$Click();
                break;
            case 554:
                result = ScreenBHB5HB.lambda522();
                break;
            case 555:
                result = ScreenBHB5HB.lambda523();
                break;
            case 556:
                result = ScreenBHB5HB.lambda524();
                break;
            case 557:
                result = ScreenBHB5HB.lambda525();
                break;
            case 558:
                result = this.$main.Button7$Click();
                break;
            case 559:
                result = ScreenBHB5HB.lambda526();
                break;
            case 560:
                result = ScreenBHB5HB.lambda527();
                break;
            case 561:
                result = ScreenBHB5HB.lambda528();
                break;
            case 562:
                result = ScreenBHB5HB.lambda529();
                break;
            case 563:
                result = this.$main.Button8$Click();
                break;
            case 564:
                result = ScreenBHB5HB.lambda530();
                break;
            case 565:
                result = ScreenBHB5HB.lambda531();
                break;
            case 566:
                result = ScreenBHB5HB.lambda532();
                break;
            case 567:
                result = ScreenBHB5HB.lambda533();
                break;
            case 568:
                result = this.$main.Button9$Click();
                break;
            case 569:
                result = ScreenBHB5HB.lambda534();
                break;
            case 570:
                result = ScreenBHB5HB.lambda535();
                break;
            case 571:
                result = ScreenBHB5HB.lambda536();
                break;
            case 572:
                result = ScreenBHB5HB.lambda537();
                break;
            case 573:
                result = this.$main.Button10$Click();
                break;
            case 574:
                result = ScreenBHB5HB.lambda538();
                break;
            case 575:
                result = ScreenBHB5HB.lambda539();
                break;
            case 576:
                result = ScreenBHB5HB.lambda540();
                break;
            case 577:
                result = ScreenBHB5HB.lambda541();
                break;
            case 578:
                result = ScreenBHB5HB.lambda542();
                break;
            case 579:
                result = ScreenBHB5HB.lambda543();
                break;
            case 580:
                result = ScreenBHB5HB.lambda544();
                break;
            case 581:
                result = ScreenBHB5HB.lambda545();
                break;
            case 582:
                result = this.$main.Label11$LongClick();
                break;
            case 583:
                result = ScreenBHB5HB.lambda546();
                break;
            case 584:
                result = ScreenBHB5HB.lambda547();
                break;
            case 585:
                result = ScreenBHB5HB.lambda548();
                break;
            case 586:
                result = ScreenBHB5HB.lambda549();
                break;
            case 587:
                result = this.$main.Button11$Click();
                break;
            case 588:
                result = ScreenBHB5HB.lambda550();
                break;
            case 589:
                result = ScreenBHB5HB.lambda551();
                break;
            case 590:
                result = ScreenBHB5HB.lambda552();
                break;
            case 591:
                result = ScreenBHB5HB.lambda553();
                break;
            case 592:
                result = this.$main.Button12$Click();
                break;
            case 593:
                result = ScreenBHB5HB.lambda554();
                break;
            case 594:
                result = ScreenBHB5HB.lambda555();
                break;
            case 595:
                result = ScreenBHB5HB.lambda556();
                break;
            case 596:
                result = ScreenBHB5HB.lambda557();
                break;
            case 597:
                result = this.$main.Button13$Click();
                break;
            case 598:
                result = ScreenBHB5HB.lambda558();
                break;
            case 599:
                result = ScreenBHB5HB.lambda559();
                break;
            case 600:
                result = ScreenBHB5HB.lambda560();
                break;
            case 601:
                result = ScreenBHB5HB.lambda561();
                break;
            case 602:
                result = this.$main.Button14$Click();
                break;
            case 603:
                result = ScreenBHB5HB.lambda562();
                break;
            case 604:
                result = ScreenBHB5HB.lambda563();
                break;
            case 605:
                result = ScreenBHB5HB.lambda564();
                break;
            case 606:
                result = ScreenBHB5HB.lambda565();
                break;
            case 607:
                result = this.$main.Button15$Click();
                break;
            case 608:
                result = ScreenBHB5HB.lambda566();
                break;
            case 609:
                result = ScreenBHB5HB.lambda567();
                break;
            case 610:
                result = ScreenBHB5HB.lambda568();
                break;
            case 611:
                result = ScreenBHB5HB.lambda569();
                break;
            case 612:
                result = ScreenBHB5HB.lambda570();
                break;
            case 613:
                result = ScreenBHB5HB.lambda571();
                break;
            case 614:
                result = ScreenBHB5HB.lambda572();
                break;
            case 615:
                result = ScreenBHB5HB.lambda573();
                break;
            case 616:
                result = this.$main.Label12$LongClick();
                break;
            case 617:
                result = ScreenBHB5HB.lambda574();
                break;
            case 618:
                result = ScreenBHB5HB.lambda575();
                break;
            case 619:
                result = ScreenBHB5HB.lambda576();
                break;
            case 620:
                result = ScreenBHB5HB.lambda577();
                break;
            case 621:
                result = this.$main.Button16$Click();
                break;
            case 622:
                result = ScreenBHB5HB.lambda578();
                break;
            case 623:
                result = ScreenBHB5HB.lambda579();
                break;
            case 624:
                result = ScreenBHB5HB.lambda580();
                break;
            case 625:
                result = ScreenBHB5HB.lambda581();
                break;
            case 626:
                result = this.$main.Button17$Click();
                break;
            case 627:
                result = ScreenBHB5HB.lambda582();
                break;
            case 628:
                result = ScreenBHB5HB.lambda583();
                break;
            case 629:
                result = ScreenBHB5HB.lambda584();
                break;
            case 630:
                result = ScreenBHB5HB.lambda585();
                break;
            case 631:
                result = this.$main.Button18$Click();
                break;
            case 632:
                result = ScreenBHB5HB.lambda586();
                break;
            case 633:
                result = ScreenBHB5HB.lambda587();
                break;
            case 634:
                result = ScreenBHB5HB.lambda588();
                break;
            case 635:
                result = ScreenBHB5HB.lambda589();
                break;
            case 636:
                result = this.$main.Button19$Click();
                break;
            case 637:
                result = ScreenBHB5HB.lambda590();
                break;
            case 638:
                result = ScreenBHB5HB.lambda591();
                break;
            case 639:
                result = ScreenBHB5HB.lambda592();
                break;
            case 640:
                result = ScreenBHB5HB.lambda593();
                break;
            case 641:
                result = this.$main.Button20$Click();
                break;
            case 642:
                result = ScreenBHB5HB.lambda594();
                break;
            case 643:
                result = ScreenBHB5HB.lambda595();
                break;
            case 644:
                result = ScreenBHB5HB.lambda596();
                break;
            case 645:
                result = ScreenBHB5HB.lambda597();
                break;
            case 646:
                result = ScreenBHB5HB.lambda598();
                break;
            case 647:
                result = ScreenBHB5HB.lambda599();
                break;
            case 648:
                result = ScreenBHB5HB.lambda600();
                break;
            case 649:
                result = ScreenBHB5HB.lambda601();
                break;
            case 650:
                result = this.$main.Label13$LongClick();
                break;
            case 651:
                result = ScreenBHB5HB.lambda602();
                break;
            case 652:
                result = ScreenBHB5HB.lambda603();
                break;
            case 653:
                result = ScreenBHB5HB.lambda604();
                break;
            case 654:
                result = ScreenBHB5HB.lambda605();
                break;
            case 655:
                result = this.$main.Button21$Click();
                break;
            case 656:
                result = ScreenBHB5HB.lambda606();
                break;
            case 657:
                result = ScreenBHB5HB.lambda607();
                break;
            case 658:
                result = ScreenBHB5HB.lambda608();
                break;
            case 659:
                result = ScreenBHB5HB.lambda609();
                break;
            case 660:
                result = this.$main.Button22$Click();
                break;
            case 661:
                result = ScreenBHB5HB.lambda610();
                break;
            case 662:
                result = ScreenBHB5HB.lambda611();
                break;
            case 663:
                result = ScreenBHB5HB.lambda612();
                break;
            case 664:
                result = ScreenBHB5HB.lambda613();
                break;
            case 665:
                result = this.$main.Button23$Click();
                break;
            case 666:
                result = ScreenBHB5HB.lambda614();
                break;
            case 667:
                result = ScreenBHB5HB.lambda615();
                break;
            case 668:
                result = ScreenBHB5HB.lambda616();
                break;
            case 669:
                result = ScreenBHB5HB.lambda617();
                break;
            case 670:
                result = this.$main.Button24$Click();
                break;
            case 671:
                result = ScreenBHB5HB.lambda618();
                break;
            case 672:
                result = ScreenBHB5HB.lambda619();
                break;
            case 673:
                result = ScreenBHB5HB.lambda620();
                break;
            case 674:
                result = ScreenBHB5HB.lambda621();
                break;
            case 675:
                result = this.$main.Button25$Click();
                break;
            case 676:
                result = ScreenBHB5HB.lambda622();
                break;
            case 677:
                result = ScreenBHB5HB.lambda623();
                break;
            case 678:
                result = ScreenBHB5HB.lambda624();
                break;
            case 679:
                result = ScreenBHB5HB.lambda625();
                break;
            case 680:
                result = ScreenBHB5HB.lambda626();
                break;
            case 681:
                result = ScreenBHB5HB.lambda627();
                break;
            case 682:
                result = ScreenBHB5HB.lambda628();
                break;
            case 683:
                result = ScreenBHB5HB.lambda629();
                break;
            case 684:
                result = ScreenBHB5HB.lambda630();
                break;
            case 685:
                result = ScreenBHB5HB.lambda631();
                break;
            case 686:
                result = this.$main.Label14$LongClick();
                break;
            case 687:
                result = ScreenBHB5HB.lambda632();
                break;
            case 688:
                result = ScreenBHB5HB.lambda633();
                break;
            case 689:
                result = ScreenBHB5HB.lambda634();
                break;
            case 690:
                result = ScreenBHB5HB.lambda635();
                break;
            case 691:
                result = this.$main.Button26$Click();
                break;
            case 692:
                result = ScreenBHB5HB.lambda636();
                break;
            case 693:
                result = ScreenBHB5HB.lambda637();
                break;
            case 694:
                result = ScreenBHB5HB.lambda638();
                break;
            case 695:
                result = ScreenBHB5HB.lambda639();
                break;
            case 696:
                result = this.$main.Button27$Click();
                break;
            case 697:
                result = ScreenBHB5HB.lambda640();
                break;
            case 698:
                result = ScreenBHB5HB.lambda641();
                break;
            case 699:
                result = ScreenBHB5HB.lambda642();
                break;
            case 700:
                result = ScreenBHB5HB.lambda643();
                break;
            case 701:
                result = this.$main.Button28$Click();
                break;
            case 702:
                result = ScreenBHB5HB.lambda644();
                break;
            case 703:
                result = ScreenBHB5HB.lambda645();
                break;
            case 704:
                result = ScreenBHB5HB.lambda646();
                break;
            case 705:
                result = ScreenBHB5HB.lambda647();
                break;
            case 706:
                result = this.$main.Button29$Click();
                break;
            case 707:
                result = ScreenBHB5HB.lambda648();
                break;
            case 708:
                result = ScreenBHB5HB.lambda649();
                break;
            case 709:
                result = ScreenBHB5HB.lambda650();
                break;
            case 710:
                result = ScreenBHB5HB.lambda651();
                break;
            case 711:
                result = this.$main.Button30$Click();
                break;
            case 712:
                result = ScreenBHB5HB.lambda652();
                break;
            case 713:
                result = ScreenBHB5HB.lambda653();
                break;
            case 714:
                result = ScreenBHB5HB.lambda654();
                break;
            case 715:
                result = ScreenBHB5HB.lambda655();
                break;
            case 716:
                result = ScreenBHB5HB.lambda656();
                break;
            case 717:
                result = ScreenBHB5HB.lambda657();
                break;
            case 718:
                result = ScreenBHB5HB.lambda658();
                break;
            case 719:
                result = ScreenBHB5HB.lambda659();
                break;
            case 720:
                result = this.$main.Label15$LongClick();
                break;
            case 721:
                result = ScreenBHB5HB.lambda660();
                break;
            case 722:
                result = ScreenBHB5HB.lambda661();
                break;
            case 723:
                result = ScreenBHB5HB.lambda662();
                break;
            case 724:
                result = ScreenBHB5HB.lambda663();
                break;
            case 725:
                result = this.$main.Button31$Click();
                break;
            case 726:
                result = ScreenBHB5HB.lambda664();
                break;
            case 727:
                result = ScreenBHB5HB.lambda665();
                break;
            case 728:
                result = ScreenBHB5HB.lambda666();
                break;
            case 729:
                result = ScreenBHB5HB.lambda667();
                break;
            case 730:
                result = this.$main.Button32$Click();
                break;
            case 731:
                result = ScreenBHB5HB.lambda668();
                break;
            case 732:
                result = ScreenBHB5HB.lambda669();
                break;
            case 733:
                result = ScreenBHB5HB.lambda670();
                break;
            case 734:
                result = ScreenBHB5HB.lambda671();
                break;
            case 735:
                result = this.$main.Button33$Click();
                break;
            case 736:
                result = ScreenBHB5HB.lambda672();
                break;
            case 737:
                result = ScreenBHB5HB.lambda673();
                break;
            case 738:
                result = ScreenBHB5HB.lambda674();
                break;
            case 739:
                result = ScreenBHB5HB.lambda675();
                break;
            case 740:
                result = this.$main.Button34$Click();
                break;
            case 741:
                result = ScreenBHB5HB.lambda676();
                break;
            case 742:
                result = ScreenBHB5HB.lambda677();
                break;
            case 743:
                result = ScreenBHB5HB.lambda678();
                break;
            case 744:
                result = ScreenBHB5HB.lambda679();
                break;
            case 745:
                result = this.$main.Button35$Click();
                break;
            case 746:
                result = ScreenBHB5HB.lambda680();
                break;
            case 747:
                result = ScreenBHB5HB.lambda681();
                break;
            case 748:
                result = ScreenBHB5HB.lambda682();
                break;
            case 749:
                result = ScreenBHB5HB.lambda683();
                break;
            case 750:
                result = ScreenBHB5HB.lambda684();
                break;
            case 751:
                result = ScreenBHB5HB.lambda685();
                break;
            case 752:
                result = ScreenBHB5HB.lambda686();
                break;
            case 753:
                result = ScreenBHB5HB.lambda687();
                break;
            case 754:
                result = this.$main.Label16$LongClick();
                break;
            case 755:
                result = ScreenBHB5HB.lambda688();
                break;
            case 756:
                result = ScreenBHB5HB.lambda689();
                break;
            case 757:
                result = ScreenBHB5HB.lambda690();
                break;
            case 758:
                result = ScreenBHB5HB.lambda691();
                break;
            case 759:
                result = this.$main.Button36$Click();
                break;
            case 760:
                result = ScreenBHB5HB.lambda692();
                break;
            case 761:
                result = ScreenBHB5HB.lambda693();
                break;
            case 762:
                result = ScreenBHB5HB.lambda694();
                break;
            case 763:
                result = ScreenBHB5HB.lambda695();
                break;
            case 764:
                result = this.$main.Button37$Click();
                break;
            case 765:
                result = ScreenBHB5HB.lambda696();
                break;
            case 766:
                result = ScreenBHB5HB.lambda697();
                break;
            case 767:
                result = ScreenBHB5HB.lambda698();
                break;
            case 768:
                result = ScreenBHB5HB.lambda699();
                break;
            case 769:
                result = this.$main.Button38$Click();
                break;
            case 770:
                result = ScreenBHB5HB.lambda700();
                break;
            case 771:
                result = ScreenBHB5HB.lambda701();
                break;
            case 772:
                result = ScreenBHB5HB.lambda702();
                break;
            case 773:
                result = ScreenBHB5HB.lambda703();
                break;
            case 774:
                result = this.$main.Button39$Click();
                break;
            case 775:
                result = ScreenBHB5HB.lambda704();
                break;
            case 776:
                result = ScreenBHB5HB.lambda705();
                break;
            case 777:
                result = ScreenBHB5HB.lambda706();
                break;
            case 778:
                result = ScreenBHB5HB.lambda707();
                break;
            case 779:
                result = this.$main.Button40$Click();
                break;
            case 780:
                result = ScreenBHB5HB.lambda708();
                break;
            case 781:
                result = ScreenBHB5HB.lambda709();
                break;
            case 782:
                result = ScreenBHB5HB.lambda710();
                break;
            case 783:
                result = ScreenBHB5HB.lambda711();
                break;
            case 784:
                result = ScreenBHB5HB.lambda712();
                break;
            case 785:
                result = ScreenBHB5HB.lambda713();
                break;
            case 786:
                result = ScreenBHB5HB.lambda714();
                break;
            case 787:
                result = ScreenBHB5HB.lambda715();
                break;
            case 788:
                result = this.$main.Label17$LongClick();
                break;
            case 789:
                result = ScreenBHB5HB.lambda716();
                break;
            case 790:
                result = ScreenBHB5HB.lambda717();
                break;
            case 791:
                result = ScreenBHB5HB.lambda718();
                break;
            case 792:
                result = ScreenBHB5HB.lambda719();
                break;
            case 793:
                result = this.$main.Button41$Click();
                break;
            case 794:
                result = ScreenBHB5HB.lambda720();
                break;
            case 795:
                result = ScreenBHB5HB.lambda721();
                break;
            case 796:
                result = ScreenBHB5HB.lambda722();
                break;
            case 797:
                result = ScreenBHB5HB.lambda723();
                break;
            case 798:
                result = this.$main.Button42$Click();
                break;
            case 799:
                result = ScreenBHB5HB.lambda724();
                break;
            case 800:
                result = ScreenBHB5HB.lambda725();
                break;
            case 801:
                result = ScreenBHB5HB.lambda726();
                break;
            case 802:
                result = ScreenBHB5HB.lambda727();
                break;
            case 803:
                result = this.$main.Button43$Click();
                break;
            case 804:
                result = ScreenBHB5HB.lambda728();
                break;
            case 805:
                result = ScreenBHB5HB.lambda729();
                break;
            case 806:
                result = ScreenBHB5HB.lambda730();
                break;
            case 807:
                result = ScreenBHB5HB.lambda731();
                break;
            case 808:
                result = this.$main.Button44$Click();
                break;
            case 809:
                result = ScreenBHB5HB.lambda732();
                break;
            case 810:
                result = ScreenBHB5HB.lambda733();
                break;
            case 811:
                result = ScreenBHB5HB.lambda734();
                break;
            case 812:
                result = ScreenBHB5HB.lambda735();
                break;
            case 813:
                result = this.$main.Button45$Click();
                break;
            case 814:
                result = ScreenBHB5HB.lambda736();
                break;
            case 815:
                result = ScreenBHB5HB.lambda737();
                break;
            case 816:
                result = ScreenBHB5HB.lambda738();
                break;
            case 817:
                result = ScreenBHB5HB.lambda739();
                break;
            case 818:
                result = ScreenBHB5HB.lambda740();
                break;
            case 819:
                result = ScreenBHB5HB.lambda741();
                break;
            case 820:
                result = ScreenBHB5HB.lambda742();
                break;
            case 821:
                result = ScreenBHB5HB.lambda743();
                break;
            case 822:
                result = this.$main.Label18$LongClick();
                break;
            case 823:
                result = ScreenBHB5HB.lambda744();
                break;
            case 824:
                result = ScreenBHB5HB.lambda745();
                break;
            case 825:
                result = ScreenBHB5HB.lambda746();
                break;
            case 826:
                result = ScreenBHB5HB.lambda747();
                break;
            case 827:
                result = this.$main.Button46$Click();
                break;
            case 828:
                result = ScreenBHB5HB.lambda748();
                break;
            case 829:
                result = ScreenBHB5HB.lambda749();
                break;
            case 830:
                result = ScreenBHB5HB.lambda750();
                break;
            case 831:
                result = ScreenBHB5HB.lambda751();
                break;
            case 832:
                result = this.$main.Button47$Click();
                break;
            case 833:
                result = ScreenBHB5HB.lambda752();
                break;
            case 834:
                result = ScreenBHB5HB.lambda753();
                break;
            case 835:
                result = ScreenBHB5HB.lambda754();
                break;
            case 836:
                result = ScreenBHB5HB.lambda755();
                break;
            case 837:
                result = this.$main.Button48$Click();
                break;
            case 838:
                result = ScreenBHB5HB.lambda756();
                break;
            case 839:
                result = ScreenBHB5HB.lambda757();
                break;
            case 840:
                result = ScreenBHB5HB.lambda758();
                break;
            case 841:
                result = ScreenBHB5HB.lambda759();
                break;
            case 842:
                result = this.$main.Button49$Click();
                break;
            case 843:
                result = ScreenBHB5HB.lambda760();
                break;
            case 844:
                result = ScreenBHB5HB.lambda761();
                break;
            case 845:
                result = ScreenBHB5HB.lambda762();
                break;
            case 846:
                result = ScreenBHB5HB.lambda763();
                break;
            case 847:
                result = this.$main.Button50$Click();
                break;
            case 848:
                result = ScreenBHB5HB.lambda764();
                break;
            case 849:
                result = ScreenBHB5HB.lambda765();
                break;
            case 850:
                result = ScreenBHB5HB.lambda766();
                break;
            case 851:
                result = ScreenBHB5HB.lambda767();
                break;
            case 852:
                result = ScreenBHB5HB.lambda768();
                break;
            case 853:
                result = ScreenBHB5HB.lambda769();
                break;
            case 854:
                result = ScreenBHB5HB.lambda770();
                break;
            case 855:
                result = ScreenBHB5HB.lambda771();
                break;
            case 856:
                result = ScreenBHB5HB.lambda772();
                break;
            case 857:
                result = ScreenBHB5HB.lambda773();
                break;
            case 858:
                result = this.$main.Label19$LongClick();
                break;
            case 859:
                result = ScreenBHB5HB.lambda774();
                break;
            case 860:
                result = ScreenBHB5HB.lambda775();
                break;
            case 861:
                result = ScreenBHB5HB.lambda776();
                break;
            case 862:
                result = ScreenBHB5HB.lambda777();
                break;
            case 863:
                result = this.$main.Button66$Click();
                break;
            case 864:
                result = ScreenBHB5HB.lambda778();
                break;
            case 865:
                result = ScreenBHB5HB.lambda779();
                break;
            case 866:
                result = ScreenBHB5HB.lambda780();
                break;
            case 867:
                result = ScreenBHB5HB.lambda781();
                break;
            case 868:
                result = this.$main.Button67$Click();
                break;
            case 869:
                result = ScreenBHB5HB.lambda782();
                break;
            case 870:
                result = ScreenBHB5HB.lambda783();
                break;
            case 871:
                result = ScreenBHB5HB.lambda784();
                break;
            case 872:
                result = ScreenBHB5HB.lambda785();
                break;
            case 873:
                result = this.$main.Button68$Click();
                break;
            case 874:
                result = ScreenBHB5HB.lambda786();
                break;
            case 875:
                result = ScreenBHB5HB.lambda787();
                break;
            case 876:
                result = ScreenBHB5HB.lambda788();
                break;
            case 877:
                result = ScreenBHB5HB.lambda789();
                break;
            case 878:
                result = this.$main.Button69$Click();
                break;
            case 879:
                result = ScreenBHB5HB.lambda790();
                break;
            case 880:
                result = ScreenBHB5HB.lambda791();
                break;
            case 881:
                result = ScreenBHB5HB.lambda792();
                break;
            case 882:
                result = ScreenBHB5HB.lambda793();
                break;
            case 883:
                result = this.$main.Button70$Click();
                break;
            case 884:
                result = ScreenBHB5HB.lambda794();
                break;
            case 885:
                result = ScreenBHB5HB.lambda795();
                break;
            case 886:
                result = ScreenBHB5HB.lambda796();
                break;
            case 887:
                result = ScreenBHB5HB.lambda797();
                break;
            case 888:
                result = ScreenBHB5HB.lambda798();
                break;
            case 889:
                result = ScreenBHB5HB.lambda799();
                break;
            case 890:
                result = ScreenBHB5HB.lambda800();
                break;
            case 891:
                result = ScreenBHB5HB.lambda801();
                break;
            case 892:
                result = this.$main.Label20$LongClick();
                break;
            case 893:
                result = ScreenBHB5HB.lambda802();
                break;
            case 894:
                result = ScreenBHB5HB.lambda803();
                break;
            case 895:
                result = ScreenBHB5HB.lambda804();
                break;
            case 896:
                result = ScreenBHB5HB.lambda805();
                break;
            case 897:
                result = this.$main.Button61$Click();
                break;
            case 898:
                result = ScreenBHB5HB.lambda806();
                break;
            case 899:
                result = ScreenBHB5HB.lambda807();
                break;
            case 900:
                result = ScreenBHB5HB.lambda808();
                break;
            case 901:
                result = ScreenBHB5HB.lambda809();
                break;
            case 902:
                result = this.$main.Button62$Click();
                break;
            case 903:
                result = ScreenBHB5HB.lambda810();
                break;
            case 904:
                result = ScreenBHB5HB.lambda811();
                break;
            case 905:
                result = ScreenBHB5HB.lambda812();
                break;
            case 906:
                result = ScreenBHB5HB.lambda813();
                break;
            case 907:
                result = this.$main.Button63$Click();
                break;
            case 908:
                result = ScreenBHB5HB.lambda814();
                break;
            case 909:
                result = ScreenBHB5HB.lambda815();
                break;
            case 910:
                result = ScreenBHB5HB.lambda816();
                break;
            case 911:
                result = ScreenBHB5HB.lambda817();
                break;
            case 912:
                result = this.$main.Button64$Click();
                break;
            case 913:
                result = ScreenBHB5HB.lambda818();
                break;
            case 914:
                result = ScreenBHB5HB.lambda819();
                break;
            case 915:
                result = ScreenBHB5HB.lambda820();
                break;
            case 916:
                result = ScreenBHB5HB.lambda821();
                break;
            case 917:
                result = this.$main.Button65$Click();
                break;
            case 918:
                result = ScreenBHB5HB.lambda822();
                break;
            case 919:
                result = ScreenBHB5HB.lambda823();
                break;
            case 920:
                result = ScreenBHB5HB.lambda824();
                break;
            case 921:
                result = ScreenBHB5HB.lambda825();
                break;
            case 922:
                result = ScreenBHB5HB.lambda826();
                break;
            case 923:
                result = ScreenBHB5HB.lambda827();
                break;
            case 924:
                result = ScreenBHB5HB.lambda828();
                break;
            case 925:
                result = ScreenBHB5HB.lambda829();
                break;
            case 926:
                result = this.$main.Label21$LongClick();
                break;
            case 927:
                result = ScreenBHB5HB.lambda830();
                break;
            case 928:
                result = ScreenBHB5HB.lambda831();
                break;
            case 929:
                result = ScreenBHB5HB.lambda832();
                break;
            case 930:
                result = ScreenBHB5HB.lambda833();
                break;
            case 931:
                result = this.$main.Button56$Click();
                break;
            case 932:
                result = ScreenBHB5HB.lambda834();
                break;
            case 933:
                result = ScreenBHB5HB.lambda835();
                break;
            case 934:
                result = ScreenBHB5HB.lambda836();
                break;
            case 935:
                result = ScreenBHB5HB.lambda837();
                break;
            case 936:
                result = this.$main.Button57$Click();
                break;
            case 937:
                result = ScreenBHB5HB.lambda838();
                break;
            case 938:
                result = ScreenBHB5HB.lambda839();
                break;
            case 939:
                result = ScreenBHB5HB.lambda840();
                break;
            case 940:
                result = ScreenBHB5HB.lambda841();
                break;
            case 941:
                result = this.$main.Button58$Click();
                break;
            case 942:
                result = ScreenBHB5HB.lambda842();
                break;
            case 943:
                result = ScreenBHB5HB.lambda843();
                break;
            case 944:
                result = ScreenBHB5HB.lambda844();
                break;
            case 945:
                result = ScreenBHB5HB.lambda845();
                break;
            case 946:
                result = this.$main.Button59$Click();
                break;
            case 947:
                result = ScreenBHB5HB.lambda846();
                break;
            case 948:
                result = ScreenBHB5HB.lambda847();
                break;
            case 949:
                result = ScreenBHB5HB.lambda848();
                break;
            case 950:
                result = ScreenBHB5HB.lambda849();
                break;
            case 951:
                result = this.$main.Button60$Click();
                break;
            case 952:
                result = ScreenBHB5HB.lambda850();
                break;
            case 953:
                result = ScreenBHB5HB.lambda851();
                break;
            case 954:
                result = ScreenBHB5HB.lambda852();
                break;
            case 955:
                result = ScreenBHB5HB.lambda853();
                break;
            case 956:
                result = ScreenBHB5HB.lambda854();
                break;
            case 957:
                result = ScreenBHB5HB.lambda855();
                break;
            case 958:
                result = ScreenBHB5HB.lambda856();
                break;
            case 959:
                result = ScreenBHB5HB.lambda857();
                break;
            case 960:
                result = this.$main.Label22$LongClick();
                break;
            case 961:
                result = ScreenBHB5HB.lambda858();
                break;
            case 962:
                result = ScreenBHB5HB.lambda859();
                break;
            case 963:
                result = ScreenBHB5HB.lambda860();
                break;
            case 964:
                result = ScreenBHB5HB.lambda861();
                break;
            case 965:
                result = this.$main.Button51$Click();
                break;
            case 966:
                result = ScreenBHB5HB.lambda862();
                break;
            case 967:
                result = ScreenBHB5HB.lambda863();
                break;
            case 968:
                result = ScreenBHB5HB.lambda864();
                break;
            case 969:
                result = ScreenBHB5HB.lambda865();
                break;
            case 970:
                result = this.$main.Button52$Click();
                break;
            case 971:
                result = ScreenBHB5HB.lambda866();
                break;
            case 972:
                result = ScreenBHB5HB.lambda867();
                break;
            case 973:
                result = ScreenBHB5HB.lambda868();
                break;
            case 974:
                result = ScreenBHB5HB.lambda869();
                break;
            case 975:
                result = this.$main.Button53$Click();
                break;
            case 976:
                result = ScreenBHB5HB.lambda870();
                break;
            case 977:
                result = ScreenBHB5HB.lambda871();
                break;
            case 978:
                result = ScreenBHB5HB.lambda872();
                break;
            case 979:
                result = ScreenBHB5HB.lambda873();
                break;
            case 980:
                result = this.$main.Button54$Click();
                break;
            case 981:
                result = ScreenBHB5HB.lambda874();
                break;
            case 982:
                result = ScreenBHB5HB.lambda875();
                break;
            case 983:
                result = ScreenBHB5HB.lambda876();
                break;
            case 984:
                result = ScreenBHB5HB.lambda877();
                break;
            case 985:
                result = this.$main.Button55$Click();
                break;
            case 986:
                result = ScreenBHB5HB.lambda878();
                break;
            case 987:
                result = ScreenBHB5HB.lambda879();
                break;
            case 988:
                result = ScreenBHB5HB.lambda880();
                break;
            case 989:
                result = ScreenBHB5HB.lambda881();
                break;
            case 990:
                result = ScreenBHB5HB.lambda882();
                break;
            case 991:
                result = ScreenBHB5HB.lambda883();
                break;
            case 992:
                result = ScreenBHB5HB.lambda884();
                break;
            case 993:
                result = ScreenBHB5HB.lambda885();
                break;
            case 994:
                result = this.$main.Label23$LongClick();
                break;
            case 995:
                result = ScreenBHB5HB.lambda886();
                break;
            case 996:
                result = ScreenBHB5HB.lambda887();
                break;
            case 997:
                result = ScreenBHB5HB.lambda888();
                break;
            case 998:
                result = ScreenBHB5HB.lambda889();
                break;
            case 999:
                result = this.$main.Button116$Click();
                break;
            case 1000:
                result = ScreenBHB5HB.lambda890();
                break;
            case 1001:
                result = ScreenBHB5HB.lambda891();
                break;
            case 1002:
                result = ScreenBHB5HB.lambda892();
                break;
            case 1003:
                result = ScreenBHB5HB.lambda893();
                break;
            case 1004:
                result = this.$main.Button117$Click();
                break;
            case 1005:
                result = ScreenBHB5HB.lambda894();
                break;
            case 1006:
                result = ScreenBHB5HB.lambda895();
                break;
            case 1007:
                result = ScreenBHB5HB.lambda896();
                break;
            case 1008:
                result = ScreenBHB5HB.lambda897();
                break;
            case 1009:
                result = this.$main.Button118$Click();
                break;
            case 1010:
                result = ScreenBHB5HB.lambda898();
                break;
            case 1011:
                result = ScreenBHB5HB.lambda899();
                break;
            case 1012:
                result = ScreenBHB5HB.lambda900();
                break;
            case 1013:
                result = ScreenBHB5HB.lambda901();
                break;
            case 1014:
                result = this.$main.Button119$Click();
                break;
            case 1015:
                result = ScreenBHB5HB.lambda902();
                break;
            case 1016:
                result = ScreenBHB5HB.lambda903();
                break;
            case 1017:
                result = ScreenBHB5HB.lambda904();
                break;
            case 1018:
                result = ScreenBHB5HB.lambda905();
                break;
            case 1019:
                result = this.$main.Button120$Click();
                break;
            case 1020:
                result = ScreenBHB5HB.lambda906();
                break;
            case 1021:
                result = ScreenBHB5HB.lambda907();
                break;
            case 1022:
                result = ScreenBHB5HB.lambda908();
                break;
            case 1023:
                result = ScreenBHB5HB.lambda909();
                break;
            case 1024:
                result = ScreenBHB5HB.lambda910();
                break;
            case 1025:
                result = ScreenBHB5HB.lambda911();
                break;
            case 1026:
                result = ScreenBHB5HB.lambda912();
                break;
            case 1027:
                result = ScreenBHB5HB.lambda913();
                break;
            case 1028:
                result = ScreenBHB5HB.lambda914();
                break;
            case 1029:
                result = ScreenBHB5HB.lambda915();
                break;
            case 1030:
                result = this.$main.Label24$LongClick();
                break;
            case 1031:
                result = ScreenBHB5HB.lambda916();
                break;
            case 1032:
                result = ScreenBHB5HB.lambda917();
                break;
            case 1033:
                result = ScreenBHB5HB.lambda918();
                break;
            case 1034:
                result = ScreenBHB5HB.lambda919();
                break;
            case 1035:
                result = this.$main.Button111$Click();
                break;
            case 1036:
                result = ScreenBHB5HB.lambda920();
                break;
            case 1037:
                result = ScreenBHB5HB.lambda921();
                break;
            case 1038:
                result = ScreenBHB5HB.lambda922();
                break;
            case 1039:
                result = ScreenBHB5HB.lambda923();
                break;
            case 1040:
                result = this.$main.Button112$Click();
                break;
            case 1041:
                result = ScreenBHB5HB.lambda924();
                break;
            case 1042:
                result = ScreenBHB5HB.lambda925();
                break;
            case 1043:
                result = ScreenBHB5HB.lambda926();
                break;
            case 1044:
                result = ScreenBHB5HB.lambda927();
                break;
            case 1045:
                result = this.$main.Button113$Click();
                break;
            case 1046:
                result = ScreenBHB5HB.lambda928();
                break;
            case 1047:
                result = ScreenBHB5HB.lambda929();
                break;
            case 1048:
                result = ScreenBHB5HB.lambda930();
                break;
            case 1049:
                result = ScreenBHB5HB.lambda931();
                break;
            case 1050:
                result = this.$main.Button114$Click();
                break;
            case 1051:
                result = ScreenBHB5HB.lambda932();
                break;
            case 1052:
                result = ScreenBHB5HB.lambda933();
                break;
            case 1053:
                result = ScreenBHB5HB.lambda934();
                break;
            case 1054:
                result = ScreenBHB5HB.lambda935();
                break;
            case 1055:
                result = this.$main.Button115$Click();
                break;
            case 1056:
                result = ScreenBHB5HB.lambda936();
                break;
            case 1057:
                result = ScreenBHB5HB.lambda937();
                break;
            case 1058:
                result = ScreenBHB5HB.lambda938();
                break;
            case 1059:
                result = ScreenBHB5HB.lambda939();
                break;
            case 1060:
                result = ScreenBHB5HB.lambda940();
                break;
            case 1061:
                result = ScreenBHB5HB.lambda941();
                break;
            case 1062:
                result = ScreenBHB5HB.lambda942();
                break;
            case 1063:
                result = ScreenBHB5HB.lambda943();
                break;
            case 1064:
                result = this.$main.Label25$LongClick();
                break;
            case 1065:
                result = ScreenBHB5HB.lambda944();
                break;
            case 1066:
                result = ScreenBHB5HB.lambda945();
                break;
            case 1067:
                result = ScreenBHB5HB.lambda946();
                break;
            case 1068:
                result = ScreenBHB5HB.lambda947();
                break;
            case 1069:
                result = this.$main.Button106$Click();
                break;
            case 1070:
                result = ScreenBHB5HB.lambda948();
                break;
            case 1071:
                result = ScreenBHB5HB.lambda949();
                break;
            case 1072:
                result = ScreenBHB5HB.lambda950();
                break;
            case 1073:
                result = ScreenBHB5HB.lambda951();
                break;
            case 1074:
                result = this.$main.Button107$Click();
                break;
            case 1075:
                result = ScreenBHB5HB.lambda952();
                break;
            case 1076:
                result = ScreenBHB5HB.lambda953();
                break;
            case 1077:
                result = ScreenBHB5HB.lambda954();
                break;
            case 1078:
                result = ScreenBHB5HB.lambda955();
                break;
            case 1079:
                result = this.$main.Button108$Click();
                break;
            case 1080:
                result = ScreenBHB5HB.lambda956();
                break;
            case 1081:
                result = ScreenBHB5HB.lambda957();
                break;
            case 1082:
                result = ScreenBHB5HB.lambda958();
                break;
            case 1083:
                result = ScreenBHB5HB.lambda959();
                break;
            case 1084:
                result = this.$main.Button109$Click();
                break;
            case 1085:
                result = ScreenBHB5HB.lambda960();
                break;
            case 1086:
                result = ScreenBHB5HB.lambda961();
                break;
            case 1087:
                result = ScreenBHB5HB.lambda962();
                break;
            case 1088:
                result = ScreenBHB5HB.lambda963();
                break;
            case 1089:
                result = this.$main.Button110$Click();
                break;
            case 1090:
                result = ScreenBHB5HB.lambda964();
                break;
            case 1091:
                result = ScreenBHB5HB.lambda965();
                break;
            case 1092:
                result = ScreenBHB5HB.lambda966();
                break;
            case 1093:
                result = ScreenBHB5HB.lambda967();
                break;
            case 1094:
                result = ScreenBHB5HB.lambda968();
                break;
            case 1095:
                result = ScreenBHB5HB.lambda969();
                break;
            case 1096:
                result = ScreenBHB5HB.lambda970();
                break;
            case 1097:
                result = ScreenBHB5HB.lambda971();
                break;
            case 1098:
                result = this.$main.Label26$LongClick();
                break;
            case 1099:
                result = ScreenBHB5HB.lambda972();
                break;
            case 1100:
                result = ScreenBHB5HB.lambda973();
                break;
            case 1101:
                result = ScreenBHB5HB.lambda974();
                break;
            case 1102:
                result = ScreenBHB5HB.lambda975();
                break;
            case 1103:
                result = this.$main.Button101$Click();
                break;
            case 1104:
                result = ScreenBHB5HB.lambda976();
                break;
            case 1105:
                result = ScreenBHB5HB.lambda977();
                break;
            case 1106:
                result = ScreenBHB5HB.lambda978();
                break;
            case 1107:
                result = ScreenBHB5HB.lambda979();
                break;
            case 1108:
                result = this.$main.Button102$Click();
                break;
            case 1109:
                result = ScreenBHB5HB.lambda980();
                break;
            case 1110:
                result = ScreenBHB5HB.lambda981();
                break;
            case 1111:
                result = ScreenBHB5HB.lambda982();
                break;
            case 1112:
                result = ScreenBHB5HB.lambda983();
                break;
            case 1113:
                result = this.$main.Button103$Click();
                break;
            case 1114:
                result = ScreenBHB5HB.lambda984();
                break;
            case 1115:
                result = ScreenBHB5HB.lambda985();
                break;
            case 1116:
                result = ScreenBHB5HB.lambda986();
                break;
            case 1117:
                result = ScreenBHB5HB.lambda987();
                break;
            case 1118:
                result = this.$main.Button104$Click();
                break;
            case 1119:
                result = ScreenBHB5HB.lambda988();
                break;
            case 1120:
                result = ScreenBHB5HB.lambda989();
                break;
            case 1121:
                result = ScreenBHB5HB.lambda990();
                break;
            case 1122:
                result = ScreenBHB5HB.lambda991();
                break;
            case 1123:
                result = this.$main.Button105$Click();
                break;
            case 1124:
                result = ScreenBHB5HB.lambda992();
                break;
            case 1125:
                result = ScreenBHB5HB.lambda993();
                break;
            case 1126:
                result = ScreenBHB5HB.lambda994();
                break;
            case 1127:
                result = ScreenBHB5HB.lambda995();
                break;
            case 1128:
                result = ScreenBHB5HB.lambda996();
                break;
            case 1129:
                result = ScreenBHB5HB.lambda997();
                break;
            case 1130:
                result = ScreenBHB5HB.lambda998();
                break;
            case 1131:
                result = ScreenBHB5HB.lambda999();
                break;
            case 1132:
                result = this.$main.Label27$LongClick();
                break;
            case 1133:
                result = ScreenBHB5HB.lambda1000();
                break;
            case 1134:
                result = ScreenBHB5HB.lambda1001();
                break;
            case 1135:
                result = ScreenBHB5HB.lambda1002();
                break;
            case 1136:
                result = ScreenBHB5HB.lambda1003();
                break;
            case 1137:
                result = this.$main.Button96$Click();
                break;
            case 1138:
                result = ScreenBHB5HB.lambda1004();
                break;
            case 1139:
                result = ScreenBHB5HB.lambda1005();
                break;
            case 1140:
                result = ScreenBHB5HB.lambda1006();
                break;
            case 1141:
                result = ScreenBHB5HB.lambda1007();
                break;
            case 1142:
                result = this.$main.Button97$Click();
                break;
            case 1143:
                result = ScreenBHB5HB.lambda1008();
                break;
            case 1144:
                result = ScreenBHB5HB.lambda1009();
                break;
            case 1145:
                result = ScreenBHB5HB.lambda1010();
                break;
            case 1146:
                result = ScreenBHB5HB.lambda1011();
                break;
            case 1147:
                result = this.$main.Button98$Click();
                break;
            case 1148:
                result = ScreenBHB5HB.lambda1012();
                break;
            case 1149:
                result = ScreenBHB5HB.lambda1013();
                break;
            case 1150:
                result = ScreenBHB5HB.lambda1014();
                break;
            case 1151:
                result = ScreenBHB5HB.lambda1015();
                break;
            case 1152:
                result = this.$main.Button99$Click();
                break;
            case 1153:
                result = ScreenBHB5HB.lambda1016();
                break;
            case 1154:
                result = ScreenBHB5HB.lambda1017();
                break;
            case 1155:
                result = ScreenBHB5HB.lambda1018();
                break;
            case 1156:
                result = ScreenBHB5HB.lambda1019();
                break;
            case 1157:
                result = this.$main.Button100$Click();
                break;
            case 1158:
                result = ScreenBHB5HB.lambda1020();
                break;
            case 1159:
                result = ScreenBHB5HB.lambda1021();
                break;
            case 1160:
                result = ScreenBHB5HB.lambda1022();
                break;
            case 1161:
                result = ScreenBHB5HB.lambda1023();
                break;
            case 1162:
                result = ScreenBHB5HB.lambda1024();
                break;
            case 1163:
                result = ScreenBHB5HB.lambda1025();
                break;
            case 1164:
                result = ScreenBHB5HB.lambda1026();
                break;
            case 1165:
                result = ScreenBHB5HB.lambda1027();
                break;
            case 1166:
                result = this.$main.Label28$LongClick();
                break;
            case 1167:
                result = ScreenBHB5HB.lambda1028();
                break;
            case 1168:
                result = ScreenBHB5HB.lambda1029();
                break;
            case 1169:
                result = ScreenBHB5HB.lambda1030();
                break;
            case 1170:
                result = ScreenBHB5HB.lambda1031();
                break;
            case 1171:
                result = this.$main.Button91$Click();
                break;
            case 1172:
                result = ScreenBHB5HB.lambda1032();
                break;
            case 1173:
                result = ScreenBHB5HB.lambda1033();
                break;
            case 1174:
                result = ScreenBHB5HB.lambda1034();
                break;
            case 1175:
                result = ScreenBHB5HB.lambda1035();
                break;
            case 1176:
                result = this.$main.Button92$Click();
                break;
            case 1177:
                result = ScreenBHB5HB.lambda1036();
                break;
            case 1178:
                result = ScreenBHB5HB.lambda1037();
                break;
            case 1179:
                result = ScreenBHB5HB.lambda1038();
                break;
            case 1180:
                result = ScreenBHB5HB.lambda1039();
                break;
            case 1181:
                result = this.$main.Button93$Click();
                break;
            case 1182:
                result = ScreenBHB5HB.lambda1040();
                break;
            case 1183:
                result = ScreenBHB5HB.lambda1041();
                break;
            case 1184:
                result = ScreenBHB5HB.lambda1042();
                break;
            case 1185:
                result = ScreenBHB5HB.lambda1043();
                break;
            case 1186:
                result = this.$main.Button94$Click();
                break;
            case 1187:
                result = ScreenBHB5HB.lambda1044();
                break;
            case 1188:
                result = ScreenBHB5HB.lambda1045();
                break;
            case 1189:
                result = ScreenBHB5HB.lambda1046();
                break;
            case 1190:
                result = ScreenBHB5HB.lambda1047();
                break;
            case 1191:
                result = this.$main.Button95$Click();
                break;
            case 1192:
                result = ScreenBHB5HB.lambda1048();
                break;
            case 1193:
                result = ScreenBHB5HB.lambda1049();
                break;
            case 1194:
                result = ScreenBHB5HB.lambda1050();
                break;
            case 1195:
                result = ScreenBHB5HB.lambda1051();
                break;
            case 1196:
                result = ScreenBHB5HB.lambda1052();
                break;
            case 1197:
                result = ScreenBHB5HB.lambda1053();
                break;
            case 1198:
                result = ScreenBHB5HB.lambda1054();
                break;
            case 1199:
                result = ScreenBHB5HB.lambda1055();
                break;
            case 1200:
                result = ScreenBHB5HB.lambda1056();
                break;
            case 1201:
                result = ScreenBHB5HB.lambda1057();
                break;
            case 1202:
                result = this.$main.Label29$LongClick();
                break;
            case 1203:
                result = ScreenBHB5HB.lambda1058();
                break;
            case 1204:
                result = ScreenBHB5HB.lambda1059();
                break;
            case 1205:
                result = ScreenBHB5HB.lambda1060();
                break;
            case 1206:
                result = ScreenBHB5HB.lambda1061();
                break;
            case 1207:
                result = this.$main.Button86$Click();
                break;
            case 1208:
                result = ScreenBHB5HB.lambda1062();
                break;
            case 1209:
                result = ScreenBHB5HB.lambda1063();
                break;
            case 1210:
                result = ScreenBHB5HB.lambda1064();
                break;
            case 1211:
                result = ScreenBHB5HB.lambda1065();
                break;
            case 1212:
                result = this.$main.Button87$Click();
                break;
            case 1213:
                result = ScreenBHB5HB.lambda1066();
                break;
            case 1214:
                result = ScreenBHB5HB.lambda1067();
                break;
            case 1215:
                result = ScreenBHB5HB.lambda1068();
                break;
            case 1216:
                result = ScreenBHB5HB.lambda1069();
                break;
            case 1217:
                result = this.$main.Button88$Click();
                break;
            case 1218:
                result = ScreenBHB5HB.lambda1070();
                break;
            case 1219:
                result = ScreenBHB5HB.lambda1071();
                break;
            case 1220:
                result = ScreenBHB5HB.lambda1072();
                break;
            case 1221:
                result = ScreenBHB5HB.lambda1073();
                break;
            case 1222:
                result = this.$main.Button89$Click();
                break;
            case 1223:
                result = ScreenBHB5HB.lambda1074();
                break;
            case 1224:
                result = ScreenBHB5HB.lambda1075();
                break;
            case 1225:
                result = ScreenBHB5HB.lambda1076();
                break;
            case 1226:
                result = ScreenBHB5HB.lambda1077();
                break;
            case 1227:
                result = this.$main.Button90$Click();
                break;
            case 1228:
                result = ScreenBHB5HB.lambda1078();
                break;
            case 1229:
                result = ScreenBHB5HB.lambda1079();
                break;
            case 1230:
                result = ScreenBHB5HB.lambda1080();
                break;
            case 1231:
                result = ScreenBHB5HB.lambda1081();
                break;
            case 1232:
                result = ScreenBHB5HB.lambda1082();
                break;
            case 1233:
                result = ScreenBHB5HB.lambda1083();
                break;
            case 1234:
                result = ScreenBHB5HB.lambda1084();
                break;
            case 1235:
                result = ScreenBHB5HB.lambda1085();
                break;
            case 1236:
                result = this.$main.Label30$LongClick();
                break;
            case 1237:
                result = ScreenBHB5HB.lambda1086();
                break;
            case 1238:
                result = ScreenBHB5HB.lambda1087();
                break;
            case 1239:
                result = ScreenBHB5HB.lambda1088();
                break;
            case 1240:
                result = ScreenBHB5HB.lambda1089();
                break;
            case 1241:
                result = this.$main.Button81$Click();
                break;
            case 1242:
                result = ScreenBHB5HB.lambda1090();
                break;
            case 1243:
                result = ScreenBHB5HB.lambda1091();
                break;
            case 1244:
                result = ScreenBHB5HB.lambda1092();
                break;
            case 1245:
                result = ScreenBHB5HB.lambda1093();
                break;
            case 1246:
                result = this.$main.Button82$Click();
                break;
            case 1247:
                result = ScreenBHB5HB.lambda1094();
                break;
            case 1248:
                result = ScreenBHB5HB.lambda1095();
                break;
            case 1249:
                result = ScreenBHB5HB.lambda1096();
                break;
            case 1250:
                result = ScreenBHB5HB.lambda1097();
                break;
            case 1251:
                result = this.$main.Button83$Click();
                break;
            case 1252:
                result = ScreenBHB5HB.lambda1098();
                break;
            case 1253:
                result = ScreenBHB5HB.lambda1099();
                break;
            case 1254:
                result = ScreenBHB5HB.lambda1100();
                break;
            case 1255:
                result = ScreenBHB5HB.lambda1101();
                break;
            case 1256:
                result = this.$main.Button84$Click();
                break;
            case 1257:
                result = ScreenBHB5HB.lambda1102();
                break;
            case 1258:
                result = ScreenBHB5HB.lambda1103();
                break;
            case 1259:
                result = ScreenBHB5HB.lambda1104();
                break;
            case 1260:
                result = ScreenBHB5HB.lambda1105();
                break;
            case 1261:
                result = this.$main.Button85$Click();
                break;
            case 1262:
                result = ScreenBHB5HB.lambda1106();
                break;
            case 1263:
                result = ScreenBHB5HB.lambda1107();
                break;
            case 1264:
                result = ScreenBHB5HB.lambda1108();
                break;
            case 1265:
                result = ScreenBHB5HB.lambda1109();
                break;
            case 1266:
                result = ScreenBHB5HB.lambda1110();
                break;
            case 1267:
                result = ScreenBHB5HB.lambda1111();
                break;
            case 1268:
                result = ScreenBHB5HB.lambda1112();
                break;
            case 1269:
                result = ScreenBHB5HB.lambda1113();
                break;
            case 1270:
                result = this.$main.Label31$LongClick();
                break;
            case 1271:
                result = ScreenBHB5HB.lambda1114();
                break;
            case 1272:
                result = ScreenBHB5HB.lambda1115();
                break;
            case 1273:
                result = ScreenBHB5HB.lambda1116();
                break;
            case 1274:
                result = ScreenBHB5HB.lambda1117();
                break;
            case 1275:
                result = this.$main.Button76$Click();
                break;
            case 1276:
                result = ScreenBHB5HB.lambda1118();
                break;
            case 1277:
                result = ScreenBHB5HB.lambda1119();
                break;
            case 1278:
                result = ScreenBHB5HB.lambda1120();
                break;
            case 1279:
                result = ScreenBHB5HB.lambda1121();
                break;
            case 1280:
                result = this.$main.Button77$Click();
                break;
            case 1281:
                result = ScreenBHB5HB.lambda1122();
                break;
            case 1282:
                result = ScreenBHB5HB.lambda1123();
                break;
            case 1283:
                result = ScreenBHB5HB.lambda1124();
                break;
            case 1284:
                result = ScreenBHB5HB.lambda1125();
                break;
            case 1285:
                result = this.$main.Button78$Click();
                break;
            case 1286:
                result = ScreenBHB5HB.lambda1126();
                break;
            case 1287:
                result = ScreenBHB5HB.lambda1127();
                break;
            case 1288:
                result = ScreenBHB5HB.lambda1128();
                break;
            case 1289:
                result = ScreenBHB5HB.lambda1129();
                break;
            case 1290:
                result = this.$main.Button79$Click();
                break;
            case 1291:
                result = ScreenBHB5HB.lambda1130();
                break;
            case 1292:
                result = ScreenBHB5HB.lambda1131();
                break;
            case 1293:
                result = ScreenBHB5HB.lambda1132();
                break;
            case 1294:
                result = ScreenBHB5HB.lambda1133();
                break;
            case 1295:
                result = this.$main.Button80$Click();
                break;
            case 1296:
                result = ScreenBHB5HB.lambda1134();
                break;
            case 1297:
                result = ScreenBHB5HB.lambda1135();
                break;
            case 1298:
                result = ScreenBHB5HB.lambda1136();
                break;
            case 1299:
                result = ScreenBHB5HB.lambda1137();
                break;
            case 1300:
                result = ScreenBHB5HB.lambda1138();
                break;
            case 1301:
                result = ScreenBHB5HB.lambda1139();
                break;
            case 1302:
                result = ScreenBHB5HB.lambda1140();
                break;
            case 1303:
                result = ScreenBHB5HB.lambda1141();
                break;
            case 1304:
                result = this.$main.Label32$LongClick();
                break;
            case 1305:
                result = ScreenBHB5HB.lambda1142();
                break;
            case 1306:
                result = ScreenBHB5HB.lambda1143();
                break;
            case 1307:
                result = ScreenBHB5HB.lambda1144();
                break;
            case 1308:
                result = ScreenBHB5HB.lambda1145();
                break;
            case 1309:
                result = this.$main.Button71$Click();
                break;
            case 1310:
                result = ScreenBHB5HB.lambda1146();
                break;
            case 1311:
                result = ScreenBHB5HB.lambda1147();
                break;
            case 1312:
                result = ScreenBHB5HB.lambda1148();
                break;
            case 1313:
                result = ScreenBHB5HB.lambda1149();
                break;
            case 1314:
                result = this.$main.Button72$Click();
                break;
            case 1315:
                result = ScreenBHB5HB.lambda1150();
                break;
            case 1316:
                result = ScreenBHB5HB.lambda1151();
                break;
            case 1317:
                result = ScreenBHB5HB.lambda1152();
                break;
            case 1318:
                result = ScreenBHB5HB.lambda1153();
                break;
            case 1319:
                result = this.$main.Button73$Click();
                break;
            case 1320:
                result = ScreenBHB5HB.lambda1154();
                break;
            case 1321:
                result = ScreenBHB5HB.lambda1155();
                break;
            case 1322:
                result = ScreenBHB5HB.lambda1156();
                break;
            case 1323:
                result = ScreenBHB5HB.lambda1157();
                break;
            case 1324:
                result = this.$main.Button74$Click();
                break;
            case 1325:
                result = ScreenBHB5HB.lambda1158();
                break;
            case 1326:
                result = ScreenBHB5HB.lambda1159();
                break;
            case 1327:
                result = ScreenBHB5HB.lambda1160();
                break;
            case 1328:
                result = ScreenBHB5HB.lambda1161();
                break;
            case 1329:
                result = this.$main.Button75$Click();
                break;
            case 1330:
                result = ScreenBHB5HB.lambda1162();
                break;
            case 1331:
                result = ScreenBHB5HB.lambda1163();
                break;
            case 1332:
                result = ScreenBHB5HB.lambda1164();
                break;
            case 1333:
                result = ScreenBHB5HB.lambda1165();
                break;
            case 1334:
                result = ScreenBHB5HB.lambda1166();
                break;
            case 1335:
                result = ScreenBHB5HB.lambda1167();
                break;
            case 1336:
                result = ScreenBHB5HB.lambda1168();
                break;
            case 1337:
                result = ScreenBHB5HB.lambda1169();
                break;
            case 1338:
                result = this.$main.Label33$LongClick();
                break;
            case 1339:
                result = ScreenBHB5HB.lambda1170();
                break;
            case 1340:
                result = ScreenBHB5HB.lambda1171();
                break;
            case 1341:
                result = ScreenBHB5HB.lambda1172();
                break;
            case 1342:
                result = ScreenBHB5HB.lambda1173();
                break;
            case 1343:
                result = this.$main.Button161$Click();
                break;
            case 1344:
                result = ScreenBHB5HB.lambda1174();
                break;
            case 1345:
                result = ScreenBHB5HB.lambda1175();
                break;
            case 1346:
                result = ScreenBHB5HB.lambda1176();
                break;
            case 1347:
                result = ScreenBHB5HB.lambda1177();
                break;
            case 1348:
                result = this.$main.Button162$Click();
                break;
            case 1349:
                result = ScreenBHB5HB.lambda1178();
                break;
            case 1350:
                result = ScreenBHB5HB.lambda1179();
                break;
            case 1351:
                result = ScreenBHB5HB.lambda1180();
                break;
            case 1352:
                result = ScreenBHB5HB.lambda1181();
                break;
            case 1353:
                result = this.$main.Button163$Click();
                break;
            case 1354:
                result = ScreenBHB5HB.lambda1182();
                break;
            case 1355:
                result = ScreenBHB5HB.lambda1183();
                break;
            case 1356:
                result = ScreenBHB5HB.lambda1184();
                break;
            case 1357:
                result = ScreenBHB5HB.lambda1185();
                break;
            case 1358:
                result = this.$main.Button164$Click();
                break;
            case 1359:
                result = ScreenBHB5HB.lambda1186();
                break;
            case 1360:
                result = ScreenBHB5HB.lambda1187();
                break;
            case 1361:
                result = ScreenBHB5HB.lambda1188();
                break;
            case 1362:
                result = ScreenBHB5HB.lambda1189();
                break;
            case 1363:
                result = this.$main.Button165$Click();
                break;
            case 1364:
                result = ScreenBHB5HB.lambda1190();
                break;
            case 1365:
                result = ScreenBHB5HB.lambda1191();
                break;
            case 1366:
                result = ScreenBHB5HB.lambda1192();
                break;
            case 1367:
                result = ScreenBHB5HB.lambda1193();
                break;
            case 1368:
                result = ScreenBHB5HB.lambda1194();
                break;
            case 1369:
                result = ScreenBHB5HB.lambda1195();
                break;
            case 1370:
                result = ScreenBHB5HB.lambda1196();
                break;
            case 1371:
                result = ScreenBHB5HB.lambda1197();
                break;
            case 1372:
                result = ScreenBHB5HB.lambda1198();
                break;
            case 1373:
                result = ScreenBHB5HB.lambda1199();
                break;
            case 1374:
                result = ScreenBHB5HB.lambda1200();
                break;
            case 1375:
                result = ScreenBHB5HB.lambda1201();
                break;
            case 1376:
                result = ScreenBHB5HB.lambda1202();
                break;
            case 1377:
                result = ScreenBHB5HB.lambda1203();
                break;
            case 1378:
                result = this.$main.Label34$LongClick();
                break;
            case 1379:
                result = ScreenBHB5HB.lambda1204();
                break;
            case 1380:
                result = ScreenBHB5HB.lambda1205();
                break;
            case 1381:
                result = ScreenBHB5HB.lambda1206();
                break;
            case 1382:
                result = ScreenBHB5HB.lambda1207();
                break;
            case 1383:
                result = this.$main.Button156$Click();
                break;
            case 1384:
                result = ScreenBHB5HB.lambda1208();
                break;
            case 1385:
                result = ScreenBHB5HB.lambda1209();
                break;
            case 1386:
                result = ScreenBHB5HB.lambda1210();
                break;
            case 1387:
                result = ScreenBHB5HB.lambda1211();
                break;
            case 1388:
                result = this.$main.Button157$Click();
                break;
            case 1389:
                result = ScreenBHB5HB.lambda1212();
                break;
            case 1390:
                result = ScreenBHB5HB.lambda1213();
                break;
            case 1391:
                result = ScreenBHB5HB.lambda1214();
                break;
            case 1392:
                result = ScreenBHB5HB.lambda1215();
                break;
            case 1393:
                result = this.$main.Button158$Click();
                break;
            case 1394:
                result = ScreenBHB5HB.lambda1216();
                break;
            case 1395:
                result = ScreenBHB5HB.lambda1217();
                break;
            case 1396:
                result = ScreenBHB5HB.lambda1218();
                break;
            case 1397:
                result = ScreenBHB5HB.lambda1219();
                break;
            case 1398:
                result = this.$main.Button159$Click();
                break;
            case 1399:
                result = ScreenBHB5HB.lambda1220();
                break;
            case 1400:
                result = ScreenBHB5HB.lambda1221();
                break;
            case 1401:
                result = ScreenBHB5HB.lambda1222();
                break;
            case 1402:
                result = ScreenBHB5HB.lambda1223();
                break;
            case 1403:
                result = this.$main.Button160$Click();
                break;
            case 1404:
                result = ScreenBHB5HB.lambda1224();
                break;
            case 1405:
                result = ScreenBHB5HB.lambda1225();
                break;
            case 1406:
                result = ScreenBHB5HB.lambda1226();
                break;
            case 1407:
                result = ScreenBHB5HB.lambda1227();
                break;
            case 1408:
                result = ScreenBHB5HB.lambda1228();
                break;
            case 1409:
                result = ScreenBHB5HB.lambda1229();
                break;
            case 1410:
                result = ScreenBHB5HB.lambda1230();
                break;
            case 1411:
                result = ScreenBHB5HB.lambda1231();
                break;
            case 1412:
                result = this.$main.Label35$LongClick();
                break;
            case 1413:
                result = ScreenBHB5HB.lambda1232();
                break;
            case 1414:
                result = ScreenBHB5HB.lambda1233();
                break;
            case 1415:
                result = ScreenBHB5HB.lambda1234();
                break;
            case 1416:
                result = ScreenBHB5HB.lambda1235();
                break;
            case 1417:
                result = this.$main.Button151$Click();
                break;
            case 1418:
                result = ScreenBHB5HB.lambda1236();
                break;
            case 1419:
                result = ScreenBHB5HB.lambda1237();
                break;
            case 1420:
                result = ScreenBHB5HB.lambda1238();
                break;
            case 1421:
                result = ScreenBHB5HB.lambda1239();
                break;
            case 1422:
                result = this.$main.Button152$Click();
                break;
            case 1423:
                result = ScreenBHB5HB.lambda1240();
                break;
            case 1424:
                result = ScreenBHB5HB.lambda1241();
                break;
            case 1425:
                result = ScreenBHB5HB.lambda1242();
                break;
            case 1426:
                result = ScreenBHB5HB.lambda1243();
                break;
            case 1427:
                result = this.$main.Button153$Click();
                break;
            case 1428:
                result = ScreenBHB5HB.lambda1244();
                break;
            case 1429:
                result = ScreenBHB5HB.lambda1245();
                break;
            case 1430:
                result = ScreenBHB5HB.lambda1246();
                break;
            case 1431:
                result = ScreenBHB5HB.lambda1247();
                break;
            case 1432:
                result = this.$main.Button154$Click();
                break;
            case 1433:
                result = ScreenBHB5HB.lambda1248();
                break;
            case 1434:
                result = ScreenBHB5HB.lambda1249();
                break;
            case 1435:
                result = ScreenBHB5HB.lambda1250();
                break;
            case 1436:
                result = ScreenBHB5HB.lambda1251();
                break;
            case 1437:
                result = this.$main.Button155$Click();
                break;
            case 1438:
                result = ScreenBHB5HB.lambda1252();
                break;
            case 1439:
                result = ScreenBHB5HB.lambda1253();
                break;
            case 1440:
                result = ScreenBHB5HB.lambda1254();
                break;
            case 1441:
                result = ScreenBHB5HB.lambda1255();
                break;
            case 1442:
                result = ScreenBHB5HB.lambda1256();
                break;
            case 1443:
                result = ScreenBHB5HB.lambda1257();
                break;
            case 1444:
                result = ScreenBHB5HB.lambda1258();
                break;
            case 1445:
                result = ScreenBHB5HB.lambda1259();
                break;
            case 1446:
                result = this.$main.Label36$LongClick();
                break;
            case 1447:
                result = ScreenBHB5HB.lambda1260();
                break;
            case 1448:
                result = ScreenBHB5HB.lambda1261();
                break;
            case 1449:
                result = ScreenBHB5HB.lambda1262();
                break;
            case 1450:
                result = ScreenBHB5HB.lambda1263();
                break;
            case 1451:
                result = this.$main.Button146$Click();
                break;
            case 1452:
                result = ScreenBHB5HB.lambda1264();
                break;
            case 1453:
                result = ScreenBHB5HB.lambda1265();
                break;
            case 1454:
                result = ScreenBHB5HB.lambda1266();
                break;
            case 1455:
                result = ScreenBHB5HB.lambda1267();
                break;
            case 1456:
                result = this.$main.Button147$Click();
                break;
            case 1457:
                result = ScreenBHB5HB.lambda1268();
                break;
            case 1458:
                result = ScreenBHB5HB.lambda1269();
                break;
            case 1459:
                result = ScreenBHB5HB.lambda1270();
                break;
            case 1460:
                result = ScreenBHB5HB.lambda1271();
                break;
            case 1461:
                result = this.$main.Button148$Click();
                break;
            case 1462:
                result = ScreenBHB5HB.lambda1272();
                break;
            case 1463:
                result = ScreenBHB5HB.lambda1273();
                break;
            case 1464:
                result = ScreenBHB5HB.lambda1274();
                break;
            case 1465:
                result = ScreenBHB5HB.lambda1275();
                break;
            case 1466:
                result = this.$main.Button149$Click();
                break;
            case 1467:
                result = ScreenBHB5HB.lambda1276();
                break;
            case 1468:
                result = ScreenBHB5HB.lambda1277();
                break;
            case 1469:
                result = ScreenBHB5HB.lambda1278();
                break;
            case 1470:
                result = ScreenBHB5HB.lambda1279();
                break;
            case 1471:
                result = this.$main.Button150$Click();
                break;
            case 1472:
                result = ScreenBHB5HB.lambda1280();
                break;
            case 1473:
                result = ScreenBHB5HB.lambda1281();
                break;
            case 1474:
                result = ScreenBHB5HB.lambda1282();
                break;
            case 1475:
                result = ScreenBHB5HB.lambda1283();
                break;
            case 1476:
                result = ScreenBHB5HB.lambda1284();
                break;
            case 1477:
                result = ScreenBHB5HB.lambda1285();
                break;
            case 1478:
                result = ScreenBHB5HB.lambda1286();
                break;
            case 1479:
                result = ScreenBHB5HB.lambda1287();
                break;
            case 1480:
                result = this.$main.Label37$LongClick();
                break;
            case 1481:
                result = ScreenBHB5HB.lambda1288();
                break;
            case 1482:
                result = ScreenBHB5HB.lambda1289();
                break;
            case 1483:
                result = ScreenBHB5HB.lambda1290();
                break;
            case 1484:
                result = ScreenBHB5HB.lambda1291();
                break;
            case 1485:
                result = this.$main.Button141$Click();
                break;
            case 1486:
                result = ScreenBHB5HB.lambda1292();
                break;
            case 1487:
                result = ScreenBHB5HB.lambda1293();
                break;
            case 1488:
                result = ScreenBHB5HB.lambda1294();
                break;
            case 1489:
                result = ScreenBHB5HB.lambda1295();
                break;
            case 1490:
                result = this.$main.Button142$Click();
                break;
            case 1491:
                result = ScreenBHB5HB.lambda1296();
                break;
            case 1492:
                result = ScreenBHB5HB.lambda1297();
                break;
            case 1493:
                result = ScreenBHB5HB.lambda1298();
                break;
            case 1494:
                result = ScreenBHB5HB.lambda1299();
                break;
            case 1495:
                result = this.$main.Button143$Click();
                break;
            case 1496:
                result = ScreenBHB5HB.lambda1300();
                break;
            case 1497:
                result = ScreenBHB5HB.lambda1301();
                break;
            case 1498:
                result = ScreenBHB5HB.lambda1302();
                break;
            case 1499:
                result = ScreenBHB5HB.lambda1303();
                break;
            case 1500:
                result = this.$main.Button144$Click();
                break;
            case 1501:
                result = ScreenBHB5HB.lambda1304();
                break;
            case 1502:
                result = ScreenBHB5HB.lambda1305();
                break;
            case 1503:
                result = ScreenBHB5HB.lambda1306();
                break;
            case 1504:
                result = ScreenBHB5HB.lambda1307();
                break;
            case 1505:
                result = this.$main.Button145$Click();
                break;
            case 1506:
                result = ScreenBHB5HB.lambda1308();
                break;
            case 1507:
                result = ScreenBHB5HB.lambda1309();
                break;
            case 1508:
                result = ScreenBHB5HB.lambda1310();
                break;
            case 1509:
                result = ScreenBHB5HB.lambda1311();
                break;
            case 1510:
                result = ScreenBHB5HB.lambda1312();
                break;
            case 1511:
                result = ScreenBHB5HB.lambda1313();
                break;
            case 1512:
                result = ScreenBHB5HB.lambda1314();
                break;
            case 1513:
                result = ScreenBHB5HB.lambda1315();
                break;
            case 1514:
                result = this.$main.Label38$LongClick();
                break;
            case 1515:
                result = ScreenBHB5HB.lambda1316();
                break;
            case 1516:
                result = ScreenBHB5HB.lambda1317();
                break;
            case 1517:
                result = ScreenBHB5HB.lambda1318();
                break;
            case 1518:
                result = ScreenBHB5HB.lambda1319();
                break;
            case 1519:
                result = this.$main.Button136$Click();
                break;
            case 1520:
                result = ScreenBHB5HB.lambda1320();
                break;
            case 1521:
                result = ScreenBHB5HB.lambda1321();
                break;
            case 1522:
                result = ScreenBHB5HB.lambda1322();
                break;
            case 1523:
                result = ScreenBHB5HB.lambda1323();
                break;
            case 1524:
                result = this.$main.Button137$Click();
                break;
            case 1525:
                result = ScreenBHB5HB.lambda1324();
                break;
            case 1526:
                result = ScreenBHB5HB.lambda1325();
                break;
            case 1527:
                result = ScreenBHB5HB.lambda1326();
                break;
            case 1528:
                result = ScreenBHB5HB.lambda1327();
                break;
            case 1529:
                result = this.$main.Button138$Click();
                break;
            case 1530:
                result = ScreenBHB5HB.lambda1328();
                break;
            case 1531:
                result = ScreenBHB5HB.lambda1329();
                break;
            case 1532:
                result = ScreenBHB5HB.lambda1330();
                break;
            case 1533:
                result = ScreenBHB5HB.lambda1331();
                break;
            case 1534:
                result = this.$main.Button139$Click();
                break;
            case 1535:
                result = ScreenBHB5HB.lambda1332();
                break;
            case 1536:
                result = ScreenBHB5HB.lambda1333();
                break;
            case 1537:
                result = ScreenBHB5HB.lambda1334();
                break;
            case 1538:
                result = ScreenBHB5HB.lambda1335();
                break;
            case 1539:
                result = this.$main.Button140$Click();
                break;
            case 1540:
                result = ScreenBHB5HB.lambda1336();
                break;
            case 1541:
                result = ScreenBHB5HB.lambda1337();
                break;
            case 1542:
                result = ScreenBHB5HB.lambda1338();
                break;
            case 1543:
                result = ScreenBHB5HB.lambda1339();
                break;
            case 1544:
                result = ScreenBHB5HB.lambda1340();
                break;
            case 1545:
                result = ScreenBHB5HB.lambda1341();
                break;
            case 1546:
                result = ScreenBHB5HB.lambda1342();
                break;
            case 1547:
                result = ScreenBHB5HB.lambda1343();
                break;
            case 1548:
                result = ScreenBHB5HB.lambda1344();
                break;
            case 1549:
                result = ScreenBHB5HB.lambda1345();
                break;
            case 1550:
                result = this.$main.Label39$LongClick();
                break;
            case 1551:
                result = ScreenBHB5HB.lambda1346();
                break;
            case 1552:
                result = ScreenBHB5HB.lambda1347();
                break;
            case 1553:
                result = ScreenBHB5HB.lambda1348();
                break;
            case 1554:
                result = ScreenBHB5HB.lambda1349();
                break;
            case 1555:
                result = this.$main.Button131$Click();
                break;
            case 1556:
                result = ScreenBHB5HB.lambda1350();
                break;
            case 1557:
                result = ScreenBHB5HB.lambda1351();
                break;
            case 1558:
                result = ScreenBHB5HB.lambda1352();
                break;
            case 1559:
                result = ScreenBHB5HB.lambda1353();
                break;
            case 1560:
                result = this.$main.Button132$Click();
                break;
            case 1561:
                result = ScreenBHB5HB.lambda1354();
                break;
            case 1562:
                result = ScreenBHB5HB.lambda1355();
                break;
            case 1563:
                result = ScreenBHB5HB.lambda1356();
                break;
            case 1564:
                result = ScreenBHB5HB.lambda1357();
                break;
            case 1565:
                result = this.$main.Button133$Click();
                break;
            case 1566:
                result = ScreenBHB5HB.lambda1358();
                break;
            case 1567:
                result = ScreenBHB5HB.lambda1359();
                break;
            case 1568:
                result = ScreenBHB5HB.lambda1360();
                break;
            case 1569:
                result = ScreenBHB5HB.lambda1361();
                break;
            case 1570:
                result = this.$main.Button134$Click();
                break;
            case 1571:
                result = ScreenBHB5HB.lambda1362();
                break;
            case 1572:
                result = ScreenBHB5HB.lambda1363();
                break;
            case 1573:
                result = ScreenBHB5HB.lambda1364();
                break;
            case 1574:
                result = ScreenBHB5HB.lambda1365();
                break;
            case 1575:
                result = this.$main.Button135$Click();
                break;
            case 1576:
                result = ScreenBHB5HB.lambda1366();
                break;
            case 1577:
                result = ScreenBHB5HB.lambda1367();
                break;
            case 1578:
                result = ScreenBHB5HB.lambda1368();
                break;
            case 1579:
                result = ScreenBHB5HB.lambda1369();
                break;
            case 1580:
                result = ScreenBHB5HB.lambda1370();
                break;
            case 1581:
                result = ScreenBHB5HB.lambda1371();
                break;
            case 1582:
                result = ScreenBHB5HB.lambda1372();
                break;
            case 1583:
                result = ScreenBHB5HB.lambda1373();
                break;
            case 1584:
                result = this.$main.Label40$LongClick();
                break;
            case 1585:
                result = ScreenBHB5HB.lambda1374();
                break;
            case 1586:
                result = ScreenBHB5HB.lambda1375();
                break;
            case 1587:
                result = ScreenBHB5HB.lambda1376();
                break;
            case 1588:
                result = ScreenBHB5HB.lambda1377();
                break;
            case 1589:
                result = this.$main.Button126$Click();
                break;
            case 1590:
                result = ScreenBHB5HB.lambda1378();
                break;
            case 1591:
                result = ScreenBHB5HB.lambda1379();
                break;
            case 1592:
                result = ScreenBHB5HB.lambda1380();
                break;
            case 1593:
                result = ScreenBHB5HB.lambda1381();
                break;
            case 1594:
                result = this.$main.Button127$Click();
                break;
            case 1595:
                result = ScreenBHB5HB.lambda1382();
                break;
            case 1596:
                result = ScreenBHB5HB.lambda1383();
                break;
            case 1597:
                result = ScreenBHB5HB.lambda1384();
                break;
            case 1598:
                result = ScreenBHB5HB.lambda1385();
                break;
            case 1599:
                result = this.$main.Button128$Click();
                break;
            case 1600:
                result = ScreenBHB5HB.lambda1386();
                break;
            case 1601:
                result = ScreenBHB5HB.lambda1387();
                break;
            case 1602:
                result = ScreenBHB5HB.lambda1388();
                break;
            case 1603:
                result = ScreenBHB5HB.lambda1389();
                break;
            case 1604:
                result = this.$main.Button129$Click();
                break;
            case 1605:
                result = ScreenBHB5HB.lambda1390();
                break;
            case 1606:
                result = ScreenBHB5HB.lambda1391();
                break;
            case 1607:
                result = ScreenBHB5HB.lambda1392();
                break;
            case 1608:
                result = ScreenBHB5HB.lambda1393();
                break;
            case 1609:
                result = this.$main.Button130$Click();
                break;
            case 1610:
                result = ScreenBHB5HB.lambda1394();
                break;
            case 1611:
                result = ScreenBHB5HB.lambda1395();
                break;
            case 1612:
                result = ScreenBHB5HB.lambda1396();
                break;
            case 1613:
                result = ScreenBHB5HB.lambda1397();
                break;
            case 1614:
                result = ScreenBHB5HB.lambda1398();
                break;
            case 1615:
                result = ScreenBHB5HB.lambda1399();
                break;
            case 1616:
                result = ScreenBHB5HB.lambda1400();
                break;
            case 1617:
                result = ScreenBHB5HB.lambda1401();
                break;
            case 1618:
                result = this.$main.Label41$LongClick();
                break;
            case 1619:
                result = ScreenBHB5HB.lambda1402();
                break;
            case 1620:
                result = ScreenBHB5HB.lambda1403();
                break;
            case 1621:
                result = ScreenBHB5HB.lambda1404();
                break;
            case 1622:
                result = ScreenBHB5HB.lambda1405();
                break;
            case 1623:
                result = this.$main.Button121$Click();
                break;
            case 1624:
                result = ScreenBHB5HB.lambda1406();
                break;
            case 1625:
                result = ScreenBHB5HB.lambda1407();
                break;
            case 1626:
                result = ScreenBHB5HB.lambda1408();
                break;
            case 1627:
                result = ScreenBHB5HB.lambda1409();
                break;
            case 1628:
                result = this.$main.Button122$Click();
                break;
            case 1629:
                result = ScreenBHB5HB.lambda1410();
                break;
            case 1630:
                result = ScreenBHB5HB.lambda1411();
                break;
            case 1631:
                result = ScreenBHB5HB.lambda1412();
                break;
            case 1632:
                result = ScreenBHB5HB.lambda1413();
                break;
            case 1633:
                result = this.$main.Button123$Click();
                break;
            case 1634:
                result = ScreenBHB5HB.lambda1414();
                break;
            case 1635:
                result = ScreenBHB5HB.lambda1415();
                break;
            case 1636:
                result = ScreenBHB5HB.lambda1416();
                break;
            case 1637:
                result = ScreenBHB5HB.lambda1417();
                break;
            case 1638:
                result = this.$main.Button124$Click();
                break;
            case 1639:
                result = ScreenBHB5HB.lambda1418();
                break;
            case 1640:
                result = ScreenBHB5HB.lambda1419();
                break;
            case 1641:
                result = ScreenBHB5HB.lambda1420();
                break;
            case 1642:
                result = ScreenBHB5HB.lambda1421();
                break;
            case 1643:
                result = this.$main.Button125$Click();
                break;
            case 1644:
                result = ScreenBHB5HB.lambda1422();
                break;
            case 1645:
                result = ScreenBHB5HB.lambda1423();
                break;
            case 1646:
                result = ScreenBHB5HB.lambda1424();
                break;
            case 1647:
                result = ScreenBHB5HB.lambda1425();
                break;
            case 1648:
                result = ScreenBHB5HB.lambda1426();
                break;
            case 1649:
                result = ScreenBHB5HB.lambda1427();
                break;
            case 1650:
                result = ScreenBHB5HB.lambda1428();
                break;
            case 1651:
                result = ScreenBHB5HB.lambda1429();
                break;
            case 1652:
                result = this.$main.Label42$LongClick();
                break;
            case 1653:
                result = ScreenBHB5HB.lambda1430();
                break;
            case 1654:
                result = ScreenBHB5HB.lambda1431();
                break;
            case 1655:
                result = ScreenBHB5HB.lambda1432();
                break;
            case 1656:
                result = ScreenBHB5HB.lambda1433();
                break;
            case 1657:
                result = this.$main.Button166$Click();
                break;
            case 1658:
                result = ScreenBHB5HB.lambda1434();
                break;
            case 1659:
                result = ScreenBHB5HB.lambda1435();
                break;
            case 1660:
                result = ScreenBHB5HB.lambda1436();
                break;
            case 1661:
                result = ScreenBHB5HB.lambda1437();
                break;
            case 1662:
                result = this.$main.Button167$Click();
                break;
            case 1663:
                result = ScreenBHB5HB.lambda1438();
                break;
            case 1664:
                result = ScreenBHB5HB.lambda1439();
                break;
            case 1665:
                result = ScreenBHB5HB.lambda1440();
                break;
            case 1666:
                result = ScreenBHB5HB.lambda1441();
                break;
            case 1667:
                result = this.$main.Button168$Click();
                break;
            case 1668:
                result = ScreenBHB5HB.lambda1442();
                break;
            case 1669:
                result = ScreenBHB5HB.lambda1443();
                break;
            case 1670:
                result = ScreenBHB5HB.lambda1444();
                break;
            case 1671:
                result = ScreenBHB5HB.lambda1445();
                break;
            case 1672:
                result = this.$main.Button169$Click();
                break;
            case 1673:
                result = ScreenBHB5HB.lambda1446();
                break;
            case 1674:
                result = ScreenBHB5HB.lambda1447();
                break;
            case 1675:
                result = ScreenBHB5HB.lambda1448();
                break;
            case 1676:
                result = ScreenBHB5HB.lambda1449();
                break;
            case 1677:
                result = this.$main.Button170$Click();
                break;
            case 1678:
                result = ScreenBHB5HB.lambda1450();
                break;
            case 1679:
                result = ScreenBHB5HB.lambda1451();
                break;
            case 1680:
                result = ScreenBHB5HB.lambda1452();
                break;
            case 1681:
                result = ScreenBHB5HB.lambda1453();
                break;
            case 1682:
                result = ScreenBHB5HB.lambda1454();
                break;
            case 1683:
                result = ScreenBHB5HB.lambda1455();
                break;
            case 1684:
                result = ScreenBHB5HB.lambda1456();
                break;
            case 1685:
                result = ScreenBHB5HB.lambda1457();
                break;
            case 1686:
                result = this.$main.Label43$LongClick();
                break;
            case 1687:
                result = ScreenBHB5HB.lambda1458();
                break;
            case 1688:
                result = ScreenBHB5HB.lambda1459();
                break;
            case 1689:
                result = ScreenBHB5HB.lambda1460();
                break;
            case 1690:
                result = ScreenBHB5HB.lambda1461();
                break;
            case 1691:
                result = this.$main.Button171$Click();
                break;
            case 1692:
                result = ScreenBHB5HB.lambda1462();
                break;
            case 1693:
                result = ScreenBHB5HB.lambda1463();
                break;
            case 1694:
                result = ScreenBHB5HB.lambda1464();
                break;
            case 1695:
                result = ScreenBHB5HB.lambda1465();
                break;
            case 1696:
                result = this.$main.Button172$Click();
                break;
            case 1697:
                result = ScreenBHB5HB.lambda1466();
                break;
            case 1698:
                result = ScreenBHB5HB.lambda1467();
                break;
            case 1699:
                result = ScreenBHB5HB.lambda1468();
                break;
            case 1700:
                result = ScreenBHB5HB.lambda1469();
                break;
            case 1701:
                result = this.$main.Button173$Click();
                break;
            case 1702:
                result = ScreenBHB5HB.lambda1470();
                break;
            case 1703:
                result = ScreenBHB5HB.lambda1471();
                break;
            case 1704:
                result = ScreenBHB5HB.lambda1472();
                break;
            case 1705:
                result = ScreenBHB5HB.lambda1473();
                break;
            case 1706:
                result = this.$main.Button174$Click();
                break;
            case 1707:
                result = ScreenBHB5HB.lambda1474();
                break;
            case 1708:
                result = ScreenBHB5HB.lambda1475();
                break;
            case 1709:
                result = ScreenBHB5HB.lambda1476();
                break;
            case 1710:
                result = ScreenBHB5HB.lambda1477();
                break;
            case 1711:
                result = this.$main.Button175$Click();
                break;
            case 1712:
                result = ScreenBHB5HB.lambda1478();
                break;
            case 1713:
                result = ScreenBHB5HB.lambda1479();
                break;
            case 1714:
                result = ScreenBHB5HB.lambda1480();
                break;
            case 1715:
                result = ScreenBHB5HB.lambda1481();
                break;
            case 1716:
                result = ScreenBHB5HB.lambda1482();
                break;
            case 1717:
                result = ScreenBHB5HB.lambda1483();
                break;
            case 1718:
                result = ScreenBHB5HB.lambda1484();
                break;
            case 1719:
                result = ScreenBHB5HB.lambda1485();
                break;
            case 1720:
                result = ScreenBHB5HB.lambda1486();
                break;
            case 1721:
                result = ScreenBHB5HB.lambda1487();
                break;
            case 1722:
                result = this.$main.Label44$LongClick();
                break;
            case 1723:
                result = ScreenBHB5HB.lambda1488();
                break;
            case 1724:
                result = ScreenBHB5HB.lambda1489();
                break;
            case 1725:
                result = ScreenBHB5HB.lambda1490();
                break;
            case 1726:
                result = ScreenBHB5HB.lambda1491();
                break;
            case 1727:
                result = this.$main.Button176$Click();
                break;
            case 1728:
                result = ScreenBHB5HB.lambda1492();
                break;
            case 1729:
                result = ScreenBHB5HB.lambda1493();
                break;
            case 1730:
                result = ScreenBHB5HB.lambda1494();
                break;
            case 1731:
                result = ScreenBHB5HB.lambda1495();
                break;
            case 1732:
                result = this.$main.Button177$Click();
                break;
            case 1733:
                result = ScreenBHB5HB.lambda1496();
                break;
            case 1734:
                result = ScreenBHB5HB.lambda1497();
                break;
            case 1735:
                result = ScreenBHB5HB.lambda1498();
                break;
            case 1736:
                result = ScreenBHB5HB.lambda1499();
                break;
            case 1737:
                result = this.$main.Button178$Click();
                break;
            case 1738:
                result = ScreenBHB5HB.lambda1500();
                break;
            case 1739:
                result = ScreenBHB5HB.lambda1501();
                break;
            case 1740:
                result = ScreenBHB5HB.lambda1502();
                break;
            case 1741:
                result = ScreenBHB5HB.lambda1503();
                break;
            case 1742:
                result = this.$main.Button179$Click();
                break;
            case 1743:
                result = ScreenBHB5HB.lambda1504();
                break;
            case 1744:
                result = ScreenBHB5HB.lambda1505();
                break;
            case 1745:
                result = ScreenBHB5HB.lambda1506();
                break;
            case 1746:
                result = ScreenBHB5HB.lambda1507();
                break;
            case 1747:
                result = this.$main.Button180$Click();
                break;
            case 1748:
                result = ScreenBHB5HB.lambda1508();
                break;
            case 1749:
                result = ScreenBHB5HB.lambda1509();
                break;
            case 1750:
                result = ScreenBHB5HB.lambda1510();
                break;
            case 1751:
                result = ScreenBHB5HB.lambda1511();
                break;
            case 1752:
                result = ScreenBHB5HB.lambda1512();
                break;
            case 1753:
                result = ScreenBHB5HB.lambda1513();
                break;
            case 1754:
                result = ScreenBHB5HB.lambda1514();
                break;
            case 1755:
                result = ScreenBHB5HB.lambda1515();
                break;
            case 1756:
                result = this.$main.Label45$LongClick();
                break;
            case 1757:
                result = ScreenBHB5HB.lambda1516();
                break;
            case 1758:
                result = ScreenBHB5HB.lambda1517();
                break;
            case 1759:
                result = ScreenBHB5HB.lambda1518();
                break;
            case 1760:
                result = ScreenBHB5HB.lambda1519();
                break;
            case 1761:
                result = this.$main.Button181$Click();
                break;
            case 1762:
                result = ScreenBHB5HB.lambda1520();
                break;
            case 1763:
                result = ScreenBHB5HB.lambda1521();
                break;
            case 1764:
                result = ScreenBHB5HB.lambda1522();
                break;
            case 1765:
                result = ScreenBHB5HB.lambda1523();
                break;
            case 1766:
                result = this.$main.Button182$Click();
                break;
            case 1767:
                result = ScreenBHB5HB.lambda1524();
                break;
            case 1768:
                result = ScreenBHB5HB.lambda1525();
                break;
            case 1769:
                result = ScreenBHB5HB.lambda1526();
                break;
            case 1770:
                result = ScreenBHB5HB.lambda1527();
                break;
            case 1771:
                result = this.$main.Button183$Click();
                break;
            case 1772:
                result = ScreenBHB5HB.lambda1528();
                break;
            case 1773:
                result = ScreenBHB5HB.lambda1529();
                break;
            case 1774:
                result = ScreenBHB5HB.lambda1530();
                break;
            case 1775:
                result = ScreenBHB5HB.lambda1531();
                break;
            case 1776:
                result = this.$main.Button184$Click();
                break;
            case 1777:
                result = ScreenBHB5HB.lambda1532();
                break;
            case 1778:
                result = ScreenBHB5HB.lambda1533();
                break;
            case 1779:
                result = ScreenBHB5HB.lambda1534();
                break;
            case 1780:
                result = ScreenBHB5HB.lambda1535();
                break;
            case 1781:
                result = this.$main.Button185$Click();
                break;
            case 1782:
                result = ScreenBHB5HB.lambda1536();
                break;
            case 1783:
                result = ScreenBHB5HB.lambda1537();
                break;
            case 1784:
                result = ScreenBHB5HB.lambda1538();
                break;
            case 1785:
                result = ScreenBHB5HB.lambda1539();
                break;
            case 1786:
                result = ScreenBHB5HB.lambda1540();
                break;
            case 1787:
                result = ScreenBHB5HB.lambda1541();
                break;
            case 1788:
                result = ScreenBHB5HB.lambda1542();
                break;
            case 1789:
                result = ScreenBHB5HB.lambda1543();
                break;
            case 1790:
                result = this.$main.Label46$LongClick();
                break;
            case 1791:
                result = ScreenBHB5HB.lambda1544();
                break;
            case 1792:
                result = ScreenBHB5HB.lambda1545();
                break;
            case 1793:
                result = ScreenBHB5HB.lambda1546();
                break;
            case 1794:
                result = ScreenBHB5HB.lambda1547();
                break;
            case 1795:
                result = this.$main.Button186$Click();
                break;
            case 1796:
                result = ScreenBHB5HB.lambda1548();
                break;
            case 1797:
                result = ScreenBHB5HB.lambda1549();
                break;
            case 1798:
                result = ScreenBHB5HB.lambda1550();
                break;
            case 1799:
                result = ScreenBHB5HB.lambda1551();
                break;
            case 1800:
                result = this.$main.Button187$Click();
                break;
            case 1801:
                result = ScreenBHB5HB.lambda1552();
                break;
            case 1802:
                result = ScreenBHB5HB.lambda1553();
                break;
            case 1803:
                result = ScreenBHB5HB.lambda1554();
                break;
            case 1804:
                result = ScreenBHB5HB.lambda1555();
                break;
            case 1805:
                result = this.$main.Button188$Click();
                break;
            case 1806:
                result = ScreenBHB5HB.lambda1556();
                break;
            case 1807:
                result = ScreenBHB5HB.lambda1557();
                break;
            case 1808:
                result = ScreenBHB5HB.lambda1558();
                break;
            case 1809:
                result = ScreenBHB5HB.lambda1559();
                break;
            case 1810:
                result = this.$main.Button189$Click();
                break;
            case 1811:
                result = ScreenBHB5HB.lambda1560();
                break;
            case 1812:
                result = ScreenBHB5HB.lambda1561();
                break;
            case 1813:
                result = ScreenBHB5HB.lambda1562();
                break;
            case 1814:
                result = ScreenBHB5HB.lambda1563();
                break;
            case 1815:
                result = this.$main.Button190$Click();
                break;
            case 1816:
                result = ScreenBHB5HB.lambda1564();
                break;
            case 1817:
                result = ScreenBHB5HB.lambda1565();
                break;
            case 1818:
                result = ScreenBHB5HB.lambda1566();
                break;
            case 1819:
                result = ScreenBHB5HB.lambda1567();
                break;
            case 1820:
                result = ScreenBHB5HB.lambda1568();
                break;
            case 1821:
                result = ScreenBHB5HB.lambda1569();
                break;
            case 1822:
                result = ScreenBHB5HB.lambda1570();
                break;
            case 1823:
                result = ScreenBHB5HB.lambda1571();
                break;
            case 1824:
                result = this.$main.Label47$LongClick();
                break;
            case 1825:
                result = ScreenBHB5HB.lambda1572();
                break;
            case 1826:
                result = ScreenBHB5HB.lambda1573();
                break;
            case 1827:
                result = ScreenBHB5HB.lambda1574();
                break;
            case 1828:
                result = ScreenBHB5HB.lambda1575();
                break;
            case 1829:
                result = this.$main.Button191$Click();
                break;
            case 1830:
                result = ScreenBHB5HB.lambda1576();
                break;
            case 1831:
                result = ScreenBHB5HB.lambda1577();
                break;
            case 1832:
                result = ScreenBHB5HB.lambda1578();
                break;
            case 1833:
                result = ScreenBHB5HB.lambda1579();
                break;
            case 1834:
                result = this.$main.Button192$Click();
                break;
            case 1835:
                result = ScreenBHB5HB.lambda1580();
                break;
            case 1836:
                result = ScreenBHB5HB.lambda1581();
                break;
            case 1837:
                result = ScreenBHB5HB.lambda1582();
                break;
            case 1838:
                result = ScreenBHB5HB.lambda1583();
                break;
            case 1839:
                result = this.$main.Button193$Click();
                break;
            case 1840:
                result = ScreenBHB5HB.lambda1584();
                break;
            case 1841:
                result = ScreenBHB5HB.lambda1585();
                break;
            case 1842:
                result = ScreenBHB5HB.lambda1586();
                break;
            case 1843:
                result = ScreenBHB5HB.lambda1587();
                break;
            case 1844:
                result = this.$main.Button194$Click();
                break;
            case 1845:
                result = ScreenBHB5HB.lambda1588();
                break;
            case 1846:
                result = ScreenBHB5HB.lambda1589();
                break;
            case 1847:
                result = ScreenBHB5HB.lambda1590();
                break;
            case 1848:
                result = ScreenBHB5HB.lambda1591();
                break;
            case 1849:
                result = this.$main.Button195$Click();
                break;
            case 1850:
                result = ScreenBHB5HB.lambda1592();
                break;
            case 1851:
                result = ScreenBHB5HB.lambda1593();
                break;
            case 1852:
                result = ScreenBHB5HB.lambda1594();
                break;
            case 1853:
                result = ScreenBHB5HB.lambda1595();
                break;
            case 1854:
                result = ScreenBHB5HB.lambda1596();
                break;
            case 1855:
                result = ScreenBHB5HB.lambda1597();
                break;
            case 1856:
                result = ScreenBHB5HB.lambda1598();
                break;
            case 1857:
                result = ScreenBHB5HB.lambda1599();
                break;
            case 1858:
                result = this.$main.Label48$LongClick();
                break;
            case 1859:
                result = ScreenBHB5HB.lambda1600();
                break;
            case 1860:
                result = ScreenBHB5HB.lambda1601();
                break;
            case 1861:
                result = ScreenBHB5HB.lambda1602();
                break;
            case 1862:
                result = ScreenBHB5HB.lambda1603();
                break;
            case 1863:
                result = this.$main.Button196$Click();
                break;
            case 1864:
                result = ScreenBHB5HB.lambda1604();
                break;
            case 1865:
                result = ScreenBHB5HB.lambda1605();
                break;
            case 1866:
                result = ScreenBHB5HB.lambda1606();
                break;
            case 1867:
                result = ScreenBHB5HB.lambda1607();
                break;
            case 1868:
                result = this.$main.Button197$Click();
                break;
            case 1869:
                result = ScreenBHB5HB.lambda1608();
                break;
            case 1870:
                result = ScreenBHB5HB.lambda1609();
                break;
            case 1871:
                result = ScreenBHB5HB.lambda1610();
                break;
            case 1872:
                result = ScreenBHB5HB.lambda1611();
                break;
            case 1873:
                result = this.$main.Button198$Click();
                break;
            case 1874:
                result = ScreenBHB5HB.lambda1612();
                break;
            case 1875:
                result = ScreenBHB5HB.lambda1613();
                break;
            case 1876:
                result = ScreenBHB5HB.lambda1614();
                break;
            case 1877:
                result = ScreenBHB5HB.lambda1615();
                break;
            case 1878:
                result = this.$main.Button199$Click();
                break;
            case 1879:
                result = ScreenBHB5HB.lambda1616();
                break;
            case 1880:
                result = ScreenBHB5HB.lambda1617();
                break;
            case 1881:
                result = ScreenBHB5HB.lambda1618();
                break;
            case 1882:
                result = ScreenBHB5HB.lambda1619();
                break;
            case 1883:
                result = this.$main.Button200$Click();
                break;
            case 1884:
                result = ScreenBHB5HB.lambda1620();
                break;
            case 1885:
                result = ScreenBHB5HB.lambda1621();
                break;
            case 1886:
                result = ScreenBHB5HB.lambda1622();
                break;
            case 1887:
                result = ScreenBHB5HB.lambda1623();
                break;
            case 1888:
                result = ScreenBHB5HB.lambda1624();
                break;
            case 1889:
                result = ScreenBHB5HB.lambda1625();
                break;
            case 1890:
                result = ScreenBHB5HB.lambda1626();
                break;
            case 1891:
                result = ScreenBHB5HB.lambda1627();
                break;
            case 1892:
                result = ScreenBHB5HB.lambda1628();
                break;
            case 1893:
                result = ScreenBHB5HB.lambda1629();
                break;
            case 1894:
                result = this.$main.Label50$LongClick();
                break;
            case 1895:
                result = ScreenBHB5HB.lambda1630();
                break;
            case 1896:
                result = ScreenBHB5HB.lambda1631();
                break;
            case 1897:
                result = ScreenBHB5HB.lambda1632();
                break;
            case 1898:
                result = ScreenBHB5HB.lambda1633();
                break;
            case 1899:
                result = this.$main.Button201$Click();
                break;
            case 1900:
                result = ScreenBHB5HB.lambda1634();
                break;
            case 1901:
                result = ScreenBHB5HB.lambda1635();
                break;
            case 1902:
                result = ScreenBHB5HB.lambda1636();
                break;
            case 1903:
                result = ScreenBHB5HB.lambda1637();
                break;
            case 1904:
                result = this.$main.Button202$Click();
                break;
            case 1905:
                result = ScreenBHB5HB.lambda1638();
                break;
            case 1906:
                result = ScreenBHB5HB.lambda1639();
                break;
            case 1907:
                result = ScreenBHB5HB.lambda1640();
                break;
            case 1908:
                result = ScreenBHB5HB.lambda1641();
                break;
            case 1909:
                result = this.$main.Button203$Click();
                break;
            case 1910:
                result = ScreenBHB5HB.lambda1642();
                break;
            case 1911:
                result = ScreenBHB5HB.lambda1643();
                break;
            case 1912:
                result = ScreenBHB5HB.lambda1644();
                break;
            case 1913:
                result = ScreenBHB5HB.lambda1645();
                break;
            case 1914:
                result = this.$main.Button204$Click();
                break;
            case 1915:
                result = ScreenBHB5HB.lambda1646();
                break;
            case 1916:
                result = ScreenBHB5HB.lambda1647();
                break;
            case 1917:
                result = ScreenBHB5HB.lambda1648();
                break;
            case 1918:
                result = ScreenBHB5HB.lambda1649();
                break;
            case 1919:
                result = this.$main.Button205$Click();
                break;
            case 1920:
                result = ScreenBHB5HB.lambda1650();
                break;
            case 1921:
                result = ScreenBHB5HB.lambda1651();
                break;
            case 1922:
                result = ScreenBHB5HB.lambda1652();
                break;
            case 1923:
                result = ScreenBHB5HB.lambda1653();
                break;
            case 1924:
                result = ScreenBHB5HB.lambda1654();
                break;
            case 1925:
                result = ScreenBHB5HB.lambda1655();
                break;
            case 1926:
                result = ScreenBHB5HB.lambda1656();
                break;
            case 1927:
                result = ScreenBHB5HB.lambda1657();
                break;
            case 1928:
                result = this.$main.Label51$LongClick();
                break;
            case 1929:
                result = ScreenBHB5HB.lambda1658();
                break;
            case 1930:
                result = ScreenBHB5HB.lambda1659();
                break;
            case 1931:
                result = ScreenBHB5HB.lambda1660();
                break;
            case 1932:
                result = ScreenBHB5HB.lambda1661();
                break;
            case 1933:
                result = this.$main.Button206$Click();
                break;
            case 1934:
                result = ScreenBHB5HB.lambda1662();
                break;
            case 1935:
                result = ScreenBHB5HB.lambda1663();
                break;
            case 1936:
                result = ScreenBHB5HB.lambda1664();
                break;
            case 1937:
                result = ScreenBHB5HB.lambda1665();
                break;
            case 1938:
                result = this.$main.Button207$Click();
                break;
            case 1939:
                result = ScreenBHB5HB.lambda1666();
                break;
            case 1940:
                result = ScreenBHB5HB.lambda1667();
                break;
            case 1941:
                result = ScreenBHB5HB.lambda1668();
                break;
            case 1942:
                result = ScreenBHB5HB.lambda1669();
                break;
            case 1943:
                result = this.$main.Button208$Click();
                break;
            case 1944:
                result = ScreenBHB5HB.lambda1670();
                break;
            case 1945:
                result = ScreenBHB5HB.lambda1671();
                break;
            case 1946:
                result = ScreenBHB5HB.lambda1672();
                break;
            case 1947:
                result = ScreenBHB5HB.lambda1673();
                break;
            case 1948:
                result = this.$main.Button209$Click();
                break;
            case 1949:
                result = ScreenBHB5HB.lambda1674();
                break;
            case 1950:
                result = ScreenBHB5HB.lambda1675();
                break;
            case 1951:
                result = ScreenBHB5HB.lambda1676();
                break;
            case 1952:
                result = ScreenBHB5HB.lambda1677();
                break;
            case 1953:
                result = this.$main.Button210$Click();
                break;
            case 1954:
                result = ScreenBHB5HB.lambda1678();
                break;
            case 1955:
                result = ScreenBHB5HB.lambda1679();
                break;
            case 1956:
                result = ScreenBHB5HB.lambda1680();
                break;
            case 1957:
                result = ScreenBHB5HB.lambda1681();
                break;
            case 1958:
                result = ScreenBHB5HB.lambda1682();
                break;
            case 1959:
                result = ScreenBHB5HB.lambda1683();
                break;
            case 1960:
                result = ScreenBHB5HB.lambda1684();
                break;
            case 1961:
                result = ScreenBHB5HB.lambda1685();
                break;
            case 1962:
                result = this.$main.Label52$LongClick();
                break;
            case 1963:
                result = ScreenBHB5HB.lambda1686();
                break;
            case 1964:
                result = ScreenBHB5HB.lambda1687();
                break;
            case 1965:
                result = ScreenBHB5HB.lambda1688();
                break;
            case 1966:
                result = ScreenBHB5HB.lambda1689();
                break;
            case 1967:
                result = this.$main.Button211$Click();
                break;
            case 1968:
                result = ScreenBHB5HB.lambda1690();
                break;
            case 1969:
                result = ScreenBHB5HB.lambda1691();
                break;
            case 1970:
                result = ScreenBHB5HB.lambda1692();
                break;
            case 1971:
                result = ScreenBHB5HB.lambda1693();
                break;
            case 1972:
                result = this.$main.Button212$Click();
                break;
            case 1973:
                result = ScreenBHB5HB.lambda1694();
                break;
            case 1974:
                result = ScreenBHB5HB.lambda1695();
                break;
            case 1975:
                result = ScreenBHB5HB.lambda1696();
                break;
            case 1976:
                result = ScreenBHB5HB.lambda1697();
                break;
            case 1977:
                result = this.$main.Button213$Click();
                break;
            case 1978:
                result = ScreenBHB5HB.lambda1698();
                break;
            case 1979:
                result = ScreenBHB5HB.lambda1699();
                break;
            case 1980:
                result = ScreenBHB5HB.lambda1700();
                break;
            case 1981:
                result = ScreenBHB5HB.lambda1701();
                break;
            case 1982:
                result = this.$main.Button214$Click();
                break;
            case 1983:
                result = ScreenBHB5HB.lambda1702();
                break;
            case 1984:
                result = ScreenBHB5HB.lambda1703();
                break;
            case 1985:
                result = ScreenBHB5HB.lambda1704();
                break;
            case 1986:
                result = ScreenBHB5HB.lambda1705();
                break;
            case 1987:
                result = this.$main.Button215$Click();
                break;
            case 1988:
                result = ScreenBHB5HB.lambda1706();
                break;
            case 1989:
                result = ScreenBHB5HB.lambda1707();
                break;
            case 1990:
                result = ScreenBHB5HB.lambda1708();
                break;
            case 1991:
                result = ScreenBHB5HB.lambda1709();
                break;
            case 1992:
                result = ScreenBHB5HB.lambda1710();
                break;
            case 1993:
                result = ScreenBHB5HB.lambda1711();
                break;
            case 1994:
                result = ScreenBHB5HB.lambda1712();
                break;
            case 1995:
                result = ScreenBHB5HB.lambda1713();
                break;
            case 1996:
                result = this.$main.Label53$LongClick();
                break;
            case 1997:
                result = ScreenBHB5HB.lambda1714();
                break;
            case 1998:
                result = ScreenBHB5HB.lambda1715();
                break;
            case 1999:
                result = ScreenBHB5HB.lambda1716();
                break;
            case 2000:
                result = ScreenBHB5HB.lambda1717();
                break;
            case 2001:
                result = this.$main.Button216$Click();
                break;
            case 2002:
                result = ScreenBHB5HB.lambda1718();
                break;
            case 2003:
                result = ScreenBHB5HB.lambda1719();
                break;
            case 2004:
                result = ScreenBHB5HB.lambda1720();
                break;
            case 2005:
                result = ScreenBHB5HB.lambda1721();
                break;
            case 2006:
                result = this.$main.Button217$Click();
                break;
            case 2007:
                result = ScreenBHB5HB.lambda1722();
                break;
            case 2008:
                result = ScreenBHB5HB.lambda1723();
                break;
            case 2009:
                result = ScreenBHB5HB.lambda1724();
                break;
            case 2010:
                result = ScreenBHB5HB.lambda1725();
                break;
            case 2011:
                result = this.$main.Button218$Click();
                break;
            case 2012:
                result = ScreenBHB5HB.lambda1726();
                break;
            case 2013:
                result = ScreenBHB5HB.lambda1727();
                break;
            case 2014:
                result = ScreenBHB5HB.lambda1728();
                break;
            case 2015:
                result = ScreenBHB5HB.lambda1729();
                break;
            case 2016:
                result = this.$main.Button219$Click();
                break;
            case 2017:
                result = ScreenBHB5HB.lambda1730();
                break;
            case 2018:
                result = ScreenBHB5HB.lambda1731();
                break;
            case 2019:
                result = ScreenBHB5HB.lambda1732();
                break;
            case 2020:
                result = ScreenBHB5HB.lambda1733();
                break;
            case 2021:
                result = this.$main.Button220$Click();
                break;
            case 2022:
                result = ScreenBHB5HB.lambda1734();
                break;
            case 2023:
                result = ScreenBHB5HB.lambda1735();
                break;
            case 2024:
                result = ScreenBHB5HB.lambda1736();
                break;
            case 2025:
                result = ScreenBHB5HB.lambda1737();
                break;
            case 2026:
                result = ScreenBHB5HB.lambda1738();
                break;
            case 2027:
                result = ScreenBHB5HB.lambda1739();
                break;
            case 2028:
                result = ScreenBHB5HB.lambda1740();
                break;
            case 2029:
                result = ScreenBHB5HB.lambda1741();
                break;
            case 2030:
                result = this.$main.Label54$LongClick();
                break;
            case 2031:
                result = ScreenBHB5HB.lambda1742();
                break;
            case 2032:
                result = ScreenBHB5HB.lambda1743();
                break;
            case 2033:
                result = ScreenBHB5HB.lambda1744();
                break;
            case 2034:
                result = ScreenBHB5HB.lambda1745();
                break;
            case 2035:
                result = this.$main.Button221$Click();
                break;
            case 2036:
                result = ScreenBHB5HB.lambda1746();
                break;
            case 2037:
                result = ScreenBHB5HB.lambda1747();
                break;
            case 2038:
                result = ScreenBHB5HB.lambda1748();
                break;
            case 2039:
                result = ScreenBHB5HB.lambda1749();
                break;
            case 2040:
                result = this.$main.Button222$Click();
                break;
            case 2041:
                result = ScreenBHB5HB.lambda1750();
                break;
            case 2042:
                result = ScreenBHB5HB.lambda1751();
                break;
            case 2043:
                result = ScreenBHB5HB.lambda1752();
                break;
            case 2044:
                result = ScreenBHB5HB.lambda1753();
                break;
            case 2045:
                result = this.$main.Button223$Click();
                break;
            case 2046:
                result = ScreenBHB5HB.lambda1754();
                break;
            case 2047:
                result = ScreenBHB5HB.lambda1755();
                break;
            case 2048:
                result = ScreenBHB5HB.lambda1756();
                break;
            case 2049:
                result = ScreenBHB5HB.lambda1757();
                break;
            case 2050:
                result = this.$main.Button224$Click();
                break;
            case 2051:
                result = ScreenBHB5HB.lambda1758();
                break;
            case 2052:
                result = ScreenBHB5HB.lambda1759();
                break;
            case 2053:
                result = ScreenBHB5HB.lambda1760();
                break;
            case 2054:
                result = ScreenBHB5HB.lambda1761();
                break;
            case 2055:
                result = this.$main.Button225$Click();
                break;
            case 2056:
                result = ScreenBHB5HB.lambda1762();
                break;
            case 2057:
                result = ScreenBHB5HB.lambda1763();
                break;
            case 2058:
                result = ScreenBHB5HB.lambda1764();
                break;
            case 2059:
                result = ScreenBHB5HB.lambda1765();
                break;
            case 2060:
                result = ScreenBHB5HB.lambda1766();
                break;
            case 2061:
                result = ScreenBHB5HB.lambda1767();
                break;
            case 2062:
                result = ScreenBHB5HB.lambda1768();
                break;
            case 2063:
                result = ScreenBHB5HB.lambda1769();
                break;
            case 2064:
                result = ScreenBHB5HB.lambda1770();
                break;
            case 2065:
                result = ScreenBHB5HB.lambda1771();
                break;
            case 2066:
                result = this.$main.Label55$LongClick();
                break;
            case 2067:
                result = ScreenBHB5HB.lambda1772();
                break;
            case 2068:
                result = ScreenBHB5HB.lambda1773();
                break;
            case 2069:
                result = ScreenBHB5HB.lambda1774();
                break;
            case 2070:
                result = ScreenBHB5HB.lambda1775();
                break;
            case 2071:
                result = this.$main.Button226$Click();
                break;
            case 2072:
                result = ScreenBHB5HB.lambda1776();
                break;
            case 2073:
                result = ScreenBHB5HB.lambda1777();
                break;
            case 2074:
                result = ScreenBHB5HB.lambda1778();
                break;
            case 2075:
                result = ScreenBHB5HB.lambda1779();
                break;
            case 2076:
                result = this.$main.Button227$Click();
                break;
            case 2077:
                result = ScreenBHB5HB.lambda1780();
                break;
            case 2078:
                result = ScreenBHB5HB.lambda1781();
                break;
            case 2079:
                result = ScreenBHB5HB.lambda1782();
                break;
            case 2080:
                result = ScreenBHB5HB.lambda1783();
                break;
            case 2081:
                result = this.$main.Button228$Click();
                break;
            case 2082:
                result = ScreenBHB5HB.lambda1784();
                break;
            case 2083:
                result = ScreenBHB5HB.lambda1785();
                break;
            case 2084:
                result = ScreenBHB5HB.lambda1786();
                break;
            case 2085:
                result = ScreenBHB5HB.lambda1787();
                break;
            case 2086:
                result = this.$main.Button229$Click();
                break;
            case 2087:
                result = ScreenBHB5HB.lambda1788();
                break;
            case 2088:
                result = ScreenBHB5HB.lambda1789();
                break;
            case 2089:
                result = ScreenBHB5HB.lambda1790();
                break;
            case 2090:
                result = ScreenBHB5HB.lambda1791();
                break;
            case 2091:
                result = this.$main.Button230$Click();
                break;
            case 2092:
                result = ScreenBHB5HB.lambda1792();
                break;
            case 2093:
                result = ScreenBHB5HB.lambda1793();
                break;
            case 2094:
                result = ScreenBHB5HB.lambda1794();
                break;
            case 2095:
                result = ScreenBHB5HB.lambda1795();
                break;
            case 2096:
                result = ScreenBHB5HB.lambda1796();
                break;
            case 2097:
                result = ScreenBHB5HB.lambda1797();
                break;
            case 2098:
                result = ScreenBHB5HB.lambda1798();
                break;
            case 2099:
                result = ScreenBHB5HB.lambda1799();
                break;
            case 2100:
                result = this.$main.Label56$LongClick();
                break;
            case 2101:
                result = ScreenBHB5HB.lambda1800();
                break;
            case 2102:
                result = ScreenBHB5HB.lambda1801();
                break;
            case 2103:
                result = ScreenBHB5HB.lambda1802();
                break;
            case 2104:
                result = ScreenBHB5HB.lambda1803();
                break;
            case 2105:
                result = this.$main.Button231$Click();
                break;
            case 2106:
                result = ScreenBHB5HB.lambda1804();
                break;
            case 2107:
                result = ScreenBHB5HB.lambda1805();
                break;
            case 2108:
                result = ScreenBHB5HB.lambda1806();
                break;
            case 2109:
                result = ScreenBHB5HB.lambda1807();
                break;
            case 2110:
                result = this.$main.Button232$Click();
                break;
            case 2111:
                result = ScreenBHB5HB.lambda1808();
                break;
            case 2112:
                result = ScreenBHB5HB.lambda1809();
                break;
            case 2113:
                result = ScreenBHB5HB.lambda1810();
                break;
            case 2114:
                result = ScreenBHB5HB.lambda1811();
                break;
            case 2115:
                result = this.$main.Button233$Click();
                break;
            case 2116:
                result = ScreenBHB5HB.lambda1812();
                break;
            case 2117:
                result = ScreenBHB5HB.lambda1813();
                break;
            case 2118:
                result = ScreenBHB5HB.lambda1814();
                break;
            case 2119:
                result = ScreenBHB5HB.lambda1815();
                break;
            case 2120:
                result = this.$main.Button234$Click();
                break;
            case 2121:
                result = ScreenBHB5HB.lambda1816();
                break;
            case 2122:
                result = ScreenBHB5HB.lambda1817();
                break;
            case 2123:
                result = ScreenBHB5HB.lambda1818();
                break;
            case 2124:
                result = ScreenBHB5HB.lambda1819();
                break;
            case 2125:
                result = this.$main.Button235$Click();
                break;
            case 2126:
                result = ScreenBHB5HB.lambda1820();
                break;
            case 2127:
                result = ScreenBHB5HB.lambda1821();
                break;
            case 2128:
                result = ScreenBHB5HB.lambda1822();
                break;
            case 2129:
                result = ScreenBHB5HB.lambda1823();
                break;
            case 2130:
                result = ScreenBHB5HB.lambda1824();
                break;
            case 2131:
                result = ScreenBHB5HB.lambda1825();
                break;
            case 2132:
                result = ScreenBHB5HB.lambda1826();
                break;
            case 2133:
                result = ScreenBHB5HB.lambda1827();
                break;
            case 2134:
                result = this.$main.Label57$LongClick();
                break;
            case 2135:
                result = ScreenBHB5HB.lambda1828();
                break;
            case 2136:
                result = ScreenBHB5HB.lambda1829();
                break;
            case 2137:
                result = ScreenBHB5HB.lambda1830();
                break;
            case 2138:
                result = ScreenBHB5HB.lambda1831();
                break;
            case 2139:
                result = this.$main.Button236$Click();
                break;
            case 2140:
                result = ScreenBHB5HB.lambda1832();
                break;
            case 2141:
                result = ScreenBHB5HB.lambda1833();
                break;
            case 2142:
                result = ScreenBHB5HB.lambda1834();
                break;
            case 2143:
                result = ScreenBHB5HB.lambda1835();
                break;
            case 2144:
                result = this.$main.Button237$Click();
                break;
            case 2145:
                result = ScreenBHB5HB.lambda1836();
                break;
            case 2146:
                result = ScreenBHB5HB.lambda1837();
                break;
            case 2147:
                result = ScreenBHB5HB.lambda1838();
                break;
            case 2148:
                result = ScreenBHB5HB.lambda1839();
                break;
            case 2149:
                result = this.$main.Button238$Click();
                break;
            case 2150:
                result = ScreenBHB5HB.lambda1840();
                break;
            case 2151:
                result = ScreenBHB5HB.lambda1841();
                break;
            case 2152:
                result = ScreenBHB5HB.lambda1842();
                break;
            case 2153:
                result = ScreenBHB5HB.lambda1843();
                break;
            case 2154:
                result = this.$main.Button239$Click();
                break;
            case 2155:
                result = ScreenBHB5HB.lambda1844();
                break;
            case 2156:
                result = ScreenBHB5HB.lambda1845();
                break;
            case 2157:
                result = ScreenBHB5HB.lambda1846();
                break;
            case 2158:
                result = ScreenBHB5HB.lambda1847();
                break;
            case 2159:
                result = this.$main.Button240$Click();
                break;
            case 2160:
                result = ScreenBHB5HB.lambda1848();
                break;
            case 2161:
                result = ScreenBHB5HB.lambda1849();
                break;
            case 2162:
                result = ScreenBHB5HB.lambda1850();
                break;
            case 2163:
                result = ScreenBHB5HB.lambda1851();
                break;
            case 2164:
                result = ScreenBHB5HB.lambda1852();
                break;
            case 2165:
                result = ScreenBHB5HB.lambda1853();
                break;
            case 2166:
                result = ScreenBHB5HB.lambda1854();
                break;
            case 2167:
                result = ScreenBHB5HB.lambda1855();
                break;
            case 2168:
                result = this.$main.Label58$LongClick();
                break;
            case 2169:
                result = ScreenBHB5HB.lambda1856();
                break;
            case 2170:
                result = ScreenBHB5HB.lambda1857();
                break;
            case 2171:
                result = ScreenBHB5HB.lambda1858();
                break;
            case 2172:
                result = ScreenBHB5HB.lambda1859();
                break;
            case 2173:
                result = this.$main.Button241$Click();
                break;
            case 2174:
                result = ScreenBHB5HB.lambda1860();
                break;
            case 2175:
                result = ScreenBHB5HB.lambda1861();
                break;
            case 2176:
                result = ScreenBHB5HB.lambda1862();
                break;
            case 2177:
                result = ScreenBHB5HB.lambda1863();
                break;
            case 2178:
                result = this.$main.Button242$Click();
                break;
            case 2179:
                result = ScreenBHB5HB.lambda1864();
                break;
            case 2180:
                result = ScreenBHB5HB.lambda1865();
                break;
            case 2181:
                result = ScreenBHB5HB.lambda1866();
                break;
            case 2182:
                result = ScreenBHB5HB.lambda1867();
                break;
            case 2183:
                result = this.$main.Button243$Click();
                break;
            case 2184:
                result = ScreenBHB5HB.lambda1868();
                break;
            case 2185:
                result = ScreenBHB5HB.lambda1869();
                break;
            case 2186:
                result = ScreenBHB5HB.lambda1870();
                break;
            case 2187:
                result = ScreenBHB5HB.lambda1871();
                break;
            case 2188:
                result = this.$main.Button244$Click();
                break;
            case 2189:
                result = ScreenBHB5HB.lambda1872();
                break;
            case 2190:
                result = ScreenBHB5HB.lambda1873();
                break;
            case 2191:
                result = ScreenBHB5HB.lambda1874();
                break;
            case 2192:
                result = ScreenBHB5HB.lambda1875();
                break;
            case 2193:
                result = this.$main.Button245$Click();
                break;
            case 2194:
                result = ScreenBHB5HB.lambda1876();
                break;
            case 2195:
                result = ScreenBHB5HB.lambda1877();
                break;
            case 2196:
                result = ScreenBHB5HB.lambda1878();
                break;
            case 2197:
                result = ScreenBHB5HB.lambda1879();
                break;
            case 2198:
                result = ScreenBHB5HB.lambda1880();
                break;
            case 2199:
                result = ScreenBHB5HB.lambda1881();
                break;
            case 2200:
                result = ScreenBHB5HB.lambda1882();
                break;
            case 2201:
                result = ScreenBHB5HB.lambda1883();
                break;
            case 2202:
                result = this.$main.Label59$LongClick();
                break;
            case 2203:
                result = ScreenBHB5HB.lambda1884();
                break;
            case 2204:
                result = ScreenBHB5HB.lambda1885();
                break;
            case 2205:
                result = ScreenBHB5HB.lambda1886();
                break;
            case 2206:
                result = ScreenBHB5HB.lambda1887();
                break;
            case 2207:
                result = this.$main.Button246$Click();
                break;
            case 2208:
                result = ScreenBHB5HB.lambda1888();
                break;
            case 2209:
                result = ScreenBHB5HB.lambda1889();
                break;
            case 2210:
                result = ScreenBHB5HB.lambda1890();
                break;
            case 2211:
                result = ScreenBHB5HB.lambda1891();
                break;
            case 2212:
                result = this.$main.Button247$Click();
                break;
            case 2213:
                result = ScreenBHB5HB.lambda1892();
                break;
            case 2214:
                result = ScreenBHB5HB.lambda1893();
                break;
            case 2215:
                result = ScreenBHB5HB.lambda1894();
                break;
            case 2216:
                result = ScreenBHB5HB.lambda1895();
                break;
            case 2217:
                result = this.$main.Button248$Click();
                break;
            case 2218:
                result = ScreenBHB5HB.lambda1896();
                break;
            case 2219:
                result = ScreenBHB5HB.lambda1897();
                break;
            case 2220:
                result = ScreenBHB5HB.lambda1898();
                break;
            case 2221:
                result = ScreenBHB5HB.lambda1899();
                break;
            case 2222:
                result = this.$main.Button249$Click();
                break;
            case 2223:
                result = ScreenBHB5HB.lambda1900();
                break;
            case 2224:
                result = ScreenBHB5HB.lambda1901();
                break;
            case 2225:
                result = ScreenBHB5HB.lambda1902();
                break;
            case 2226:
                result = ScreenBHB5HB.lambda1903();
                break;
            case 2227:
                result = this.$main.Button250$Click();
                break;
            case 2228:
                result = ScreenBHB5HB.lambda1904();
                break;
            case 2229:
                result = ScreenBHB5HB.lambda1905();
                break;
            case 2230:
                result = ScreenBHB5HB.lambda1906();
                break;
            case 2231:
                result = ScreenBHB5HB.lambda1907();
                break;
            case 2232:
                result = ScreenBHB5HB.lambda1908();
                break;
            case 2233:
                result = ScreenBHB5HB.lambda1909();
                break;
            case 2234:
                result = ScreenBHB5HB.lambda1910();
                break;
            case 2235:
                result = ScreenBHB5HB.lambda1911();
                break;
            case 2236:
                result = this.$main.Btn_Show_Uraian$Click();
                break;
            case 2237:
                result = ScreenBHB5HB.lambda1912();
                break;
            case 2238:
                result = ScreenBHB5HB.lambda1913();
                break;
            case 2239:
                result = ScreenBHB5HB.lambda1914();
                break;
            case 2240:
                result = ScreenBHB5HB.lambda1915();
                break;
            case 2241:
                result = ScreenBHB5HB.lambda1916();
                break;
            case 2242:
                result = ScreenBHB5HB.lambda1917();
                break;
            case 2243:
                result = ScreenBHB5HB.lambda1918();
                break;
            case 2244:
                result = ScreenBHB5HB.lambda1919();
                break;
            case 2245:
                result = ScreenBHB5HB.lambda1920();
                break;
            case 2246:
                result = ScreenBHB5HB.lambda1921();
                break;
            case 2247:
                result = ScreenBHB5HB.lambda1922();
                break;
            case 2248:
                result = ScreenBHB5HB.lambda1923();
                break;
            case 2249:
                result = ScreenBHB5HB.lambda1924();
                break;
            case 2250:
                result = ScreenBHB5HB.lambda1925();
                break;
            case 2251:
                result = ScreenBHB5HB.lambda1926();
                break;
            case 2252:
                result = ScreenBHB5HB.lambda1927();
                break;
            case 2253:
                result = ScreenBHB5HB.lambda1928();
                break;
            case 2254:
                result = ScreenBHB5HB.lambda1929();
                break;
            case 2255:
                result = ScreenBHB5HB.lambda1930();
                break;
            case 2256:
                result = ScreenBHB5HB.lambda1931();
                break;
            case 2257:
                result = ScreenBHB5HB.lambda1932();
                break;
            case 2258:
                result = ScreenBHB5HB.lambda1933();
                break;
            case 2259:
                result = ScreenBHB5HB.lambda1934();
                break;
            case 2260:
                result = ScreenBHB5HB.lambda1935();
                break;
            case 2261:
                result = ScreenBHB5HB.lambda1936();
                break;
            case 2262:
                result = ScreenBHB5HB.lambda1937();
                break;
            case 2263:
                result = ScreenBHB5HB.lambda1938();
                break;
            case 2264:
                result = ScreenBHB5HB.lambda1939();
                break;
            case 2265:
                result = ScreenBHB5HB.lambda1940();
                break;
            case 2266:
                result = ScreenBHB5HB.lambda1941();
                break;
            case 2267:
                result = ScreenBHB5HB.lambda1942();
                break;
            case 2268:
                result = ScreenBHB5HB.lambda1943();
                break;
            case 2269:
                result = ScreenBHB5HB.lambda1944();
                break;
            case 2270:
                result = ScreenBHB5HB.lambda1945();
                break;
            case 2271:
                result = ScreenBHB5HB.lambda1946();
                break;
            case 2272:
                result = ScreenBHB5HB.lambda1947();
                break;
            case 2273:
                result = ScreenBHB5HB.lambda1948();
                break;
            case 2274:
                result = ScreenBHB5HB.lambda1949();
                break;
            case 2275:
                result = ScreenBHB5HB.lambda1950();
                break;
            case 2276:
                result = ScreenBHB5HB.lambda1951();
                break;
            case 2277:
                result = ScreenBHB5HB.lambda1952();
                break;
            case 2278:
                result = ScreenBHB5HB.lambda1953();
                break;
            case 2279:
                result = ScreenBHB5HB.lambda1954();
                break;
            case 2280:
                result = ScreenBHB5HB.lambda1955();
                break;
            case 2281:
                result = ScreenBHB5HB.lambda1956();
                break;
            case 2282:
                result = ScreenBHB5HB.lambda1957();
                break;
            case 2284:
                result = ScreenBHB5HB.lambda1958();
                break;
            case 2285:
                result = ScreenBHB5HB.lambda1959();
                break;
            case 2286:
                // Timer handlers are dispatched in the same way as click handlers, through $main.
                result = this.$main.Clock1$Timer();
                break;
            case 2292:
                result = ScreenBHB5HB.lambda1960();
                break;
            case 2293:
                result = ScreenBHB5HB.lambda1961();
                break;
            case 2294:
                result = this.$main.Clock2$Timer();
                break;
            case 2295:
                result = ScreenBHB5HB.lambda1962();
                break;
            case 2296:
                result = ScreenBHB5HB.lambda1963();
                break;
            case 2297:
                result = ScreenBHB5HB.lambda1964();
                break;
            case 2298:
                result = ScreenBHB5HB.lambda1965();
                break;
            case 2299:
                result = this.$main.Clock_Buka_YG_Lain$Timer();
                break;
            case 2300:
                result = ScreenBHB5HB.lambda1966();
                break;
            case 2301:
                result = ScreenBHB5HB.lambda1967();
                break;
            case 2302:
                result = this.$main.Clock_Perubahan_Layar$Timer();
                break;
            case 2303:
                result = ScreenBHB5HB.lambda1968();
                break;
            case 2304:
                result = ScreenBHB5HB.lambda1969();
                break;
            case 2305:
                result = ScreenBHB5HB.lambda1970();
                break;
            case 2306:
                result = ScreenBHB5HB.lambda1971();
                break;
            case 2307:
                result = this.$main.Timer_SHOW_LJK$Timer();
                break;
            case 2312:
                result = this.$main.Timer_321$Timer();
                break;
            // Any selector not listed is handed to the superclass, so apply0 never silently
            // returns null for an unknown selector. Whatever the superclass does with it, such as
            // reporting a wrong argument count, applies here unchanged.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        // Any Throwable thrown by a target passes straight out of apply0, because no case catches
        // it.
        return result;
    }

   // Zero-argument procedures of this module accept the call; unknown selectors go to ModuleBody.
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // A selector listed here with the three-line body accepts the call; any selector not listed,
      // or listed next to a super.match0 call, is passed up to ModuleBody. Adding a procedure
      // means giving it a case here only if it takes zero arguments.
      switch (proc.selector) {
         case 15:
            // The accepted procedure is recorded in the context so the later apply step knows
            // which body to run.
            context.proc = proc;
            // pc 0 tells the apply step that no arguments were collected; leaving an older value
            // here would make the call look like a different arity.
            context.pc = 0;
            // Returning 0 means the match succeeded; a nonzero result from super.match0 is the
            // failure code for a wrong argument count.
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 42 has no case, so it reaches default and is handled by ModuleBody instead of
         // being accepted here.
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 44 has no case, so it falls to the ModuleBody check like any unknown selector.
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 51 has no case and goes to default.
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 53 has no case and goes to default.
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 77 and 78 share the default branch and are not accepted as zero-argument
         // calls. The default label sits in the middle of the switch, but Java still uses it for
         // every unlisted value, including anything below 15 or above 2312.
         case 77:
         case 78:
         default:
            return super.match0(proc, context);
         // Matching resumes with 79 after the default branch; the position of default does not
         // change which cases are taken.
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 623:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 633:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 635:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 636:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 637:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 638:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 639:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 642:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 646:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 649:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 652:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 655:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 662:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 664:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 665:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 667:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 668:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 671:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 675:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 676:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 677:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 678:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 679:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 680:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 681:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 682:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 683:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 684:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 685:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 686:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 687:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 688:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 689:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 690:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 691:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 692:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 693:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 694:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 695:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 696:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 697:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 698:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 699:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 700:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 701:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 702:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 703:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 704:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 705:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 706:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 707:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 708:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 709:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 710:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 711:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 712:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 713:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 714:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 715:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 716:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 717:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 718:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 719:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 720:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 721:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 722:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 723:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 724:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 725:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 726:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 727:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 728:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 729:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 730:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 731:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 732:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 733:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 734:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 735:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 736:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 737:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 738:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 739:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 740:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 741:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 742:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 743:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 744:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 745:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 746:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 747:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 748:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 749:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 750:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 751:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 752:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 753:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 754:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 755:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 756:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 757:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 758:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 759:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 760:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 761:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 762:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 763:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 764:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 765:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 766:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 767:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 768:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 769:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 770:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 771:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 772:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 773:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 774:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 775:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 776:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 777:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 778:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 779:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 780:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 781:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 782:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 783:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 784:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 785:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 786:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 787:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 788:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 789:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 790:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 791:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 792:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 793:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 794:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 795:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 796:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 797:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 798:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 799:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 800:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 801:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 802:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 803:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 804:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 805:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 806:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 807:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 808:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 809:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 810:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 811:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 812:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 813:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 814:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 815:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 816:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 817:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 818:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 819:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 820:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 821:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 822:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 823:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 824:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 825:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 826:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 827:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 828:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 829:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 830:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 831:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 832:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 833:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 834:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 835:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 836:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 837:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 838:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 839:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 840:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 841:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 842:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 843:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 844:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 845:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 846:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 847:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 848:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 849:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 850:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 851:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 852:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 853:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 854:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 855:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 856:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 857:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 858:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 859:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 860:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 861:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 862:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 863:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 864:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 865:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 866:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 867:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 868:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 869:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 870:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 871:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 872:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 873:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 874:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 875:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 876:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 877:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 878:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 879:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 880:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 881:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 882:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 883:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 884:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 885:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 886:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 887:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 888:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 889:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 890:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 891:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 892:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 893:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 894:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 895:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 896:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 897:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 898:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 899:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 900:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 901:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 902:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 903:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 904:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 905:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 906:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 907:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 908:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 909:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 910:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 911:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 912:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 913:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 914:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 915:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 916:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 917:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 918:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 919:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 920:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 921:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 922:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 923:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 924:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 925:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 926:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 927:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 928:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 929:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 930:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 931:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 932:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 933:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 934:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 935:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 936:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 937:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 938:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 939:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 940:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 941:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 942:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 943:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 944:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 945:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 946:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 947:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 948:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 949:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 950:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 951:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 952:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 953:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 954:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 955:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 956:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 957:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 958:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 959:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 960:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 961:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 962:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 963:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 964:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 965:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 966:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 967:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 968:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 969:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 970:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 971:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 972:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 973:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 974:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 975:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 976:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 977:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 978:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 979:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 980:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 981:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 982:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 983:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 984:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 985:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 986:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 987:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 988:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 989:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 990:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 991:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 992:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 993:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 994:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 995:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 996:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 997:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 998:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 999:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1000:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1001:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1002:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1003:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1004:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1005:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1006:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1007:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1008:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1009:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1010:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1011:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1012:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1013:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1014:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1015:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1016:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1017:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1018:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1019:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1020:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1021:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1022:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1023:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1024:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1025:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1026:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1027:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1028:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1029:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1030:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1031:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1032:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1033:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1034:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1035:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1036:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1037:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1038:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1039:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1040:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1041:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1042:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1043:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1044:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1045:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1046:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1047:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1048:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1049:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1050:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1051:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1052:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1053:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1054:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1055:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1056:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1057:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1058:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1059:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1060:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1061:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1062:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1063:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1064:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1065:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1066:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1067:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1068:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1069:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1070:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1071:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1072:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1073:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1074:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1075:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1076:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1077:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1078:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1079:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1080:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1081:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1082:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1083:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1084:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1085:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1086:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1087:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1088:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1089:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1090:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1091:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1092:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1093:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1094:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1095:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1096:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1097:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1098:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1099:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1623:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1633:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1635:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1636:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1637:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1638:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1639:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1642:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1646:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1649:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1652:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1655:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1662:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1664:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1665:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1667:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1668:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1671:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1675:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1676:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1677:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1678:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1679:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1680:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1681:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1682:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1683:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1684:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1685:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1686:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1687:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1688:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1689:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1690:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1691:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1692:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1693:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1694:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1695:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1696:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1697:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1698:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1699:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1700:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1701:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1702:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1703:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1704:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1705:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1706:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1707:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1708:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1709:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1710:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1711:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1712:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1713:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1714:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1715:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1716:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1717:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1718:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1719:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1720:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1721:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1722:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1723:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1724:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1725:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1726:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1727:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1728:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1729:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1730:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1731:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1732:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1733:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1734:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1735:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1736:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1737:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1738:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1739:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1740:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1741:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1742:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1743:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1744:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1745:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1746:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1747:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1748:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1749:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1750:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1751:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1752:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1753:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1754:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1755:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1756:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1757:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1758:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1759:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1760:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1761:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1762:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1763:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1764:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1765:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1766:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1767:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1768:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1769:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1770:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1771:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1772:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1773:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1774:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1775:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1776:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1777:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1778:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1779:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1780:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1781:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1782:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1783:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1784:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1785:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1786:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1787:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1788:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1789:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1790:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1791:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1792:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1793:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1794:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1795:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1796:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1797:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1798:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1799:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1800:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1801:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1802:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1803:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1804:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1805:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1806:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1807:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1808:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1809:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1810:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1811:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1812:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1813:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1814:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1815:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1816:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1817:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1818:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1819:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1820:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1821:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1822:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1823:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1824:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1825:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1826:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1827:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1828:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1829:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1830:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1831:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1832:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1833:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1834:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1835:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1836:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1837:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1838:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1839:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1840:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1841:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1842:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1843:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1844:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1845:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1846:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1847:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1848:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1849:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1850:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1851:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1852:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1853:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1854:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1855:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1856:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1857:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1858:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1859:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1860:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1861:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1862:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1863:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1864:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1865:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1866:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1867:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1868:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1869:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1870:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1871:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1872:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1873:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1874:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1875:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1876:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1877:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1878:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1879:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1880:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1881:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1882:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1883:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1884:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1885:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1886:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1887:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1888:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1889:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1890:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1891:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1892:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1893:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1894:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1895:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1896:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1897:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1898:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1899:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1900:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1901:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1902:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1903:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1904:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1905:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1906:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1907:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1908:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1909:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1910:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1911:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1912:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1913:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1914:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1915:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1916:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1917:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1918:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1919:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1920:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1921:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1922:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1923:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1924:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1925:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1926:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1927:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1928:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1929:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1930:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1931:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1932:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1933:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1934:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1935:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1936:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1937:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1938:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1939:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1940:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1941:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1942:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1943:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1944:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1945:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1946:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1947:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1948:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1949:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1950:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1951:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1952:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1953:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1954:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1955:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1956:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1957:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1958:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1959:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1960:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1961:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1962:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1963:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1964:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1965:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1966:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1967:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1968:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1969:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1970:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1971:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1972:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1973:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1974:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1975:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1976:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1977:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1978:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1979:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1980:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1981:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1982:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1983:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1984:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1985:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1986:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1987:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1988:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1989:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1990:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1991:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1992:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1993:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1994:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1995:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1996:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1997:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1998:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1999:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2000:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2001:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2002:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2003:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2004:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2005:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2006:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2007:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2008:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2009:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2010:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2011:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2012:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2013:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2014:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2015:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2016:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2017:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2018:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2019:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2020:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2021:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2022:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2023:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2024:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2025:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2026:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2027:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2028:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2029:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2030:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2031:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2032:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2033:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2034:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2035:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2036:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2037:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2038:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2039:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2040:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2041:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2042:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2043:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2044:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2045:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2046:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2047:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2048:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2049:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2050:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2051:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2052:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2053:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2054:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2055:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2056:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2057:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2058:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2059:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2060:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2061:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2062:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2063:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2064:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2065:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2066:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2067:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2068:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2069:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2070:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2071:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2072:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2073:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2074:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2075:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2076:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2077:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2078:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2079:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2080:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2081:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2082:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2083:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2084:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2085:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2086:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2087:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2088:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2089:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2090:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2091:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2092:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2093:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2094:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2095:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2096:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2097:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2098:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2099:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2283:
            // Selector 2283 is kept apart from its neighbours and is not accepted with zero
            // arguments.
            return super.match0(proc, context);
         case 2284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 2287 to 2291 are grouped and always handed to ModuleBody, so a zero-argument
         // call to them fails there unless ModuleBody accepts it.
         case 2287:
         case 2288:
         case 2289:
         case 2290:
         case 2291:
            return super.match0(proc, context);
         case 2292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 2308 to 2311 also go to ModuleBody rather than being accepted here.
         case 2308:
         case 2309:
         case 2310:
         case 2311:
            return super.match0(proc, context);
         // 2312 is the highest selector accepted; every larger value reaches default.
         case 2312:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }

   /**
    * Checks a one-argument call for the given selector and, on success, stores the argument and
    * procedure in the call context so apply1 can run later. Unknown selectors go to the
    * superclass.
    */
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 12:
            // A nonzero result rejects the call. The codes step by argument position: -786431
            // marks the first argument, and in match4 -786430, -786429 and -786428 mark the
            // second, third and fourth.
            if (!(object instanceof ScreenBHB5HB))
               return -786431;
            
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // pc holds the argument count, 1 here, so the context is later applied with one value.
            callContext.pc = 1;
            return 0;
         case 3:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 5:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // These selectors take any object, so no type check is made before the call is accepted.
         case 51:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 53:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 44:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 78:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 10:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 42:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2283:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2288:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2308:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2309:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2310:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2311:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2289:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2290:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
      }
      // Selectors not listed here fall back to the module default, which keeps this switch limited
      // to the form's own entries.
      return super.match1(moduleMethod, object, callContext);
   }
   
   /**
    * Runs a one-argument call for a selector accepted by match1. The selector numbers must stay in
    * step with match1; a selector present in one switch but not the other falls through to the
    * superclass.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch(moduleMethod.selector) {
         case 12:
            this.$main.processException(object);
            // Procedures that return nothing yield Values.empty rather than null.
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               // A failed cast becomes WrongType, naming the procedure and argument 1, so the
               // error matches the rejection that match1 gives for the same argument.
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // Boxes the Java boolean as a shared Boolean constant so callers get a real object.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         }
         // The lambdaNN helpers are static on the form, so they do not depend on $main.
         case 51:
            return ScreenBHB5HB.lambda38(object);
         case 53:
            return ScreenBHB5HB.lambda41(object);
         case 44:
            return ScreenBHB5HB.lambda32(object);
         case 78:
            return ScreenBHB5HB.lambda63(object);
         case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 11:
            this.$main.sendError(object);
            return Values.empty;
         case 42:
            return ScreenBHB5HB.lambda29(object);
         case 2283:
            return this.$main.Notifier1$AfterChoosing(object);
         case 2288:
            return this.$main.TaifunTools1$ActivityStateChanged(object);
         case 2308:
            return this.$main.TaifunTextbox2$AfterTextChanged(object);
         case 2309:
            return this.$main.TaifunTextbox3$AfterTextChanged(object);
         case 2310:
            return this.$main.TaifunTextbox4$AfterTextChanged(object);
         case 2311:
            return this.$main.TaifunTextbox5$AfterTextChanged(object);
         case 2289:
            return this.$main.TaifunTextbox1$AfterTextChanged(object);
         case 2290:
            return this.$main.ExtendedWebViewer1$OnLoadingFinished(object);
         case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
      }
      return super.apply1(moduleMethod, object);
   }
   
   /**
    * Checks a two-argument call. Only selectors 3, 2 and 6 check the type of their first argument,
    * which must be a Symbol; their second argument is passed through unchecked.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 14:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selector 3 also appears in match1, so lookup-in-form-environment accepts one or two
         // arguments. The two-argument form passes the second value on as well.
         case 3:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 2:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 6:
            if (!(object instanceof Symbol))
               return -786431;
            
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
      }
      return super.match2(moduleMethod, object, object2, callContext);
   }
   
   /**
    * Runs a two-argument call accepted by match2. Each Symbol cast repeats the match2 check, so a
    * direct call with a bad argument still fails with WrongType instead of a raw
    * ClassCastException.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      switch(moduleMethod.selector) {
         case 14:
            return this.$main.lookupHandler(object, object2);
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol, object2);
         }
         case 7:
            this.$main.addToEvents(object, object2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
         }
      }
      return super.apply2(moduleMethod, object, object2);
   }
   
   /**
    * Only selector 2291 takes three arguments. All of them are passed on without checks.
    */
   public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 2291:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
      }
      return super.match3(moduleMethod, object, object2, object3, callContext);
   }
   
   public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
      switch(moduleMethod.selector) {
         case 2291:
            return this.$main.ExtendedWebViewer1$OnErrorOccured(object, object2, object3);
      }
      return super.apply3(moduleMethod, object, object2, object3);
   }
   
   /**
    * Checks a four-argument call. Selector 13 is the only one that checks types, one argument at a
    * time, and it stops at the first argument that does not match.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 77:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 13:
            if (!(object instanceof ScreenBHB5HB))
               return -786431;
            
            // Each value is stored only after its check passes. On a rejection the context may
            // already hold earlier arguments, but pc and proc are not set.
            callContext.value1 = object;
            if (!(object2 instanceof Component))
               return -786430;
            
            callContext.value2 = object2;
            if (!(object3 instanceof String))
               return -786429;
            
            callContext.value3 = object3;
            if (!(object4 instanceof String))
               return -786428;
            
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 2287:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
      }
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
   }
   
   /**
    * Runs a four-argument call accepted by match4. The case order here differs from match4, but
    * that is harmless, because only the selector values matter.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      switch(moduleMethod.selector) {
         case 2287:
            return this.$main.Web2$GotText(object, object2, object3, object4);
         case 8:
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
         case 13:
            Component component;
            String componentName;
            String eventName;
            // The fourth argument must be an Object array, which holds the event's arguments.
            Object[] args;
            try {
               component = (Component)object;
            } catch (ClassCastException classCastException) {
               // Each cast reports its own argument position to WrongType, 1 through 4, so the
               // failing argument can be identified.
               throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }
            try {
               componentName = (String)object2;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            try {
               eventName = (String)object3;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            try {
               args = (Object[])object4;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // The boolean result of dispatchEvent is boxed so the caller receives Boolean.TRUE or
            // Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         case 77:
            return this.$main.ScreenBHB5HB$ErrorOccurred(object, object2, object3, object4);
      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
   }
}
