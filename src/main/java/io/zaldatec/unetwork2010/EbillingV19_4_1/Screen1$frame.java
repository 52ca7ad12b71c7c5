package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// The frame that routes calls to the procedures of Screen1 by selector.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that owns the event handlers; cases that call through it fail if it is
     * unset, while the static lambda cases do not need it.
     */
    Screen1 $main;

    /**
     * Runs a three-argument procedure by its selector. Every selector here must have a matching
     * case in match3, because match3 is what accepts the call before this runs.
     */
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        // The selector identifies the ModuleMethod. A number reused for two cases, or changed in
        // only one switch, sends the call to the wrong procedure.
        switch (proc.selector) {
            case 92: // lambda11
                return Screen1.lambda11 (arg1, arg2, arg3) ;
            case 93: // lambda13
                return Screen1.lambda13 (arg1, arg2, arg3) ;
            case 238: // lambda157
                return Screen1.lambda157 (arg1, arg2, arg3) ;
            case 239: // lambda159
                return Screen1.lambda159 (arg1, arg2, arg3) ;
            case 263: // lambda180
                return Screen1.lambda180 (arg1, arg2, arg3) ;
            case 264: // lambda182
                return Screen1.lambda182 (arg1, arg2, arg3) ;
            case 514: // lambda429
                return Screen1.lambda429 (arg1, arg2, arg3) ;
            case 515: // lambda431
                return Screen1.lambda431 (arg1, arg2, arg3) ;
            case 562: // lambda475
                return Screen1.lambda475 (arg1, arg2, arg3) ;
            case 565: // lambda479
                return Screen1.lambda479 (arg1, arg2, arg3) ;
            case 2242: // Spreadsheet1$GotColumn
                return $main.Spreadsheet1$GotColumn (arg1, arg2, arg3) ;
            case 2260: // Users_Dataase$GotColumn
                return $main.Users_Dataase$GotColumn (arg1, arg2, arg3) ;
            case 2263: // Users_Dataase$GotRow
                return $main.Users_Dataase$GotRow (arg1, arg2, arg3) ;
            case 2264: // Users_Dataase$GotCell
                return $main.Users_Dataase$GotCell (arg1, arg2, arg3) ;
            // Selectors not listed here are passed up to ModuleBody, so a selector added to match3
            // but not here goes to the superclass instead of Screen1.
            default:
                return super.apply3 (proc, arg1, arg2, arg3);
        }
    }
    /**
     * Accepts a three-argument call and stores its arguments in the call context for a later
     * apply3. The set of selectors must be exactly the one in apply3.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
    {
        switch (proc.selector) {
            case 92: // lambda11
                // All three arguments are stored without type checks; any conversion happens
                // inside the called procedure.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                // pc records the argument count as 3, so the stored call is later run with three
                // arguments, which is the apply3 path.
                ctx.pc = 3;
                // Returning 0 signals that the call was accepted; the superclass handles every
                // other selector.
                return 0;
            case 93: // lambda13
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 238: // lambda157
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 239: // lambda159
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 263: // lambda180
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 264: // lambda182
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 514: // lambda429
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 515: // lambda431
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 562: // lambda475
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 565: // lambda479
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 2242: // Spreadsheet1$GotColumn
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 2260: // Users_Dataase$GotColumn
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 2263: // Users_Dataase$GotRow
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 2264: // Users_Dataase$GotCell
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            // Selectors with no three-argument case are left to the superclass to accept or
            // reject.
            default:
                return super.match3 (proc, arg1, arg2, arg3, ctx);
        }
    }
    /**
     * Runs a one-argument procedure by its selector. Handlers reached through $main need the
     * screen instance; the lambda cases are static.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 66: // getSimpleName
                return $main.getSimpleName (arg1);
            case 67: // androidLogForm
                // This method returns no value, so the case answers with Values.empty. That gives
                // the caller an empty result rather than null.
                $main.androidLogForm (arg1) ;
                return Values.empty;
            case 69: // lookupInFormEnvironment
                {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast, so only a non-null value of another
                        // type is turned into a WrongType error.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        // WrongType carries the procedure name and argument position 1, so the
                        // error report names the call and the argument that did not fit.
                        throw new WrongType (classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment (symbol);
                }
            case 71: // isBoundInFormEnvironment
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType (classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE, because
                    // apply1 must return an Object.
                    return ($main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE);
                }
            case 76: // addToFormDoAfterCreation
                $main.addToFormDoAfterCreation (arg1) ;
                return Values.empty;
            case 77: // sendError
                $main.sendError (arg1) ;
                return Values.empty;
            case 78: // processException
                $main.processException (arg1) ;
                return Values.empty;
            case 95: // lambda15proc
                return Screen1.lambda15proc (arg1) ;
            case 96: // lambda16proc
                return Screen1.lambda16proc (arg1) ;
            case 97: // lambda14
                return Screen1.lambda14 (arg1) ;
            case 98: // lambda19proc
                return Screen1.lambda19proc (arg1) ;
            case 99: // lambda20proc
                return Screen1.lambda20proc (arg1) ;
            case 100: // lambda18
                return Screen1.lambda18 (arg1) ;
            case 102: // lambda22proc
                return Screen1.lambda22proc (arg1) ;
            case 104: // lambda25proc
                return Screen1.lambda25proc (arg1) ;
            case 159: // lambda79proc
                return Screen1.lambda79proc (arg1) ;
            case 160: // lambda80
                return Screen1.lambda80 (arg1) ;
            case 162: // lambda83proc
                return Screen1.lambda83proc (arg1) ;
            case 163: // lambda84
                return Screen1.lambda84 (arg1) ;
            case 222: // lambda141
                return Screen1.lambda141 (arg1) ;
            case 223: // lambda143
                return Screen1.lambda143 (arg1) ;
            case 382: // lambda297
                return Screen1.lambda297 (arg1) ;
            case 383: // lambda299
                return Screen1.lambda299 (arg1) ;
            case 550: // lambda466proc
                return Screen1.lambda466proc (arg1) ;
            case 552: // lambda469proc
                return Screen1.lambda469proc (arg1) ;
            case 577: // lambda492proc
                return Screen1.lambda492proc (arg1) ;
            case 583: // Screen1$PermissionGranted
                return $main.Screen1$PermissionGranted (arg1) ;
            case 1723: // lambda1557
                return Screen1.lambda1557 (arg1) ;
            case 1764: // lambda1594
                return Screen1.lambda1594 (arg1) ;
            case 1820: // lambda1643proc
                return Screen1.lambda1643proc (arg1) ;
            case 2141: // Switch1$Clicked
                return $main.Switch1$Clicked (arg1) ;
            case 2172: // lambda1963proc
                return Screen1.lambda1963proc (arg1) ;
            case 2174: // Notifier1$AfterChoosing
                return $main.Notifier1$AfterChoosing (arg1) ;
            case 2177: // Notifier1$AfterMessageDialog
                return $main.Notifier1$AfterMessageDialog (arg1) ;
            case 2187: // Side_Menu_Layout1$OnMenuItemClick
                return $main.Side_Menu_Layout1$OnMenuItemClick (arg1) ;
            case 2213: // Notifier3$AfterChoosing
                return $main.Notifier3$AfterChoosing (arg1) ;
            case 2217: // lambda2053proc
                return Screen1.lambda2053proc (arg1) ;
            case 2220: // lambda2054proc
                return Screen1.lambda2054proc (arg1) ;
            case 2221: // lambda2055proc
                return Screen1.lambda2055proc (arg1) ;
            case 2222: // lambda2056proc
                return Screen1.lambda2056proc (arg1) ;
            case 2223: // lambda2057proc
                return Screen1.lambda2057proc (arg1) ;
            case 2224: // lambda2058proc
                return Screen1.lambda2058proc (arg1) ;
            case 2225: // lambda2059proc
                return Screen1.lambda2059proc (arg1) ;
            case 2226: // lambda2060proc
                return Screen1.lambda2060proc (arg1) ;
            case 2227: // lambda2061proc
                return Screen1.lambda2061proc (arg1) ;
            case 2228: // lambda2062proc
                return Screen1.lambda2062proc (arg1) ;
            case 2229: // lambda2063proc
                return Screen1.lambda2063proc (arg1) ;
            case 2230: // lambda2064proc
                return Screen1.lambda2064proc (arg1) ;
            case 2231: // lambda2065proc
                return Screen1.lambda2065proc (arg1) ;
            case 2232: // lambda2066proc
                return Screen1.lambda2066proc (arg1) ;
            case 2233: // lambda2067proc
                return Screen1.lambda2067proc (arg1) ;
            case 2234: // lambda2068proc
                return Screen1.lambda2068proc (arg1) ;
            case 2235: // lambda2069proc
                return Screen1.lambda2069proc (arg1) ;
            case 2236: // lambda2070proc
                return Screen1.lambda2070proc (arg1) ;
            case 2237: // lambda2071proc
                return Screen1.lambda2071proc (arg1) ;
            case 2238: // lambda2072proc
                return Screen1.lambda2072proc (arg1) ;
            case 2239: // lambda2073proc
                return Screen1.lambda2073proc (arg1) ;
            case 2240: // lambda2074proc
                return Screen1.lambda2074proc (arg1) ;
            case 2251: // DevYbImageCompressor1$OnError
                return $main.DevYbImageCompressor1$OnError (arg1) ;
            case 2252: // DevYbImageCompressor1$OnSuccess
                return $main.DevYbImageCompressor1$OnSuccess (arg1) ;
            case 2255: // Cloudinary2$GotResponse
                return $main.Cloudinary2$GotResponse (arg1) ;
            case 2261: // lambda2081
                return Screen1.lambda2081 (arg1) ;
            case 2262: // lambda2082
                return Screen1.lambda2082 (arg1) ;
            case 2267: // TextAnimator1$TextReceived
                return $main.TextAnimator1$TextReceived (arg1) ;
            case 2269: // TaifunTextbox1$EnterPressed
                return $main.TaifunTextbox1$EnterPressed (arg1) ;
            case 2270: // WhatsAppTools1$Error
                return $main.WhatsAppTools1$Error (arg1) ;
            case 2273: // ASDDownloader1$DownloadSuccess
                return $main.ASDDownloader1$DownloadSuccess (arg1) ;
            case 2278: // lambda2089proc
                return Screen1.lambda2089proc (arg1) ;
            case 2279: // RouterOS1$ConnectionError
                return $main.RouterOS1$ConnectionError (arg1) ;
            case 2280: // RouterOS1$GotAllActiveUsers
                return $main.RouterOS1$GotAllActiveUsers (arg1) ;
            case 2281: // RouterOS1$GotAllPPPUsers
                return $main.RouterOS1$GotAllPPPUsers (arg1) ;
            case 2282: // RouterOS1$GotProfiles
                return $main.RouterOS1$GotProfiles (arg1) ;
            case 2283: // RouterOS1$GotAllActiveUserUsage
                return $main.RouterOS1$GotAllActiveUserUsage (arg1) ;
            case 2292: // Internet_Checker_Web$TimedOut
                return $main.Internet_Checker_Web$TimedOut (arg1) ;
            case 2301: // WEB_FOR_API$TimedOut
                return $main.WEB_FOR_API$TimedOut (arg1) ;
            // Selectors with no one-argument case here are handed to the superclass.
            default:
                return super.apply1 (proc, arg1);
        }
    }



    /*
     * Checks the one-argument call for the given selector and stores it in the
     * call context; a wrong argument type returns -786431, unknown selectors go
     * to the parent implementation.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each case label must equal the selector number of a ModuleMethod belonging to this
        // module. Renumbering a method without changing its case here sends its one-argument calls
        // to the default branch. Two methods must never share a number, because only the first
        // matching case would run.
        switch (moduleMethod.selector) {
            // Cases without a type test accept any argument, null included. No type is checked at
            // this stage for them. Adding a type test to such a case would start rejecting calls
            // that match today.
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // Setting pc to 1 records that exactly one argument is held, in value1. A case
                // that stored value1 without this count would leave the stored call inconsistent
                // with its argument.
                callContext.pc = 1;
                // Returning 0 accepts the match. It is reached only after value1, proc and pc are
                // all filled, so an accepted call always has its method and argument in place.
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                // A null argument fails this instanceof test, so selector 69 rejects null, while
                // untyped selectors such as 66 and 67 store null in value1 without any check.
                if (!(obj instanceof Symbol)) {
                    // Any nonzero result means no match. value1, proc and pc are not written on
                    // this path, so a rejected call leaves the call context as it was.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                // Same Symbol check as selector 69. A non-Symbol or null argument is refused here
                // before value1, proc or pc is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                // Only a Screen1 instance, or an instance of a subclass of it, passes here. Any
                // other object and null both get the rejection code before the call context is
                // touched.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 95:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 163:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 222:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 223:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 382:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 383:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 550:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 552:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 577:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 583:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1723:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1764:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1820:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2141:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2172:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2174:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2177:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2187:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2213:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2217:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2220:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2221:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2222:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2223:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2224:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2225:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2226:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2227:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2228:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2229:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2230:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2231:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2233:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2234:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2236:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2237:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2238:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2239:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2240:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2251:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2252:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2255:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2261:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2262:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2267:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2269:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2270:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2273:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2278:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2279:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2280:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2281:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2282:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2283:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2292:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2301:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed in this switch get no handling in this method. The parent
            // ModuleBody alone decides their result, and none of the three call-context fields is
            // set here for them.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case does the same three steps. The numbers are not contiguous, and any
        // selector missing from this list falls through to the default branch. So a zero-argument
        // procedure whose selector is dropped from here is handled only by the base class.
        switch (moduleMethod.selector) {
            // Template for every case that follows.
            case 82:
                // Record which method to run. The caller invokes callContext.proc after a 0
                // return, so this must be set before returning.
                callContext.proc = moduleMethod;
                // Reset the position counter. The same CallContext is reused from call to call,
                // and a value left by an earlier call would otherwise be read for this one.
                callContext.pc = 0;
                // 0 signals a successful match. Returning it without the two assignments above
                // would leave the context pointing at a previous call.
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
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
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
            case 161:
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
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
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
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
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
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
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
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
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
            case 551:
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
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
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
            case 578:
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
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 714:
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
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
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
            case 721:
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
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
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
            case 728:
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
            case 731:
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
            case 734:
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
            case 751:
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
            case 758:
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
            case 763:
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
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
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
            case 828:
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
            case 831:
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
            case 834:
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
            case 837:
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
            case 850:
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
            case 853:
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
            case 856:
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
            case 861:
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
            case 874:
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
            case 877:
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
            case 880:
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
            case 903:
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
            case 906:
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
            case 911:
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
            case 924:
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
            case 927:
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
            case 930:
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
            case 935:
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
            case 938:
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
            case 941:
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
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed above go to the base class.
            default:
                // The base class decides whether the call matches and what code to return. Nothing
                // in this method changes callContext on this path.
                return super.match0(moduleMethod, callContext);
        }
    }


    /**
     * Runs a four-argument procedure once its selector has been matched. Each case must have a
     * matching case in match4, or the call never gets here and goes to the superclass instead.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 74:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                // The target returns nothing, but a procedure must yield an Object, so the empty
                // multiple-value result stands in.
                return Values.empty;

            case 582:
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);

            case 2243:
                return $main.Spreadsheet1$GotAllRows(arg1, arg2, arg3, arg4);

            case 2259:
                return $main.Users_Dataase$GotAllRows(arg1, arg2, arg3, arg4);

            case 2293:
                return $main.Internet_Checker_Web$GotText(arg1, arg2, arg3, arg4);

            case 2302:
                return $main.WEB_FOR_API$GotText(arg1, arg2, arg3, arg4);

            case 79:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The message carries the procedure name and the 1-based argument
                        // position, so the error points at the argument that failed.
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
                    // The primitive result is boxed into the shared TRUE and FALSE instances. The
                    // identity test against Boolean.FALSE in the next case relies on those
                    // instances.
                    return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }

            case 80:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The test is by reference, so a separately allocated Boolean holding false
                    // would still count as true.
                    // Any value other than the FALSE instance counts as true.
                    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
                    return Values.empty;
                }

            case 219:
                return Screen1.lambda138(arg1, arg2, arg3, arg4);

            case 220:
                return Screen1.lambda140(arg1, arg2, arg3, arg4);

            case 256:
                return Screen1.lambda173(arg1, arg2, arg3, arg4);

            case 257:
                return Screen1.lambda175(arg1, arg2, arg3, arg4);

            case 488:
                return Screen1.lambda403(arg1, arg2, arg3, arg4);

            case 489:
                return Screen1.lambda405(arg1, arg2, arg3, arg4);

            default:
                // Selectors not listed here fall through to the generic handling in ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks the arguments for a four-argument call and stores them in the context. It returns 0
     * to accept. A negative code means the call is rejected, and apply4 is not run.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 74:
            case 219:
            case 220:
            case 256:
            case 257:
            case 488:
            case 489:
            case 582:
            case 2243:
            case 2259:
            case 2293:
            case 2302:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // Records the arity path taken, so the context later calls apply4 with value1 to
                // value4.
                ctx.pc = 4;
                return 0;

            case 79:
                // The rejection code goes up by one for each argument position: -786431 for the
                // first and -786428 for the fourth. This tells the caller which argument was
                // refused.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 80:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument is any truth value, and the fourth is stored without a type
                // check here. Only the cast in apply4 checks it.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a two-argument procedure. The same rule applies: every selector here must also be
     * accepted in match2.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 68:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 69:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument is handed on as given; the cast above checks only the
                    // symbol.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
            case 72:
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
            case 73:
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 75:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 81:
                return $main.lookupHandler(arg1, arg2);

            case 225:
                return Screen1.lambda144(arg1, arg2);

            case 226:
                return Screen1.lambda146(arg1, arg2);

            case 254:
                return $main.any$TextBox$GotFocus(arg1, arg2);

            case 255:
                return $main.any$TextBox$LostFocus(arg1, arg2);

            case 269:
                return $main.any$Label$Click(arg1, arg2);

            case 288:
                return Screen1.lambda197(arg1, arg2);

            case 296:
                return Screen1.lambda206(arg1, arg2);

            case 299:
                return $main.any$MakeroidCardView$Click(arg1, arg2);

            case 316:
                return Screen1.lambda229(arg1, arg2);

            case 319:
                return Screen1.lambda233(arg1, arg2);

            case 357:
                return Screen1.lambda270(arg1, arg2);

            case 360:
                return Screen1.lambda274(arg1, arg2);

            case 365:
                return Screen1.lambda280(arg1, arg2);

            case 366:
                return Screen1.lambda282(arg1, arg2);

            case 400:
                return Screen1.lambda315(arg1, arg2);

            case 401:
                return Screen1.lambda317(arg1, arg2);

            case 406:
                return Screen1.lambda321(arg1, arg2);

            case 407:
                return Screen1.lambda323(arg1, arg2);

            case 579:
                return $main.Screen1$OtherScreenClosed(arg1, arg2);

            case 2110:
                return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);

            case 2173:
                return $main.Notifier1$CheckboxSelection(arg1, arg2);

            case 2175:
                return $main.Notifier1$GotTextInputFromDialog(arg1, arg2);

            case 2176:
                return $main.Notifier1$ListPickerSelection(arg1, arg2);

            case 2193:
                return $main.Notifier2$RadioSelection(arg1, arg2);

            case 2211:
                return $main.Notifier3$GotCustomChooseDialog(arg1, arg2);

            case 2212:
                return $main.Notifier3$GotTextInputFromDialog(arg1, arg2);

            case 2214:
                return $main.Notifier3$RadioSelection(arg1, arg2);

            case 2244:
                return $main.Spreadsheet1$Failed(arg1, arg2);

            case 2248:
                return $main.CustomListPicker1$AfterPicking(arg1, arg2);

            case 2249:
                return $main.SAF1$GotUri(arg1, arg2);

            case 2250:
                return $main.SAF1$DocumentCopiedToFile(arg1, arg2);

            case 2258:
                return $main.Users_Dataase$Failed(arg1, arg2);

            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls. Only the environment procedures check a type, and they check
     * just the first argument. Every other listed selector takes any two values.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // This check must agree with the Symbol cast in apply2, so that a non-symbol is
            // rejected here rather than failing later.
            case 68:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 69:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 72:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 73:
            case 75:
            case 81:
            case 225:
            case 226:
            case 254:
            case 255:
            case 269:
            case 288:
            case 296:
            case 299:
            case 316:
            case 319:
            case 357:
            case 360:
            case 365:
            case 366:
            case 400:
            case 401:
            case 406:
            case 407:
            case 579:
            case 2110:
            case 2173:
            case 2175:
            case 2176:
            case 2193:
            case 2211:
            case 2212:
            case 2214:
            case 2244:
            case 2248:
            case 2249:
            case 2250:
            case 2258:
                break;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
        // These stores are shared by every case that breaks out of the switch. Each case that
        // rejects returns early and never reaches them.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    /**
     * Runs procedures that take more than four arguments, using a single array. Each handler reads
     * a fixed count: 8, 5, 9, 7, 5 and 9 entries in case order. A shorter array throws
     * ArrayIndexOutOfBoundsException, and any extra entries are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 2218:
                return $main.Spreadsheet1$AdvanceQuerySuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 2219:
                return $main.Spreadsheet1$DataRefreshed(args[0], args[1], args[2], args[3], args[4]);
            case 2241:
                return $main.Spreadsheet1$MultiQuerySuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 2245:
                return $main.Spreadsheet1$AdvanceSearchResult(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 2265:
                return $main.Users_Dataase$DataRefreshed(args[0], args[1], args[2], args[3], args[4]);
            case 2266:
                return $main.Users_Dataase$MultiQuerySuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Accepts every listed selector without checking types or array length.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 2218:
            case 2219:
            case 2241:
            case 2245:
            case 2265:
            case 2266:
                // The array is stored by reference, so a change made to it before the apply step
                // will be seen by the handler.
                ctx.values = args;
                ctx.proc = proc;
                // Marks the variable-arity path, so the context calls applyN with ctx.values.
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }
}
