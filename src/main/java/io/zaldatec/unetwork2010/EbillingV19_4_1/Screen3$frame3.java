/*
 * Evaluates two zero-argument YAIL equality tests for Screen3 on fields that must be set before
 * dispatch. Selector 9 compares $id with the constant Screen3.Lit331, and selector 10 checks
 * whether $choice equals "YES". apply0 and match0 route only those two selectors and pass the rest
 * to ModuleBody.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame3 extends ModuleBody {
    // These hold a Package marker while the local variables are still unbound.
    Object $choice;
    Object $id;
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 10, null, 0);

    /**
     * Returns the YAIL "=" result of comparing $id with Screen3.Lit331.
     */
    Object idMatches() throws Throwable {
        Object idValue = this.$id;
        if (idValue instanceof Package) {
            // An unbound $id signals an Unbound Variable error that names Screen3.Lit2158, rather
            // than comparing the Package marker.
            idValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2158), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Screen3.Lit331), Screen3.Lit2159, "=");
    }

    /**
     * True only when $choice equals the text "YES" under YAIL "="; a choice of "NO" gives false.
     */
    Object choiceIsYes() throws Throwable {
        Object choiceValue = this.$choice;
        if (choiceValue instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2160), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "YES"), Screen3.Lit2161, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 9 runs idMatches and 10 runs choiceIsYes; anything else goes to ModuleBody.
        return selector != 9 ? selector != 10 ? super.apply0(moduleMethod) : choiceIsYes() : idMatches();
    }

    /**
     * Accepts selectors 9 and 10 by storing the method and pc 0 in the call context and returning
     * 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9 && selector != 10) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
