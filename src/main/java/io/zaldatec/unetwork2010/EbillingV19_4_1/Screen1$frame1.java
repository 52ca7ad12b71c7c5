/*
 * Holds one captured response value and offers three zero-argument checks on it. Each check asks
 * the runtime's text-contains primitive whether the response holds a comma, a single quote or a
 * double quote. The runtime reaches the checks through the ModuleMethod fields: match0 accepts
 * selectors 5 to 7, and apply0 maps each selector to its check. Each check reads the response
 * field at call time, so the field must be set before any check runs.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
   /**
    * Shared by all three checks; a Package instance counts as unbound and makes every check signal
    * the "Unbound Variable" error.
    */
   Object $response;
   final ModuleMethod lambda$Fn1963 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn1964 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn1965 = new ModuleMethod(this, 7, null, 0);

   Object responseContainsComma() throws Throwable {
      Object responseValue = this.$response;
      Object boundResponse = responseValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8084), " is not bound in the current context"), "Unbound Variable") : responseValue;
      // For example, a response of "a,b" returns true here, and "ab" returns false.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundResponse, ","), Screen1.Lit8085, "contains");
   }

   Object responseContainsSingleQuote() throws Throwable {
      Object responseValue = this.$response;
      Object boundResponse = responseValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8084), " is not bound in the current context"), "Unbound Variable") : responseValue;
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundResponse, "'"), Screen1.Lit8086, "contains");
   }

   Object responseContainsDoubleQuote() throws Throwable {
      Object responseValue = this.$response;
      Object boundResponse = responseValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8084), " is not bound in the current context"), "Unbound Variable") : responseValue;
      // The escaped literal is a single double-quote character, so a response such as say "hi"
      // matches.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundResponse, "\""), Screen1.Lit8087, "contains");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 5:
            return this.responseContainsComma();
         case 6:
            return this.responseContainsSingleQuote();
         case 7:
            return this.responseContainsDoubleQuote();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 5 to 7 must match the ModuleMethod fields above; a selector added there without
      // a case here is passed to the superclass.
      switch (proc.selector) {
         case 5:
         case 6:
         case 7:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
