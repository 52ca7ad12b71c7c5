/*
 * Handles one-argument YAIL calls for Screen3 by turning one dictionary entry into four parallel
 * list items. lambda314proc reads four list fields, $remote_adress, $caller_id, $Last_Logged_out
 * and $password, and appends one looked-up value to each. Because every call appends exactly one
 * item to each list, position n in all four lists refers to the same entry, provided no call stops
 * partway. apply1 and match1 expose the procedure under selector 11, which must have its four list
 * fields bound before the first call.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame4 extends ModuleBody {
    // These hold a Package marker while the local variables are still unbound.
    Object $Last_Logged_out;
    Object $caller_id;
    Object $password;
    Object $remote_adress;
    /**
     * Selector 11 links this procedure to lambda314proc through apply1 and match1, which pass
     * exactly one argument.
     */
    final ModuleMethod proc$Fn313 = new ModuleMethod(this, 11, Screen3.Lit2364, 4097);

    /**
     * Appends the remote address, caller id, upper-cased last logout and password of entry to
     * their lists, in that order, and returns the result of the final add. An error in a later
     * step leaves the earlier lists one item longer than the rest.
     */
    public Object lambda314proc(Object entry) throws Throwable {
        Object remoteAddresses = this.$remote_adress;
        if (remoteAddresses instanceof Package) {
            remoteAddresses = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2332), " is not bound in the current context"), "Unbound Variable");
        }
        Object entryValue = entry;
        // The entry is checked for the unbound marker again before each lookup, and each check
        // signals the same Unbound Variable error that names Screen3.Lit2194.
        if (entryValue instanceof Package) {
            entryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2194), " is not bound in the current context"), "Unbound Variable");
        }
        // A missing "remote-address" key appends "empty", not the "not found" default used by the
        // other three lookups.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(remoteAddresses, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("remote-address", entryValue, "empty"), Screen3.Lit2333, "dictionary lookup")), Screen3.Lit2334, "add items to list");
        Object callerIds = this.$caller_id;
        if (callerIds instanceof Package) {
            callerIds = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2335), " is not bound in the current context"), "Unbound Variable");
        }
        Object callerEntry = entry;
        if (callerEntry instanceof Package) {
            callerEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2194), " is not bound in the current context"), "Unbound Variable");
        }
        // Only an empty caller id counts as empty here; a missing key returns "not found", which
        // is not empty text, so "not found" is appended.
        Object callerIdEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("caller-id", callerEntry, "not found"), Screen3.Lit2336, "dictionary lookup")), Screen3.Lit2337, "is text empty?");
        // The default "empty" is kept when caller-id is ""; for example, {caller-id: ""} appends
        // "empty", while {caller-id: "AA:BB"} looks the key up a second time and appends "AA:BB".
        Object callerId = "empty";
        if (callerIdEmpty == Boolean.FALSE) {
            Object callerValueEntry = entry;
            if (callerValueEntry instanceof Package) {
                callerValueEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2194), " is not bound in the current context"), "Unbound Variable");
            }
            callerId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("caller-id", callerValueEntry, "not found"), Screen3.Lit2338, "dictionary lookup");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(callerIds, callerId), Screen3.Lit2339, "add items to list");
        Object lastLoggedOutList = this.$Last_Logged_out;
        if (lastLoggedOutList instanceof Package) {
            lastLoggedOutList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2340), " is not bound in the current context"), "Unbound Variable");
        }
        Object loggedOutEntry = entry;
        if (loggedOutEntry instanceof Package) {
            loggedOutEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2194), " is not bound in the current context"), "Unbound Variable");
        }
        // The last logout value is upper-cased before it is appended, so "never" becomes "NEVER"
        // and a missing key becomes "NOT FOUND".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lastLoggedOutList, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("last-logged-out", loggedOutEntry, "not found"), Screen3.Lit2341, "dictionary lookup")), Screen3.Lit2342, "upcase")), Screen3.Lit2343, "add items to list");
        Object passwords = this.$password;
        if (passwords instanceof Package) {
            passwords = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2344), " is not bound in the current context"), "Unbound Variable");
        }
        Object passwordEntry = entry;
        if (passwordEntry instanceof Package) {
            passwordEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit2194), " is not bound in the current context"), "Unbound Variable");
        }
        // A missing password key appends "not found". The return value of this add becomes the
        // return value of the procedure.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(passwords, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("password", passwordEntry, "not found"), Screen3.Lit2345, "dictionary lookup")), Screen3.Lit2346, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        // Runs lambda314proc for selector 11 and defers every other selector to ModuleBody.apply1.
        return moduleMethod.selector == 11 ? lambda314proc(argument) : super.apply1(moduleMethod, argument);
    }

    /**
     * For selector 11, stores the argument in value1, sets the procedure and pc 1 for a
     * one-argument call, and returns 0 to accept it.
     */
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, argument, callContext);
        }
        callContext.value1 = argument;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
