/*
 * Holds two captured variables, result and otherScreenName, and two zero-argument tests that
 * compare them with fixed strings. The constructor wraps the tests as selectors 1 and 2. match0
 * accepts those selectors and apply0 runs the matching test. Both fields must be assigned before
 * the tests run, since a Package value counts as unbound.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame0 extends ModuleBody
{
    final ModuleMethod otherScreenIsScreen5Proc;
    final ModuleMethod resultIsRowDeletedProc;
    Object result;
    Object otherScreenName;
    
    // An unbound variable holds a Package marker and signals a runtime error instead of being used
    Object otherScreenIsScreen5() throws Throwable {
        // True only when otherScreenName equals "Screen5"; any other name, including a similar one
        // such as "Screen4", gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.otherScreenName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit329), " is not bound in the current context"), "Unbound Variable") : this.otherScreenName, "Screen5"), Screen4.Lit330, "=");
    }
    
    Object resultIsRowDeleted() throws Throwable {
        // Checks whether result equals the text "Row Deleted"; an unbound result raises the error
        // instead of returning false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit331), " is not bound in the current context"), "Unbound Variable") : this.result, "Row Deleted"), Screen4.Lit332, "=");
    }
    
    public Screen4$frame0() {
        this.otherScreenIsScreen5Proc = new ModuleMethod(this, 1, null, 0);
        this.resultIsRowDeletedProc = new ModuleMethod(this, 2, null, 0);
    }
    
    // Dispatches the zero-argument procedures by their selector
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.otherScreenIsScreen5();
            }
            case 2: {
                return this.resultIsRowDeleted();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2: {
                // Stores the procedure and resets pc so that apply0 can dispatch it; returning 0
                // tells the caller that selectors 1 and 2 are handled here.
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
