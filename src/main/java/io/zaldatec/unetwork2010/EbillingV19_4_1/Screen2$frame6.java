/*
 * Holds four list variables and one single-argument procedure, selector 72, that reads entries
 * from a user dictionary and appends them to those lists. match1 stores the argument in the call
 * context with pc 1, and apply1 then passes it to lambda924proc. The lists are shared state across
 * calls, so each call grows all four in step.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame6 extends ModuleBody {
    Object $caller_id;
    Object $Last_Logged_out;
    /**
     * This frame's only procedure; selector 72 is the one that match1 and apply1 accept.
     */
    final ModuleMethod proc$Fn923 = new ModuleMethod(this, 72, Screen2.Lit4462, 4097);
    Object $password;
    Object $remote_adress;

    // Signals a runtime error when the variable still holds the unbound marker.
    private static Object boundValue(Object value, Object name) throws Throwable {
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    /**
     * Appends one item to each of four lists per call, so entries at the same index describe the
     * same user. An error raised partway leaves the earlier lists one item longer.
     */
    public Object lambda924proc(Object user) throws Throwable {
        // A missing "remote-address" key adds the text "empty".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(boundValue(this.$remote_adress, Screen2.Lit4575), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("remote-address", boundValue(user, Screen2.Lit666), "empty"), Screen2.Lit4576, "dictionary lookup")), Screen2.Lit4577, "add items to list");
        // The caller-id is looked up twice, once to test for emptiness and once to add the value.
        // An empty string adds "empty". A missing key yields "not found", which is not empty, so
        // "not found" itself is added.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(boundValue(this.$caller_id, Screen2.Lit4578), runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("caller-id", boundValue(user, Screen2.Lit666), "not found"), Screen2.Lit4579, "dictionary lookup")), Screen2.Lit4580, "is text empty?") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("caller-id", boundValue(user, Screen2.Lit666), "not found"), Screen2.Lit4581, "dictionary lookup") : "empty"), Screen2.Lit4582, "add items to list");
        // Upper-casing also applies to the default, so a missing "last-logged-out" key adds "NOT
        // FOUND".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(boundValue(this.$Last_Logged_out, Screen2.Lit4583), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("last-logged-out", boundValue(user, Screen2.Lit666), "not found"), Screen2.Lit4584, "dictionary lookup")), Screen2.Lit4585, "upcase")), Screen2.Lit4586, "add items to list");
        // The result of this last append is what the procedure returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(boundValue(this.$password, Screen2.Lit4587), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("password", boundValue(user, Screen2.Lit666), "not found"), Screen2.Lit4588, "dictionary lookup")), Screen2.Lit4589, "add items to list");
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 72) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the single argument so apply1 can later receive it; pc 1 records that one argument
        // is stored.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector defers to ModuleBody.
        return moduleMethod.selector == 72 ? lambda924proc(obj) : super.apply1(moduleMethod, obj);
    }
}
