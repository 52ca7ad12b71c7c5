package io.zaldatec.unetwork2010.EbillingV19_4_1;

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

}
