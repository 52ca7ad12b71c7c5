/*
 * Holds zero-argument checks used by Screen2. The static tests read stored Mikrotik settings
 * through the component call in Screen2.Lit6 and Screen2.Lit7 and turn each into a boolean. The
 * three instance tests take the profile at position indexInAllPpp from the stored PPP profile list
 * and compare it with the stored unpaid profile name. Those three tests are wrapped as proc1 to
 * proc3, and match0 and apply0 route a call on a proc, by its selector, to the matching test. All
 * three read the shared indexInAllPpp field when they run, so the value stored before a proc is
 * applied decides which list item they compare.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each instance carries its own indexInAllPpp, so proc1 to proc3 built on one instance always
 * compare against that instance's index.
 */
public class Screen2$frame0 extends ModuleBody {
    // A Package value here means the variable is still unbound.
    Object indexInAllPpp;

    /**
     * Yields true only when the component call returns a value equal to "YES". Any other reply
     * gives false, including the "NO" passed as the call's second argument if that comes back.
     */
    static Object checkMikrotikAllowedYes() throws Throwable {
        Object allowed = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Allowed", "NO"), Screen2.Lit173);
	// The Screen2 literal is the type list used to coerce the arguments, and "=" is the label the
	// runtime uses if that coercion fails.
	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(allowed, "YES"),
					  Screen2.Lit174,
					  "=");
    }

    /**
     * Passes a fresh empty list as the call's second argument. If the call hands that list back,
     * the check sees an empty list and returns false; a list with at least one username gives
     * true.
     */
    static Object checkPppUsersNotEmpty() throws Throwable {
        Object usernames = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik_PPP_Users_Username", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen2.Lit175);
	Object empty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(usernames), Screen2.Lit176, "is list empty?");
	return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(empty), Screen2.Lit177, "not");
    }

    /**
     * True when the stored unpaid profile name is anything other than "Nill". A "Nill" reply,
     * including the fallback passed in, gives false.
     */
    static Object unpaidProfileNotNill() throws Throwable {
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit214);
	return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", unpaidProfile), Screen2.Lit215, "=");
    }

    /**
     * Reads the whole profile list, takes the item at indexInAllPpp and tests whether it equals
     * the stored unpaid profile name. Select list item counts from 1. For example, with profiles
     * ("basic", "blocked"), index 2 and unpaid name "blocked", the item is "blocked" and the
     * result is true; index 1 gives false.
     */
    Object indexedProfileEqualsUnpaid() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7,
						   LList.list2("Mikrotik_PPP_Users_Profile",
							       runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
						   Screen2.Lit216);
        // Copying the field into a local lets the Package test and the lookup use one and the same
        // value.
        Object index = indexInAllPpp;
	// Java evaluates the profile list first, so the component call runs even when the index is
	// unbound. When the index holds a Package, an "Unbound Variable" runtime error naming the
	// variable shown for Screen2.Lit204 is signalled in place of the index, and no item is
	// selected.
	Object profile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						  LList.list2(profiles, index instanceof Package ?
							      runtime.signalRuntimeError(strings.stringAppend("The variable ",
									       runtime.getDisplayRepresentation(Screen2.Lit204),
									       " is not bound in the current context"),
                                                                         "Unbound Variable")
							      : index),
						  Screen2.Lit217,
						  "select list item");

        // The unpaid name is fetched only after the lookup, so a lookup that fails stops before
        // this second component call.
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit218);
	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(profile, unpaidProfile), Screen2.Lit219, "=");
    }

    /**
     * The same not-"Nill" test as unpaidProfileNotNill, differing only in the Screen2 literals
     * handed to the runtime.
     */
    static Object unpaidProfileNotNillSecond() throws Throwable {
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit235);
	return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", unpaidProfile), Screen2.Lit236, "=");
    }

    static Object unpaidProfileNotNillThird() throws Throwable {
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit251);
	return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", unpaidProfile), Screen2.Lit252, "=");
    }

    /**
     * The same steps as indexedProfileEqualsUnpaid with its own Screen2 literals; apply0 reaches
     * it through proc2.
     */
    Object indexedProfileEqualsUnpaidSecond() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7,
						   LList.list2("Mikrotik_PPP_Users_Profile",
							       runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
						   Screen2.Lit237);
        Object index = indexInAllPpp;
	Object profile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						  LList.list2(profiles, index instanceof Package ?
							      runtime.signalRuntimeError(strings.stringAppend("The variable ",
									       runtime.getDisplayRepresentation(Screen2.Lit204),
									       " is not bound in the current context"),
                                                                         "Unbound Variable")
							      : index),
						  Screen2.Lit238,
						  "select list item");
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit239);
	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(profile, unpaidProfile), Screen2.Lit240, "=");
    }

    /**
     * A third copy of the indexed comparison, reached through proc3; it still reads the one shared
     * indexInAllPpp field.
     */
    Object indexedProfileEqualsUnpaidThird() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7,
						   LList.list2("Mikrotik_PPP_Users_Profile",
							       runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
						   Screen2.Lit253);
        Object index = indexInAllPpp;
	Object profile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						  LList.list2(profiles, index instanceof Package ?
							      runtime.signalRuntimeError(strings.stringAppend("The variable ",
									       runtime.getDisplayRepresentation(Screen2.Lit204),
									       " is not bound in the current context"),
                                                                         "Unbound Variable")
							      : index),
						  Screen2.Lit254,
						  "select list item");
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit255);
	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(profile, unpaidProfile), Screen2.Lit256, "=");
    }

    /**
     * Selectors 1 to 3 link these procs to the cases in match0 and apply0. The trailing 0 declares
     * that each proc takes no arguments, so only the zero-argument path reaches them.
     */
    final ModuleMethod proc1 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod proc2 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod proc3 = new ModuleMethod(this, 3, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting a selector records the proc in the context and resets pc to 0, and returning 0
        // reports a match. Selectors not listed here go to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A new proc needs a case here and in match0. A selector handled in only one of the two
        // falls through to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 1:
                return indexedProfileEqualsUnpaid();
            case 2:
                return indexedProfileEqualsUnpaidSecond();
            case 3:
                return indexedProfileEqualsUnpaidThird();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
