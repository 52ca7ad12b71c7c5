/*
 * Routes calls on Screen3's numbered procedures to the Java methods that run them, as a Kawa
 * ModuleBody. Each ModuleMethod carries an integer selector, and for each argument count a matchK
 * method checks the arguments and stores them in a CallContext, while the matching applyK method
 * switches on the selector and calls a static lambda on Screen3 or one of its frame classes, or an
 * instance method on $main. A match returns 0 on success and sets pc to the argument count (5 for
 * the array form), or returns a negative code when an argument has the wrong type. Selectors not
 * listed go to the ModuleBody superclass. Each matchK and applyK pair must list the same
 * selectors, and $main must be set before any handler that goes through it runs.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method selectors to Screen3's procedures and event handlers.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Screen3 instance that receives every call here that is not static: the form-environment
   * helpers, $define and the component event handlers. Nothing in this class assigns it, so it
   * must be set from outside before any of those selectors is applied, or the call throws a
   * NullPointerException; the static lambda selectors do not read it.
   */
  Screen3 $main;

  /**
   * Runs the zero-argument procedures. The lambda numbers do not rise with the selector (33 calls
   * lambda5 while 34 calls lambda4, and 163 calls lambda137 after 162 calls lambda140), so each
   * case must be kept as written rather than rebuilt from a pattern. The gaps in the case list
   * (87, 88, 139, 146, 169 and others) are selectors that take arguments and are handled in apply1
   * to applyN.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector is fixed when the ModuleMethod is created, so this switch is the only link
    // between a selector number and its target method; moving a case to another selector changes
    // which procedure the call runs.
    switch (moduleMethod.selector) {
      case 30:
        return Screen3.lambda2();
      case 31:
        // $define returns nothing, so Values.empty is returned to give the caller the empty
        // multiple-value result instead of null.
        $main.$define();
        return Values.empty;
      case 32:
        return Screen3.lambda3();
      case 33:
        return Screen3.lambda5();
      case 34:
        return Screen3.lambda4();
      case 35:
        return Screen3.lambda6();
      case 36:
        return Screen3.lambda8();
      case 37:
        return Screen3.lambda7();
      case 38:
        return Screen3.lambda9();
      case 39:
        return Screen3.lambda11();
      case 40:
        return Screen3.lambda10();
      case 41:
        return Screen3.lambda12();
      case 42:
        return Screen3.lambda14();
      case 43:
        return Screen3.lambda13();
      case 44:
        return Screen3.lambda15();
      case 45:
        return Screen3.lambda17();
      case 46:
        return Screen3.lambda16();
      case 47:
        return Screen3.lambda18();
      case 48:
        return Screen3.lambda19();
      case 49:
        return Screen3.lambda20();
      case 50:
        return Screen3.lambda22();
      case 51:
        return Screen3.lambda21();
      case 52:
        return Screen3.lambda23();
      case 53:
        return Screen3.lambda25();
      case 54:
        return Screen3.lambda24();
      case 55:
        return Screen3.lambda26();
      case 56:
        return Screen3.lambda28();
      case 57:
        return Screen3.lambda27();
      case 58:
        return Screen3.lambda29();
      case 59:
        return Screen3.lambda31();
      case 60:
        return Screen3.lambda30();
      case 61:
        return Screen3.lambda32();
      case 62:
        return Screen3.lambda34();
      case 63:
        return Screen3.lambda33();
      case 64:
        return Screen3.lambda35();
      case 65:
        return Screen3.lambda37();
      case 66:
        return Screen3.lambda36();
      case 67:
        return Screen3.lambda38();
      case 68:
        return Screen3.lambda40();
      case 69:
        return Screen3.lambda39();
      case 70:
        return Screen3.lambda41();
      case 71:
        return Screen3.lambda43();
      case 72:
        return Screen3.lambda42();
      case 73:
        return Screen3.lambda44();
      case 74:
        return Screen3.lambda46();
      case 75:
        return Screen3.lambda45();
      case 76:
        return Screen3.lambda47();
      case 77:
        return Screen3.lambda49();
      case 78:
        return Screen3.lambda48();
      case 79:
        return Screen3.lambda50();
      case 80:
        return Screen3.lambda52();
      case 81:
        return Screen3.lambda51();
      case 82:
        return Screen3.lambda53();
      case 83:
        return Screen3.lambda55();
      case 84:
        return Screen3.lambda54();
      case 85:
        return Screen3.lambda56();
      case 86:
        return Screen3.lambda57();
      case 89:
        return Screen3.lambda59();
      case 90:
        return Screen3.lambda61();
      case 91:
        return Screen3.lambda63();
      case 92:
        return Screen3.lambda62();
      case 93:
        return Screen3.lambda64();
      case 94:
        return Screen3.lambda65();
      case 95:
        return Screen3.lambda66();
      case 96:
        return Screen3.lambda67();
      case 97:
        return Screen3.lambda68();
      case 98:
        return Screen3.lambda69();
      case 99:
        return Screen3.lambda70();
      case 100:
        return Screen3.lambda71();
      case 101:
        return Screen3.lambda72();
      case 102:
        return Screen3.lambda73();
      case 103:
        return Screen3.lambda74();
      case 104:
        return Screen3.lambda75();
      case 105:
        return Screen3.lambda76();
      case 106:
        return Screen3.lambda77();
      case 107:
        return Screen3.lambda78();
      case 108:
        return Screen3.lambda79();
      case 109:
        return Screen3.lambda80();
      case 110:
        return Screen3.lambda81();
      case 111:
        return Screen3.lambda82();
      case 112:
        return Screen3.lambda83();
      case 113:
        return Screen3.lambda84();
      case 114:
        return Screen3.lambda85();
      case 115:
        return Screen3.lambda86();
      case 116:
        return Screen3.lambda87();
      case 117:
        return Screen3.lambda88();
      case 118:
        return Screen3.lambda89();
      case 119:
        return Screen3.lambda90();
      case 120:
        return Screen3.lambda91();
      case 121:
        return Screen3.lambda93();
      case 122:
        return Screen3.lambda92();
      case 123:
        return Screen3.lambda94();
      case 124:
        return Screen3.lambda95();
      case 125:
        return Screen3.lambda96();
      case 126:
        return Screen3.lambda97();
      case 127:
        return Screen3.lambda99();
      case 128:
        return Screen3.lambda98();
      case 129:
        return Screen3.lambda100();
      case 130:
        return Screen3.lambda101();
      case 131:
        return Screen3.lambda103();
      case 132:
        return Screen3.lambda102();
      case 133:
        return Screen3.lambda104();
      case 134:
        // Selectors 134 to 138 call into Screen3$frame0 and 141 to 145 into Screen3$frame1, not
        // Screen3; the static methods live in those classes, so these cases must name the class as
        // well as the lambda.
        return Screen3$frame0.lambda107();
      case 135:
        return Screen3$frame0.lambda108();
      case 136:
        return Screen3$frame0.lambda109();
      case 137:
        return Screen3$frame0.lambda111();
      case 138:
        return Screen3$frame0.lambda113();
      case 140:
        return Screen3.lambda105();
      case 141:
        return Screen3$frame1.lambda118();
      case 142:
        return Screen3$frame1.lambda119();
      case 143:
        return Screen3$frame1.lambda120();
      case 144:
        return Screen3$frame1.lambda122();
      case 145:
        return Screen3$frame1.lambda124();
      case 147:
        return Screen3.lambda116();
      case 148:
        return Screen3.lambda115();
      case 149:
        return Screen3.lambda126();
      case 150:
        return Screen3.lambda127();
      case 151:
        return Screen3.lambda128();
      case 152:
        return Screen3.lambda129();
      case 153:
        return Screen3.lambda130();
      case 154:
        return Screen3.lambda131();
      case 155:
        return Screen3.lambda132();
      case 156:
        return Screen3.lambda133();
      case 157:
        return Screen3.lambda134();
      case 158:
        return Screen3.lambda135();
      case 159:
        return Screen3.lambda136();
      case 160:
        return Screen3.lambda138();
      case 161:
        return Screen3.lambda139();
      case 162:
        return Screen3.lambda140();
      case 163:
        return Screen3.lambda137();
      case 164:
        return Screen3.lambda143();
      case 165:
        return Screen3.lambda144();
      case 166:
        return Screen3.lambda145();
      case 167:
        return Screen3.lambda142();
      case 168:
        return Screen3.lambda141();
      case 171:
        return Screen3.lambda146();
      case 172:
        // Event handlers from here on are instance methods reached through $main, unlike the
        // static lambdas around them, and they depend on the form instance having been set.
        return $main.Screen3$Initialize();
      case 173:
        return $main.Screen3$BackPressed();
      case 176:
        return Screen3.lambda149();
      case 177:
        return Screen3.lambda150();
      case 178:
        return Screen3.lambda151();
      case 179:
        return Screen3.lambda152();
      case 180:
        return Screen3.lambda153();
      case 181:
        return Screen3.lambda154();
      case 182:
        return Screen3.lambda155();
      case 183:
        return Screen3.lambda156();
      case 184:
        return $main.Back_Button_Label$Click();
      case 185:
        return Screen3.lambda157();
      case 186:
        return Screen3.lambda158();
      case 187:
        return Screen3.lambda159();
      case 188:
        return Screen3.lambda160();
      case 189:
        return Screen3.lambda161();
      case 190:
        return Screen3.lambda162();
      case 191:
        return Screen3.lambda163();
      case 192:
        return Screen3.lambda164();
      case 194:
        return $main.Download_Excel_Image$Click();
      case 195:
        return Screen3.lambda166();
      case 196:
        return Screen3.lambda167();
      case 197:
        return Screen3.lambda168();
      case 198:
        return Screen3.lambda169();
      case 199:
        return Screen3.lambda170();
      case 200:
        return Screen3.lambda171();
      case 201:
        return Screen3.lambda172();
      case 202:
        return Screen3.lambda173();
      case 203:
        return Screen3.lambda174();
      case 204:
        return Screen3.lambda175();
      case 205:
        return Screen3.lambda176();
      case 206:
        return Screen3.lambda177();
      case 207:
        return Screen3.lambda178();
      case 208:
        return Screen3.lambda179();
      case 209:
        return $main.Text_Box1$OnTextChanged();
      case 210:
        return Screen3.lambda180();
      case 211:
        return Screen3.lambda181();
      case 212:
        return Screen3.lambda182();
      case 213:
        return Screen3.lambda183();
      case 214:
        return $main.Clear_Search$Click();
      case 215:
        return Screen3.lambda184();
      case 216:
        return Screen3.lambda185();
      case 217:
        return Screen3.lambda186();
      case 218:
        return Screen3.lambda187();
      case 219:
        return Screen3.lambda188();
      case 220:
        return Screen3.lambda189();
      case 221:
        return $main.Search_By_Cardview$Click();
      case 222:
        return Screen3.lambda190();
      case 223:
        return Screen3.lambda191();
      case 224:
        return Screen3.lambda192();
      case 225:
        return Screen3.lambda193();
      case 226:
        return Screen3.lambda194();
      case 227:
        return Screen3.lambda195();
      case 228:
        return $main.Filter_List_By_Cardview$Click();
      case 229:
        return Screen3.lambda196();
      case 230:
        return Screen3.lambda197();
      case 231:
        return Screen3.lambda198();
      case 232:
        return Screen3.lambda199();
      case 233:
        return Screen3.lambda200();
      case 234:
        return Screen3.lambda201();
      case 235:
        return $main.Filter_By_Mikrotik$Click();
      case 236:
        return Screen3.lambda202();
      case 237:
        return Screen3.lambda203();
      case 238:
        return Screen3.lambda204();
      case 239:
        return Screen3.lambda205();
      case 240:
        return Screen3.lambda206();
      case 241:
        return Screen3.lambda207();
      case 242:
        return $main.Filter_By_Collector_Cardview$Click();
      case 243:
        return Screen3.lambda208();
      case 244:
        return Screen3.lambda209();
      case 245:
        return Screen3.lambda210();
      case 246:
        return Screen3.lambda211();
      case 247:
        return Screen3.lambda212();
      case 248:
        return Screen3.lambda213();
      case 249:
        return $main.User_type_Cardview$Click();
      case 250:
        return Screen3.lambda214();
      case 251:
        return Screen3.lambda215();
      case 252:
        return Screen3.lambda216();
      case 253:
        return Screen3.lambda217();
      case 254:
        return Screen3.lambda218();
      case 255:
        return Screen3.lambda219();
      case 256:
        return Screen3.lambda220();
      case 257:
        return Screen3.lambda221();
      case 258:
        return $main.Filter_By_Due_Date_Cardview$Click();
      case 259:
        return Screen3.lambda222();
      case 260:
        return Screen3.lambda223();
      case 261:
        return Screen3.lambda224();
      case 262:
        return Screen3.lambda225();
      case 263:
        return Screen3.lambda226();
      case 264:
        return Screen3.lambda227();
      case 265:
        return $main.Area$Click();
      case 266:
        return Screen3.lambda228();
      case 267:
        return Screen3.lambda229();
      case 268:
        return Screen3.lambda230();
      case 269:
        return Screen3.lambda231();
      case 270:
        return Screen3.lambda232();
      case 271:
        return Screen3.lambda233();
      case 272:
        return $main.Filter_By_Sub_Area_Cardview$Click();
      case 273:
        return Screen3.lambda234();
      case 274:
        return Screen3.lambda235();
      case 275:
        return Screen3.lambda236();
      case 276:
        return Screen3.lambda237();
      case 277:
        return Screen3.lambda238();
      case 278:
        return Screen3.lambda239();
      case 279:
        return $main.Auto_Suspend_Cardview$Click();
      case 280:
        return Screen3.lambda240();
      case 281:
        return Screen3.lambda241();
      case 282:
        return Screen3.lambda242();
      case 283:
        return Screen3.lambda243();
      case 284:
        return Screen3.lambda244();
      case 285:
        return Screen3.lambda245();
      case 286:
        return $main.Filter_By_Commission_Agent_Cardview$Click();
      case 287:
        return Screen3.lambda246();
      case 288:
        return Screen3.lambda247();
      case 289:
        return Screen3.lambda248();
      case 290:
        return Screen3.lambda249();
      case 291:
        return Screen3.lambda250();
      case 292:
        return Screen3.lambda251();
      case 293:
        return Screen3.lambda252();
      case 294:
        return Screen3.lambda253();
      case 295:
        return Screen3.lambda254();
      case 296:
        return Screen3.lambda255();
      case 297:
        return Screen3.lambda256();
      case 298:
        return Screen3.lambda257();
      case 299:
        return Screen3.lambda258();
      case 300:
        return Screen3.lambda259();
      case 301:
        return $main.Send_Fee_Reminder_SMS_Label$Click();
      case 302:
        return Screen3.lambda260();
      case 303:
        return Screen3.lambda261();
      case 304:
        return Screen3.lambda262();
      case 305:
        return Screen3.lambda263();
      case 306:
        return Screen3.lambda264();
      case 307:
        return Screen3.lambda265();
      case 308:
        return $main.Send_Custom_SMS_Label$Click();
      case 309:
        return Screen3.lambda266();
      case 310:
        return Screen3.lambda267();
      case 311:
        return Screen3.lambda268();
      case 312:
        return Screen3.lambda269();
      case 313:
        return $main.Mikrotik_Last_Synced_date_and_time_Cardview$Click();
      case 314:
        return Screen3.lambda270();
      case 315:
        return Screen3.lambda271();
      case 316:
        return Screen3.lambda272();
      case 317:
        return Screen3.lambda273();
      case 318:
        return Screen3.lambda274();
      case 319:
        return Screen3.lambda275();
      case 320:
        return Screen3.lambda276();
      case 321:
        return Screen3.lambda277();
      case 322:
        return $main.Set_all_expired_users_to_disable_Cardview$Click();
      case 323:
        return Screen3.lambda278();
      case 324:
        return Screen3.lambda279();
      case 325:
        return Screen3.lambda280();
      case 326:
        return Screen3.lambda281();
      case 327:
        return Screen3.lambda282();
      case 328:
        return Screen3.lambda283();
      case 329:
        return Screen3.lambda284();
      case 330:
        return Screen3.lambda285();
      case 331:
        return Screen3.lambda286();
      case 332:
        return Screen3.lambda287();
      case 333:
        return Screen3.lambda288();
      case 334:
        return Screen3.lambda289();
      case 335:
        return Screen3.lambda290();
      case 336:
        return Screen3.lambda291();
      case 337:
        return $main.List_View1$AfterPicking();
      case 338:
        return Screen3.lambda292();
      case 339:
        return Screen3.lambda293();
      case 342:
        return Screen3.lambda296();
      case 343:
        return Screen3.lambda297();
      case 344:
        return Screen3.lambda298();
      case 345:
        return Screen3.lambda299();
      case 346:
        return Screen3.lambda300();
      case 347:
        return Screen3.lambda301();
      case 348:
        return $main.Clock2$Timer();
      case 349:
        return Screen3.lambda302();
      case 350:
        return Screen3.lambda303();
      case 352:
        return $main.Reload_Screen_Timer$Timer();
      case 354:
        return Screen3.lambda305();
      case 355:
        return Screen3.lambda306();
      case 360:
        return Screen3.lambda310();
      case 361:
        return Screen3.lambda311();
      case 362:
        return $main.VerticalScrollHandler1$ReachBottom();
      case 365:
        return Screen3.lambda312();
      case 366:
        return Screen3.lambda313();
      case 374:
        return Screen3.lambda315();
      case 375:
        return Screen3.lambda316();
      case 376:
        return $main.Mikrotik_Data_Sync_Checker_CLock$Timer();
      case 377:
        return Screen3.lambda317();
      case 378:
        return Screen3.lambda318();
      case 379:
        return Screen3.lambda319();
      case 380:
        return Screen3.lambda320();
      case 382:
        return Screen3.lambda321();
      case 383:
        return Screen3.lambda322();
      case 384:
        // Selectors 384 to 388 call named static methods on Screen3$frame5 rather than numbered
        // lambdas; they still take no arguments and return their result unchanged.
        return Screen3$frame5.isRoleOwner();
      case 385:
        return Screen3$frame5.isExpired();
      case 386:
        return Screen3$frame5.listLengthAtLeastMinimum();
      case 387:
        return Screen3$frame5.unpaidProfileIsSet();
      case 388:
        return Screen3$frame5.unpaidProfileIsSetAlt();
      case 389:
        return $main.Async_Procedure_Clock$Timer();
      case 390:
        return Screen3.lambda330();
      case 391:
        return Screen3.lambda331();
      // Any selector not listed falls to ModuleBody.apply0, so a selector missing from both this
      // switch and match0 is handled by the superclass.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. With no arguments there is nothing to
   * check, so a listed selector always matches.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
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
      case 171:
      case 172:
      case 173:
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
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 352:
      case 354:
      case 355:
      case 360:
      case 361:
      case 362:
      case 365:
      case 366:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
        // Recording the procedure and pc 0 tells the later call to use apply0; across this class
        // pc is 0 to 4 for fixed counts and 5 for the array form. Returning 0 means the call
        // matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // A selector added to apply0 but not listed here reaches super.match0 instead of this
        // path.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Only selectors 87 and 88 take three arguments; 87 is tested first and anything other than 88
   * goes to the superclass before lambda60 is reached. The three values are passed on without
   * casts.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 87) {
      return Screen3.lambda58(obj, obj2, obj3);
    }
    if (selector != 88) {
      return super.apply3(moduleMethod, obj, obj2, obj3);
    }
    return Screen3.lambda60(obj, obj2, obj3);
  }

  /**
   * Accepts selectors 87 and 88 with no type checks on any argument, so every value reaches
   * lambda58 or lambda60 as given; pc 3 routes the call to apply3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 87 || selector == 88) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, obj, obj2, obj3, callContext);
  }

  /**
   * Type checks only the selectors whose target needs a specific type: 17 and 19 need a Symbol and
   * 26 a Screen3. A failed check returns -786431 at once and stores nothing in the context. For
   * example, selector 17 called with a String returns -786431 and never reaches apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 19:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      // apply1 passes the value for selector 26 to processException without a cast, so on this
      // path this instanceof test is the only type check for it.
      case 26:
        if (!(obj instanceof Screen3)) {
          return -786431;
        }
        break;
      // These selectors take any one value, since their targets accept Object.
      case 14:
      case 15:
      case 24:
      case 25:
      case 139:
      case 146:
      case 193:
      case 351:
      case 353:
      case 356:
      case 357:
      case 358:
      case 363:
      case 367:
      case 368:
      case 369:
      case 370:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Every selector that passes its check (by break) shares this store: the one argument goes in
    // value1, and pc 1 routes the call to apply1.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument procedures. Selectors 15, 24, 25 and 26 call methods that return nothing
   * and so return Values.empty; the rest return their target's result. Selector 17 also appears in
   * apply2, where a second value is passed to lookupInFormEnvironment.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 14:
        return $main.getSimpleName(obj);
      case 15:
        $main.androidLogForm(obj);
        return Values.empty;
      // The cast sits in its own try so that a ClassCastException becomes a WrongType naming the
      // procedure and argument position 1, which match1 would normally have caught before this
      // point.
      case 17: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 19: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
        // because apply methods return Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 24:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 25:
        $main.sendError(obj);
        return Values.empty;
      case 26:
        $main.processException(obj);
        return Values.empty;
      // Selectors 139, 146, 193 and 351 to 358 call static one-argument lambdas; 351, 356, 357 and
      // 358 use the methods whose names end in proc.
      case 139:
        return Screen3.lambda106(obj);
      case 146:
        return Screen3.lambda117(obj);
      case 193:
        return Screen3.lambda165(obj);
      case 351:
        return Screen3.lambda304proc(obj);
      case 353:
        return $main.File1$AfterFileSaved(obj);
      case 356:
        return Screen3.lambda307proc(obj);
      case 357:
        return Screen3.lambda308proc(obj);
      case 358:
        return Screen3.lambda309proc(obj);
      // The component event handlers for 353 and 363 to 370 take their single event value as
      // Object and return whatever the handler returns.
      case 363:
        return $main.WhatsAppTools1$Error(obj);
      case 367:
        return $main.RouterOS1$GotAllActiveUsers(obj);
      case 368:
        return $main.RouterOS1$ConnectionError(obj);
      case 369:
        return $main.RouterOS1$GotAllActiveUserUsage(obj);
      case 370:
        return $main.RouterOS1$GotAllPPPUsers(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 16, 17 and 20 need a Symbol first argument and
   * cast it, turning a failed cast into WrongType at position 1; the second argument is never
   * checked. Selectors 16, 20, 21 and 23 return Values.empty because their targets return nothing.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 16: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 17: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol, obj2);
      }
      case 20: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // These selectors pass both values through uncast; any type rules belong to the called
      // method.
      case 21:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 23:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 29:
        return $main.lookupHandler(obj, obj2);
      // Selectors 169 and 170 call handlers for any component of a type and get two values; the
      // rest are handlers for single named components.
      case 169:
        return $main.any$Image$Click(obj, obj2);
      case 170:
        return $main.any$MakeroidCardView$Click(obj, obj2);
      case 174:
        return $main.Screen3$OtherScreenClosed(obj, obj2);
      case 340:
        return $main.Notifier1$RadioSelection(obj, obj2);
      case 341:
        return $main.Notifier1$GotCustomChooseDialog(obj, obj2);
      case 364:
        return $main.ListUtilz1$ListFiltered(obj, obj2);
      case 371:
        return $main.RouterOS1$UserProfileChangedBulk(obj, obj2);
      case 372:
        return $main.RouterOS1$UserStatusChangedBulk(obj, obj2);
      case 373:
        return $main.RouterOS1$UsersDisconnectedBulk(obj, obj2);
      case 381:
        return $main.CustomListPicker1$AfterPicking(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks only the first argument and only for selectors 16, 17 and 20, which need a Symbol. A
   * mismatch returns -786431 with nothing stored; otherwise both values are kept and pc 2 routes
   * the call to apply2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16:
      case 17:
      case 20:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 21:
      case 23:
      case 29:
      case 169:
      case 170:
      case 174:
      case 340:
      case 341:
      case 364:
      case 371:
      case 372:
      case 373:
      case 381:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument procedures, tested in the order 22, 175, 27, 28. Selector 27 casts all
   * four arguments and 28 casts three; each failed cast throws WrongType with that argument's
   * position, so a bad third argument for 27 reports position 3.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 22) {
      $main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    }
    if (selector == 175) {
      return $main.Screen3$ErrorOccurred(obj, obj2, obj3, obj4);
    }
    if (selector == 27) {
      Component component;
      try {
        component = (Component) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
      String componentName;
      try {
        componentName = (String) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String) obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (selector != 28) {
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
    // Only selector 28 reaches here. Its third argument is not cast but compared with
    // Boolean.FALSE, so null or a number counts as true.
    Component component;
    try {
      component = (Component) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 1, obj);
    }
    String eventName;
    try {
      eventName = (String) obj2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
    }
    // Anything other than the Boolean.FALSE instance counts as true
    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
    Object[] args;
    try {
      args = (Object[]) obj4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
    }
    // dispatchGenericEvent returns nothing here, so the caller gets Values.empty.
    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Accepts selectors 22 and 175 with no checks, and type checks selectors 27 and 28 one argument
   * at a time. Each value is stored as soon as it passes, so a failed match can leave earlier
   * slots filled but never sets proc or pc.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 22:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors 23 to 26 are not four-argument procedures here; they go to the superclass like
      // any unknown selector.
      case 23:
      case 24:
      case 25:
      case 26:
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      // The failure code shows the first bad position: -786431 for the first argument, -786430 for
      // the second, -786429 for the third and -786428 for the fourth. For example, a Component, a
      // String and then an Integer returns -786429, with value1 and value2 already set.
      case 27:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Selector 28 checks the first two arguments the same way. The third (any truth value) and
      // the fourth are stored unchecked, so any value reaches apply4. Failure codes follow the
      // same position rule as selector 27.
      case 28:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          return -786430;
        }
        return -786431;
      // No checks for 175; all four values go to Screen3$ErrorOccurred as given.
      case 175:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
  }

  /**
   * Only selector 359 uses the array form. It reads exactly args[0] to args[8]: an array of nine
   * is passed in full, one of eight throws ArrayIndexOutOfBoundsException on args[8], and any
   * element past the ninth is ignored.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    if (moduleMethod.selector == 359) {
      return $main.Spreadsheet1$MultiQuerySuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    }
    return super.applyN(moduleMethod, args);
  }

  /**
   * Accepts selector 359 with an array of any length, since nothing checks it; the array is stored
   * whole and pc 5 routes the call to applyN, where a short array fails.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    if (moduleMethod.selector == 359) {
      callContext.values = args;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    }
    return super.matchN(moduleMethod, args, callContext);
  }
}
