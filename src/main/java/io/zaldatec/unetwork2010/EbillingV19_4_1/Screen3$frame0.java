/*
 * Evaluates zero-argument YAIL conditions for Screen3 that compare PPP user data against the
 * configured unpaid profile name, reading both through a component method on Screen3.Lit36. The
 * three instance checks share the field $index_in_all_ppp, which must hold a real index before any
 * of them runs: each one fetches the profile list, picks the item at that index and tests it for
 * equality with the unpaid profile name. apply0 and match0 route selectors 1 to 3 of the
 * ModuleMethod fields to those checks. The static lambdas read no frame state.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame0 extends ModuleBody {
    // Holds a Package marker while the local variable is still unbound.
    Object $index_in_all_ppp;
    /**
     * Selector 1 on this field runs profileAtIndexIsUnpaid, and selectors 2 and 3 on the next two
     * fields run the numbered variants; the selector is the only link between a field and its
     * method in apply0.
     */
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 3, null, 0);

    /**
     * Returns the form-level global named by Screen3.Lit767, passing the runtime's null value as
     * the fallback for when that global is absent.
     */
    static Object lambda107() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit767, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * True when the component call for "Mikrotik_PPP_Users_Username", made with an empty list as
     * its second argument, returns a non-empty list; an empty result gives false.
     */
    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Username", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit1118)), Screen3.Lit1119, "is list empty?")), Screen3.Lit1120, "not");
    }

    /**
     * True when the component call for "Mikrotik Server Unpaid Profile Name" yields anything other
     * than the literal "Nill": "unpaid" gives true and "Nill" gives false. "Nill" is also the
     * second argument of that call.
     */
    static Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1155)), Screen3.Lit1156, "=");
    }

    /**
     * With profiles ["default","unpaid"], index 2 and an unpaid name of "unpaid", YAIL's 1-based
     * select returns "unpaid", so the result is true.
     */
    Object profileAtIndexIsUnpaid() throws Throwable {
        // The profile list is fetched before the index is checked, so the component call still
        // runs when the index turns out to be unbound.
        Object profiles = runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Profile", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit1157);
        Object index = this.$index_in_all_ppp;
        // A Package value signals an Unbound Variable error here instead of reaching select list
        // item as an index.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1158), " is not bound in the current context"), "Unbound Variable");
        }
        // An index outside 1..length of the profile list makes select list item report an error
        // rather than return false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profiles, index), Screen3.Lit1159, "select list item"), runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1160)), Screen3.Lit1161, "=");
    }

    /**
     * Performs the same "Nill" test as lambda109; only the Screen3 literals passed to the runtime
     * differ.
     */
    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1189)), Screen3.Lit1190, "=");
    }

    static Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1207)), Screen3.Lit1208, "=");
    }

    /**
     * Uses the same logic as profileAtIndexIsUnpaid and is reached through selector 2; only the
     * Screen3 literals handed to the runtime differ.
     */
    Object profileAtIndexIsUnpaid2() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Profile", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit1191);
        Object index = this.$index_in_all_ppp;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1158), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profiles, index), Screen3.Lit1192, "select list item"), runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1193)), Screen3.Lit1194, "=");
    }

    /**
     * Uses the same logic again and is reached through selector 3, with its own Screen3 literals.
     */
    Object profileAtIndexIsUnpaid3() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik_PPP_Users_Profile", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen3.Lit1209);
        Object index = this.$index_in_all_ppp;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1158), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profiles, index), Screen3.Lit1210, "select list item"), runtime.callComponentMethod(Screen3.Lit36, Screen3.Lit37, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen3.Lit1211)), Screen3.Lit1212, "=");
    }

    /**
     * The nested ternary maps selector 1 to profileAtIndexIsUnpaid, 2 to the second variant and 3
     * to the third; any other selector is delegated to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        return selector != 1 ? selector != 2 ? selector != 3 ? super.apply0(moduleMethod) : profileAtIndexIsUnpaid3() : profileAtIndexIsUnpaid2() : profileAtIndexIsUnpaid();
    }

    /**
     * Accepts a zero-argument call for selectors 1 to 3. It records the method in the call
     * context, sets pc to 0 and returns 0. Other selectors are left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1 && selector != 2 && selector != 3) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
