/*
 * Holds one captured response value and serves four procedures over it. Two are zero-argument
 * tests: whether the response is non-empty text, and whether it is not "Cancel". The other two
 * take one argument and set a form-level global to true when the response contains that item. The
 * zero-argument pair is reached through match0 and apply0 with selectors 57 and 58, and the
 * one-argument pair through match1 and apply1 with selectors 59 and 60, so each selector must stay
 * listed in its matching pair of methods. Every procedure reads the response field at call time.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
   Object $response;
   final ModuleMethod lambda$Fn2042 = new ModuleMethod(this, 57, null, 0);
   final ModuleMethod lambda$Fn2043 = new ModuleMethod(this, 58, null, 0);
   /**
    * Unlike the zero-argument methods, these two are built with a name and an arity value, and
    * they are served by match1 and apply1 rather than match0 and apply0.
    */
   final ModuleMethod proc$Fn2044 = new ModuleMethod(this, 59, Screen1.Lit8646, 4097);
   final ModuleMethod proc$Fn2045 = new ModuleMethod(this, 60, Screen1.Lit8646, 4097);

   Object isResponseNonEmpty() throws Throwable {
      Object responseValue = this.$response;
      Object boundResponse = responseValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8084), " is not bound in the current context"), "Unbound Variable") : responseValue;
      // For example, "" gives false and "x" gives true.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(boundResponse), Screen1.Lit8441, "is text empty?")), Screen1.Lit8442, "not");
   }

   Object isResponseNotCancel() throws Throwable {
      Object responseValue = this.$response;
      Object boundResponse = responseValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8084), " is not bound in the current context"), "Unbound Variable") : responseValue;
      // A response of "Cancel" gives false; any other bound value gives true, including the empty
      // text.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Cancel", boundResponse), Screen1.Lit8443, "=")), Screen1.Lit8444, "not");
   }

   public Object setFlagIfResponseContains(Object item) throws Throwable {
      Object responseValue = this.$response;
      Object boundResponse = responseValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8084), " is not bound in the current context"), "Unbound Variable") : responseValue;
      // The argument gets the same unbound check as the field, and it is checked second.
      Object boundItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit170), " is not bound in the current context"), "Unbound Variable") : item;
      // Any result other than the exact Boolean.FALSE object counts as found, and the global named
      // by Screen1.Lit2813 is then set to true. On no match nothing changes and Values.empty is
      // returned, so this procedure never sets the global back to false.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundResponse, boundItem), Screen1.Lit8561, "contains") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2813, Boolean.TRUE) : Values.empty;
   }

   public Object setFlagIfResponseContainsAlt(Object item) throws Throwable {
      Object responseValue = this.$response;
      Object boundResponse = responseValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8084), " is not bound in the current context"), "Unbound Variable") : responseValue;
      Object boundItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit170), " is not bound in the current context"), "Unbound Variable") : item;
      // This is the same as setFlagIfResponseContains apart from the literal passed to the runtime
      // call; both procedures set the same global.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundResponse, boundItem), Screen1.Lit8573, "contains") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2813, Boolean.TRUE) : Values.empty;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 57:
            return this.isResponseNonEmpty();
         case 58:
            return this.isResponseNotCancel();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 59:
            return this.setFlagIfResponseContains(arg);
         case 60:
            return this.setFlagIfResponseContainsAlt(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 57:
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 59:
         case 60:
            // The single argument is stored in context.value1, and pc 1 records the one-argument
            // path that apply1 then takes.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
