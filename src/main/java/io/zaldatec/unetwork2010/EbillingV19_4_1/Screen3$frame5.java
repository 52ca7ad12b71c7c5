/*
 * Defines yes/no tests used as conditions. Each test calls runtime.callYailPrimitive with the
 * primitive, its argument list, a location constant and a name used in error messages. The four
 * static tests read only component values or form globals. The two instance tests also read the
 * shared indexInAllPpp field, so that field must be set before they run. The constructor wraps
 * those two tests as selectors 12 and 13, which match0 and apply0 route back to them.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame5 extends ModuleBody
{
    final ModuleMethod profileAtIndexIsUnpaidProc;
    final ModuleMethod profileAtIndexIsUnpaid2Proc;
    /**
     * Both instance tests use this value as the list position to read; any value that is not a
     * Package goes straight to select list item.
     */
    Object indexInAllPpp;
    
    /**
     * True only when the component call for "Role", given an empty string as its second argument,
     * returns a value equal to "Owner".
     */
    static Object isRoleOwner() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Role", ""), Screen3.Lit2446), "Owner"), Screen3.Lit2447, "=");
    }
    
    static Object isExpired() throws Throwable {
        // If the global named by Lit18 is undefined, the lookup returns the runtime null value, so
        // the comparison with "Expired" gives false rather than an error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Expired", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit2448, "=");
    }
    
    static Object listLengthAtLeastMinimum() throws Throwable {
        // Compares the length of the list held in a form global with the number in Lit331.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit2449, "length of list"), Screen3.Lit331), Screen3.Lit2450, ">=");
    }
    
    static Object unpaidProfileIsSet() throws Throwable {
        // Because "Nill" is also passed as the second argument, a result of "Nill" counts as not
        // set, and any other name counts as set.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit2467)), Screen3.Lit2468, "=");
    }
    
    static Object unpaidProfileIsSetAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit2477)), Screen3.Lit2478, "=");
    }
    
    // An unbound variable holds a Package marker and signals a runtime error instead of being used
    Object profileAtIndexIsUnpaid() throws Throwable {
        // Picks the item at indexInAllPpp from the "Mikrotik_PPP_Users_Profile" value and checks
        // whether it equals the stored unpaid profile name; YAIL positions start at 1, so index 1
        // checks the first profile.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Profile", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit2469), (this.indexInAllPpp instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1158), " is not bound in the current context"), "Unbound Variable") : this.indexInAllPpp), Screen3.Lit2470, "select list item"), runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit2471)), Screen3.Lit2472, "=");
    }
    
    Object profileAtIndexIsUnpaid2() throws Throwable {
        // Same comparison as profileAtIndexIsUnpaid, but with its own location constants.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Profile", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit2479), (this.indexInAllPpp instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1158), " is not bound in the current context"), "Unbound Variable") : this.indexInAllPpp), Screen3.Lit2480, "select list item"), runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit2481)), Screen3.Lit2482, "=");
    }
    
    public Screen3$frame5() {
        // These selectors must match the case labels in apply0 and match0, and the final 0
        // declares no parameters.
        this.profileAtIndexIsUnpaidProc = new ModuleMethod(this, 12, null, 0);
        this.profileAtIndexIsUnpaid2Proc = new ModuleMethod(this, 13, null, 0);
    }
    
    // Dispatches the zero-argument procedures by their selector
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 12: {
                return this.profileAtIndexIsUnpaid();
            }
            case 13: {
                return this.profileAtIndexIsUnpaid2();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 13: {
                // Records the procedure so the later apply0 call reaches this method, and
                // returning 0 reports a match; for example, selector 13 matches here, while
                // selector 14 falls through to ModuleBody.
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
