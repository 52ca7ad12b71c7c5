/*
 * Evaluates two zero-argument YAIL conditions for Screen3, each reading one field that must be
 * assigned before dispatch. Selector 7 tests whether $otherScreenName equals "Screen2", and
 * selector 8 tests whether $result is non-empty text. apply0 and match0 route those two selectors
 * and hand every other selector to ModuleBody.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame2 extends ModuleBody {
    // These hold a Package marker while the local variables are still unbound.
    Object $otherScreenName;
    Object $result;
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 8, null, 0);

    /**
     * Returns true only when the other screen's name equals "Screen2", so "Screen1" gives false.
     */
    Object isScreen2() throws Throwable {
        Object screenName = this.$otherScreenName;
        if (screenName instanceof Package) {
            // An unbound $otherScreenName signals an Unbound Variable error instead of comparing
            // the Package marker with "Screen2".
            screenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1698), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(screenName, "Screen2"), Screen3.Lit1699, "=");
    }

    /**
     * Negates "is text empty?", so "" gives false and "ok" gives true.
     */
    Object resultNotEmpty() throws Throwable {
        Object resultValue = this.$result;
        if (resultValue instanceof Package) {
            resultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1700), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(resultValue), Screen3.Lit1701, "is text empty?")), Screen3.Lit1702, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 7 runs isScreen2 and 8 runs resultNotEmpty.
        return selector != 7 ? selector != 8 ? super.apply0(moduleMethod) : resultNotEmpty() : isScreen2();
    }

    /**
     * Accepts selectors 7 and 8 by setting the call's procedure and pc 0 and returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 7 && selector != 8) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
