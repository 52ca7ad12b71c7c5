/*
 * Routes each call to one of the Screen2 form's procedures by the integer selector its
 * ModuleMethod carries. The matchN methods (N from 0 to 4, plus a variable-count form) accept a
 * selector this class serves and may first test argument types. They then store the arguments in
 * the CallContext, set its pc to the argument count and return 0. The applyN method of the same
 * arity switches on the same selector and calls a static method on Screen2, Screen2$frame0,
 * Screen2$frame1 or Screen2$frame5, or an instance method on the Screen2 object held in $main. A
 * selector must have a case in the match and apply methods of one arity; any selector not listed
 * goes to the ModuleBody superclass. Calls made only for their effect answer Values.empty, boolean
 * results come back as Boolean.TRUE or Boolean.FALSE, and a bad argument is reported by a negative
 * match code or by a WrongType thrown from apply.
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
 * Its only field is $main, and every dispatch decision is a switch on moduleMethod.selector. A
 * procedure is wired in by a pair of cases, one in the match method and one in the apply method
 * for its argument count; a case present in only one of the two is not enough.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form instance that receives every call written as this.$main, meaning the event handlers
   * such as Screen2$Initialize and the form-support routines such as addToComponents. This class
   * only reads the field, so it must already refer to the form before any selector that calls
   * through it is applied; otherwise that call throws NullPointerException. Cases that call static
   * methods on Screen2 or its frame classes do not touch it.
   */
  Screen2 $main;

  /**
   * Accepts a zero-argument call for the selectors listed below. Each case stores the ModuleMethod
   * in $ctx$.proc, sets $ctx$.pc to 0 and returns 0 to report a match. There are no arguments to
   * check, so every case runs the same three statements and only whether the selector is listed
   * matters. For example, selector 313 matches here, and apply0 then runs it by calling
   * Screen2$Initialize on $main.
   */
  public int match0(ModuleMethod $proc$, CallContext $ctx$)
  {
    // The selector is the integer fixed in each ModuleMethod. Gaps in the case list below are
    // selectors that take arguments and are matched by match1 to match4 or matchN instead. A
    // zero-argument call to one of those selectors falls through to the default branch at the end.
    switch ($proc$.selector)
      {
      case 89:
	// Recording the method pairs it with the pc set next. Together they tell the caller which
	// procedure completes the call and which apply method, by arity, to use.
	$ctx$.proc = $proc$;
	// pc also counts the values stored in the context. It is 0 here, 1 to 4 in match1 to match4,
	// and 5 in matchN for its five-value selector, so it always equals the arity of the apply
	// method that finishes the call.
	$ctx$.pc = 0;
	// Zero means the call matched. The nonzero codes returned in match1, match2 and match4 report
	// a rejected argument instead.
	return 0;
      case 90:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 91:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 92:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 93:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 94 and 95 are missing from this run because they take four arguments and are
      // matched in match4. The zero-argument run picks up again here at 96.
      case 96:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 97:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 98:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 99:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 100:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 101:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 102:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 103:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 104:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 105:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 106:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 107:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 108:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 109:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 110:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 111:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 112:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 113:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 114 is skipped here because it takes one argument; match1 accepts it and apply1
      // runs it as Screen2.lambda28.
      case 115:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 116:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 117:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 118:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 119 takes one argument (match1), and 121 and 122 take two (match2). That is why
      // the list jumps from 118 to 120 and then to 123.
      case 120:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 124 and 125, just after this case, are three-argument selectors handled by
      // match3.
      case 123:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 127 and 128 take four arguments and are matched in match4; the zero-argument run
      // resumes at 129.
      case 126:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 129:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 130:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 131:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 132:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 133:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 134:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 135:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 136:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 137:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 138 and 139 are three-argument selectors (match3), so the run jumps from 137 to
      // 140.
      case 140:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 141 and 142, between this case and 143, take one argument and are matched in
      // match1.
      case 143:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 144 and 145 are in match3. From 146 the selectors run without a gap up to 161.
      case 146:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 147:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 148:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 149:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 150:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 151:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 152:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 153:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 154:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 155:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 156:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 157:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 158:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 159:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 160:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 161:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 162 is a one-argument selector (match1), run as Screen2.lambda81proc.
      case 163:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 164 also takes one argument and is run as Screen2.lambda84proc.
      case 165:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 166:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 167:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 168:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 169:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 170 and 171 take two arguments and are matched by match2.
      case 172:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 173:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 174:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 175:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 176:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 177:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 178:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 179:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 180:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 181:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 182:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 183:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 184:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 185:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 186:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 187:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 188:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 189:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 190 is missing here because match1 handles it.
      case 191:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 192:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 193:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 194 is another one-argument selector handled by match1.
      case 195:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 196:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 197:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 198:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 199:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 200:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 201 is a two-argument selector; apply2 forwards it to any$Label$Click on $main.
      case 202:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 203:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 204:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 205:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 206:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 207:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 208:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 209:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 210:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 211:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 212:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 213:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 214:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 215:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 216:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 217:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 218:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 219:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 220:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 221:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 222:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 223:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 224:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 225:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 226:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 227:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 228:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 229:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 230:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 231:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 232:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 233:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 234:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 235:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 236:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 237:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 238:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 239:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 240:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 241:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 242:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 243:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 244:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 245:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 246:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 247:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 248:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 249:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 250:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 251:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 252:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 253 and 254 are one-argument selectors handled in match1.
      case 255:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 256:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 257:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 258:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 259 and 260 take one argument as well, so this list jumps from 258 to 261.
      case 261:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 262:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 263:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 264:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 265:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 266:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 267:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 268:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 269:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 270:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 271:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 272:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 273:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 274:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 275:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 276:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 277:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 278:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 279:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 280:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 281:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 282:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 283:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 284:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 285:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 286 and 287 take three arguments (match3), so only 288 appears between 285 and
      // 291.
      case 288:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 289 and 290 take one argument (match1).
      case 291:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 292:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 293:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 294:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 295:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 296:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 297:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 298:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 299:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 300:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 301:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 302:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 303:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 304:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 305:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 306:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 307:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 308:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 309:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 310:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 311:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 312:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 313 is the form's Initialize handler. apply0 routes it to $main rather than to a
      // static method, so the field must be set before this selector is used.
      case 313:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 314 is the four-argument error handler in match4, so the run resumes at 315 and
      // then continues without gaps up to 717.
      case 315:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 316:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 317:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 318:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 319:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 320:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 321:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 322:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 323:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 324:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 325:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 326:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 327:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 328:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 329:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 330:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 331:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 332:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 333:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 334:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 335:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 336:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 337:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 338:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 339:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 340:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 341:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 342:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 343:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 344:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 345:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 346:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 347:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 348:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 349:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 350:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 351:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 352:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 353:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 354:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 355:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 356:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 357:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 358:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 359:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 360:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 361:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 362:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 363:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 364:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 365:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 366:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 367:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 368:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 369:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 370:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 371:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 372:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 373:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 374:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 375:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 376:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 377:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 378:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 379:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 380:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 381:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 382:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 383:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 384:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 385:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 386:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 387:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 388:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 389:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 390:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 391:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 392:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 393:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 394:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 395:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 396:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 397:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 398:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 399:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 400:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 401:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 402:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 403:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 404:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 405:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 406:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 407:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 408:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 409:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 410:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 411:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 412:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 413:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 414:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 415:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 416:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 417:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 418:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 419:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 420:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 421:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 422:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 423:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 424:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 425:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 426:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 427:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 428:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 429:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 430:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 431:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 432:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 433:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 434:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 435:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 436:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 437:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 438:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 439:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 440:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 441:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 442:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 443:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 444:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 445:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 446:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 447:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 448:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 449:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 450:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 451:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 452:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 453:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 454:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 455:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 456:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 457:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 458:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 459:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 460:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 461:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 462:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 463:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 464:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 465:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 466:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 467:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 468:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 469:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 470:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 471:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 472:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 473:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 474:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 475:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 476:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 477:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 478:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 479:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 480:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 481:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 482:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 483:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 484:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 485:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 486:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 487:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 488:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 489:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 490:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 491:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 492:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 493:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 494:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 495:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 496:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 497:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 498:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 499:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 500:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 501:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 502:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 503:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 504:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 505:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 506:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 507:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 508:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 509:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 510:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 511:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 512:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 513:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 514:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 515:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 516:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 517:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 518:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 519:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 520:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 521:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 522:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 523:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 524:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 525:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 526:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 527:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 528:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 529:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 530:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 531:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 532:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 533:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 534:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 535:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 536:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 537:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 538:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 539:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 540:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 541:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 542:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 543:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 544:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 545:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 546:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 547:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 548:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 549:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 550:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 551:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 552:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 553:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 554:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 555:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 556:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 557:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 558:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 559:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 560:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 561:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 562:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 563:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 564:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 565:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 566:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 567:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 568:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 569:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 570:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 571:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 572:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 573:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 574:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 575:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 576:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 577:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 578:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 579:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 580:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 581:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 582:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 583:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 584:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 585:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 586:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 587:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 588:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 589:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 590:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 591:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 592:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 593:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 594:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 595:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 596:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 597:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 598:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 599:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 600:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 601:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 602:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 603:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 604:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 605:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 606:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 607:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 608:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 609:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 610:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 611:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 612:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 613:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 614:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 615:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 616:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 617:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 618:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 619:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 620:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 621:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 622:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 623:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 624:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 625:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 626:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 627:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 628:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 629:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 630:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 631:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 632:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 633:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 634:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 635:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 636:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 637:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 638:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 639:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 640:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 641:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 642:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 643:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 644:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 645:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 646:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 647:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 648:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 649:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 650:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 651:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 652:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 653:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 654:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 655:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 656:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 657:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 658:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 659:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 660:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 661:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 662:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 663:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 664:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 665:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 666:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 667:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 668:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 669:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 670:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 671:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 672:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 673:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 674:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 675:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 676:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 677:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 678:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 679:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 680:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 681:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 682:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 683:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 684:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 685:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 686:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 687:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 688:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 689:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 690:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 691:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 692:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 693:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 694:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 695:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 696:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 697:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 698:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 699:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 700:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 701:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 702:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 703:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 704:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 705:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 706:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 707:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 708:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 709:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 710:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 711:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 712:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 713:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 714:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 715:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 716:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 717:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 718 is skipped because it takes one argument and is matched in match1.
      case 719:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 720:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 721:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 722:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 723:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 724:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 725:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 726:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 727:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 728:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 729:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 730:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 731:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 732:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 733:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 734:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 735:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 736:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 737:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 738:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 739:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 740:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 741:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 742:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 743:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 744:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 745:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 746:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 747:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 748:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 749:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 750:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 751:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 752:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 753:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 754:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 755:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 756:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 757:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 758:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 759:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 760:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 761:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 762:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 763:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 764:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 765:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 766:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 767:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 768:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 769:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 770:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 771:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 772:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 773:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 774:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 775:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 776:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 777:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 778:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 779:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 780:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 781:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 782:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 783:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 784:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 785:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 786:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 787:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 788:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 789:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 790:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 791:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 792:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 793:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 794:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 795:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 796:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 797:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 798:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 799:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 800:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 801:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 802:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 803:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 804:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 805:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 806:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 807:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 808:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 809:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 810:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 811:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 812:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 813:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 814:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 815:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 816:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 817:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 818:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 819:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 820:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 821:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 822:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 823:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 824:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 825:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 826:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 827:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 828:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 829:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 830:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 831:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 832:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 833:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 834:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 835:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 836:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 837:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 838:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 839:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 840:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 841:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 842:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 843:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 844:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 845:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 846:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 847:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 848:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 849:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 850:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 851:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 852:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 853:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 854:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 855:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 856:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 857:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 858:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 859:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 860:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 861:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 862:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 863:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 864:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 865:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 866:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 867:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 868:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 869:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 870:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 871:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 872:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 873:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 874:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 875:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 876:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 877:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 878:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 879:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 880:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 881:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 882:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 883:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 884:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 885:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 886:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 887:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 888:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 889:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 890:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 891:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 892:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 893:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 894:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 895:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 896:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 897:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 898:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 899:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 900:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 901:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 902:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 903:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 904:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 905:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 906:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 907:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 908:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 909:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 910:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 911:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 912:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 913:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 914:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 915:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 916:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 917:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 918:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 919:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 920:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 921:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 922:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 923:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 924:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 925:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 926:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 927:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 928:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 929:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 930:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 931:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 932:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 933:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 934:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 935:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 936:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 937:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 938:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 939:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 940:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 941:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 942:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 943:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 944:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 945:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 946:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 947:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 948:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 949:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 950:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 951:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 952:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 953:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 954:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 955:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 956 and 957 are two-argument selectors (match2), so this list jumps from 955 to
      // 958.
      case 958:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 959:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 960 and 961 take one argument and 962 takes two; they are matched in match1 and
      // match2 respectively.
      case 963:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 964:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 965:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 966:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 967:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 968:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 969:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 970:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 971:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 972 is a one-argument selector in match1.
      case 973:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 974:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 975:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 976:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 977:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 978:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 979:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 980:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 981 is a four-argument selector in match4.
      case 982:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 983:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 984 and 985 are one-argument selectors in match1.
      case 986:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 987:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 988 to 991 are two-argument selectors matched in match2.
      case 992:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 993:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 994 is the only selector served by matchN; 995 is in match3 and 996 in match2.
      case 997:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 998:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 999 takes one argument (match1).
      case 1000:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1001:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 1002 is a one-argument selector (match1).
      case 1003:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1004:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1005:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1006:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 1007 and 1008 are matched in match2.
      case 1009:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 1010 is in match2 as well.
      case 1011:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1012:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selectors 1013 to 1016 take one argument and 1017 to 1022 take two, hence the jump from
      // 1012 to 1023.
      case 1023:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1024:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1025:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1026:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1027:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1028:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1029:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1030:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1031:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 1032 is a four-argument selector in match4.
      case 1033:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1034:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1035:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1036:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 1037 takes one argument (match1).
      case 1038:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1039:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Selector 1040 is matched in match4. The last zero-argument selector listed here is 1043;
      // 1044 is a one-argument selector in match1.
      case 1041:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1042:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      case 1043:
	$ctx$.proc = $proc$;
	$ctx$.pc = 0;
	return 0;
      // Anything not listed above goes to ModuleBody's own match0. That includes selectors that
      // belong to another arity but were called with no arguments.
      default:
	return super.match0($proc$, $ctx$);
      }
  }

  /**
   * Runs a zero-argument call that match0 accepted, switching on the same selector. Most cases
   * call a static method on Screen2; a few call Screen2$frame0, Screen2$frame1 or Screen2$frame5,
   * and the named event handlers run on the $main form instance. Every case returns directly, so
   * no case falls through into the next. The target's result is passed back unchanged, except for
   * selector 90, whose call is used as a statement and answered with Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The cases here mirror the list in match0 one for one. A selector that matches there but has
    // no case here would reach super.apply0 at the end instead of running its code.
    switch (moduleMethod.selector)
      {
      // The lambda numbers do not follow selector order: 91 calls lambda3, 92 calls lambda5 and 93
      // calls lambda4. Each selector-to-target pairing must therefore be kept exactly as written,
      // because renumbering either side would change which code a selector runs.
      case 89:
	return Screen2.lambda2();
      // Selector 90 runs $define on the form held in $main. Because the call is used as a
      // statement, this case answers Values.empty instead of passing any value back.
      case 90:
	this.$main.$define();
	return Values.empty;
      case 91:
	return Screen2.lambda3();
      case 92:
	return Screen2.lambda5();
      case 93:
	return Screen2.lambda4();
      case 96:
	return Screen2.lambda7();
      // Selectors 97 to 101 call static methods of Screen2$frame0, and 103 to 107 call methods
      // with the same names on Screen2$frame1. Only the selector decides which class's version
      // runs, so the two groups must not be swapped.
      case 97:
	return Screen2$frame0.checkMikrotikAllowedYes();
      case 98:
	return Screen2$frame0.checkPppUsersNotEmpty();
      case 99:
	return Screen2$frame0.unpaidProfileNotNill();
      case 100:
	return Screen2$frame0.unpaidProfileNotNillSecond();
      case 101:
	return Screen2$frame0.unpaidProfileNotNillThird();
      // Selector 102 sits between the two groups and goes back to a static method on Screen2.
      case 102:
	return Screen2.lambda9();
      case 103:
	return Screen2$frame1.checkMikrotikAllowedYes();
      case 104:
	return Screen2$frame1.checkPppUsersNotEmpty();
      case 105:
	return Screen2$frame1.unpaidProfileNotNill();
      case 106:
	return Screen2$frame1.unpaidProfileNotNillSecond();
      case 107:
	return Screen2$frame1.unpaidProfileNotNillThird();
      // Another out-of-order pair: 108 runs lambda19 and 109 runs lambda18.
      case 108:
	return Screen2.lambda19();
      case 109:
	return Screen2.lambda18();
      case 110:
	return Screen2.lambda29();
      case 111:
	return Screen2.lambda30();
      case 112:
	return Screen2.lambda31();
      case 113:
	return Screen2.lambda32();
      case 115:
	return Screen2.lambda35();
      case 116:
	return Screen2.lambda36();
      case 117:
	return Screen2.lambda37();
      case 118:
	return Screen2.lambda38();
      // Selector 120 runs lambda33, while 113 runs lambda32 and 115 runs lambda35. The selectors
      // in between, 114 and 119, are one-argument selectors that run lambda28 and lambda34 from
      // apply1.
      case 120:
	return Screen2.lambda33();
      case 123:
	return Screen2.lambda40();
      // Selector 126 runs lambda43, the number between lambda42 and lambda44, which apply3 reaches
      // through selectors 124 and 125.
      case 126:
	return Screen2.lambda43();
      case 129:
	return Screen2.lambda46();
      case 130:
	return Screen2.lambda48();
      case 131:
	return Screen2.lambda49();
      case 132:
	return Screen2.lambda50();
      case 133:
	return Screen2.lambda51();
      case 134:
	return Screen2.lambda52();
      case 135:
	return Screen2.lambda53();
      case 136:
	return Screen2.lambda54();
      case 137:
	return Screen2.lambda55();
      case 140:
	return Screen2.lambda57();
      case 143:
	return Screen2.lambda60();
      case 146:
	return Screen2.lambda63();
      case 147:
	return Screen2.lambda65();
      // Selectors 148 and 149 are again swapped relative to the lambda numbers (lambda67, then
      // lambda66).
      case 148:
	return Screen2.lambda67();
      case 149:
	return Screen2.lambda66();
      case 150:
	return Screen2.lambda68();
      case 151:
	return Screen2.lambda70();
      case 152:
	return Screen2.lambda69();
      case 153:
	return Screen2.lambda71();
      case 154:
	return Screen2.lambda72();
      case 155:
	return Screen2.lambda73();
      case 156:
	return Screen2.lambda74();
      case 157:
	return Screen2.lambda75();
      case 158:
	return Screen2.lambda76();
      case 159:
	return Screen2.lambda78();
      case 160:
	return Screen2.lambda77();
      case 161:
	return Screen2.lambda79();
      case 163:
	return Screen2.lambda80();
      case 165:
	return Screen2.lambda83();
      case 166:
	return Screen2.lambda82();
      case 167:
	return Screen2.lambda85();
      case 168:
	return Screen2.lambda86();
      case 169:
	return Screen2.lambda87();
      case 172:
	return Screen2.lambda89();
      case 173:
	return Screen2.lambda91();
      case 174:
	return Screen2.lambda92();
      case 175:
	return Screen2.lambda93();
      case 176:
	return Screen2.lambda95();
      case 177:
	return Screen2.lambda94();
      case 178:
	return Screen2.lambda96();
      case 179:
	return Screen2.lambda98();
      case 180:
	return Screen2.lambda97();
      case 181:
	return Screen2.lambda99();
      case 182:
	return Screen2.lambda100();
      case 183:
	return Screen2.lambda101();
      case 184:
	return Screen2.lambda102();
      case 185:
	return Screen2.lambda103();
      case 186:
	return Screen2.lambda104();
      case 187:
	return Screen2.lambda105();
      case 188:
	return Screen2.lambda107();
      case 189:
	return Screen2.lambda108();
      case 191:
	return Screen2.lambda106();
      case 192:
	return Screen2.lambda112();
      case 193:
	return Screen2.lambda113();
      case 195:
	return Screen2.lambda111();
      case 196:
	return Screen2.lambda110();
      case 197:
	return Screen2.lambda115();
      case 198:
	return Screen2.lambda117();
      case 199:
	return Screen2.lambda116();
      case 200:
	return Screen2.lambda118();
      case 202:
	return Screen2.lambda119();
      case 203:
	return Screen2.lambda121();
      case 204:
	return Screen2.lambda120();
      case 205:
	return Screen2.lambda123();
      case 206:
	return Screen2.lambda124();
      case 207:
	return Screen2.lambda122();
      case 208:
	return Screen2.lambda127();
      case 209:
	return Screen2.lambda128();
      case 210:
	return Screen2.lambda126();
      case 211:
	return Screen2.lambda125();
      case 212:
	return Screen2.lambda129();
      case 213:
	return Screen2.lambda131();
      case 214:
	return Screen2.lambda130();
      case 215:
	return Screen2.lambda132();
      case 216:
	return Screen2.lambda134();
      case 217:
	return Screen2.lambda135();
      case 218:
	return Screen2.lambda133();
      case 219:
	return Screen2.lambda138();
      case 220:
	return Screen2.lambda139();
      case 221:
	return Screen2.lambda137();
      case 222:
	return Screen2.lambda136();
      case 223:
	return Screen2.lambda140();
      case 224:
	return Screen2.lambda141();
      case 225:
	return Screen2.lambda142();
      case 226:
	return Screen2.lambda143();
      case 227:
	return Screen2.lambda144();
      case 228:
	return Screen2.lambda145();
      case 229:
	return Screen2.lambda146();
      case 230:
	return Screen2.lambda147();
      case 231:
	return Screen2.lambda148();
      case 232:
	return Screen2.lambda149();
      case 233:
	return Screen2.lambda151();
      case 234:
	return Screen2.lambda150();
      case 235:
	return Screen2.lambda152();
      case 236:
	return Screen2.lambda153();
      case 237:
	return Screen2.lambda154();
      case 238:
	return Screen2.lambda155();
      case 239:
	return Screen2.lambda156();
      case 240:
	return Screen2.lambda157();
      case 241:
	return Screen2.lambda158();
      case 242:
	return Screen2.lambda159();
      case 243:
	return Screen2.lambda160();
      case 244:
	return Screen2.lambda161();
      case 245:
	return Screen2.lambda162();
      case 246:
	return Screen2.lambda163();
      case 247:
	return Screen2.lambda164();
      case 248:
	return Screen2.lambda165();
      case 249:
	return Screen2.lambda166();
      case 250:
	return Screen2.lambda167();
      case 251:
	return Screen2.lambda168();
      case 252:
	return Screen2.lambda169();
      case 255:
	return Screen2.lambda171();
      case 256:
	return Screen2.lambda173();
      case 257:
	return Screen2.lambda174();
      case 258:
	return Screen2.lambda175();
      case 261:
	return Screen2.lambda177();
      case 262:
	return Screen2.lambda179();
      case 263:
	return Screen2.lambda180();
      case 264:
	return Screen2.lambda181();
      case 265:
	return Screen2.lambda182();
      case 266:
	return Screen2.lambda183();
      case 267:
	return Screen2.lambda184();
      case 268:
	return Screen2.lambda186();
      case 269:
	return Screen2.lambda185();
      case 270:
	return Screen2.lambda187();
      case 271:
	return Screen2.lambda188();
      case 272:
	return Screen2.lambda189();
      case 273:
	return Screen2.lambda191();
      case 274:
	return Screen2.lambda190();
      case 275:
	return Screen2.lambda192();
      case 276:
	return Screen2.lambda193();
      case 277:
	return Screen2.lambda194();
      case 278:
	return Screen2.lambda196();
      case 279:
	return Screen2.lambda195();
      case 280:
	return Screen2.lambda197();
      case 281:
	return Screen2.lambda199();
      case 282:
	return Screen2.lambda198();
      case 283:
	return Screen2.lambda200();
      case 284:
	return Screen2.lambda202();
      case 285:
	return Screen2.lambda201();
      case 288:
	return Screen2.lambda204();
      case 291:
	return Screen2.lambda207();
      case 292:
	return Screen2.lambda209();
      case 293:
	return Screen2.lambda211();
      case 294:
	return Screen2.lambda210();
      case 295:
	return Screen2.lambda212();
      case 296:
	return Screen2.lambda213();
      case 297:
	return Screen2.lambda214();
      case 298:
	return Screen2.lambda215();
      case 299:
	return Screen2.lambda216();
      case 300:
	return Screen2.lambda217();
      case 301:
	return Screen2.lambda218();
      case 302:
	return Screen2.lambda219();
      case 303:
	return Screen2.lambda220();
      case 304:
	return Screen2.lambda221();
      case 305:
	return Screen2.lambda222();
      case 306:
	return Screen2.lambda223();
      case 307:
	return Screen2.lambda224();
      case 308:
	return Screen2.lambda225();
      case 309:
	return Screen2.lambda226();
      case 310:
	return Screen2.lambda227();
      case 311:
	return Screen2.lambda228();
      case 312:
	return Screen2.lambda229();
      // Selector 313 is the first case here that calls through $main. Screen2$Initialize is an
      // instance method of the form, so it runs against the Screen2 object stored in that field
      // and its result is returned as is.
      case 313:
	return this.$main.Screen2$Initialize();
      // Selector 315 runs the form's BackPressed handler the same way. Selector 314, between them,
      // is the four-argument ErrorOccurred handler in apply4.
      case 315:
	return this.$main.Screen2$BackPressed();
      case 316:
	return Screen2.lambda230();
      case 317:
	return Screen2.lambda231();
      case 318:
	return Screen2.lambda232();
      case 319:
	return Screen2.lambda233();
      case 320:
	return Screen2.lambda234();
      case 321:
	return Screen2.lambda235();
      case 322:
	return Screen2.lambda236();
      case 323:
	return Screen2.lambda237();
      case 324:
	return Screen2.lambda238();
      case 325:
	return Screen2.lambda239();
      case 326:
	return Screen2.lambda240();
      case 327:
	return Screen2.lambda241();
      case 328:
	return Screen2.lambda242();
      case 329:
	return Screen2.lambda243();
      case 330:
	return Screen2.lambda244();
      case 331:
	return Screen2.lambda245();
      case 332:
	return Screen2.lambda246();
      case 333:
	return Screen2.lambda247();
      case 334:
	return Screen2.lambda248();
      case 335:
	return Screen2.lambda249();
      case 336:
	return Screen2.lambda250();
      case 337:
	return Screen2.lambda251();
      case 338:
	return Screen2.lambda252();
      case 339:
	return Screen2.lambda253();
      case 340:
	return Screen2.lambda254();
      case 341:
	return Screen2.lambda255();
      case 342:
	return Screen2.lambda256();
      case 343:
	return Screen2.lambda257();
      case 344:
	return Screen2.lambda258();
      case 345:
	return Screen2.lambda259();
      case 346:
	return Screen2.lambda260();
      case 347:
	return Screen2.lambda261();
      case 348:
	return Screen2.lambda262();
      case 349:
	return Screen2.lambda263();
      case 350:
	return Screen2.lambda264();
      case 351:
	return Screen2.lambda265();
      case 352:
	return Screen2.lambda266();
      case 353:
	return Screen2.lambda267();
      case 354:
	return Screen2.lambda268();
      case 355:
	return Screen2.lambda269();
      case 356:
	return Screen2.lambda270();
      case 357:
	return Screen2.lambda271();
      case 358:
	return Screen2.lambda272();
      case 359:
	return Screen2.lambda273();
      case 360:
	return Screen2.lambda274();
      case 361:
	return Screen2.lambda275();
      case 362:
	return Screen2.lambda276();
      case 363:
	return Screen2.lambda277();
      case 364:
	return Screen2.lambda278();
      case 365:
	return Screen2.lambda279();
      case 366:
	return Screen2.lambda280();
      case 367:
	return Screen2.lambda281();
      case 368:
	return Screen2.lambda282();
      case 369:
	return Screen2.lambda283();
      case 370:
	return Screen2.lambda284();
      case 371:
	return Screen2.lambda285();
      case 372:
	return Screen2.lambda286();
      case 373:
	return Screen2.lambda287();
      case 374:
	return Screen2.lambda288();
      case 375:
	return Screen2.lambda289();
      case 376:
	return Screen2.lambda290();
      case 377:
	return Screen2.lambda291();
      case 378:
	return Screen2.lambda292();
      case 379:
	return Screen2.lambda293();
      case 380:
	return Screen2.lambda294();
      case 381:
	return Screen2.lambda295();
      case 382:
	return Screen2.lambda296();
      case 383:
	return Screen2.lambda297();
      case 384:
	return Screen2.lambda298();
      case 385:
	return Screen2.lambda299();
      case 386:
	return Screen2.lambda300();
      case 387:
	return Screen2.lambda301();
      case 388:
	return Screen2.lambda302();
      case 389:
	return Screen2.lambda303();
      case 390:
	return Screen2.lambda304();
      case 391:
	return Screen2.lambda305();
      case 392:
	return Screen2.lambda306();
      case 393:
	return Screen2.lambda307();
      case 394:
	return Screen2.lambda308();
      case 395:
	return Screen2.lambda309();
      case 396:
	return Screen2.lambda310();
      case 397:
	return Screen2.lambda311();
      case 398:
	return Screen2.lambda312();
      case 399:
	return Screen2.lambda313();
      case 400:
	return Screen2.lambda314();
      case 401:
	return Screen2.lambda315();
      case 402:
	return Screen2.lambda316();
      case 403:
	return Screen2.lambda317();
      case 404:
	return Screen2.lambda318();
      case 405:
	return Screen2.lambda319();
      case 406:
	return Screen2.lambda320();
      case 407:
	return Screen2.lambda321();
      case 408:
	return Screen2.lambda322();
      case 409:
	return Screen2.lambda323();
      case 410:
	return Screen2.lambda324();
      case 411:
	return Screen2.lambda325();
      case 412:
	return Screen2.lambda326();
      case 413:
	return Screen2.lambda327();
      case 414:
	return Screen2.lambda328();
      case 415:
	return Screen2.lambda329();
      case 416:
	return Screen2.lambda330();
      case 417:
	return Screen2.lambda331();
      case 418:
	return Screen2.lambda332();
      case 419:
	return Screen2.lambda333();
      case 420:
	return Screen2.lambda334();
      case 421:
	return Screen2.lambda335();
      case 422:
	return Screen2.lambda336();
      case 423:
	return Screen2.lambda337();
      case 424:
	return Screen2.lambda338();
      case 425:
	return Screen2.lambda339();
      case 426:
	return Screen2.lambda340();
      case 427:
	return Screen2.lambda341();
      case 428:
	return Screen2.lambda342();
      case 429:
	return Screen2.lambda343();
      case 430:
	return Screen2.lambda344();
      case 431:
	return Screen2.lambda345();
      case 432:
	return Screen2.lambda346();
      case 433:
	return Screen2.lambda347();
      case 434:
	return Screen2.lambda348();
      case 435:
	return Screen2.lambda349();
      case 436:
	return Screen2.lambda350();
      case 437:
	return Screen2.lambda351();
      case 438:
	return Screen2.lambda352();
      case 439:
	return Screen2.lambda353();
      case 440:
	return Screen2.lambda354();
      case 441:
	return Screen2.lambda355();
      case 442:
	return Screen2.lambda356();
      case 443:
	return Screen2.lambda357();
      case 444:
	return Screen2.lambda358();
      case 445:
	return Screen2.lambda359();
      case 446:
	return Screen2.lambda360();
      case 447:
	return Screen2.lambda361();
      case 448:
	return Screen2.lambda362();
      case 449:
	return Screen2.lambda363();
      case 450:
	return Screen2.lambda364();
      case 451:
	return Screen2.lambda365();
      case 452:
	return Screen2.lambda366();
      case 453:
	return Screen2.lambda367();
      case 454:
	return Screen2.lambda368();
      case 455:
	return Screen2.lambda369();
      case 456:
	return Screen2.lambda370();
      case 457:
	return Screen2.lambda371();
      case 458:
	return Screen2.lambda372();
      case 459:
	return Screen2.lambda373();
      case 460:
	return Screen2.lambda374();
      case 461:
	return Screen2.lambda375();
      case 462:
	return Screen2.lambda376();
      case 463:
	return Screen2.lambda377();
      case 464:
	return Screen2.lambda378();
      case 465:
	return Screen2.lambda379();
      case 466:
	return Screen2.lambda380();
      case 467:
	return Screen2.lambda381();
      case 468:
	return Screen2.lambda382();
      case 469:
	return Screen2.lambda383();
      case 470:
	return Screen2.lambda384();
      case 471:
	return Screen2.lambda385();
      // From here on, zero-argument event handlers named after components (click, long-click,
      // timer and date-set handlers) are mixed in with static lambdas. Each handler call goes
      // through $main, while each lambda is a static call on Screen2.
      case 472:
	return this.$main.PDF_Receipt_Close_Button$Click();
      case 473:
	return Screen2.lambda386();
      case 474:
	return Screen2.lambda387();
      case 475:
	return Screen2.lambda388();
      case 476:
	return Screen2.lambda389();
      case 477:
	return this.$main.Download_BTN$Click();
      case 478:
	return Screen2.lambda390();
      case 479:
	return Screen2.lambda391();
      case 480:
	return Screen2.lambda392();
      case 481:
	return Screen2.lambda393();
      case 482:
	return this.$main.Share_BTN$Click();
      case 483:
	return Screen2.lambda394();
      case 484:
	return Screen2.lambda395();
      case 485:
	return Screen2.lambda396();
      case 486:
	return Screen2.lambda397();
      case 487:
	return this.$main.Whatsapp_BTN$Click();
      case 488:
	return Screen2.lambda398();
      case 489:
	return Screen2.lambda399();
      case 490:
	return Screen2.lambda400();
      case 491:
	return Screen2.lambda401();
      case 492:
	return this.$main.Print_Button$Click();
      case 493:
	return Screen2.lambda402();
      case 494:
	return Screen2.lambda403();
      case 495:
	return Screen2.lambda404();
      case 496:
	return Screen2.lambda405();
      case 497:
	return Screen2.lambda406();
      case 498:
	return Screen2.lambda407();
      case 499:
	return this.$main.Vertical_Arrangement5$Click();
      case 500:
	return Screen2.lambda408();
      case 501:
	return Screen2.lambda409();
      case 502:
	return Screen2.lambda410();
      case 503:
	return Screen2.lambda411();
      case 504:
	return this.$main.Refresh_Screen_2_Card_View$Click();
      case 505:
	return Screen2.lambda412();
      case 506:
	return Screen2.lambda413();
      case 507:
	return Screen2.lambda414();
      case 508:
	return Screen2.lambda415();
      case 509:
	return Screen2.lambda416();
      case 510:
	return Screen2.lambda417();
      case 511:
	return Screen2.lambda418();
      case 512:
	return Screen2.lambda419();
      case 513:
	return Screen2.lambda420();
      case 514:
	return Screen2.lambda421();
      case 515:
	return Screen2.lambda422();
      case 516:
	return Screen2.lambda423();
      case 517:
	return this.$main.Mikrotik_Last_Synced_date_and_time_Cardview_screen$Click();
      case 518:
	return Screen2.lambda424();
      case 519:
	return Screen2.lambda425();
      case 520:
	return Screen2.lambda426();
      case 521:
	return Screen2.lambda427();
      case 522:
	return Screen2.lambda428();
      case 523:
	return Screen2.lambda429();
      case 524:
	return Screen2.lambda430();
      case 525:
	return Screen2.lambda431();
      case 526:
	return Screen2.lambda432();
      case 527:
	return Screen2.lambda433();
      case 528:
	return this.$main.Label16$LongClick();
      case 529:
	return this.$main.Label16$Click();
      case 530:
	return Screen2.lambda434();
      case 531:
	return Screen2.lambda435();
      case 532:
	return Screen2.lambda436();
      case 533:
	return Screen2.lambda437();
      case 534:
	return Screen2.lambda438();
      case 535:
	return Screen2.lambda439();
      case 536:
	return Screen2.lambda440();
      case 537:
	return Screen2.lambda441();
      case 538:
	return Screen2.lambda442();
      case 539:
	return Screen2.lambda443();
      case 540:
	return Screen2.lambda444();
      case 541:
	return Screen2.lambda445();
      case 542:
	return Screen2.lambda446();
      case 543:
	return Screen2.lambda447();
      case 544:
	return Screen2.lambda448();
      case 545:
	return Screen2.lambda449();
      case 546:
	return Screen2.lambda450();
      case 547:
	return Screen2.lambda451();
      case 548:
	return Screen2.lambda452();
      case 549:
	return Screen2.lambda453();
      case 550:
	return Screen2.lambda454();
      case 551:
	return Screen2.lambda455();
      case 552:
	return Screen2.lambda456();
      case 553:
	return Screen2.lambda457();
      case 554:
	return Screen2.lambda458();
      case 555:
	return Screen2.lambda459();
      case 556:
	return this.$main.Transection_History_CardView$Click();
      case 557:
	return Screen2.lambda460();
      case 558:
	return Screen2.lambda461();
      case 559:
	return Screen2.lambda462();
      case 560:
	return Screen2.lambda463();
      case 561:
	return Screen2.lambda464();
      case 562:
	return Screen2.lambda465();
      case 563:
	return Screen2.lambda466();
      case 564:
	return Screen2.lambda467();
      case 565:
	return this.$main.Complaint_History_CardView$Click();
      case 566:
	return Screen2.lambda468();
      case 567:
	return Screen2.lambda469();
      case 568:
	return Screen2.lambda470();
      case 569:
	return Screen2.lambda471();
      case 570:
	return Screen2.lambda472();
      case 571:
	return Screen2.lambda473();
      case 572:
	return Screen2.lambda474();
      case 573:
	return Screen2.lambda475();
      case 574:
	return this.$main.LOG_History_CardView$Click();
      case 575:
	return Screen2.lambda476();
      case 576:
	return Screen2.lambda477();
      case 577:
	return Screen2.lambda478();
      case 578:
	return Screen2.lambda479();
      case 579:
	return Screen2.lambda480();
      case 580:
	return Screen2.lambda481();
      case 581:
	return Screen2.lambda482();
      case 582:
	return Screen2.lambda483();
      case 583:
	return this.$main.New_Complaint_CardView$Click();
      case 584:
	return Screen2.lambda484();
      case 585:
	return Screen2.lambda485();
      case 586:
	return Screen2.lambda486();
      case 587:
	return Screen2.lambda487();
      case 588:
	return Screen2.lambda488();
      case 589:
	return Screen2.lambda489();
      case 590:
	return Screen2.lambda490();
      case 591:
	return Screen2.lambda491();
      case 592:
	return Screen2.lambda492();
      case 593:
	return Screen2.lambda493();
      case 594:
	return this.$main.Change_Pic_CardView$Click();
      case 595:
	return Screen2.lambda494();
      case 596:
	return Screen2.lambda495();
      case 597:
	return Screen2.lambda496();
      case 598:
	return Screen2.lambda497();
      case 599:
	return Screen2.lambda498();
      case 600:
	return Screen2.lambda499();
      case 601:
	return Screen2.lambda500();
      case 602:
	return Screen2.lambda501();
      case 603:
	return this.$main.Date_Picker1$AfterDateSet();
      case 604:
	return Screen2.lambda502();
      case 605:
	return Screen2.lambda503();
      case 606:
	return Screen2.lambda504();
      case 607:
	return Screen2.lambda505();
      case 608:
	return Screen2.lambda506();
      case 609:
	return Screen2.lambda507();
      case 610:
	return Screen2.lambda508();
      case 611:
	return Screen2.lambda509();
      case 612:
	return Screen2.lambda510();
      case 613:
	return Screen2.lambda511();
      case 614:
	return this.$main.Suspended_SMS_CardView$Click();
      case 615:
	return Screen2.lambda512();
      case 616:
	return Screen2.lambda513();
      case 617:
	return Screen2.lambda514();
      case 618:
	return Screen2.lambda515();
      case 619:
	return Screen2.lambda516();
      case 620:
	return Screen2.lambda517();
      case 621:
	return Screen2.lambda518();
      case 622:
	return Screen2.lambda519();
      case 623:
	return this.$main.Fee_Reminder_SMS_CardView$Click();
      case 624:
	return Screen2.lambda520();
      case 625:
	return Screen2.lambda521();
      case 626:
	return Screen2.lambda522();
      case 627:
	return Screen2.lambda523();
      case 628:
	return Screen2.lambda524();
      case 629:
	return Screen2.lambda525();
      case 630:
	return Screen2.lambda526();
      // Selector 603 is a date-set handler; like every $main call it returns the handler's result
      // unchanged.
      case 631:
	return Screen2.lambda527();
      case 632:
	return this.$main.invoice_cardview$Click();
      case 633:
	return Screen2.lambda528();
      case 634:
	return Screen2.lambda529();
      case 635:
	return Screen2.lambda530();
      case 636:
	return Screen2.lambda531();
      case 637:
	return Screen2.lambda532();
      case 638:
	return Screen2.lambda533();
      case 639:
	return Screen2.lambda534();
      case 640:
	return Screen2.lambda535();
      case 641:
	return Screen2.lambda536();
      case 642:
	return Screen2.lambda537();
      case 643:
	return Screen2.lambda538();
      case 644:
	return Screen2.lambda539();
      case 645:
	return Screen2.lambda540();
      case 646:
	return Screen2.lambda541();
      case 647:
	return Screen2.lambda542();
      case 648:
	return Screen2.lambda543();
      case 649:
	return Screen2.lambda544();
      case 650:
	return Screen2.lambda545();
      case 651:
	return Screen2.lambda546();
      case 652:
	return Screen2.lambda547();
      case 653:
	return Screen2.lambda548();
      case 654:
	return Screen2.lambda549();
      case 655:
	return Screen2.lambda550();
      case 656:
	return Screen2.lambda551();
      case 657:
	return Screen2.lambda552();
      case 658:
	return Screen2.lambda553();
      case 659:
	return Screen2.lambda554();
      case 660:
	return Screen2.lambda555();
      case 661:
	return Screen2.lambda556();
      case 662:
	return Screen2.lambda557();
      case 663:
	return this.$main.E_Billing_Checkbox$Click();
      case 664:
	return Screen2.lambda558();
      case 665:
	return Screen2.lambda559();
      case 666:
	return Screen2.lambda560();
      case 667:
	return Screen2.lambda561();
      case 668:
	return Screen2.lambda562();
      case 669:
	return Screen2.lambda563();
      case 670:
	return this.$main.Mikrotik_Checkbox$Click();
      case 671:
	return Screen2.lambda564();
      case 672:
	return Screen2.lambda565();
      case 673:
	return Screen2.lambda566();
      case 674:
	return Screen2.lambda567();
      case 675:
	return Screen2.lambda568();
      case 676:
	return Screen2.lambda569();
      case 677:
	return Screen2.lambda570();
      case 678:
	return Screen2.lambda571();
      case 679:
	return Screen2.lambda572();
      case 680:
	return Screen2.lambda573();
      case 681:
	return this.$main.Auto_expire_check_box$Click();
      case 682:
	return Screen2.lambda574();
      case 683:
	return Screen2.lambda575();
      case 684:
	return Screen2.lambda576();
      case 685:
	return Screen2.lambda577();
      case 686:
	return Screen2.lambda578();
      case 687:
	return Screen2.lambda579();
      case 688:
	return Screen2.lambda580();
      case 689:
	return Screen2.lambda581();
      case 690:
	return Screen2.lambda582();
      case 691:
	return Screen2.lambda583();
      case 692:
	return this.$main.Get_name_Label$LongClick();
      case 693:
	return Screen2.lambda584();
      case 694:
	return Screen2.lambda585();
      case 695:
	return Screen2.lambda586();
      case 696:
	return Screen2.lambda587();
      case 697:
	return Screen2.lambda588();
      case 698:
	return Screen2.lambda589();
      case 699:
	return Screen2.lambda590();
      case 700:
	return Screen2.lambda591();
      case 701:
	return Screen2.lambda592();
      case 702:
	return Screen2.lambda593();
      case 703:
	return Screen2.lambda594();
      case 704:
	return Screen2.lambda595();
      case 705:
	return Screen2.lambda596();
      case 706:
	return Screen2.lambda597();
      case 707:
	return this.$main.Get_User_id_Label$LongClick();
      case 708:
	return Screen2.lambda598();
      case 709:
	return Screen2.lambda599();
      case 710:
	return Screen2.lambda600();
      case 711:
	return Screen2.lambda601();
      case 712:
	return Screen2.lambda602();
      case 713:
	return Screen2.lambda603();
      case 714:
	return Screen2.lambda604();
      case 715:
	return Screen2.lambda605();
      case 716:
	return Screen2.lambda606();
      case 717:
	return Screen2.lambda607();
      // Selector 719 follows a gap: 718 is a one-argument selector in apply1, which runs
      // lambda608, so this case resumes with a handler on $main.
      case 719:
	return this.$main.get_pakg_label$LongClick();
      case 720:
	return Screen2.lambda609();
      case 721:
	return Screen2.lambda610();
      case 722:
	return Screen2.lambda611();
      case 723:
	return Screen2.lambda612();
      case 724:
	return Screen2.lambda613();
      case 725:
	return Screen2.lambda614();
      case 726:
	return this.$main.get_Mikrotik_pakg_label_Hideable$LongClick();
      case 727:
	return Screen2.lambda615();
      case 728:
	return Screen2.lambda616();
      case 729:
	return Screen2.lambda617();
      case 730:
	return Screen2.lambda618();
      case 731:
	return Screen2.lambda619();
      case 732:
	return Screen2.lambda620();
      case 733:
	return Screen2.lambda621();
      case 734:
	return Screen2.lambda622();
      case 735:
	return Screen2.lambda623();
      case 736:
	return Screen2.lambda624();
      case 737:
	return this.$main.Get_Fee_Label$LongClick();
      case 738:
	return Screen2.lambda625();
      case 739:
	return Screen2.lambda626();
      case 740:
	return Screen2.lambda627();
      case 741:
	return Screen2.lambda628();
      case 742:
	return Screen2.lambda629();
      case 743:
	return Screen2.lambda630();
      case 744:
	return Screen2.lambda631();
      case 745:
	return Screen2.lambda632();
      case 746:
	return Screen2.lambda633();
      case 747:
	return Screen2.lambda634();
      case 748:
	return Screen2.lambda635();
      case 749:
	return Screen2.lambda636();
      case 750:
	return Screen2.lambda637();
      case 751:
	return Screen2.lambda638();
      case 752:
	return this.$main.Minus_Balance_Label$LongClick();
      case 753:
	return Screen2.lambda639();
      case 754:
	return Screen2.lambda640();
      case 755:
	return Screen2.lambda641();
      case 756:
	return Screen2.lambda642();
      case 757:
	return Screen2.lambda643();
      case 758:
	return Screen2.lambda644();
      case 759:
	return this.$main.Add_Balance_Label$LongClick();
      case 760:
	return Screen2.lambda645();
      case 761:
	return Screen2.lambda646();
      case 762:
	return Screen2.lambda647();
      case 763:
	return Screen2.lambda648();
      case 764:
	return Screen2.lambda649();
      case 765:
	return Screen2.lambda650();
      case 766:
	return Screen2.lambda651();
      case 767:
	return Screen2.lambda652();
      case 768:
	return Screen2.lambda653();
      case 769:
	return Screen2.lambda654();
      case 770:
	return Screen2.lambda655();
      case 771:
	return Screen2.lambda656();
      case 772:
	return this.$main.get_due_date_label$LongClick();
      case 773:
	return Screen2.lambda657();
      case 774:
	return Screen2.lambda658();
      case 775:
	return Screen2.lambda659();
      case 776:
	return Screen2.lambda660();
      case 777:
	return Screen2.lambda661();
      case 778:
	return Screen2.lambda662();
      case 779:
	return Screen2.lambda663();
      case 780:
	return Screen2.lambda664();
      case 781:
	return Screen2.lambda665();
      case 782:
	return Screen2.lambda666();
      case 783:
	return Screen2.lambda667();
      case 784:
	return Screen2.lambda668();
      case 785:
	return Screen2.lambda669();
      case 786:
	return Screen2.lambda670();
      case 787:
	return this.$main.get_Mikrotik_password_label$LongClick();
      case 788:
	return Screen2.lambda671();
      case 789:
	return Screen2.lambda672();
      case 790:
	return Screen2.lambda673();
      case 791:
	return Screen2.lambda674();
      case 792:
	return Screen2.lambda675();
      case 793:
	return Screen2.lambda676();
      case 794:
	return Screen2.lambda677();
      case 795:
	return Screen2.lambda678();
      case 796:
	return Screen2.lambda679();
      case 797:
	return Screen2.lambda680();
      case 798:
	return Screen2.lambda681();
      case 799:
	return Screen2.lambda682();
      case 800:
	return this.$main.get_Mikrotik_caller_id_label$LongClick();
      case 801:
	return Screen2.lambda683();
      case 802:
	return Screen2.lambda684();
      case 803:
	return Screen2.lambda685();
      case 804:
	return Screen2.lambda686();
      case 805:
	return Screen2.lambda687();
      case 806:
	return Screen2.lambda688();
      case 807:
	return Screen2.lambda689();
      case 808:
	return Screen2.lambda690();
      case 809:
	return Screen2.lambda691();
      case 810:
	return Screen2.lambda692();
      case 811:
	return Screen2.lambda693();
      case 812:
	return Screen2.lambda694();
      case 813:
	return this.$main.get_Mikrotik_remote_address_label$LongClick();
      case 814:
	return Screen2.lambda695();
      case 815:
	return Screen2.lambda696();
      case 816:
	return Screen2.lambda697();
      case 817:
	return Screen2.lambda698();
      case 818:
	return Screen2.lambda699();
      case 819:
	return Screen2.lambda700();
      case 820:
	return Screen2.lambda701();
      case 821:
	return Screen2.lambda702();
      case 822:
	return Screen2.lambda703();
      case 823:
	return Screen2.lambda704();
      case 824:
	return this.$main.get_mobile_number_label$LongClick();
      case 825:
	return Screen2.lambda705();
      case 826:
	return Screen2.lambda706();
      case 827:
	return Screen2.lambda707();
      case 828:
	return Screen2.lambda708();
      case 829:
	return Screen2.lambda709();
      case 830:
	return Screen2.lambda710();
      case 831:
	return Screen2.lambda711();
      case 832:
	return Screen2.lambda712();
      case 833:
	return Screen2.lambda713();
      case 834:
	return Screen2.lambda714();
      case 835:
	return this.$main.get_cnic_label$LongClick();
      case 836:
	return Screen2.lambda715();
      case 837:
	return Screen2.lambda716();
      case 838:
	return Screen2.lambda717();
      case 839:
	return Screen2.lambda718();
      case 840:
	return Screen2.lambda719();
      case 841:
	return Screen2.lambda720();
      case 842:
	return Screen2.lambda721();
      case 843:
	return Screen2.lambda722();
      case 844:
	return Screen2.lambda723();
      case 845:
	return Screen2.lambda724();
      case 846:
	return this.$main.get_Area_label$LongClick();
      case 847:
	return Screen2.lambda725();
      case 848:
	return Screen2.lambda726();
      case 849:
	return Screen2.lambda727();
      case 850:
	return Screen2.lambda728();
      case 851:
	return Screen2.lambda729();
      case 852:
	return Screen2.lambda730();
      case 853:
	return Screen2.lambda731();
      case 854:
	return Screen2.lambda732();
      case 855:
	return Screen2.lambda733();
      case 856:
	return Screen2.lambda734();
      case 857:
	return this.$main.get_Sub_Area_label$LongClick();
      case 858:
	return Screen2.lambda735();
      case 859:
	return Screen2.lambda736();
      case 860:
	return Screen2.lambda737();
      case 861:
	return Screen2.lambda738();
      case 862:
	return Screen2.lambda739();
      case 863:
	return Screen2.lambda740();
      case 864:
	return Screen2.lambda741();
      case 865:
	return Screen2.lambda742();
      case 866:
	return Screen2.lambda743();
      case 867:
	return Screen2.lambda744();
      case 868:
	return this.$main.get_adress_label$LongClick();
      case 869:
	return Screen2.lambda745();
      case 870:
	return Screen2.lambda746();
      case 871:
	return Screen2.lambda747();
      case 872:
	return Screen2.lambda748();
      case 873:
	return Screen2.lambda749();
      case 874:
	return Screen2.lambda750();
      case 875:
	return Screen2.lambda751();
      case 876:
	return Screen2.lambda752();
      case 877:
	return Screen2.lambda753();
      case 878:
	return Screen2.lambda754();
      case 879:
	return this.$main.get_connection_date_label$LongClick();
      case 880:
	return Screen2.lambda755();
      case 881:
	return Screen2.lambda756();
      case 882:
	return Screen2.lambda757();
      case 883:
	return Screen2.lambda758();
      case 884:
	return Screen2.lambda759();
      case 885:
	return Screen2.lambda760();
      case 886:
	return Screen2.lambda761();
      case 887:
	return Screen2.lambda762();
      case 888:
	return Screen2.lambda763();
      case 889:
	return Screen2.lambda764();
      case 890:
	return this.$main.Get_Connection_Type$LongClick();
      case 891:
	return Screen2.lambda765();
      case 892:
	return Screen2.lambda766();
      case 893:
	return Screen2.lambda767();
      case 894:
	return Screen2.lambda768();
      case 895:
	return Screen2.lambda769();
      case 896:
	return Screen2.lambda770();
      case 897:
	return Screen2.lambda771();
      case 898:
	return Screen2.lambda772();
      case 899:
	return Screen2.lambda773();
      case 900:
	return Screen2.lambda774();
      case 901:
	return this.$main.Get_Remarks$LongClick();
      case 902:
	return Screen2.lambda775();
      case 903:
	return Screen2.lambda776();
      case 904:
	return Screen2.lambda777();
      case 905:
	return Screen2.lambda778();
      case 906:
	return Screen2.lambda779();
      case 907:
	return Screen2.lambda780();
      case 908:
	return Screen2.lambda781();
      case 909:
	return Screen2.lambda782();
      case 910:
	return Screen2.lambda783();
      case 911:
	return Screen2.lambda784();
      case 912:
	return Screen2.lambda785();
      case 913:
	return Screen2.lambda786();
      case 914:
	return Screen2.lambda787();
      case 915:
	return Screen2.lambda788();
      case 916:
	return Screen2.lambda789();
      case 917:
	return Screen2.lambda790();
      case 918:
	return Screen2.lambda791();
      case 919:
	return Screen2.lambda792();
      case 920:
	return Screen2.lambda793();
      case 921:
	return Screen2.lambda794();
      case 922:
	return Screen2.lambda795();
      case 923:
	return Screen2.lambda796();
      case 924:
	return this.$main.Collectors_Edit_Btn_Label$Click();
      case 925:
	return Screen2.lambda797();
      case 926:
	return Screen2.lambda798();
      case 927:
	return Screen2.lambda799();
      case 928:
	return Screen2.lambda800();
      case 929:
	return Screen2.lambda801();
      case 930:
	return Screen2.lambda802();
      case 931:
	return Screen2.lambda803();
      case 932:
	return Screen2.lambda804();
      case 933:
	return this.$main.delete_this_customer$Click();
      case 934:
	return Screen2.lambda805();
      case 935:
	return Screen2.lambda806();
      case 936:
	return Screen2.lambda807();
      case 937:
	return Screen2.lambda808();
      case 938:
	return this.$main.Collect_Balance$Click();
      case 939:
	return Screen2.lambda809();
      case 940:
	return Screen2.lambda810();
      case 941:
	return this.$main.collect_fee_btn$Click();
      case 942:
	return Screen2.lambda811();
      case 943:
	return Screen2.lambda812();
      case 944:
	return Screen2.lambda813();
      case 945:
	return Screen2.lambda814();
      case 946:
	return this.$main.Phone_Call_Btn$Click();
      case 947:
	return Screen2.lambda815();
      case 948:
	return Screen2.lambda816();
      case 949:
	return Screen2.lambda817();
      case 950:
	return Screen2.lambda818();
      case 951:
	return this.$main.Whatsapp_Chat_Btn$Click();
      case 952:
	return Screen2.lambda819();
      case 953:
	return Screen2.lambda820();
      case 954:
	return Screen2.lambda821();
      case 955:
	return Screen2.lambda822();
      case 958:
	return Screen2.lambda833();
      case 959:
	return Screen2.lambda834();
      case 963:
	return Screen2.lambda836();
      case 964:
	return Screen2.lambda837();
      case 965:
	return Screen2.lambda838();
      case 966:
	return Screen2.lambda839();
      case 967:
	return Screen2.lambda840();
      case 968:
	return Screen2.lambda841();
      // Selector 969 runs a timer handler on $main. Like every $main call here it needs the field
      // set, while the neighbouring lambdas do not.
      case 969:
	return this.$main.Clock2$Timer();
      case 970:
	return Screen2.lambda842();
      case 971:
	return Screen2.lambda843();
      case 973:
	return Screen2.lambda844();
      case 974:
	return Screen2.lambda845();
      case 975:
	return Screen2.lambda846();
      case 976:
	return Screen2.lambda847();
      case 977:
	return Screen2.lambda848();
      case 978:
	return Screen2.lambda849();
      case 979:
	return Screen2.lambda850();
      case 980:
	return Screen2.lambda851();
      case 982:
	return Screen2.lambda852();
      case 983:
	return Screen2.lambda853();
      case 986:
	return Screen2.lambda854();
      case 987:
	return Screen2.lambda855();
      case 992:
	return Screen2.lambda856();
      case 993:
	return Screen2.lambda857();
      case 997:
	return Screen2.lambda858();
      case 998:
	return Screen2.lambda859();
      case 1000:
	return Screen2.lambda860();
      case 1001:
	return Screen2.lambda861();
      case 1003:
	return Screen2.lambda862();
      case 1004:
	return Screen2.lambda863();
      case 1005:
	return Screen2.lambda864();
      case 1006:
	return Screen2.lambda865();
      // Selector 1009 is the one selector here that calls Screen2$frame5. Selector 1010, right
      // after it, is a two-argument selector handled in apply2.
      case 1009:
	return Screen2$frame5.lambda921();
      case 1011:
	return Screen2.lambda922();
      case 1012:
	return Screen2.lambda923();
      case 1023:
	return Screen2.lambda925();
      case 1024:
	return Screen2.lambda926();
      // Selector 1025 calls a timer handler on $main in the middle of a run of static lambdas.
      case 1025:
	return this.$main.Mikrotik_Last_Data_Synced_Clock$Timer();
      case 1026:
	return Screen2.lambda927();
      case 1027:
	return Screen2.lambda928();
      case 1028:
	return Screen2.lambda929();
      case 1029:
	return Screen2.lambda930();
      case 1030:
	return Screen2.lambda931();
      case 1031:
	return Screen2.lambda932();
      case 1033:
	return Screen2.lambda933();
      case 1034:
	return Screen2.lambda934();
      case 1035:
	return Screen2.lambda935();
      case 1036:
	return Screen2.lambda936();
      case 1038:
	return Screen2.lambda937();
      case 1039:
	return Screen2.lambda938();
      case 1041:
	return Screen2.lambda939();
      case 1042:
	return Screen2.lambda940();
      // Selector 1043, the last zero-argument selector, runs another timer handler on $main.
      case 1043:
	return this.$main.RETRY_WEB_IF_ERROR_1103_TIMER_CLOCK$Timer();
      }
    // Reached only for selectors with no case above, since every case returns; ModuleBody's apply0
    // then decides what happens.
    return super.apply0(moduleMethod);
  }

  /**
   * Matches four-argument calls. Most listed selectors accept any values and simply store them in
   * value1 to value4. Selector 86 tests all four argument types and 87 tests the first two before
   * accepting. On success pc is set to 4 and 0 is returned, so the call is finished by apply4 with
   * the same four values.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext $ctx$)
  {
    // The cases are not in numeric order (81, 314, 981, 1032 and 1040 come before 86). Case order
    // in a switch has no effect on which case a selector picks.
    switch (moduleMethod.selector)
      {
      case 81:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	// pc 4 records that four values are held in the context.
	$ctx$.pc = 4;
	return 0;
      // Selector 314 feeds the form's error handler. Its four arguments pass here unchecked and
      // reach Screen2$ErrorOccurred as plain objects.
      case 314:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      // Selectors 981, 1032 and 1040 are GotText handlers on $main, each taking four unchecked
      // arguments.
      case 981:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      case 1032:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      case 1040:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      // Selector 86 tests every argument before accepting: a Component, two Strings and an
      // Object[]. Each test runs before its value is stored, and the first failure returns at once
      // with a code that depends on the position. The code is -786431 for argument 1 and rises by
      // one per position to -786428 for argument 4.
      case 86:
	if (!(object instanceof Component))
	  return -786431;
	// If a later test fails, value1 has already been written; the returned code, not the state of
	// the context, is what reports the rejection.
	$ctx$.value1 = object;
	if (!(object2 instanceof String))
	  return -786430;
	$ctx$.value2 = object2;
	if (!(object3 instanceof String))
	  return -786429;
	$ctx$.value3 = object3;
	// Object[] is the type that the cast in apply4 needs, so a fourth argument that is not an
	// array is turned away here.
	if (!(object4 instanceof Object[]))
	  return -786428;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      // Selector 87 tests only the first two arguments. object3 is accepted as any value because
      // apply4 reads it as a truth value. object4 is not tested, so a fourth argument that is not
      // an array passes this match and is then rejected by the cast in apply4 with a WrongType for
      // position 4.
      case 87:
	if (!(object instanceof Component))
	  return -786431;
	$ctx$.value1 = object;
	if (!(object2 instanceof String))
	  return -786430;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      // Selectors 94, 95, 127 and 128 go to static Screen2 lambdas with four untyped arguments.
      case 94:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      case 95:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      case 127:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      case 128:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.value4 = object4;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 4;
	return 0;
      // Unlisted selectors are left to ModuleBody's match4.
      default:
	return super.match4(moduleMethod, object, object2, object3, object4, $ctx$);
      }
  }

  /**
   * Completes four-argument calls that match4 accepted. The plain cases forward the four objects
   * unchanged. Selectors 86 and 87 first cast them to the parameter types of dispatchEvent and
   * dispatchGenericEvent, turning each ClassCastException into a WrongType that names the
   * procedure and the 1-based argument position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 81:
	// addToComponents is called for its effect, so this case answers Values.empty.
	this.$main.addToComponents(object, object2, object3, object4);
	return Values.empty;
      case 314:
	// The handler's result is returned as is, with no wrapping.
	return this.$main.Screen2$ErrorOccurred(object, object2, object3, object4);
      case 981:
	return this.$main.Message_Sender_Web_Commponent$GotText(object, object2, object3, object4);
      case 1032:
	return this.$main.Whatsapp_Api_Web_Commponent$GotText(object, object2, object3, object4);
      case 1040:
	return this.$main.Google_Spreadsheet_Data_Update_Web$GotText(object, object2, object3, object4);
      case 86:
	{
	// The casts below give dispatchEvent the Java types it needs. After match4's checks for
	// selector 86 they succeed, and if one does fail, its ClassCastException is rethrown as a
	// WrongType.
	Component component;
	String str;
	String str2;
	Object[] objArray;
	try
	  {
	    component = (Component)object;
	  }
	catch (ClassCastException classCastException)
	  {
	    // WrongType receives the cause, the procedure name, the argument position (1 here) and the
	    // value that was rejected, so the error can say which argument was wrong.
	    throw new WrongType(classCastException, "dispatchEvent", 1, object);
	  }
	try
	  {
	    str = (String)object2;
	  }
	catch (ClassCastException classCastException2)
	  {
	    throw new WrongType(classCastException2, "dispatchEvent", 2, object2);
	  }
	try
	  {
	    str2 = (String)object3;
	  }
	catch (ClassCastException classCastException3)
	  {
	    throw new WrongType(classCastException3, "dispatchEvent", 3, object3);
	  }
	try
	  {
	    objArray = (Object[])object4;
	  }
	catch (ClassCastException classCastException4)
	  {
	    throw new WrongType(classCastException4, "dispatchEvent", 4, object4);
	  }
	// dispatchEvent returns a Java boolean. It is boxed to the shared Boolean.TRUE or
	// Boolean.FALSE, the same objects the identity test in case 87 compares against.
	boolean dispatchEvent = this.$main.dispatchEvent(component, str, str2, objArray);
	return dispatchEvent ? Boolean.TRUE : Boolean.FALSE;
	}
      case 87:
	{
	// Selector 87 casts arguments 1, 2 and 4 only; argument 3 stays an Object and is turned into a
	// boolean further down.
	Component component;
	String str;
	Object[] objArray;
	try
	  {
	    component = (Component)object;
	  }
	catch (ClassCastException classCastException5)
	  {
	    throw new WrongType(classCastException5, "dispatchGenericEvent", 1, object);
	  }
	try
	  {
	    str = (String)object2;
	  }
	catch (ClassCastException classCastException6)
	  {
	    throw new WrongType(classCastException6, "dispatchGenericEvent", 2, object2);
	  }
	// Argument 4 must be an Object[]. For selector 87 this cast is its only check, because match4
	// does not test it.
	try
	  {
	    objArray = (Object[])object4;
	  }
	catch (ClassCastException classCastException8)
	  {
	    throw new WrongType(classCastException8, "dispatchGenericEvent", 4, object4);
	  }
	// object3 != Boolean.FALSE makes every value except the Boolean.FALSE object count as true.
	// Boolean.TRUE, null, 0 and an empty string all pass true, and so does a separately created
	// Boolean holding false, because the test compares identity rather than content.
	this.$main.dispatchGenericEvent(component, str, object3 != Boolean.FALSE, objArray);
	// dispatchGenericEvent is called for its effect, and the call answers Values.empty.
	return Values.empty;
	}
      // Static four-argument lambdas on Screen2 receive the values untyped.
      case 94:
	return Screen2.lambda6(object, object2, object3, object4);
      case 95:
	return Screen2.lambda8(object, object2, object3, object4);
      case 127:
	return Screen2.lambda45(object, object2, object3, object4);
      case 128:
	return Screen2.lambda47(object, object2, object3, object4);
      }
    // Only selectors with no case above reach ModuleBody's apply4.
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Matches three-argument calls with no type tests. Each listed selector stores the three values,
   * records the method and sets pc to 3. Selectors 124 to 287 are finished in apply3 by Screen2
   * lambdas, and 995 by a handler on $main.
   */
  public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext $ctx$)
  {
    switch (moduleMethod.selector)
      {
      case 124:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 3;
	return 0;
      case 125:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 3;
	return 0;
      case 138:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 3;
	return 0;
      case 139:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 3;
	return 0;
      case 144:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 3;
	return 0;
      case 145:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 3;
	return 0;
      case 286:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 3;
	return 0;
      case 287:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 3;
	return 0;
      // Selector 995 is the only three-argument selector that is an event handler on $main.
      case 995:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.value3 = object3;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 3;
	return 0;
      }
    // Unlisted selectors go to ModuleBody, including three-argument calls to selectors of another
    // arity.
    return super.match3(moduleMethod, object, object2, object3, $ctx$);
  }

  /**
   * Forwards the three values unchanged. No casts are needed because every target here is called
   * with plain objects.
   */
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Paired selectors call every other lambda number: 124 runs lambda42 and 125 runs lambda44.
      // The number between them, lambda43, is reached from apply0 through selector 126.
      case 124:
	return Screen2.lambda42(object, object2, object3);
      case 125:
	return Screen2.lambda44(object, object2, object3);
      // Same pattern: 138 and 139 run lambda56 and lambda58, and selector 140 in apply0 runs
      // lambda57.
      case 138:
	return Screen2.lambda56(object, object2, object3);
      case 139:
	return Screen2.lambda58(object, object2, object3);
      // Selectors 144 and 145 run lambda62 and lambda64; lambda63 is run by selector 146 in
      // apply0.
      case 144:
	return Screen2.lambda62(object, object2, object3);
      case 145:
	return Screen2.lambda64(object, object2, object3);
      // Selectors 286 and 287 run lambda203 and lambda205, and 288 in apply0 runs lambda204.
      case 286:
	return Screen2.lambda203(object, object2, object3);
      case 287:
	return Screen2.lambda205(object, object2, object3);
      // Spreadsheet1$GotColumn is an instance handler, so this case needs $main to be set.
      case 995:
	return this.$main.Spreadsheet1$GotColumn(object, object2, object3);
      }
    // Any selector without a case above is passed to ModuleBody.
    return super.apply3(moduleMethod, object, object2, object3);
  }

  /**
   * Matches one-argument calls. Selectors 76 and 78 require a Symbol and 85 requires a Screen2
   * before the value is stored; all other selectors accept any object. On success the value goes
   * in value1, pc becomes 1 and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext $ctx$)
  {
    switch (moduleMethod.selector)
      {
      case 73:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 74:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      // Selector 76 also appears in match2. The number of arguments decides which match method
      // runs, and apply1 and apply2 call different lookupInFormEnvironment overloads for it.
      case 76:
	// A non-Symbol is refused with the code for argument 1 before anything is stored, so after a
	// match the Symbol cast in apply1 succeeds.
	if (!(object instanceof Symbol))
	  return -786431;
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 78:
	if (!(object instanceof Symbol))
	  return -786431;
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 83:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 84:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      // Selector 85 requires a Screen2 argument, not just any object. apply1 still passes the
      // stored value to processException untouched.
      case 85:
	if (!(object instanceof Screen2))
	  return -786431;
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      // From 114 on, every one-argument selector is accepted without a type test, and the untyped
      // value reaches a Screen2 lambda or a handler on $main.
      case 114:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 119:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 141:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 142:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 162:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 164:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 190:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 194:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 253:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 254:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 259:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 260:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 289:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 290:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 718:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      // Selectors 960 and 972 go to AfterChoosing handlers on $main, so they need the field set.
      case 960:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 961:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 972:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 984:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 985:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 999:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 1002:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 1013:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      // Selectors 1013 to 1016 are consecutive handlers on $main, each taking a single value.
      case 1014:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 1015:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 1016:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 1037:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      case 1044:
	$ctx$.value1 = object;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 1;
	return 0;
      }
    // Anything unlisted is left to ModuleBody's match1.
    return super.match1(moduleMethod, object, $ctx$);
  }

  /**
   * Completes one-argument calls. Selectors 73 to 85 run form-support routines on $main, some of
   * them only for their effect and answered with Values.empty. Selectors from 114 on go to Screen2
   * lambdas or to event handlers on $main.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 73:
	// getSimpleName's result is returned unchanged.
	return this.$main.getSimpleName(object);
      case 74:
	// androidLogForm runs for its effect, and the caller gets Values.empty.
	this.$main.androidLogForm(object);
	return Values.empty;
      case 76:
	{
	Symbol symbol;
	try
	  {
	    // The cast matches match1's Symbol test. If it ever fails, the ClassCastException is
	    // rethrown as a WrongType naming lookup-in-form-environment and position 1.
	    symbol = (Symbol)object;
	  }
	catch (ClassCastException classCastException)
	  {
	    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
	  }
	// This is the one-argument lookupInFormEnvironment; the two-argument overload is called from
	// apply2 for the same selector.
	return this.$main.lookupInFormEnvironment(symbol);
	}
      case 78:
	{
	// Same cast-and-wrap pattern, here for is-bound-in-form-environment.
	Symbol symbol;
	try
	  {
	    symbol = (Symbol)object;
	  }
	catch (ClassCastException classCastException2)
	  {
	    throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, object);
	  }
	// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result is an object.
	boolean isBoundInFormEnvironment = this.$main.isBoundInFormEnvironment(symbol);
	return isBoundInFormEnvironment ? Boolean.TRUE : Boolean.FALSE;
	}
      case 83:
	// Selectors 83, 84 and 85 are run for their effect, so each returns Values.empty.
	this.$main.addToFormDoAfterCreation(object);
	return Values.empty;
      case 84:
	this.$main.sendError(object);
	return Values.empty;
      case 85:
	// The value is passed on as an Object, even though match1 tested it as a Screen2.
	this.$main.processException(object);
	return Values.empty;
      case 114:
	return Screen2.lambda28(object);
      case 119:
	return Screen2.lambda34(object);
      case 141:
	return Screen2.lambda59(object);
      case 142:
	return Screen2.lambda61(object);
      case 162:
	// Selectors 162, 164 and 961 call the proc-suffixed methods lambda81proc, lambda84proc and
	// lambda835proc. Their neighbours 163 and 165 in apply0 run lambda80 and lambda83.
	return Screen2.lambda81proc(object);
      case 164:
	return Screen2.lambda84proc(object);
      case 190:
	return Screen2.lambda109(object);
      case 194:
	return Screen2.lambda114(object);
      case 253:
	return Screen2.lambda170(object);
      case 254:
	return Screen2.lambda172(object);
      case 259:
	return Screen2.lambda176(object);
      case 260:
	return Screen2.lambda178(object);
      case 289:
	return Screen2.lambda206(object);
      case 290:
	return Screen2.lambda208(object);
      case 718:
	// Selector 718 runs lambda608. It sits between 717, which runs lambda607, and 719, a
	// long-click handler on $main, both in apply0.
	return Screen2.lambda608(object);
      case 960:
	// In this tail every case except 961 calls a handler on $main, so the field must be set for
	// all of them.
	return this.$main.Notifier1$AfterChoosing(object);
      case 961:
	return Screen2.lambda835proc(object);
      case 972:
	return this.$main.Notifier2$AfterChoosing(object);
      case 984:
	return this.$main.DevYbImageCompressor1$OnSuccess(object);
      case 985:
	return this.$main.DevYbImageCompressor1$OnError(object);
      case 999:
	return this.$main.Cloudinary2$GotResponse(object);
      case 1002:
	return this.$main.WhatsAppTools1$Error(object);
      case 1013:
	return this.$main.RouterOS1$GotAllActiveUsers(object);
      case 1014:
	return this.$main.RouterOS1$GotAllActiveUserUsage(object);
      case 1015:
	return this.$main.RouterOS1$GotAllPPPUsers(object);
      case 1016:
	return this.$main.RouterOS1$ConnectionError(object);
      case 1037:
	return this.$main.Google_Spreadsheet_Data_Update_Web$TimedOut(object);
      case 1044:
	return this.$main.LayoutCapture1$ImageSaved(object);
      }
    // Selectors without a case above are passed to ModuleBody's apply1.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Matches two-argument calls. Selectors 75, 76 and 79 require a Symbol as the first argument;
   * the rest accept anything. An accepted call leaves both values in the context with pc 2 and
   * returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext $ctx$)
  {
    switch (moduleMethod.selector)
      {
      case 75:
	// The Symbol test mirrors the cast in apply2; a non-Symbol returns the argument-1 code before
	// value1 is written.
	if (!(object instanceof Symbol))
	  return -786431;
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      // This is the two-argument form of selector 76; the one-argument form is in match1.
      case 76:
	if (!(object instanceof Symbol))
	  return -786431;
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 79:
	if (!(object instanceof Symbol))
	  return -786431;
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      // Selectors 80 and 82 take any two values; apply2 passes them to addToEvents and
      // addToGlobalVars.
      case 80:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 82:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 88:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      // The cases after 88 are not sorted (201, 962, 996 and 1010 come before 121). Case order in
      // a switch does not change which case a selector picks.
      case 201:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 962:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 996:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 1010:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 121:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 122:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 170:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 171:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 956:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 957:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 988:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 989:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 990:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 991:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 1007:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 1008:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 1017:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 1018:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 1019:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 1020:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 1021:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      case 1022:
	$ctx$.value1 = object;
	$ctx$.value2 = object2;
	$ctx$.proc = moduleMethod;
	$ctx$.pc = 2;
	return 0;
      }
    // Unlisted selectors go to ModuleBody's match2.
    return super.match2(moduleMethod, object, object2, $ctx$);
  }

  /**
   * Completes two-argument calls. The Symbol-keyed environment routines (75, 76, 79) cast their
   * first argument; the other form routines and lambdas take both values untyped; and the event
   * handlers from 201 on run against $main.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 75:
	{
	Symbol symbol;
	try
	  {
	    // The Symbol cast gives addToFormEnvironment its key, and the second value is stored as
	    // given.
	    symbol = (Symbol)object;
	  }
	catch (ClassCastException classCastException)
	  {
	    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
	  }
	this.$main.addToFormEnvironment(symbol, object2);
	// The call is made for its effect, and the result is Values.empty.
	return Values.empty;
	}
      case 76:
	{
	Symbol symbol;
	try
	  {
	    symbol = (Symbol)object;
	  }
	catch (ClassCastException classCastException2)
	  {
	    throw new WrongType(classCastException2, "lookup-in-form-environment", 1, object);
	  }
	// Unlike the one-argument case in apply1, this passes the second value to the two-parameter
	// lookupInFormEnvironment overload and returns its result.
	return this.$main.lookupInFormEnvironment(symbol, object2);
	}
      case 79:
	{
	Symbol symbol;
	try
	  {
	    symbol = (Symbol)object;
	  }
	catch (ClassCastException classCastException3)
	  {
	    throw new WrongType(classCastException3, "add-to-global-var-environment", 1, object);
	  }
	// addToGlobalVarEnvironment is keyed by the cast Symbol and is answered with Values.empty.
	this.$main.addToGlobalVarEnvironment(symbol, object2);
	return Values.empty;
	}
      case 80:
	this.$main.addToEvents(object, object2);
	return Values.empty;
      case 82:
	this.$main.addToGlobalVars(object, object2);
	return Values.empty;
      case 88:
	// lookupHandler's result is returned directly, with no boxing.
	return this.$main.lookupHandler(object, object2);
      case 121:
	// Selectors 121 and 122 run lambda39 and lambda41, while 123 in apply0 runs lambda40.
	// Selectors 170 and 171 with 172 follow the same alternation (lambda88, lambda90, lambda89).
	return Screen2.lambda39(object, object2);
      case 122:
	return Screen2.lambda41(object, object2);
      case 170:
	return Screen2.lambda88(object, object2);
      case 171:
	return Screen2.lambda90(object, object2);
      case 201:
	// Every remaining case calls an event handler on $main with both values and returns its
	// result.
	return this.$main.any$Label$Click(object, object2);
      case 956:
	return this.$main.Notifier1$RadioSelection(object, object2);
      case 957:
	return this.$main.Notifier1$GotTextInputFromDialog(object, object2);
      case 962:
	return this.$main.Notifier1$CheckboxSelection(object, object2);
      case 988:
	return this.$main.CustomListPicker1$AfterMultiPicking(object, object2);
      case 989:
	return this.$main.CustomListPicker1$AfterPicking(object, object2);
      case 990:
	return this.$main.SAF1$GotUri(object, object2);
      case 991:
	return this.$main.SAF1$DocumentCopiedToFile(object, object2);
      case 996:
	return this.$main.Spreadsheet1$Failed(object, object2);
      case 1007:
	return this.$main.Notifier3$ListPickerSelection(object, object2);
      case 1008:
	return this.$main.Notifier3$GotTextInputFromDialog(object, object2);
      case 1010:
	return this.$main.Notifier3$GotCustomChooseDialog(object, object2);
      case 1017:
	// Selectors 1017 to 1022 are six consecutive two-value handlers on one component, each
	// returning its result as is.
	return this.$main.RouterOS1$UserPasswordChanged(object, object2);
      case 1018:
	return this.$main.RouterOS1$UserDeleted(object, object2);
      case 1019:
	return this.$main.RouterOS1$RemoteAddressChanged(object, object2);
      case 1020:
	return this.$main.RouterOS1$UserProfileChanged(object, object2);
      case 1021:
	return this.$main.RouterOS1$UserStatusChanged(object, object2);
      case 1022:
	return this.$main.RouterOS1$UserMacChanged(object, object2);
      }
    // Any selector without a case is passed to ModuleBody's apply2.
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Handles the single variable-arity selector, 994, by spreading five array elements into
   * Spreadsheet1$DataRefreshed; other selectors go to ModuleBody.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] objArray) throws Throwable
  {
    // The array must hold at least five elements. matchN stores it without checking the length, so
    // a shorter array fails here with ArrayIndexOutOfBoundsException, and elements past index 4
    // are ignored. For a five-element call, objArray[0] to objArray[4] become the handler's five
    // parameters in order.
    if (moduleMethod.selector == 994)
      return this.$main.Spreadsheet1$DataRefreshed(objArray[0], objArray[1], objArray[2], objArray[3], objArray[4]);
    return super.applyN(moduleMethod, objArray);
  }

  /**
   * Accepts selector 994 with any array of values. The array is kept whole in $ctx$.values rather
   * than split into the value1 to value4 fields.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] objArray, CallContext $ctx$)
  {
    if (moduleMethod.selector == 994)
      {
	// values carries the array to the apply step; no element or length check is made here.
	$ctx$.values = objArray;
	$ctx$.proc = moduleMethod;
	// pc is set to 5, the number of values applyN reads for this selector.
	$ctx$.pc = 5;
	return 0;
      }
    // Every other selector is left to ModuleBody's matchN.
    return super.matchN(moduleMethod, objArray, $ctx$);
  }
}
