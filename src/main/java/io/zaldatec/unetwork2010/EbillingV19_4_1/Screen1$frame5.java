/*
 * Holds four list values captured from an enclosing scope, plus one one-argument procedure that
 * takes a dictionary entry, looks up four keys in it and appends one item to each list. The
 * runtime calls the procedure through match1 and apply1 with selector 65, the only selector this
 * frame serves. Each lookup supplies a fallback text for a missing key, so a call adds one item to
 * each of the four lists whenever the fields and the entry are bound. The lists are updated in
 * place in the order remote address, caller id, last logout, password.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
   /**
    * Each field holds the list that receives one item per call; a Package instance counts as
    * unbound and signals the "Unbound Variable" error.
    */
   Object $Last_Logged_out;
   Object $caller_id;
   Object $password;
   Object $remote_adress;
   final ModuleMethod proc$Fn2089 = new ModuleMethod(this, 65, Screen1.Lit8646, 4097);

   // Appends the entry's remote address, caller id, last logout and password to their lists.
   public Object addLoginDetails(Object entry) throws Throwable {
      Object remoteAddressValue = this.$remote_adress;
      Object remoteAddressList = remoteAddressValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit9720), " is not bound in the current context"), "Unbound Variable") : remoteAddressValue;
      // This is computed once and reused, so every one of the four lookups repeats the same
      // unbound test on the entry.
      boolean entryUnbound = entry instanceof Package;
      // A missing "remote-address" key appends the fallback text "empty" as it is, with no
      // emptiness check.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(remoteAddressList, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("remote-address", entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit170), " is not bound in the current context"), "Unbound Variable") : entry, "empty"), Screen1.Lit9721, "dictionary lookup")), Screen1.Lit9722, "add items to list");

      Object callerIdValue = this.$caller_id;
      Object callerIdList = callerIdValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit9723), " is not bound in the current context"), "Unbound Variable") : callerIdValue;
      // The caller id is looked up twice. If the first lookup gives non-empty text, it is looked
      // up again and that value is used; otherwise "empty" is used. A missing key yields "not
      // found", which is non-empty, so a missing key appends "not found", and only a stored empty
      // caller id appends "empty".
      Object callerId = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("caller-id", entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit170), " is not bound in the current context"), "Unbound Variable") : entry, "not found"), Screen1.Lit9724, "dictionary lookup")), Screen1.Lit9725, "is text empty?") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("caller-id", entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit170), " is not bound in the current context"), "Unbound Variable") : entry, "not found"), Screen1.Lit9726, "dictionary lookup") : "empty";
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(callerIdList, callerId), Screen1.Lit9727, "add items to list");

      Object lastLoggedOutValue = this.$Last_Logged_out;
      Object lastLoggedOutList = lastLoggedOutValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit9728), " is not bound in the current context"), "Unbound Variable") : lastLoggedOutValue;
      // The looked-up value is upper-cased before it is appended, so a missing key appends "NOT
      // FOUND".
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lastLoggedOutList, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("last-logged-out", entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit170), " is not bound in the current context"), "Unbound Variable") : entry, "not found"), Screen1.Lit9729, "dictionary lookup")), Screen1.Lit9730, "upcase")), Screen1.Lit9731, "add items to list");

      Object passwordValue = this.$password;
      Object passwordList = passwordValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit9732), " is not bound in the current context"), "Unbound Variable") : passwordValue;
      // The password value, or "not found" when the key is missing, is appended last; the result
      // of this final append is what the procedure returns.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(passwordList, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("password", entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit170), " is not bound in the current context"), "Unbound Variable") : entry, "not found"), Screen1.Lit9733, "dictionary lookup")), Screen1.Lit9734, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 65 ? this.addLoginDetails(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Only selector 65 is accepted for one argument. The argument is kept in context.value1, and
      // pc 1 marks the one-argument path that apply1 follows.
      if (proc.selector == 65) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
