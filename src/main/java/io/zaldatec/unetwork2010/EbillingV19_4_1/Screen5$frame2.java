/*
 * Defines four zero-argument tests over two captured variables, id and response, for use as
 * conditions. Three of the tests read response and one reads id, so each field must be set before
 * the tests that use it run. The constructor registers the tests as selectors 23 to 26, which
 * match0 accepts and apply0 dispatches. Each test passes its operands to runtime.callYailPrimitive
 * and returns the runtime's boolean result.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen5$frame2 extends ModuleBody
{
    final ModuleMethod responseNotEmptyProc;
    final ModuleMethod responseNotCancelProc;
    final ModuleMethod idEqualsProc;
    final ModuleMethod responseGreaterThanProc;
    Object id;
    Object response;
    
    // An unbound variable holds a Package marker and signals a runtime error instead of being used
    Object responseNotEmpty() throws Throwable {
        // Negates the "is text empty?" check, so an empty response yields false and "abc" yields
        // true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((this.response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1192), " is not bound in the current context"), "Unbound Variable") : this.response), Screen5.Lit1193, "is text empty?")), Screen5.Lit1194, "not");
    }
    
    Object responseNotCancel() throws Throwable {
        // False only for the exact text "Cancel"; any other response, even an empty one, yields
        // true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Cancel", (this.response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1192), " is not bound in the current context"), "Unbound Variable") : this.response), Screen5.Lit1195, "=")), Screen5.Lit1196, "not");
    }
    
    Object idEquals() throws Throwable {
        // Compares id with the constant Lit1114 using YAIL equality.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.id instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1197), " is not bound in the current context"), "Unbound Variable") : this.id, Screen5.Lit1114), Screen5.Lit1198, "=");
    }
    
    Object responseGreaterThan() throws Throwable {
        // Compares response with Lit5 numerically, so response must hold a number or numeric text
        // for the comparison to succeed.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1192), " is not bound in the current context"), "Unbound Variable") : this.response, Screen5.Lit5), Screen5.Lit1199, ">");
    }
    
    public Screen5$frame2() {
        this.responseNotEmptyProc = new ModuleMethod(this, 23, null, 0);
        this.responseNotCancelProc = new ModuleMethod(this, 24, null, 0);
        this.idEqualsProc = new ModuleMethod(this, 25, null, 0);
        this.responseGreaterThanProc = new ModuleMethod(this, 26, null, 0);
    }
    
    // Dispatches the zero-argument procedures by their selector
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23: {
                return this.responseNotEmpty();
            }
            case 24: {
                return this.responseNotCancel();
            }
            case 25: {
                return this.idEquals();
            }
            case 26: {
                return this.responseGreaterThan();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 24:
            case 25:
            case 26: {
                // Any of the four selectors records the procedure and resets pc before returning
                // 0, so that apply0 later runs the matching test.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
