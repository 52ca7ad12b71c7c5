/*
 * Evaluates zero-argument YAIL conditions for Screen3, of the same form as frame0 but dispatched
 * on selectors 4 to 6. The instance checks read the shared field $index_in_all_ppp, which must be
 * set before dispatch. Each check selects that item from the "Mikrotik_PPP_Users_Profile" list
 * returned by the Screen3.Lit36 component method and compares it with the unpaid profile name. The
 * static lambdas test whether the username list is non-empty or whether an unpaid profile name
 * other than "Nill" is set. apply0 and match0 link the ModuleMethod fields to the checks by
 * selector number alone.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame1 extends ModuleBody {
    // Holds a Package marker while the local variable is still unbound.
    Object $index_in_all_ppp;
    /**
     * Selectors 4, 5 and 6 on these fields select profileAtIndexIsUnpaid, profileAtIndexIsUnpaid2
     * and profileAtIndexIsUnpaid3 in apply0; they do not overlap frame0's 1 to 3.
     */
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 6, null, 0);

    /**
     * Returns the form global named by Screen3.Lit767, falling back to the runtime's null value
     * when it is not defined.
     */
    static Object lambda118() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit767, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Negates "is list empty?" on the username list from the component call, so a list with at
     * least one user gives true and an empty list gives false.
     */
    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Username", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit1457)), Screen3.Lit1458, "is list empty?")), Screen3.Lit1459, "not");
    }

    /**
     * Compares "Nill" with the stored unpaid profile name using not-equal, so any configured name
     * such as "unpaid" gives true, while "Nill" itself gives false.
     */
    static Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1493)), Screen3.Lit1494, "=");
    }

    /**
     * For profiles ["default","unpaid","default"] and index 2, the selected item is "unpaid"; the
     * result is true only if the unpaid profile name is also "unpaid".
     */
    Object profileAtIndexIsUnpaid() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Profile", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit1495);
        Object index = this.$index_in_all_ppp;
        // An unbound index signals an Unbound Variable error that names Screen3.Lit1158, instead
        // of passing the Package marker on as a list position.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1158), " is not bound in the current context"), "Unbound Variable");
        }
        // YAIL's select list item is 1-based, and an index of 0 or one past the list length makes
        // it raise an error, not return false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profiles, index), Screen3.Lit1496, "select list item"), runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1497)), Screen3.Lit1498, "=");
    }

    /**
     * Performs the same "Nill" comparison as lambda120; only the Screen3 literals passed to
     * callYailPrimitive and callComponentMethod differ.
     */
    static Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1522)), Screen3.Lit1523, "=");
    }

    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1537)), Screen3.Lit1538, "=");
    }

    /**
     * Matches profileAtIndexIsUnpaid step for step and runs for selector 5.
     */
    Object profileAtIndexIsUnpaid2() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Profile", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit1524);
        Object index = this.$index_in_all_ppp;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1158), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profiles, index), Screen3.Lit1525, "select list item"), runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1526)), Screen3.Lit1527, "=");
    }

    /**
     * Matches profileAtIndexIsUnpaid step for step and runs for selector 6.
     */
    Object profileAtIndexIsUnpaid3() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Profile", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit1539);
        Object index = this.$index_in_all_ppp;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1158), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profiles, index), Screen3.Lit1540, "select list item"), runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1541)), Screen3.Lit1542, "=");
    }

    /**
     * Selector 4 runs profileAtIndexIsUnpaid, 5 the second variant and 6 the third; every other
     * selector goes to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        return selector != 4 ? selector != 5 ? selector != 6 ? super.apply0(moduleMethod) : profileAtIndexIsUnpaid3() : profileAtIndexIsUnpaid2() : profileAtIndexIsUnpaid();
    }

    /**
     * For selectors 4 to 6, stores the method as the call's procedure, sets pc to 0 and returns 0
     * to accept the call; anything else is handed to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4 && selector != 5 && selector != 6) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
