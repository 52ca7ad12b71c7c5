package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes compiled procedure calls, by selector, to the owning screen: event
 * dispatch, form and global environment handling, and event handlers.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that every non-static selector is forwarded to. It must be set before such a
     * call arrives, or the call fails with a NullPointerException; the lambda cases are static and
     * do not read it.
     */
    Screen1 $main;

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
                    Screen1 screen1 = $main;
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
                    return screen1.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }

            case 80:
                {
                    Screen1 screen1 = $main;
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
                    // The test is by reference, so a separately allocated Boolean holding false
                    // would still count as true.
                    Boolean falseValue = Boolean.FALSE;
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any value other than the FALSE instance counts as true.
                    screen1.dispatchGenericEvent(component, eventName, arg3 != falseValue, eventArgs);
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
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 80:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                // The fourth argument is stored without a type check here. Only the cast in apply4
                // checks it.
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
                    Screen1 screen1 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen1.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 69:
                {
                    Screen1 screen1 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument is handed on as given; the cast above checks only the
                    // symbol.
                    return screen1.lookupInFormEnvironment(symbol, arg2);
                }
            case 72:
                {
                    Screen1 screen1 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen1.addToGlobalVarEnvironment(symbol, arg2);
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
