/*
 * Holds a second set of zero-argument Screen2 checks built on the same pattern as frame0, with its
 * own Screen2 literals and selectors 4 to 6. The static tests turn stored Mikrotik settings, read
 * through the component call in Screen2.Lit6 and Screen2.Lit7, into booleans. The three instance
 * tests compare the PPP profile at position indexInAllPpp with the stored unpaid profile name.
 * proc4 to proc6 expose those instance tests, and match0 and apply0 route each proc by selector.
 * The instance tests read this frame's own indexInAllPpp at call time, never frame0's.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The index field belongs to this instance alone, so setting it here does not affect the index
 * used by frame0's tests.
 */
public class Screen2$frame1 extends ModuleBody {
    // A Package value here means the variable is still unbound.
    Object indexInAllPpp;

    /**
     * Returns true only for a reply equal to "YES". The second argument, "NO", is what the call
     * receives as its fallback, so getting it back yields false.
     */
    static Object checkMikrotikAllowedYes() throws Throwable {
        Object allowed = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Allowed", "NO"), Screen2.Lit285);
	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(allowed, "YES"),
					  Screen2.Lit286,
					  "=");
    }

    /**
     * Hands the call an empty list as its second argument, negates the emptiness test, and so
     * reports true only when at least one username comes back.
     */
    static Object checkPppUsersNotEmpty() throws Throwable {
	Object usernames = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik_PPP_Users_Username", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen2.Lit287);
	Object empty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(usernames), Screen2.Lit288, "is list empty?");
	return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(empty), Screen2.Lit289, "not");
    }

    /**
     * True for any stored unpaid profile name other than "Nill", which is also the value passed as
     * the call's second argument.
     */
    static Object unpaidProfileNotNill() throws Throwable {
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit308);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", unpaidProfile), Screen2.Lit309, "=");
    }

    /**
     * Picks the profile at position indexInAllPpp, counted from 1, and compares it with the unpaid
     * profile name. For example, profiles ("home", "cut") with index 1 and unpaid name "cut" give
     * false, because item 1 is "home".
     */
    Object indexedProfileEqualsUnpaid() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7,
						   LList.list2("Mikrotik_PPP_Users_Profile",
							       runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
						   Screen2.Lit310);
        // The local copy keeps the Package check and the list lookup on one value.
        Object index = indexInAllPpp;
	// The profile list is fetched before the binding check runs. An unbound index signals an
	// "Unbound Variable" error that names the same Screen2.Lit204 variable as frame0 does, instead
	// of selecting an item.
	Object profile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						  LList.list2(profiles, index instanceof Package ?
							      runtime.signalRuntimeError(strings.stringAppend("The variable ",
									       runtime.getDisplayRepresentation(Screen2.Lit204),
									       " is not bound in the current context"),
                                                                         "Unbound Variable")
							      : index),
						  Screen2.Lit311,
						  "select list item");
        // Reached only when the lookup succeeds, so a bad index never triggers this second read.
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit312);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(profile, unpaidProfile), Screen2.Lit313, "=");
    }

    /**
     * Repeats unpaidProfileNotNill with different Screen2 literals; the result depends only on
     * whether the stored name equals "Nill".
     */
    static Object unpaidProfileNotNillSecond() throws Throwable {
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit323);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", unpaidProfile), Screen2.Lit324, "=");
    }

    static Object unpaidProfileNotNillThird() throws Throwable {
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit336);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Nill", unpaidProfile), Screen2.Lit337, "=");
    }

    /**
     * A duplicate of indexedProfileEqualsUnpaid with separate literals, dispatched by selector 5.
     */
    Object indexedProfileEqualsUnpaidSecond() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7,
						   LList.list2("Mikrotik_PPP_Users_Profile",
							       runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
						   Screen2.Lit325);
        Object index = indexInAllPpp;
	Object profile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						  LList.list2(profiles, index instanceof Package ?
							      runtime.signalRuntimeError(strings.stringAppend("The variable ",
									       runtime.getDisplayRepresentation(Screen2.Lit204),
									       " is not bound in the current context"),
                                                                         "Unbound Variable")
							      : index),
						  Screen2.Lit326,
						  "select list item");

        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit327);
	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(profile, unpaidProfile), Screen2.Lit328, "=");
    }

    /**
     * A duplicate of the indexed comparison dispatched by selector 6; it shares the same
     * indexInAllPpp field as the other two instance tests.
     */
    Object indexedProfileEqualsUnpaidThird() throws Throwable {
        Object profiles = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7,
						   LList.list2("Mikrotik_PPP_Users_Profile",
							       runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
						   Screen2.Lit338);
        Object index = indexInAllPpp;
        Object profile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						  LList.list2(profiles, index instanceof Package ?
							      runtime.signalRuntimeError(strings.stringAppend("The variable ",
									       runtime.getDisplayRepresentation(Screen2.Lit204),
									       " is not bound in the current context"),
                                                                         "Unbound Variable")
							      : index),
						  Screen2.Lit339,
						  "select list item");
        Object unpaidProfile = runtime.callComponentMethod(Screen2.Lit6, Screen2.Lit7, LList.list2("Mikrotik Server Unpaid Profile Name", "Nill"), Screen2.Lit340);
	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(profile, unpaidProfile), Screen2.Lit341, "=");
    }

    /**
     * Selectors 4 to 6 do not overlap frame0's 1 to 3, and each proc takes zero arguments.
     */
    final ModuleMethod proc4 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod proc5 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod proc6 = new ModuleMethod(this, 6, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A listed selector binds the proc into the context with pc 0 and returns 0 to signal a
        // match; any other selector is deferred to ModuleBody.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases here must stay in step with match0. A selector added to only one of the two
        // goes to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 4:
                return indexedProfileEqualsUnpaid();
            case 5:
                return indexedProfileEqualsUnpaidSecond();
            case 6:
                return indexedProfileEqualsUnpaidThird();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
