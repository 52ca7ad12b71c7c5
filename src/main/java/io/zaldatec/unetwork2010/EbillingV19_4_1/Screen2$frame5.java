/*
 * Holds two variables, $id and $choice, and exposes ten zero-argument procedures that test them
 * with the YAIL equality primitive. Each ModuleMethod field carries a selector from 62 to 71. The
 * runtime first calls match0 to accept the selector and record the procedure in the call context,
 * then calls apply0, which maps the selector to the check that computes the result. Nine checks
 * compare $id against different Screen2 constants, and one compares $choice against the text "Yes
 * Delete". Each check reads its field at call time, so it sees whatever value was stored most
 * recently.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame5 extends ModuleBody {
    /**
     * Read only by choiceCheck, which passes the name Screen2.Lit3792 so the unbound-variable
     * message can show it.
     */
    Object $choice;
    /**
     * Read by all nine idCheck methods, each through boundValue with the same name,
     * Screen2.Lit3706.
     */
    Object $id;
    /**
     * Selector 62 routes to idCheck1, and the following fields continue in order, so 68 reaches
     * idCheck7 and 71 reaches choiceCheck.
     */
    final ModuleMethod lambda$Fn910 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn911 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn912 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn913 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn914 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn915 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn916 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn917 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn918 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn919 = new ModuleMethod(this, 71, null, 0);

    // Signals a runtime error when the variable still holds the unbound marker.
    private static Object boundValue(Object value, Object name) throws Throwable {
        // The name is rendered into a message only on the error path; otherwise the value passes
        // through unchanged, so callers can nest this call directly inside argument lists.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    Object idCheck1() throws Throwable {
        // Builds a two-item list of the current id and one constant, and callYailPrimitive applies
        // yail-equal? to that pair; the other idCheck methods differ only in the constants they
        // pass.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$id, Screen2.Lit3706), Screen2.Lit999), Screen2.Lit4464, "=");
    }

    Object idCheck2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$id, Screen2.Lit3706), Screen2.Lit1567), Screen2.Lit4465, "=");
    }

    Object idCheck3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$id, Screen2.Lit3706), Screen2.Lit760), Screen2.Lit4476, "=");
    }

    Object idCheck4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$id, Screen2.Lit3706), Screen2.Lit232), Screen2.Lit4477, "=");
    }

    Object idCheck5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$id, Screen2.Lit3706), Screen2.Lit1554), Screen2.Lit4486, "=");
    }

    Object idCheck6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$id, Screen2.Lit3706), Screen2.Lit2567), Screen2.Lit4487, "=");
    }

    static Object lambda921() throws Throwable {
        // Calls method Screen2.Lit7 on component Screen2.Lit6 with the arguments "Internet
        // Available" and "", then tests whether the reply equals "YES". Unlike the checks, it is
        // static, reads no field and has no selector in apply0.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Internet Available", ""), Screen2.Lit4502), "YES"), Screen2.Lit4503, "=");
    }

    Object idCheck7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$id, Screen2.Lit3706), Screen2.Lit1951), Screen2.Lit4498, "=");
    }

    Object idCheck8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$id, Screen2.Lit3706), Screen2.Lit3645), Screen2.Lit4499, "=");
    }

    Object idCheck9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$id, Screen2.Lit3706), Screen2.Lit3252), Screen2.Lit4500, "=");
    }

    Object choiceCheck() throws Throwable {
        // The comparison uses the same yail-equal? primitive as the id checks, but on the stored
        // choice rather than the id.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(this.$choice, Screen2.Lit3792), "Yes Delete"), Screen2.Lit4501, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Records the matched procedure with pc 0 because no arguments are stored;
                // returning 0 reports a successful match, after which apply0 is invoked.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 62–71 fall through to ModuleBody's default handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 62:
                // Selector 62 belongs to lambda$Fn910; the cases below follow the same field order
                // up to 71.
                return idCheck1();
            case 63:
                return idCheck2();
            case 64:
                return idCheck3();
            case 65:
                return idCheck4();
            case 66:
                return idCheck5();
            case 67:
                return idCheck6();
            case 68:
                return idCheck7();
            case 69:
                return idCheck8();
            case 70:
                return idCheck9();
            case 71:
                return choiceCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
