/*
 * Holds two captured values, a screen name and a result, and exposes four zero-argument predicates
 * over them as Kawa ModuleMethod objects that the runtime calls through apply0. Two predicates
 * test whether the screen name equals "Screen3" or "Screen5", and two test whether the result is
 * non-empty text. Each predicate reads its field when it is called, so the fields must be set
 * before the method objects are invoked. Selectors 1 to 4 tie each ModuleMethod field to its
 * predicate, and match0 and apply0 must list the same set.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Read by isOtherScreen3 and isOtherScreen5 at call time; a Package instance here counts as
    * unbound and raises the "Unbound Variable" runtime error instead of a comparison.
    */
   Object $otherScreenName;
   Object $result;
   /**
    * The second constructor argument is the selector that apply0 and match0 switch on; keep it
    * unique within this frame and in step with the cases below.
    */
   final ModuleMethod lambda$Fn492 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn493 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn494 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn495 = new ModuleMethod(this, 4, null, 0);

   Object isOtherScreen3() throws Throwable {
      Object screenName = this.$otherScreenName;
      // A Package instance stands for an unbound variable, so the runtime error is signalled for
      // it; any other value is passed on unchanged.
      Object boundName = screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4669), " is not bound in the current context"), "Unbound Variable") : screenName;
      // Equality goes through the runtime's yail-equal primitive rather than Java equals, so the
      // result is the runtime's own boolean value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundName, "Screen3"), Screen1.Lit4670, "=");
   }

   Object isScreen3ResultNonEmpty() throws Throwable {
      Object resultValue = this.$result;
      Object boundResult = resultValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4671), " is not bound in the current context"), "Unbound Variable") : resultValue;
      // Emptiness is tested first and then negated: a result of "" gives false, and "OK" gives
      // true.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(boundResult), Screen1.Lit4672, "is text empty?")), Screen1.Lit4673, "not");
   }

   Object isOtherScreen5() throws Throwable {
      Object screenName = this.$otherScreenName;
      Object boundName = screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4669), " is not bound in the current context"), "Unbound Variable") : screenName;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundName, "Screen5"), Screen1.Lit4695, "=");
   }

   Object isScreen5ResultNonEmpty() throws Throwable {
      Object resultValue = this.$result;
      Object boundResult = resultValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4671), " is not bound in the current context"), "Unbound Variable") : resultValue;
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(boundResult), Screen1.Lit4696, "is text empty?")), Screen1.Lit4697, "not");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.isOtherScreen3();
         case 2:
            return this.isScreen3ResultNonEmpty();
         case 3:
            return this.isOtherScreen5();
         case 4:
            return this.isScreen5ResultNonEmpty();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // A zero-argument call is accepted by recording the procedure in the context with pc 0 and
      // returning 0; any other selector is left to the superclass.
      switch (proc.selector) {
         case 1:
         case 2:
         case 3:
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
