/*
 * Dispatches calls on the screen's procedures by the integer selector each ModuleMethod carries,
 * calling either a static lambda body of Screen1 or a handler on the Screen1 instance held in
 * $main. Calls work in pairs: a matchK method checks the arguments, copies them and the procedure
 * into a CallContext, sets pc to a code for the form (0, 1, 2 or 4, or 5 for the array form) and
 * returns 0. The applyK method with the same K then switches on the same selector and makes the
 * call. A selector normally sits only in the pair for its argument count, which is why the
 * zero-argument numbering skips values; selector 10 is the exception and appears in both the one-
 * and two-argument pairs. Any selector that a pair does not list goes to the ModuleBody
 * superclass.
 */
package valvadex.ai_RLparson.FBall_sample;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Frame of the Screen1 class: routes each numbered method selector to the
   matching handler or event method of the owning screen, or to one of the
   screen's static lambda bodies. */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance that owns the handlers. Only the instance-method cases read it: selector
	 * 23, the named event cases in apply0, every case of apply2, apply4 and applyN, and most of
	 * apply1. No code in this class assigns it, so it has to be set before those cases run; while
	 * it is null they throw NullPointerException. The static lambda cases work without it.
	 */
	Screen1 $main;
	/**
	 * Runs a zero-argument procedure once match0 has accepted it. Every case returns directly, so
	 * no case falls through to the next. A case that wraps a void method returns Values.empty so
	 * the caller still gets a result object. Selectors without a case here, including every
	 * selector that takes arguments, reach super.apply0. Adding a zero-argument procedure
	 * therefore means adding a case both here and in match0, under the same number.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector numbers are not lambda numbers. The offset between them drifts, and
		// neighbouring selectors often call their lambdas out of order, so this switch is the only
		// record of which body a selector runs and has to be read case by case.
		switch (moduleMethod.selector) {
		// Lowest zero-argument selector. The selectors below 22 that this class handles all take
		// arguments and live in match1, match2 and match4, so this range starts at an offset of
		// 20: selector 22 runs lambda2.
		case 22:
			return Screen1.lambda2();
		// The first zero-argument case that calls an instance method rather than a lambda. $define
		// returns nothing, so Values.empty is returned as the result. It also shifts the offset:
		// selector 24 calls lambda3 rather than lambda4, an offset of 21.
		case 23:
			$main.$define();
			return Values.empty;
		case 24:
			return Screen1.lambda3();
		case 25:
			return Screen1.lambda4();
		case 26:
			return Screen1.lambda5();
		case 27:
			return Screen1.lambda6();
		case 28:
			return Screen1.lambda7();
		case 29:
			return Screen1.lambda8();
		case 30:
			return Screen1.lambda9();
		case 31:
			return Screen1.lambda10();
		case 32:
			return Screen1.lambda11();
		case 33:
			return Screen1.lambda12();
		case 34:
			return Screen1.lambda13();
		case 35:
			return Screen1.lambda14();
		case 36:
			return Screen1.lambda15();
		case 37:
			return Screen1.lambda16();
		// The order flips here: selector 38 runs lambda18 and 39 runs lambda17. A selector's
		// lambda therefore cannot be found by adding a fixed offset.
		case 38:
			return Screen1.lambda18();
		case 39:
			return Screen1.lambda17();
		// A reordered run. Selectors 40, 41 and 42 give lambda21, lambda22 and lambda20. Then 43
		// and 44 give 23 and 24, and 45 to 47 give 26, 27 and 25. Selector 48 comes back to
		// lambda19. Renumbering any of these selectors means changing the matching case in match0
		// as well.
		case 40:
			return Screen1.lambda21();
		case 41:
			return Screen1.lambda22();
		case 42:
			return Screen1.lambda20();
		case 43:
			return Screen1.lambda23();
		case 44:
			return Screen1.lambda24();
		case 45:
			return Screen1.lambda26();
		case 46:
			return Screen1.lambda27();
		case 47:
			return Screen1.lambda25();
		case 48:
			return Screen1.lambda19();
		// The same kind of shuffle repeats from 49 to 58. Selectors 49, 50 and 51 give lambda31,
		// 32 and 30; 52 and 53 give 33 and 34; 54, 55 and 56 give 36, 37 and 35. Selectors 57 and
		// 58 then close the group with lambda29 and lambda28.
		case 49:
			return Screen1.lambda31();
		case 50:
			return Screen1.lambda32();
		case 51:
			return Screen1.lambda30();
		case 52:
			return Screen1.lambda33();
		case 53:
			return Screen1.lambda34();
		case 54:
			return Screen1.lambda36();
		case 55:
			return Screen1.lambda37();
		case 56:
			return Screen1.lambda35();
		case 57:
			return Screen1.lambda29();
		case 58:
			return Screen1.lambda28();
		case 59:
			return Screen1.lambda38();
		// After the shuffle the offset is steady at 21: selector 59 runs lambda38, 60 runs
		// lambda39, and so on up to 64 with lambda43.
		case 60:
			return Screen1.lambda39();
		case 61:
			return Screen1.lambda40();
		case 62:
			return Screen1.lambda41();
		case 63:
			return Screen1.lambda42();
		case 64:
			return Screen1.lambda43();
		// Selectors 65 and 66 swap order, calling lambda45 and then lambda44.
		case 65:
			return Screen1.lambda45();
		case 66:
			return Screen1.lambda44();
		case 67:
			return Screen1.lambda46();
		case 68:
			return Screen1.lambda47();
		case 69:
			return Screen1.lambda48();
		case 70:
			return Screen1.lambda49();
		case 71:
			return Screen1.lambda50();
		case 72:
			return Screen1.lambda51();
		// Selectors 73 and 74 swap as well, calling lambda53 and then lambda52. The run from 75 to
		// 88 then keeps a steady offset of 21, with 75 giving lambda54 and 88 giving lambda67.
		case 73:
			return Screen1.lambda53();
		case 74:
			return Screen1.lambda52();
		case 75:
			return Screen1.lambda54();
		case 76:
			return Screen1.lambda55();
		case 77:
			return Screen1.lambda56();
		case 78:
			return Screen1.lambda57();
		case 79:
			return Screen1.lambda58();
		case 80:
			return Screen1.lambda59();
		case 81:
			return Screen1.lambda60();
		case 82:
			return Screen1.lambda61();
		case 83:
			return Screen1.lambda62();
		case 84:
			return Screen1.lambda63();
		case 85:
			return Screen1.lambda64();
		case 86:
			return Screen1.lambda65();
		case 87:
			return Screen1.lambda66();
		case 88:
			return Screen1.lambda67();
		// Numbering jumps from 88 to 91 because selectors 89 and 90 call lambda69 and lambda70
		// with one argument, so match1 and apply1 handle them. Selector 91 therefore calls
		// lambda68, an offset of 23.
		case 91:
			return Screen1.lambda68();
		// Selectors 92 and 93 are also one-argument lambdas (lambda73 and lambda74) in apply1, so
		// 94 comes next. It runs lambda72, and 95 then runs lambda71.
		case 94:
			return Screen1.lambda72();
		case 95:
			return Screen1.lambda71();
		// From here the offset is 21 again: selector 96 gives lambda75 and 107 gives lambda86,
		// past the lambda numbers that the one-argument selectors use.
		case 96:
			return Screen1.lambda75();
		case 97:
			return Screen1.lambda76();
		case 98:
			return Screen1.lambda77();
		case 99:
			return Screen1.lambda78();
		case 100:
			return Screen1.lambda79();
		case 101:
			return Screen1.lambda80();
		case 102:
			return Screen1.lambda81();
		case 103:
			return Screen1.lambda82();
		case 104:
			return Screen1.lambda83();
		case 105:
			return Screen1.lambda84();
		case 106:
			return Screen1.lambda85();
		case 107:
			return Screen1.lambda86();
		// Selectors 108 and 109 call lambda88 and then lambda87, after which 110 to 121 run in
		// order.
		case 108:
			return Screen1.lambda88();
		case 109:
			return Screen1.lambda87();
		case 110:
			return Screen1.lambda89();
		case 111:
			return Screen1.lambda90();
		case 112:
			return Screen1.lambda91();
		case 113:
			return Screen1.lambda92();
		case 114:
			return Screen1.lambda93();
		case 115:
			return Screen1.lambda94();
		case 116:
			return Screen1.lambda95();
		case 117:
			return Screen1.lambda96();
		case 118:
			return Screen1.lambda97();
		case 119:
			return Screen1.lambda98();
		case 120:
			return Screen1.lambda99();
		case 121:
			return Screen1.lambda100();
		// Selectors 122 and 123 run lambda102 and then lambda101.
		case 122:
			return Screen1.lambda102();
		case 123:
			return Screen1.lambda101();
		case 124:
			return Screen1.lambda103();
		case 125:
			return Screen1.lambda104();
		case 126:
			return Screen1.lambda105();
		// Selectors 127 and 128 run lambda107 and then lambda106.
		case 127:
			return Screen1.lambda107();
		case 128:
			return Screen1.lambda106();
		case 129:
			return Screen1.lambda108();
		case 130:
			return Screen1.lambda109();
		case 131:
			return Screen1.lambda110();
		// From 132 to 142 the calls go 112, 111, 114, 116, 117, 115, 118, 120, 121 and 119, and
		// end with lambda113. So lambda113 is reached by selector 142, not by a selector near 133.
		case 132:
			return Screen1.lambda112();
		case 133:
			return Screen1.lambda111();
		case 134:
			return Screen1.lambda114();
		case 135:
			return Screen1.lambda116();
		case 136:
			return Screen1.lambda117();
		case 137:
			return Screen1.lambda115();
		case 138:
			return Screen1.lambda118();
		case 139:
			return Screen1.lambda120();
		case 140:
			return Screen1.lambda121();
		case 141:
			return Screen1.lambda119();
		case 142:
			return Screen1.lambda113();
		// Selectors 143 to 152 repeat that layout with higher numbers: 124, 126, 127, 125, 128,
		// 130, 131 and 129. Then 151 runs lambda123 and 152 runs lambda122.
		case 143:
			return Screen1.lambda124();
		case 144:
			return Screen1.lambda126();
		case 145:
			return Screen1.lambda127();
		case 146:
			return Screen1.lambda125();
		case 147:
			return Screen1.lambda128();
		case 148:
			return Screen1.lambda130();
		case 149:
			return Screen1.lambda131();
		case 150:
			return Screen1.lambda129();
		case 151:
			return Screen1.lambda123();
		case 152:
			return Screen1.lambda122();
		// Selector 153 runs lambda132, and 154 and 155 swap to lambda134 and lambda133. Swaps of
		// this kind continue through 161.
		case 153:
			return Screen1.lambda132();
		case 154:
			return Screen1.lambda134();
		case 155:
			return Screen1.lambda133();
		case 156:
			return Screen1.lambda135();
		case 157:
			return Screen1.lambda137();
		case 158:
			return Screen1.lambda136();
		case 159:
			return Screen1.lambda138();
		// Selectors 160 and 161 run lambda140 and then lambda139.
		case 160:
			return Screen1.lambda140();
		case 161:
			return Screen1.lambda139();
		// Selectors 162 to 169 run lambda142 to lambda149 in order, and 170 then reaches back to
		// lambda141.
		case 162:
			return Screen1.lambda142();
		case 163:
			return Screen1.lambda143();
		case 164:
			return Screen1.lambda144();
		case 165:
			return Screen1.lambda145();
		case 166:
			return Screen1.lambda146();
		case 167:
			return Screen1.lambda147();
		case 168:
			return Screen1.lambda148();
		case 169:
			return Screen1.lambda149();
		case 170:
			return Screen1.lambda141();
		// Selectors 171 to 178 run lambda152 to lambda159, and 179 and 180 close the group with
		// lambda151 and lambda150.
		case 171:
			return Screen1.lambda152();
		case 172:
			return Screen1.lambda153();
		case 173:
			return Screen1.lambda154();
		case 174:
			return Screen1.lambda155();
		case 175:
			return Screen1.lambda156();
		case 176:
			return Screen1.lambda157();
		case 177:
			return Screen1.lambda158();
		case 178:
			return Screen1.lambda159();
		case 179:
			return Screen1.lambda151();
		case 180:
			return Screen1.lambda150();
		case 181:
			return Screen1.lambda160();
		case 182:
			return Screen1.lambda161();
		// Selectors 183 to 189 call lambda163, 164, 162, 167, 168 and 166, and end with lambda165.
		case 183:
			return Screen1.lambda163();
		case 184:
			return Screen1.lambda164();
		case 185:
			return Screen1.lambda162();
		case 186:
			return Screen1.lambda167();
		case 187:
			return Screen1.lambda168();
		case 188:
			return Screen1.lambda166();
		case 189:
			return Screen1.lambda165();
		case 190:
			return Screen1.lambda169();
		case 191:
			return Screen1.lambda170();
		case 192:
			return Screen1.lambda171();
		// From 193 to 220 most adjacent pairs are swapped: 193 gives lambda173 and 194 gives
		// lambda172, while the selectors between the pairs keep an offset of 20.
		case 193:
			return Screen1.lambda173();
		case 194:
			return Screen1.lambda172();
		case 195:
			return Screen1.lambda174();
		case 196:
			return Screen1.lambda175();
		case 197:
			return Screen1.lambda176();
		// Selectors 198 and 199 run lambda178 and lambda177. Later, 203 and 204 run 183 and 182 in
		// the same way.
		case 198:
			return Screen1.lambda178();
		case 199:
			return Screen1.lambda177();
		case 200:
			return Screen1.lambda179();
		case 201:
			return Screen1.lambda180();
		case 202:
			return Screen1.lambda181();
		case 203:
			return Screen1.lambda183();
		case 204:
			return Screen1.lambda182();
		// Selectors 205 to 220 keep swapping pairs. Selectors 207 and 208 give 187 and 186; 210
		// and 211 give 190 and 189; 213 and 214 give 193 and 192; 216 and 217 give 196 and 195;
		// 219 and 220 give 199 and 198.
		case 205:
			return Screen1.lambda184();
		case 206:
			return Screen1.lambda185();
		case 207:
			return Screen1.lambda187();
		case 208:
			return Screen1.lambda186();
		case 209:
			return Screen1.lambda188();
		case 210:
			return Screen1.lambda190();
		case 211:
			return Screen1.lambda189();
		case 212:
			return Screen1.lambda191();
		case 213:
			return Screen1.lambda193();
		case 214:
			return Screen1.lambda192();
		case 215:
			return Screen1.lambda194();
		case 216:
			return Screen1.lambda196();
		case 217:
			return Screen1.lambda195();
		case 218:
			return Screen1.lambda197();
		case 219:
			return Screen1.lambda199();
		case 220:
			return Screen1.lambda198();
		// Selectors 221 to 224 run lambda201 to lambda204, and 225 drops back to lambda200.
		case 221:
			return Screen1.lambda201();
		case 222:
			return Screen1.lambda202();
		case 223:
			return Screen1.lambda203();
		case 224:
			return Screen1.lambda204();
		case 225:
			return Screen1.lambda200();
		// Selectors 226 to 229 run lambda207 to lambda210, and then 230 and 231 run lambda206 and
		// lambda205.
		case 226:
			return Screen1.lambda207();
		case 227:
			return Screen1.lambda208();
		case 228:
			return Screen1.lambda209();
		case 229:
			return Screen1.lambda210();
		case 230:
			return Screen1.lambda206();
		case 231:
			return Screen1.lambda205();
		// Selectors 232 to 239 run lambda212 to lambda219, and 240 runs lambda211.
		case 232:
			return Screen1.lambda212();
		case 233:
			return Screen1.lambda213();
		case 234:
			return Screen1.lambda214();
		case 235:
			return Screen1.lambda215();
		case 236:
			return Screen1.lambda216();
		case 237:
			return Screen1.lambda217();
		case 238:
			return Screen1.lambda218();
		case 239:
			return Screen1.lambda219();
		case 240:
			return Screen1.lambda211();
		// Selectors 241 to 248 run lambda222 to lambda229, and then 249 and 250 run lambda221 and
		// lambda220.
		case 241:
			return Screen1.lambda222();
		case 242:
			return Screen1.lambda223();
		case 243:
			return Screen1.lambda224();
		case 244:
			return Screen1.lambda225();
		case 245:
			return Screen1.lambda226();
		case 246:
			return Screen1.lambda227();
		case 247:
			return Screen1.lambda228();
		case 248:
			return Screen1.lambda229();
		case 249:
			return Screen1.lambda221();
		case 250:
			return Screen1.lambda220();
		// Selector 251 runs lambda230, and 252 and 253 swap to lambda232 and lambda231.
		case 251:
			return Screen1.lambda230();
		case 252:
			return Screen1.lambda232();
		case 253:
			return Screen1.lambda231();
		// Selectors 254 to 266 form one nested group of triples: 235, 236, 234, then 238, 239,
		// 237, then 241, 242, 240, then 244, 245, 243. Each triple ends on its lowest lambda, and
		// 266 closes the group with lambda233.
		case 254:
			return Screen1.lambda235();
		case 255:
			return Screen1.lambda236();
		case 256:
			return Screen1.lambda234();
		case 257:
			return Screen1.lambda238();
		case 258:
			return Screen1.lambda239();
		case 259:
			return Screen1.lambda237();
		case 260:
			return Screen1.lambda241();
		case 261:
			return Screen1.lambda242();
		case 262:
			return Screen1.lambda240();
		case 263:
			return Screen1.lambda244();
		case 264:
			return Screen1.lambda245();
		case 265:
			return Screen1.lambda243();
		case 266:
			return Screen1.lambda233();
		// Selectors 267 to 280 follow the same shape. Four triples run from lambda249, 250, 248 up
		// to 258, 259, 257, and then 279 and 280 run lambda247 and lambda246.
		case 267:
			return Screen1.lambda249();
		case 268:
			return Screen1.lambda250();
		case 269:
			return Screen1.lambda248();
		case 270:
			return Screen1.lambda252();
		case 271:
			return Screen1.lambda253();
		case 272:
			return Screen1.lambda251();
		case 273:
			return Screen1.lambda255();
		case 274:
			return Screen1.lambda256();
		case 275:
			return Screen1.lambda254();
		case 276:
			return Screen1.lambda258();
		case 277:
			return Screen1.lambda259();
		case 278:
			return Screen1.lambda257();
		case 279:
			return Screen1.lambda247();
		case 280:
			return Screen1.lambda246();
		// Selector 281 runs lambda260, and 282 and 283 swap to 262 and 261. From here to 307 the
		// calls stay near an offset of 21, with pairs swapped.
		case 281:
			return Screen1.lambda260();
		case 282:
			return Screen1.lambda262();
		case 283:
			return Screen1.lambda261();
		case 284:
			return Screen1.lambda263();
		case 285:
			return Screen1.lambda264();
		case 286:
			return Screen1.lambda265();
		// Selectors 287 and 288 run lambda267 and lambda266. The pairs 291 and 292 (271, 270) and
		// 298 and 299 (278, 277) are swapped the same way.
		case 287:
			return Screen1.lambda267();
		case 288:
			return Screen1.lambda266();
		case 289:
			return Screen1.lambda268();
		case 290:
			return Screen1.lambda269();
		case 291:
			return Screen1.lambda271();
		case 292:
			return Screen1.lambda270();
		case 293:
			return Screen1.lambda272();
		case 294:
			return Screen1.lambda273();
		case 295:
			return Screen1.lambda274();
		case 296:
			return Screen1.lambda275();
		case 297:
			return Screen1.lambda276();
		case 298:
			return Screen1.lambda278();
		case 299:
			return Screen1.lambda277();
		case 300:
			return Screen1.lambda279();
		// Selectors 301 and 302 run lambda281 and lambda280, and 304 and 305 run lambda284 and
		// lambda283.
		case 301:
			return Screen1.lambda281();
		case 302:
			return Screen1.lambda280();
		case 303:
			return Screen1.lambda282();
		case 304:
			return Screen1.lambda284();
		case 305:
			return Screen1.lambda283();
		case 306:
			return Screen1.lambda285();
		case 307:
			return Screen1.lambda286();
		// Selectors 308 to 316 nest most deeply. The calls run 288, 290, 292, 294, 295, 293, 291,
		// 289 and 287, so the lowest lambda, 287, belongs to the last selector of the group.
		case 308:
			return Screen1.lambda288();
		case 309:
			return Screen1.lambda290();
		case 310:
			return Screen1.lambda292();
		case 311:
			return Screen1.lambda294();
		case 312:
			return Screen1.lambda295();
		case 313:
			return Screen1.lambda293();
		case 314:
			return Screen1.lambda291();
		case 315:
			return Screen1.lambda289();
		case 316:
			return Screen1.lambda287();
		// Selectors 317 to 326 repeat that nesting: 298, 300, 302, 304, 305, 303, 301, 299 and
		// 297, and finally lambda296.
		case 317:
			return Screen1.lambda298();
		case 318:
			return Screen1.lambda300();
		case 319:
			return Screen1.lambda302();
		case 320:
			return Screen1.lambda304();
		case 321:
			return Screen1.lambda305();
		case 322:
			return Screen1.lambda303();
		case 323:
			return Screen1.lambda301();
		case 324:
			return Screen1.lambda299();
		case 325:
			return Screen1.lambda297();
		case 326:
			return Screen1.lambda296();
		// Selector 327 runs lambda306, and 328 and 329 swap to 308 and 307. Selectors 330 to 332
		// run 309, 311 and 310.
		case 327:
			return Screen1.lambda306();
		case 328:
			return Screen1.lambda308();
		case 329:
			return Screen1.lambda307();
		case 330:
			return Screen1.lambda309();
		case 331:
			return Screen1.lambda311();
		case 332:
			return Screen1.lambda310();
		// Selectors 333 to 368 form one long run at an offset of 20: 333 gives lambda313 and 368
		// gives lambda348. The lambda just below the run, lambda312, is called by selector 369,
		// after it.
		case 333:
			return Screen1.lambda313();
		case 334:
			return Screen1.lambda314();
		case 335:
			return Screen1.lambda315();
		case 336:
			return Screen1.lambda316();
		case 337:
			return Screen1.lambda317();
		case 338:
			return Screen1.lambda318();
		case 339:
			return Screen1.lambda319();
		case 340:
			return Screen1.lambda320();
		case 341:
			return Screen1.lambda321();
		case 342:
			return Screen1.lambda322();
		case 343:
			return Screen1.lambda323();
		case 344:
			return Screen1.lambda324();
		case 345:
			return Screen1.lambda325();
		case 346:
			return Screen1.lambda326();
		case 347:
			return Screen1.lambda327();
		case 348:
			return Screen1.lambda328();
		case 349:
			return Screen1.lambda329();
		case 350:
			return Screen1.lambda330();
		case 351:
			return Screen1.lambda331();
		case 352:
			return Screen1.lambda332();
		case 353:
			return Screen1.lambda333();
		case 354:
			return Screen1.lambda334();
		case 355:
			return Screen1.lambda335();
		case 356:
			return Screen1.lambda336();
		case 357:
			return Screen1.lambda337();
		case 358:
			return Screen1.lambda338();
		case 359:
			return Screen1.lambda339();
		case 360:
			return Screen1.lambda340();
		case 361:
			return Screen1.lambda341();
		case 362:
			return Screen1.lambda342();
		case 363:
			return Screen1.lambda343();
		case 364:
			return Screen1.lambda344();
		case 365:
			return Screen1.lambda345();
		case 366:
			return Screen1.lambda346();
		case 367:
			return Screen1.lambda347();
		case 368:
			return Screen1.lambda348();
		// Selector 369 closes the run above by calling lambda312.
		case 369:
			return Screen1.lambda312();
		// Selectors 370 to 405 run lambda351 to lambda386 in order, at an offset of 19.
		case 370:
			return Screen1.lambda351();
		case 371:
			return Screen1.lambda352();
		case 372:
			return Screen1.lambda353();
		case 373:
			return Screen1.lambda354();
		case 374:
			return Screen1.lambda355();
		case 375:
			return Screen1.lambda356();
		case 376:
			return Screen1.lambda357();
		case 377:
			return Screen1.lambda358();
		case 378:
			return Screen1.lambda359();
		case 379:
			return Screen1.lambda360();
		case 380:
			return Screen1.lambda361();
		case 381:
			return Screen1.lambda362();
		case 382:
			return Screen1.lambda363();
		case 383:
			return Screen1.lambda364();
		case 384:
			return Screen1.lambda365();
		case 385:
			return Screen1.lambda366();
		case 386:
			return Screen1.lambda367();
		case 387:
			return Screen1.lambda368();
		case 388:
			return Screen1.lambda369();
		case 389:
			return Screen1.lambda370();
		case 390:
			return Screen1.lambda371();
		case 391:
			return Screen1.lambda372();
		case 392:
			return Screen1.lambda373();
		case 393:
			return Screen1.lambda374();
		case 394:
			return Screen1.lambda375();
		case 395:
			return Screen1.lambda376();
		case 396:
			return Screen1.lambda377();
		case 397:
			return Screen1.lambda378();
		case 398:
			return Screen1.lambda379();
		case 399:
			return Screen1.lambda380();
		case 400:
			return Screen1.lambda381();
		case 401:
			return Screen1.lambda382();
		case 402:
			return Screen1.lambda383();
		case 403:
			return Screen1.lambda384();
		case 404:
			return Screen1.lambda385();
		case 405:
			return Screen1.lambda386();
		// Selectors 406 and 407 close that run with lambda350 and lambda349.
		case 406:
			return Screen1.lambda350();
		case 407:
			return Screen1.lambda349();
		// Selectors 408 and 409 run lambda387 and lambda388. Then 410 and 411 swap to 390 and 389,
		// as 413 and 414 and then 416 and 417 do.
		case 408:
			return Screen1.lambda387();
		case 409:
			return Screen1.lambda388();
		case 410:
			return Screen1.lambda390();
		case 411:
			return Screen1.lambda389();
		case 412:
			return Screen1.lambda391();
		case 413:
			return Screen1.lambda393();
		case 414:
			return Screen1.lambda392();
		case 415:
			return Screen1.lambda394();
		case 416:
			return Screen1.lambda396();
		case 417:
			return Screen1.lambda395();
		// Selectors 418 to 433 run lambda398 to lambda413, and 434 closes the run with lambda397.
		case 418:
			return Screen1.lambda398();
		case 419:
			return Screen1.lambda399();
		case 420:
			return Screen1.lambda400();
		case 421:
			return Screen1.lambda401();
		case 422:
			return Screen1.lambda402();
		case 423:
			return Screen1.lambda403();
		case 424:
			return Screen1.lambda404();
		case 425:
			return Screen1.lambda405();
		case 426:
			return Screen1.lambda406();
		case 427:
			return Screen1.lambda407();
		case 428:
			return Screen1.lambda408();
		case 429:
			return Screen1.lambda409();
		case 430:
			return Screen1.lambda410();
		case 431:
			return Screen1.lambda411();
		case 432:
			return Screen1.lambda412();
		case 433:
			return Screen1.lambda413();
		case 434:
			return Screen1.lambda397();
		// Selectors 435 to 450 run lambda416 to lambda431, and then 451 and 452 run lambda415 and
		// lambda414.
		case 435:
			return Screen1.lambda416();
		case 436:
			return Screen1.lambda417();
		case 437:
			return Screen1.lambda418();
		case 438:
			return Screen1.lambda419();
		case 439:
			return Screen1.lambda420();
		case 440:
			return Screen1.lambda421();
		case 441:
			return Screen1.lambda422();
		case 442:
			return Screen1.lambda423();
		case 443:
			return Screen1.lambda424();
		case 444:
			return Screen1.lambda425();
		case 445:
			return Screen1.lambda426();
		case 446:
			return Screen1.lambda427();
		case 447:
			return Screen1.lambda428();
		case 448:
			return Screen1.lambda429();
		case 449:
			return Screen1.lambda430();
		case 450:
			return Screen1.lambda431();
		case 451:
			return Screen1.lambda415();
		case 452:
			return Screen1.lambda414();
		// Selectors 453 to 488 are mostly pairwise swaps around an offset of 21. For example, 454
		// gives lambda434 and 455 gives lambda433.
		case 453:
			return Screen1.lambda432();
		case 454:
			return Screen1.lambda434();
		case 455:
			return Screen1.lambda433();
		case 456:
			return Screen1.lambda435();
		case 457:
			return Screen1.lambda436();
		case 458:
			return Screen1.lambda437();
		case 459:
			return Screen1.lambda438();
		case 460:
			return Screen1.lambda440();
		case 461:
			return Screen1.lambda439();
		case 462:
			return Screen1.lambda441();
		// Selectors 463 and 464 run lambda443 and 442; 466 and 467 run 446 and 445; 471 and 472
		// run 451 and 450.
		case 463:
			return Screen1.lambda443();
		case 464:
			return Screen1.lambda442();
		case 465:
			return Screen1.lambda444();
		case 466:
			return Screen1.lambda446();
		case 467:
			return Screen1.lambda445();
		case 468:
			return Screen1.lambda447();
		case 469:
			return Screen1.lambda448();
		case 470:
			return Screen1.lambda449();
		case 471:
			return Screen1.lambda451();
		case 472:
			return Screen1.lambda450();
		case 473:
			return Screen1.lambda452();
		case 474:
			return Screen1.lambda453();
		// Selectors 475 and 476 run 455 and 454; 478 and 479 run 458 and 457; 481 and 482 run 461
		// and 460; 484 and 485 run 464 and 463; 487 and 488 run 467 and 466.
		case 475:
			return Screen1.lambda455();
		case 476:
			return Screen1.lambda454();
		case 477:
			return Screen1.lambda456();
		case 478:
			return Screen1.lambda458();
		case 479:
			return Screen1.lambda457();
		case 480:
			return Screen1.lambda459();
		case 481:
			return Screen1.lambda461();
		case 482:
			return Screen1.lambda460();
		case 483:
			return Screen1.lambda462();
		case 484:
			return Screen1.lambda464();
		case 485:
			return Screen1.lambda463();
		case 486:
			return Screen1.lambda465();
		case 487:
			return Screen1.lambda467();
		case 488:
			return Screen1.lambda466();
		// Selectors 489 to 491 run lambda469, 470 and 468, and 492 to 495 run 473, 474, 472 and
		// 471.
		case 489:
			return Screen1.lambda469();
		case 490:
			return Screen1.lambda470();
		case 491:
			return Screen1.lambda468();
		case 492:
			return Screen1.lambda473();
		case 493:
			return Screen1.lambda474();
		case 494:
			return Screen1.lambda472();
		case 495:
			return Screen1.lambda471();
		// Selectors 496 to 511 keep the pairwise pattern: 497 and 498 give 477 and 476, and so on
		// up to 510 and 511, which give 490 and 489.
		case 496:
			return Screen1.lambda475();
		case 497:
			return Screen1.lambda477();
		case 498:
			return Screen1.lambda476();
		case 499:
			return Screen1.lambda478();
		case 500:
			return Screen1.lambda480();
		case 501:
			return Screen1.lambda479();
		case 502:
			return Screen1.lambda481();
		case 503:
			return Screen1.lambda483();
		case 504:
			return Screen1.lambda482();
		case 505:
			return Screen1.lambda484();
		case 506:
			return Screen1.lambda485();
		case 507:
			return Screen1.lambda487();
		case 508:
			return Screen1.lambda486();
		case 509:
			return Screen1.lambda488();
		case 510:
			return Screen1.lambda490();
		case 511:
			return Screen1.lambda489();
		// Selectors 512 to 525 run lambda492 to lambda505, and 526 closes the run with lambda491.
		case 512:
			return Screen1.lambda492();
		case 513:
			return Screen1.lambda493();
		case 514:
			return Screen1.lambda494();
		case 515:
			return Screen1.lambda495();
		case 516:
			return Screen1.lambda496();
		case 517:
			return Screen1.lambda497();
		case 518:
			return Screen1.lambda498();
		case 519:
			return Screen1.lambda499();
		case 520:
			return Screen1.lambda500();
		case 521:
			return Screen1.lambda501();
		case 522:
			return Screen1.lambda502();
		case 523:
			return Screen1.lambda503();
		case 524:
			return Screen1.lambda504();
		case 525:
			return Screen1.lambda505();
		case 526:
			return Screen1.lambda491();
		// Selectors 527 to 540 run lambda508 to lambda521, and then 541 and 542 run lambda507 and
		// lambda506.
		case 527:
			return Screen1.lambda508();
		case 528:
			return Screen1.lambda509();
		case 529:
			return Screen1.lambda510();
		case 530:
			return Screen1.lambda511();
		case 531:
			return Screen1.lambda512();
		case 532:
			return Screen1.lambda513();
		case 533:
			return Screen1.lambda514();
		case 534:
			return Screen1.lambda515();
		case 535:
			return Screen1.lambda516();
		case 536:
			return Screen1.lambda517();
		case 537:
			return Screen1.lambda518();
		case 538:
			return Screen1.lambda519();
		case 539:
			return Screen1.lambda520();
		case 540:
			return Screen1.lambda521();
		case 541:
			return Screen1.lambda507();
		case 542:
			return Screen1.lambda506();
		// Selector 543 runs lambda522. Selectors 544 to 557 then nest: 524, 526, 527, 525, then
		// 528 to 531, then 533, 534, 532, then 536, 537, 535. Selector 558 closes the group with
		// lambda523.
		case 543:
			return Screen1.lambda522();
		case 544:
			return Screen1.lambda524();
		case 545:
			return Screen1.lambda526();
		case 546:
			return Screen1.lambda527();
		case 547:
			return Screen1.lambda525();
		case 548:
			return Screen1.lambda528();
		case 549:
			return Screen1.lambda529();
		case 550:
			return Screen1.lambda530();
		case 551:
			return Screen1.lambda531();
		case 552:
			return Screen1.lambda533();
		case 553:
			return Screen1.lambda534();
		case 554:
			return Screen1.lambda532();
		case 555:
			return Screen1.lambda536();
		case 556:
			return Screen1.lambda537();
		case 557:
			return Screen1.lambda535();
		case 558:
			return Screen1.lambda523();
		// Selectors 559 to 574 repeat that shape: 540, 542, 543, 541, then 544 to 547, then 549,
		// 550, 548, then 552, 553, 551. Selectors 573 and 574 then run lambda539 and lambda538.
		case 559:
			return Screen1.lambda540();
		case 560:
			return Screen1.lambda542();
		case 561:
			return Screen1.lambda543();
		case 562:
			return Screen1.lambda541();
		case 563:
			return Screen1.lambda544();
		case 564:
			return Screen1.lambda545();
		case 565:
			return Screen1.lambda546();
		case 566:
			return Screen1.lambda547();
		case 567:
			return Screen1.lambda549();
		case 568:
			return Screen1.lambda550();
		case 569:
			return Screen1.lambda548();
		case 570:
			return Screen1.lambda552();
		case 571:
			return Screen1.lambda553();
		case 572:
			return Screen1.lambda551();
		case 573:
			return Screen1.lambda539();
		case 574:
			return Screen1.lambda538();
		// Selectors 575 to 593 return to pairwise swaps. For example, 576 gives lambda556 and 577
		// gives lambda555.
		case 575:
			return Screen1.lambda554();
		case 576:
			return Screen1.lambda556();
		case 577:
			return Screen1.lambda555();
		case 578:
			return Screen1.lambda557();
		case 579:
			return Screen1.lambda558();
		// Selectors 580 and 581 run 560 and 559; 583 and 584 run 563 and 562; 586 and 587 run 566
		// and 565; 589 and 590 run 569 and 568; 592 and 593 run 572 and 571.
		case 580:
			return Screen1.lambda560();
		case 581:
			return Screen1.lambda559();
		case 582:
			return Screen1.lambda561();
		case 583:
			return Screen1.lambda563();
		case 584:
			return Screen1.lambda562();
		case 585:
			return Screen1.lambda564();
		case 586:
			return Screen1.lambda566();
		case 587:
			return Screen1.lambda565();
		case 588:
			return Screen1.lambda567();
		case 589:
			return Screen1.lambda569();
		case 590:
			return Screen1.lambda568();
		case 591:
			return Screen1.lambda570();
		case 592:
			return Screen1.lambda572();
		case 593:
			return Screen1.lambda571();
		// Selectors 594 to 597 run lambda574 to lambda577, and 598 runs lambda573.
		case 594:
			return Screen1.lambda574();
		case 595:
			return Screen1.lambda575();
		case 596:
			return Screen1.lambda576();
		case 597:
			return Screen1.lambda577();
		case 598:
			return Screen1.lambda573();
		// Selectors 599 to 602 run lambda580 to lambda583, and then 603 and 604 run lambda579 and
		// lambda578.
		case 599:
			return Screen1.lambda580();
		case 600:
			return Screen1.lambda581();
		case 601:
			return Screen1.lambda582();
		case 602:
			return Screen1.lambda583();
		case 603:
			return Screen1.lambda579();
		case 604:
			return Screen1.lambda578();
		// Selectors 605 to 611 end this stretch of lambdas with 584, 586, 585, 587, 589, 588 and
		// 590.
		case 605:
			return Screen1.lambda584();
		case 606:
			return Screen1.lambda586();
		case 607:
			return Screen1.lambda585();
		case 608:
			return Screen1.lambda587();
		case 609:
			return Screen1.lambda589();
		case 610:
			return Screen1.lambda588();
		case 611:
			return Screen1.lambda590();
		// Selector 612 calls the BackPressed handler on $main rather than a lambda, so it needs
		// $main to be set.
		case 612:
			return $main.Screen1$BackPressed();
		// Selector 613 is the four-argument Screen1$ErrorOccurred, which match4 and apply4 handle,
		// so 612 is followed here by 614. Selector 614 runs Screen1$Initialize on $main.
		case 614:
			return $main.Screen1$Initialize();
		// Selectors 615 to 620 run lambda591 to lambda596 in order.
		case 615:
			return Screen1.lambda591();
		case 616:
			return Screen1.lambda592();
		case 617:
			return Screen1.lambda593();
		case 618:
			return Screen1.lambda594();
		case 619:
			return Screen1.lambda595();
		case 620:
			return Screen1.lambda596();
		// Selectors 621 to 624 are the SpriteStartUp handlers: EdgeReached and CollidedWith take
		// one argument, TouchDown takes two, and Flung takes six through matchN. Numbering
		// therefore resumes at 625 with lambda598.
		case 625:
			return Screen1.lambda598();
		case 626:
			return Screen1.lambda599();
		case 627:
			return Screen1.lambda600();
		case 628:
			return Screen1.lambda601();
		case 629:
			return Screen1.lambda602();
		case 630:
			return Screen1.lambda603();
		case 631:
			return Screen1.lambda604();
		case 632:
			return Screen1.lambda605();
		case 633:
			return Screen1.lambda606();
		case 634:
			return Screen1.lambda607();
		case 635:
			return Screen1.lambda608();
		case 636:
			return Screen1.lambda609();
		case 637:
			return Screen1.lambda610();
		case 638:
			return Screen1.lambda611();
		case 639:
			return Screen1.lambda612();
		case 640:
			return Screen1.lambda613();
		case 641:
			return Screen1.lambda614();
		case 642:
			return Screen1.lambda615();
		case 643:
			return Screen1.lambda616();
		case 644:
			return Screen1.lambda617();
		case 645:
			return Screen1.lambda618();
		case 646:
			return Screen1.lambda619();
		case 647:
			return Screen1.lambda620();
		case 648:
			return Screen1.lambda621();
		case 649:
			return Screen1.lambda622();
		case 650:
			return Screen1.lambda623();
		case 651:
			return Screen1.lambda624();
		case 652:
			return Screen1.lambda625();
		case 653:
			return Screen1.lambda626();
		case 654:
			return Screen1.lambda627();
		case 655:
			return Screen1.lambda628();
		case 656:
			return Screen1.lambda629();
		case 657:
			return Screen1.lambda630();
		case 658:
			return Screen1.lambda631();
		case 659:
			return Screen1.lambda632();
		case 660:
			return Screen1.lambda633();
		case 661:
			return Screen1.lambda634();
		case 662:
			return Screen1.lambda635();
		case 663:
			return Screen1.lambda636();
		case 664:
			return Screen1.lambda637();
		// Selectors 665 and 666 call the ListHome TouchDown and AfterPicking handlers on $main
		// with no arguments.
		case 665:
			return $main.ListHome$TouchDown();
		case 666:
			return $main.ListHome$AfterPicking();
		case 667:
			return Screen1.lambda638();
		case 668:
			return Screen1.lambda639();
		// Selectors 669 and 670 do the same for the ListGuest handlers, between lambda639 and
		// lambda640.
		case 669:
			return $main.ListGuest$TouchDown();
		case 670:
			return $main.ListGuest$AfterPicking();
		// Selectors 671 to 678 run lambda640 to lambda647 in order.
		case 671:
			return Screen1.lambda640();
		case 672:
			return Screen1.lambda641();
		case 673:
			return Screen1.lambda642();
		case 674:
			return Screen1.lambda643();
		case 675:
			return Screen1.lambda644();
		case 676:
			return Screen1.lambda645();
		case 677:
			return Screen1.lambda646();
		case 678:
			return Screen1.lambda647();
		// Selectors 679 and 682 call the LPseconds and LPminutes AfterPicking handlers on $main,
		// with two lambdas between them.
		case 679:
			return $main.LPseconds$AfterPicking();
		case 680:
			return Screen1.lambda648();
		case 681:
			return Screen1.lambda649();
		case 682:
			return $main.LPminutes$AfterPicking();
		// Selectors 683 to 700 run lambda650 to lambda667 in order.
		case 683:
			return Screen1.lambda650();
		case 684:
			return Screen1.lambda651();
		case 685:
			return Screen1.lambda652();
		case 686:
			return Screen1.lambda653();
		case 687:
			return Screen1.lambda654();
		case 688:
			return Screen1.lambda655();
		case 689:
			return Screen1.lambda656();
		case 690:
			return Screen1.lambda657();
		case 691:
			return Screen1.lambda658();
		case 692:
			return Screen1.lambda659();
		case 693:
			return Screen1.lambda660();
		case 694:
			return Screen1.lambda661();
		case 695:
			return Screen1.lambda662();
		case 696:
			return Screen1.lambda663();
		case 697:
			return Screen1.lambda664();
		case 698:
			return Screen1.lambda665();
		case 699:
			return Screen1.lambda666();
		case 700:
			return Screen1.lambda667();
		// Selectors 701 (BListGuest$Touched, two arguments) and 702 (BListGuest$CollidedWith, one
		// argument) are matched elsewhere, so 703 follows 700 here.
		case 703:
			return Screen1.lambda668();
		case 704:
			return Screen1.lambda669();
		// Selector 705 is Bplay$CollidedWith, handled in apply1, so this list steps from 704 to
		// 706.
		case 706:
			return Screen1.lambda670();
		// Selectors 707 to 711 nest: lambda672, 674, 675 and 673, and then 711 runs lambda671.
		case 707:
			return Screen1.lambda672();
		case 708:
			return Screen1.lambda674();
		case 709:
			return Screen1.lambda675();
		case 710:
			return Screen1.lambda673();
		case 711:
			return Screen1.lambda671();
		case 712:
			return Screen1.lambda676();
		case 713:
			return Screen1.lambda677();
		// Selector 714, Bplay$Touched, takes two arguments and is handled in apply2.
		case 715:
			return Screen1.lambda678();
		case 716:
			return Screen1.lambda679();
		// Selectors 717 and 718 are the BtoExit collision and touch handlers, which take one and
		// two arguments.
		case 719:
			return Screen1.lambda680();
		case 720:
			return Screen1.lambda681();
		// Selector 721, BLPMinutes$Touched, is handled in apply2.
		case 722:
			return Screen1.lambda682();
		case 723:
			return Screen1.lambda683();
		// Selectors 724 and 725 are the BListHome touch and collision handlers.
		case 726:
			return Screen1.lambda684();
		case 727:
			return Screen1.lambda685();
		// Selector 728, BLPSeconds$Touched, is handled in apply2.
		case 729:
			return Screen1.lambda686();
		case 730:
			return Screen1.lambda687();
		// Selector 731, BaSetupHelp$Touched, is handled in apply2.
		case 732:
			return Screen1.lambda688();
		case 733:
			return Screen1.lambda689();
		// Selector 734 is PorA$Touched. From 735 to 750 the lambdas run in order, from lambda690
		// to lambda705.
		case 735:
			return Screen1.lambda690();
		case 736:
			return Screen1.lambda691();
		case 737:
			return Screen1.lambda692();
		case 738:
			return Screen1.lambda693();
		case 739:
			return Screen1.lambda694();
		case 740:
			return Screen1.lambda695();
		case 741:
			return Screen1.lambda696();
		case 742:
			return Screen1.lambda697();
		case 743:
			return Screen1.lambda698();
		case 744:
			return Screen1.lambda699();
		case 745:
			return Screen1.lambda700();
		case 746:
			return Screen1.lambda701();
		case 747:
			return Screen1.lambda702();
		case 748:
			return Screen1.lambda703();
		case 749:
			return Screen1.lambda704();
		case 750:
			return Screen1.lambda705();
		// Selector 751 is sqFootball$Flung, a six-value call in applyN; this list resumes at 752
		// with lambda706.
		case 752:
			return Screen1.lambda706();
		// Selectors 753 to 755 run lambda708, 709 and 707.
		case 753:
			return Screen1.lambda708();
		case 754:
			return Screen1.lambda709();
		case 755:
			return Screen1.lambda707();
		case 756:
			return Screen1.lambda710();
		case 757:
			return Screen1.lambda711();
		// Selector 758, sqFootball$Touched, is handled in apply2.
		case 759:
			return Screen1.lambda712();
		// Selectors 760 to 762 run lambda714, 715 and 713.
		case 760:
			return Screen1.lambda714();
		case 761:
			return Screen1.lambda715();
		case 762:
			return Screen1.lambda713();
		// Selector 763, sqFootball$CollidedWith, is handled in apply1. Selectors 764 to 766 run
		// lambda717, 718 and 716.
		case 764:
			return Screen1.lambda717();
		case 765:
			return Screen1.lambda718();
		case 766:
			return Screen1.lambda716();
		case 767:
			return Screen1.lambda719();
		case 768:
			return Screen1.lambda720();
		// Selectors 769 to 773 nest: 722, 724, 725 and 723, and then 773 runs lambda721.
		case 769:
			return Screen1.lambda722();
		case 770:
			return Screen1.lambda724();
		case 771:
			return Screen1.lambda725();
		case 772:
			return Screen1.lambda723();
		case 773:
			return Screen1.lambda721();
		case 774:
			return Screen1.lambda726();
		// Selectors 775 to 779 repeat that shape with 728, 730, 731 and 729, ending on lambda727.
		case 775:
			return Screen1.lambda728();
		case 776:
			return Screen1.lambda730();
		case 777:
			return Screen1.lambda731();
		case 778:
			return Screen1.lambda729();
		case 779:
			return Screen1.lambda727();
		case 780:
			return Screen1.lambda732();
		// Selectors 781 to 785 follow the same shape: 734, 736, 737, 735 and 733.
		case 781:
			return Screen1.lambda734();
		case 782:
			return Screen1.lambda736();
		case 783:
			return Screen1.lambda737();
		case 784:
			return Screen1.lambda735();
		case 785:
			return Screen1.lambda733();
		case 786:
			return Screen1.lambda738();
		// Selectors 787 to 791 follow it again: 740, 742, 743, 741 and 739.
		case 787:
			return Screen1.lambda740();
		case 788:
			return Screen1.lambda742();
		case 789:
			return Screen1.lambda743();
		case 790:
			return Screen1.lambda741();
		case 791:
			return Screen1.lambda739();
		// Selectors 792 to 794 run 745, 746 and 744, and 795 runs lambda747.
		case 792:
			return Screen1.lambda745();
		case 793:
			return Screen1.lambda746();
		case 794:
			return Screen1.lambda744();
		case 795:
			return Screen1.lambda747();
		// Selectors 796 to 798 take one argument (lambda748, lambda749 and
		// sqFootball$EdgeReached), so 799 follows 795 here with lambda750.
		case 799:
			return Screen1.lambda750();
		case 800:
			return Screen1.lambda751();
		// Selectors 801 to 803 are HmArrow$Dragged, which takes six values, and the HmArrow
		// TouchUp and TouchDown handlers, which take two.
		case 804:
			return Screen1.lambda752();
		case 805:
			return Screen1.lambda753();
		case 806:
			return Screen1.lambda754();
		// Selectors 807 to 809 run lambda756, 757 and 755.
		case 807:
			return Screen1.lambda756();
		case 808:
			return Screen1.lambda757();
		case 809:
			return Screen1.lambda755();
		// Selectors 810 to 813 are the VsArrow handlers, which match2 and matchN accept.
		case 814:
			return Screen1.lambda758();
		case 815:
			return Screen1.lambda759();
		case 816:
			return Screen1.lambda760();
		case 817:
			return Screen1.lambda761();
		case 818:
			return Screen1.lambda762();
		case 819:
			return Screen1.lambda763();
		case 820:
			return Screen1.lambda764();
		case 821:
			return Screen1.lambda765();
		// Selector 822, BaAdjusTime$Touched, takes two arguments, so 821 is followed here by 823.
		case 823:
			return Screen1.lambda766();
		case 824:
			return Screen1.lambda767();
		// Selector 825, BaNewGame$Touched, is handled in apply2.
		case 826:
			return Screen1.lambda768();
		case 827:
			return Screen1.lambda769();
		// Selector 828, TableOn$Touched, is handled in apply2.
		case 829:
			return Screen1.lambda770();
		case 830:
			return Screen1.lambda771();
		// Selector 831, TableOff$Touched, is handled in apply2.
		case 832:
			return Screen1.lambda772();
		case 833:
			return Screen1.lambda773();
		// Selector 834, PauseGameClk$Touched, is handled in apply2.
		case 835:
			return Screen1.lambda774();
		case 836:
			return Screen1.lambda775();
		// Selector 837 is StartGmClk$Touched. Selectors 838 to 849 run lambda776 to lambda787 in
		// order.
		case 838:
			return Screen1.lambda776();
		case 839:
			return Screen1.lambda777();
		case 840:
			return Screen1.lambda778();
		case 841:
			return Screen1.lambda779();
		case 842:
			return Screen1.lambda780();
		case 843:
			return Screen1.lambda781();
		case 844:
			return Screen1.lambda782();
		case 845:
			return Screen1.lambda783();
		case 846:
			return Screen1.lambda784();
		case 847:
			return Screen1.lambda785();
		case 848:
			return Screen1.lambda786();
		case 849:
			return Screen1.lambda787();
		// Selector 850, OutOfBoundL$CollidedWith, takes one argument.
		case 851:
			return Screen1.lambda788();
		case 852:
			return Screen1.lambda789();
		// Selector 853, OutOfBoundR$CollidedWith, takes one argument.
		case 854:
			return Screen1.lambda790();
		case 855:
			return Screen1.lambda791();
		// Selector 856, Guest$CollidedWith, takes one argument.
		case 857:
			return Screen1.lambda792();
		case 858:
			return Screen1.lambda793();
		case 859:
			return Screen1.lambda794();
		case 860:
			return Screen1.lambda795();
		// Selector 861 is BHme1stDown$Touched. Selectors 862 to 873 run lambda796 to lambda807.
		case 862:
			return Screen1.lambda796();
		case 863:
			return Screen1.lambda797();
		case 864:
			return Screen1.lambda798();
		case 865:
			return Screen1.lambda799();
		case 866:
			return Screen1.lambda800();
		case 867:
			return Screen1.lambda801();
		case 868:
			return Screen1.lambda802();
		case 869:
			return Screen1.lambda803();
		case 870:
			return Screen1.lambda804();
		case 871:
			return Screen1.lambda805();
		case 872:
			return Screen1.lambda806();
		case 873:
			return Screen1.lambda807();
		// Selector 874, BGst1stDown$Touched, is handled in apply2.
		case 875:
			return Screen1.lambda808();
		case 876:
			return Screen1.lambda809();
		// Selector 877, BDebugOn$Touched, is handled in apply2.
		case 878:
			return Screen1.lambda810();
		case 879:
			return Screen1.lambda811();
		// Selector 880 is BDebugOff$Touched. Selectors 881 to 902 run lambda812 to lambda833 in
		// order.
		case 881:
			return Screen1.lambda812();
		case 882:
			return Screen1.lambda813();
		case 883:
			return Screen1.lambda814();
		case 884:
			return Screen1.lambda815();
		case 885:
			return Screen1.lambda816();
		case 886:
			return Screen1.lambda817();
		case 887:
			return Screen1.lambda818();
		case 888:
			return Screen1.lambda819();
		case 889:
			return Screen1.lambda820();
		case 890:
			return Screen1.lambda821();
		case 891:
			return Screen1.lambda822();
		case 892:
			return Screen1.lambda823();
		case 893:
			return Screen1.lambda824();
		case 894:
			return Screen1.lambda825();
		case 895:
			return Screen1.lambda826();
		case 896:
			return Screen1.lambda827();
		case 897:
			return Screen1.lambda828();
		case 898:
			return Screen1.lambda829();
		case 899:
			return Screen1.lambda830();
		case 900:
			return Screen1.lambda831();
		case 901:
			return Screen1.lambda832();
		case 902:
			return Screen1.lambda833();
		// Selector 903, SpkrHigh$Touched, is handled in apply2.
		case 904:
			return Screen1.lambda834();
		case 905:
			return Screen1.lambda835();
		// Selector 906, XArrow$Dragged, is a six-value call in applyN.
		case 907:
			return Screen1.lambda836();
		case 908:
			return Screen1.lambda837();
		case 909:
			return Screen1.lambda838();
		case 910:
			return Screen1.lambda839();
		// Selector 911, SpkrOff$Touched, is handled in apply2.
		case 912:
			return Screen1.lambda840();
		case 913:
			return Screen1.lambda841();
		case 914:
			return Screen1.lambda842();
		case 915:
			return Screen1.lambda843();
		case 916:
			return Screen1.lambda844();
		case 917:
			return Screen1.lambda845();
		case 918:
			return Screen1.lambda846();
		case 919:
			return Screen1.lambda847();
		case 920:
			return Screen1.lambda848();
		case 921:
			return Screen1.lambda849();
		case 922:
			return Screen1.lambda850();
		case 923:
			return Screen1.lambda851();
		// Selector 924, ImHelp1$Touched, is handled in apply2.
		case 925:
			return Screen1.lambda852();
		case 926:
			return Screen1.lambda853();
		// Selector 927, BaNotifyHme$Touched, is handled in apply2.
		case 928:
			return Screen1.lambda854();
		case 929:
			return Screen1.lambda855();
		// Selector 930, BaNotifyGst$Touched, is handled in apply2.
		case 931:
			return Screen1.lambda856();
		case 932:
			return Screen1.lambda857();
		case 933:
			return Screen1.lambda858();
		case 934:
			return Screen1.lambda859();
		// Selector 935, instruct$Touched, is handled in apply2.
		case 936:
			return Screen1.lambda860();
		case 937:
			return Screen1.lambda861();
		// Selector 938, SpkrLow$Touched, is handled in apply2.
		case 939:
			return Screen1.lambda862();
		case 940:
			return Screen1.lambda863();
		// Selector 941 is BaNotifyDwn$Touched. Selectors 942 to 994 then run lambda864 to
		// lambda916 with no gaps or swaps.
		case 942:
			return Screen1.lambda864();
		case 943:
			return Screen1.lambda865();
		case 944:
			return Screen1.lambda866();
		case 945:
			return Screen1.lambda867();
		case 946:
			return Screen1.lambda868();
		case 947:
			return Screen1.lambda869();
		case 948:
			return Screen1.lambda870();
		case 949:
			return Screen1.lambda871();
		case 950:
			return Screen1.lambda872();
		case 951:
			return Screen1.lambda873();
		case 952:
			return Screen1.lambda874();
		case 953:
			return Screen1.lambda875();
		case 954:
			return Screen1.lambda876();
		case 955:
			return Screen1.lambda877();
		case 956:
			return Screen1.lambda878();
		case 957:
			return Screen1.lambda879();
		case 958:
			return Screen1.lambda880();
		case 959:
			return Screen1.lambda881();
		case 960:
			return Screen1.lambda882();
		case 961:
			return Screen1.lambda883();
		case 962:
			return Screen1.lambda884();
		case 963:
			return Screen1.lambda885();
		case 964:
			return Screen1.lambda886();
		case 965:
			return Screen1.lambda887();
		case 966:
			return Screen1.lambda888();
		case 967:
			return Screen1.lambda889();
		case 968:
			return Screen1.lambda890();
		case 969:
			return Screen1.lambda891();
		case 970:
			return Screen1.lambda892();
		case 971:
			return Screen1.lambda893();
		case 972:
			return Screen1.lambda894();
		case 973:
			return Screen1.lambda895();
		case 974:
			return Screen1.lambda896();
		case 975:
			return Screen1.lambda897();
		case 976:
			return Screen1.lambda898();
		case 977:
			return Screen1.lambda899();
		case 978:
			return Screen1.lambda900();
		case 979:
			return Screen1.lambda901();
		case 980:
			return Screen1.lambda902();
		case 981:
			return Screen1.lambda903();
		case 982:
			return Screen1.lambda904();
		case 983:
			return Screen1.lambda905();
		case 984:
			return Screen1.lambda906();
		case 985:
			return Screen1.lambda907();
		case 986:
			return Screen1.lambda908();
		case 987:
			return Screen1.lambda909();
		case 988:
			return Screen1.lambda910();
		case 989:
			return Screen1.lambda911();
		case 990:
			return Screen1.lambda912();
		case 991:
			return Screen1.lambda913();
		case 992:
			return Screen1.lambda914();
		case 993:
			return Screen1.lambda915();
		case 994:
			return Screen1.lambda916();
		// Selectors 995 to 999 nest: 918, 920, 921 and 919, and then 999 runs lambda917.
		case 995:
			return Screen1.lambda918();
		case 996:
			return Screen1.lambda920();
		case 997:
			return Screen1.lambda921();
		case 998:
			return Screen1.lambda919();
		case 999:
			return Screen1.lambda917();
		// Selectors 1000 to 1002 run lambda923, 924 and 922.
		case 1000:
			return Screen1.lambda923();
		case 1001:
			return Screen1.lambda924();
		case 1002:
			return Screen1.lambda922();
		case 1003:
			return Screen1.lambda925();
		// Selectors 1004 to 1006 run lambda927, 928 and 926.
		case 1004:
			return Screen1.lambda927();
		case 1005:
			return Screen1.lambda928();
		case 1006:
			return Screen1.lambda926();
		case 1007:
			return Screen1.lambda929();
		// Selectors 1007 to 1012 run lambda929 to lambda934 in order.
		case 1008:
			return Screen1.lambda930();
		case 1009:
			return Screen1.lambda931();
		case 1010:
			return Screen1.lambda932();
		case 1011:
			return Screen1.lambda933();
		case 1012:
			return Screen1.lambda934();
		// Selectors 1013 to 1015 run lambda936, 937 and 935.
		case 1013:
			return Screen1.lambda936();
		case 1014:
			return Screen1.lambda937();
		case 1015:
			return Screen1.lambda935();
		// Selectors 1016 to 1022 run lambda938 to lambda944 in order.
		case 1016:
			return Screen1.lambda938();
		case 1017:
			return Screen1.lambda939();
		case 1018:
			return Screen1.lambda940();
		case 1019:
			return Screen1.lambda941();
		case 1020:
			return Screen1.lambda942();
		case 1021:
			return Screen1.lambda943();
		case 1022:
			return Screen1.lambda944();
		// Selectors 1023 to 1025 run lambda946, 947 and 945.
		case 1023:
			return Screen1.lambda946();
		case 1024:
			return Screen1.lambda947();
		case 1025:
			return Screen1.lambda945();
		// Selector 1026 runs the ClockFootball timer handler on $main. The clock handlers at 1029,
		// 1032, 1043 and 1046 sit between lambda calls in the same way, and all of them need
		// $main.
		case 1026:
			return $main.ClockFootball$Timer();
		// Selectors 1027 and 1028 run lambda948 and lambda949, between the ClockFootball and
		// ClockInitialize handlers.
		case 1027:
			return Screen1.lambda948();
		case 1028:
			return Screen1.lambda949();
		case 1029:
			return $main.ClockInitialize$Timer();
		case 1030:
			return Screen1.lambda950();
		case 1031:
			return Screen1.lambda951();
		case 1032:
			return $main.CkMinutes$Timer();
		// Selectors 1033 to 1042 run lambda952 to lambda961, before the CkSeconds handler at 1043.
		case 1033:
			return Screen1.lambda952();
		case 1034:
			return Screen1.lambda953();
		case 1035:
			return Screen1.lambda954();
		case 1036:
			return Screen1.lambda955();
		case 1037:
			return Screen1.lambda956();
		case 1038:
			return Screen1.lambda957();
		case 1039:
			return Screen1.lambda958();
		case 1040:
			return Screen1.lambda959();
		case 1041:
			return Screen1.lambda960();
		case 1042:
			return Screen1.lambda961();
		case 1043:
			return $main.CkSeconds$Timer();
		case 1044:
			return Screen1.lambda962();
		case 1045:
			return Screen1.lambda963();
		case 1046:
			return $main.Ck60Seconds$Timer();
		// Selectors 1047 and 1048 are Notifier1's AfterTextInput and AfterChoosing handlers, which
		// take one argument each, so 1049 follows 1046 here.
		case 1049:
			return Screen1.lambda966();
		case 1050:
			return Screen1.lambda967();
		case 1051:
			return Screen1.lambda968();
		case 1052:
			return Screen1.lambda969();
		// Selector 1053 calls Player1$Completed on $main.
		case 1053:
			return $main.Player1$Completed();
		case 1054:
			return Screen1.lambda970();
		// Selector 1055 is the highest zero-argument selector. Selectors 1056 to 1060 are
		// one-argument notifier and speech handlers in apply1.
		case 1055:
			return Screen1.lambda971();
		}
		// Any selector without a case above, whatever its arity, is passed to ModuleBody.
		return super.apply0(moduleMethod);
	}

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. There is nothing to
     * check, so each case stores the procedure in the CallContext, sets pc to 0 for the
     * zero-argument form and returns 0 for success. apply0 later switches on the same selector.
     * This list must match apply0's exactly: a selector that apply0 handles but this method omits
     * goes to super.match0, and one accepted here but missing from apply0 reaches super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No argument slot is written, because there are no arguments; only proc and pc change in
        // the context.
        switch (moduleMethod.selector) {
            case 22:
                // proc tells the later apply step which ModuleMethod, and therefore which
                // selector, to run.
                callContext.proc = moduleMethod;
                // pc 0 goes with apply0. match1, match2 and match4 set 1, 2 and 4, and matchN sets
                // 5.
                callContext.pc = 0;
                // Zero means success. The other match methods return negative codes when an
                // argument has the wrong type.
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 89 and 90 are accepted by match1, not here.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 92 and 93 are likewise one-argument procedures, accepted by match1.
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 613 takes four values and is accepted by match4.
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 621 to 624 are accepted by match1, match2 and matchN, according to their
            // argument counts.
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 701 and 702 need arguments, so they are not listed here.
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 705 needs one argument, so this list steps from 704 to 706.
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 796 to 798 need one argument each.
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 801 to 803 need two or six values.
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 810 to 813 need two or six values.
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 822 needs two arguments.
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1047 and 1048 need one argument.
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Highest selector accepted without arguments.
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including those this class accepts with arguments, gets the
            // superclass's answer for a zero-argument call.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /**
   * Accepts one-argument calls. Cases that take any object copy it to value1 straight away. The
   * Symbol and Throwable cases first test the argument's type and, on a mismatch, return a
   * negative code without writing to the context. Accepted calls set pc to 1 so that apply1 runs
   * with the same selector. Selector 10 also appears in match2, so that lookup can be called with
   * one or two arguments.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      
      // androidLogForm takes any object; no type test is made, and apply1 passes the value on
      // unchanged.
      case 8: // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The Symbol test keeps a non-symbol name out of lookupInFormEnvironment. apply1 repeats the
      // cast, so a call that reaches it directly still reports WrongType.
      case 10: // lookup-in-form-environment
        // On failure this returns -786431 at once. In match4 the codes for arguments two to four
        // are each one higher, -786430 to -786428, so the code also shows which position failed.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The same Symbol test guards the boolean is-bound query.
      case 12: // is-bound-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // addToFormDoAfterCreation and sendError accept any value with no test.
      case 17: // addToFormDoAfterCreation
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18: // sendError
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 19: // processException
        // processException requires a Throwable. apply1 passes arg1 through without a cast, so on
        // the matched path this test is the only type check.
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 89, 90, 92 and 93 are the one-argument lambdas that leave gaps in the
      // zero-argument numbering.
      case 89: // lambda69
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 90: // lambda70
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 92: // lambda73
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 93: // lambda74
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The sprite and button collision and edge handlers receive a single event value, which
      // apply1 forwards to $main.
      case 621: // SpriteStartUp$EdgeReached
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 623: // SpriteStartUp$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 702: // BListGuest$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 705: // Bplay$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 717: // BtoExit$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 725: // BListHome$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 763: // sqFootball$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 796 and 797 are static lambdas, and 798 is an instance handler; all three take
      // one value with no test.
      case 796: // lambda748
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 797: // lambda749
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 798: // sqFootball$EdgeReached
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 850: // OutOfBoundL$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 853: // OutOfBoundR$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 856: // Guest$CollidedWith
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The notifier and speech handlers from 1047 to 1060 also take a single value with no type
      // test.
      case 1047: // Notifier1$AfterTextInput
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1048: // Notifier1$AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1056: // NotifyHme$AfterTextInput
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1057: // NotifyGst$AfterTextInput
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1058: // TextToSpeech1$AfterSpeaking
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1059: // NotifyDwn$AfterTextInput
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1060: // NotifyFullV$AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors without a case go to super.match1. A listed selector that fails its type test
      // returns its own code instead and does not get here.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the one-argument procedure that match1 chose. Void methods on $main return Values.empty.
   * The lookup and event handlers return their own results, and the is-bound check is boxed into
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
      throws Throwable
  {
    switch (proc.selector) {
      
      case 8: // androidLogForm
        $main.androidLogForm(arg1);
        return Values.empty;
      case 10: // lookup-in-form-environment
        {
          // The cast repeats match1's Symbol test. If it fails, WrongType names the procedure and
          // argument position 1 instead of surfacing a bare ClassCastException.
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // One-argument form of the lookup; apply2 holds the two-argument form under the same
          // selector.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 12: // is-bound-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is mapped to the shared Boolean constants rather than to a new
          // object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 17: // addToFormDoAfterCreation
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 18: // sendError
        $main.sendError(arg1);
        return Values.empty;
      case 19: // processException
        // There is no cast here: the Throwable test in match1 is the only type check on this path.
        $main.processException(arg1);
        return Values.empty;
      // Static lambdas run without $main.
      case 89: // lambda69
        return Screen1.lambda69(arg1);
      case 90: // lambda70
        return Screen1.lambda70(arg1);
      case 92: // lambda73
        return Screen1.lambda73(arg1);
      case 93: // lambda74
        return Screen1.lambda74(arg1);
      // The event handlers from 621 onward are instance methods and need $main.
      case 621: // SpriteStartUp$EdgeReached
        return $main.SpriteStartUp$EdgeReached(arg1);
      case 623: // SpriteStartUp$CollidedWith
        return $main.SpriteStartUp$CollidedWith(arg1);
      case 702: // BListGuest$CollidedWith
        return $main.BListGuest$CollidedWith(arg1);
      case 705: // Bplay$CollidedWith
        return $main.Bplay$CollidedWith(arg1);
      case 717: // BtoExit$CollidedWith
        return $main.BtoExit$CollidedWith(arg1);
      case 725: // BListHome$CollidedWith
        return $main.BListHome$CollidedWith(arg1);
      case 763: // sqFootball$CollidedWith
        return $main.sqFootball$CollidedWith(arg1);
      case 796: // lambda748
        return Screen1.lambda748(arg1);
      case 797: // lambda749
        return Screen1.lambda749(arg1);
      case 798: // sqFootball$EdgeReached
        return $main.sqFootball$EdgeReached(arg1);
      case 850: // OutOfBoundL$CollidedWith
        return $main.OutOfBoundL$CollidedWith(arg1);
      case 853: // OutOfBoundR$CollidedWith
        return $main.OutOfBoundR$CollidedWith(arg1);
      case 856: // Guest$CollidedWith
        return $main.Guest$CollidedWith(arg1);
      case 1047: // Notifier1$AfterTextInput
        return $main.Notifier1$AfterTextInput(arg1);
      case 1048: // Notifier1$AfterChoosing
        return $main.Notifier1$AfterChoosing(arg1);
      case 1056: // NotifyHme$AfterTextInput
        return $main.NotifyHme$AfterTextInput(arg1);
      case 1057: // NotifyGst$AfterTextInput
        return $main.NotifyGst$AfterTextInput(arg1);
      case 1058: // TextToSpeech1$AfterSpeaking
        return $main.TextToSpeech1$AfterSpeaking(arg1);
      case 1059: // NotifyDwn$AfterTextInput
        return $main.NotifyDwn$AfterTextInput(arg1);
      case 1060: // NotifyFullV$AfterChoosing
        return $main.NotifyFullV$AfterChoosing(arg1);
      // Unlisted selectors fall back to ModuleBody.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Accepts two-argument calls. The environment cases (9, 10 and 13) require a Symbol as the first
   * argument and return -786431 otherwise; the rest accept any pair. Both values go to value1 and
   * value2, and pc is set to 2 so that apply2 runs with the same selector.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    switch (proc.selector) {
      
      // The first value must be a Symbol. The second is stored untested.
      case 9: // add-to-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Two-argument lookup: the second value is kept with the symbol, unlike the one-argument
      // form in match1.
      case 10: // lookup-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 13: // add-to-global-var-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // addToEvents, addToGlobalVars and lookupHandler accept two values of any type.
      case 14: // addToEvents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16: // addToGlobalVars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 21: // lookupHandler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // From 622 onward the cases are touch handlers. Each receives two values, which apply2
      // forwards to $main in the same order.
      case 622: // SpriteStartUp$TouchDown
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 701: // BListGuest$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 714: // Bplay$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 718: // BtoExit$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 721: // BLPMinutes$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 724: // BListHome$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 728: // BLPSeconds$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 731: // BaSetupHelp$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 734: // PorA$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 758: // sqFootball$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // HmArrow has separate TouchUp and TouchDown handlers at 802 and 803. VsArrow has three
      // two-argument handlers, at 810, 812 and 813.
      case 802: // HmArrow$TouchUp
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 803: // HmArrow$TouchDown
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 810: // VsArrow$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 812: // VsArrow$TouchDown
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 813: // VsArrow$TouchUp
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 822: // BaAdjusTime$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 825: // BaNewGame$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 828: // TableOn$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 831: // TableOff$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 834: // PauseGameClk$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 837: // StartGmClk$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 861: // BHme1stDown$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 874: // BGst1stDown$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 877: // BDebugOn$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 880: // BDebugOff$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 903: // SpkrHigh$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 911: // SpkrOff$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 924: // ImHelp1$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 927: // BaNotifyHme$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 930: // BaNotifyGst$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 935: // instruct$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 938: // SpkrLow$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 941: // BaNotifyDwn$Touched
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors get the superclass's answer for two arguments.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the two-argument procedure that match2 chose. Every case calls a method on $main, so
   * $main must be set. The three environment cases cast the first value to Symbol again and report
   * WrongType at position 1 on failure. Cases wrapping void methods return Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable
  {
    switch (proc.selector) {
      
      case 9: // add-to-form-environment
        {
          // The cast is repeated here so that a direct call with a wrong first value still fails
          // with WrongType naming add-to-form-environment.
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 10: // lookup-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The second value is passed into the lookup as well; compare the one-argument call in
          // apply1.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 13: // add-to-global-var-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 14: // addToEvents
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16: // addToGlobalVars
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 21: // lookupHandler
        // lookupHandler's result is returned unchanged.
        return $main.lookupHandler(arg1, arg2);
      case 622: // SpriteStartUp$TouchDown
        // Touch handlers return whatever the handler on $main returns.
        return $main.SpriteStartUp$TouchDown(arg1, arg2);
      case 701: // BListGuest$Touched
        return $main.BListGuest$Touched(arg1, arg2);
      case 714: // Bplay$Touched
        return $main.Bplay$Touched(arg1, arg2);
      case 718: // BtoExit$Touched
        return $main.BtoExit$Touched(arg1, arg2);
      case 721: // BLPMinutes$Touched
        return $main.BLPMinutes$Touched(arg1, arg2);
      case 724: // BListHome$Touched
        return $main.BListHome$Touched(arg1, arg2);
      case 728: // BLPSeconds$Touched
        return $main.BLPSeconds$Touched(arg1, arg2);
      case 731: // BaSetupHelp$Touched
        return $main.BaSetupHelp$Touched(arg1, arg2);
      case 734: // PorA$Touched
        return $main.PorA$Touched(arg1, arg2);
      case 758: // sqFootball$Touched
        return $main.sqFootball$Touched(arg1, arg2);
      case 802: // HmArrow$TouchUp
        return $main.HmArrow$TouchUp(arg1, arg2);
      case 803: // HmArrow$TouchDown
        return $main.HmArrow$TouchDown(arg1, arg2);
      case 810: // VsArrow$Touched
        return $main.VsArrow$Touched(arg1, arg2);
      case 812: // VsArrow$TouchDown
        return $main.VsArrow$TouchDown(arg1, arg2);
      case 813: // VsArrow$TouchUp
        return $main.VsArrow$TouchUp(arg1, arg2);
      case 822: // BaAdjusTime$Touched
        return $main.BaAdjusTime$Touched(arg1, arg2);
      case 825: // BaNewGame$Touched
        return $main.BaNewGame$Touched(arg1, arg2);
      case 828: // TableOn$Touched
        return $main.TableOn$Touched(arg1, arg2);
      case 831: // TableOff$Touched
        return $main.TableOff$Touched(arg1, arg2);
      case 834: // PauseGameClk$Touched
        return $main.PauseGameClk$Touched(arg1, arg2);
      case 837: // StartGmClk$Touched
        return $main.StartGmClk$Touched(arg1, arg2);
      case 861: // BHme1stDown$Touched
        return $main.BHme1stDown$Touched(arg1, arg2);
      case 874: // BGst1stDown$Touched
        return $main.BGst1stDown$Touched(arg1, arg2);
      case 877: // BDebugOn$Touched
        return $main.BDebugOn$Touched(arg1, arg2);
      case 880: // BDebugOff$Touched
        return $main.BDebugOff$Touched(arg1, arg2);
      case 903: // SpkrHigh$Touched
        return $main.SpkrHigh$Touched(arg1, arg2);
      case 911: // SpkrOff$Touched
        return $main.SpkrOff$Touched(arg1, arg2);
      case 924: // ImHelp1$Touched
        return $main.ImHelp1$Touched(arg1, arg2);
      case 927: // BaNotifyHme$Touched
        return $main.BaNotifyHme$Touched(arg1, arg2);
      case 930: // BaNotifyGst$Touched
        return $main.BaNotifyGst$Touched(arg1, arg2);
      case 935: // instruct$Touched
        return $main.instruct$Touched(arg1, arg2);
      case 938: // SpkrLow$Touched
        return $main.SpkrLow$Touched(arg1, arg2);
      case 941: // BaNotifyDwn$Touched
        return $main.BaNotifyDwn$Touched(arg1, arg2);
      // Unlisted selectors fall back to ModuleBody.
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Accepts four-argument calls. addToComponents and Screen1$ErrorOccurred take any values.
   * dispatchEvent checks its arguments in order and stops at the first one with the wrong type. pc
   * is set to 4 for apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      
      case 15: // addToComponents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The checks run left to right, and each value is stored right after it passes. A failure on
      // arg2 or later therefore leaves the earlier values in the context, and only the return code
      // says whether the match succeeded.
      case 20: // dispatchEvent
        // The codes step by one per position: -786431 for argument 1, rising to -786428 for
        // argument 4.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The event arguments must arrive as an Object[]; any other container is rejected here.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // ErrorOccurred gets four values with no type tests.
      case 613: // Screen1$ErrorOccurred
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors get the superclass's answer for four arguments.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the four-argument procedure. dispatchEvent's four casts repeat match4's checks, each
   * reporting WrongType with its own position from 1 to 4, and its boolean result is boxed. The
   * other two cases wrap void methods and return Values.empty.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (proc.selector) {
      
      case 15: // addToComponents
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 20: // dispatchEvent
        {
          // Each cast sits in its own try block, so WrongType names the exact argument that
          // failed. For example, a String as arg1 reports position 1 before arg2 is ever examined.
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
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
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The true or false result from dispatchEvent becomes the matching shared Boolean
          // constant.
          return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 613: // Screen1$ErrorOccurred
        // The values are passed on in the order they arrived.
        $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Unlisted selectors fall back to ModuleBody.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts the array form used by the six-value Flung and Dragged handlers. The array is stored
   * whole in ctx.values without checking its length or element types, and pc is set to 5, which
   * marks the array form.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      
      case 624: // SpriteStartUp$Flung
        ctx.values = args;
        ctx.proc = proc;
        // Here 5 does not count the arguments; it selects the array path that applyN handles.
        ctx.pc = 5;
        return 0;
      case 751: // sqFootball$Flung
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      case 801: // HmArrow$Dragged
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      case 811: // VsArrow$Dragged
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      case 906: // XArrow$Dragged
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      // Unlisted selectors get the superclass's answer for the array form.
      default:
        return super.matchN(proc, args, ctx);
    }
  }

  /**
   * Unpacks the first six array entries into the handler's parameters. The array must hold at
   * least six values: a shorter one throws ArrayIndexOutOfBoundsException before the handler runs,
   * and extra entries are ignored.
   */
  public Object applyN(ModuleMethod proc, Object[] args)
      throws Throwable
  {
    switch (proc.selector) {
      
      case 624: // SpriteStartUp$Flung
        // Every case reads indexes 0 to 5 in the same order, so the handler sees the values in the
        // order the caller supplied them.
        return $main.SpriteStartUp$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 751: // sqFootball$Flung
        return $main.sqFootball$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 801: // HmArrow$Dragged
        return $main.HmArrow$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 811: // VsArrow$Dragged
        return $main.VsArrow$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 906: // XArrow$Dragged
        return $main.XArrow$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      // Unlisted selectors fall back to ModuleBody.
      default:
        return super.applyN(proc, args);
    }
  }
}
