/*
 * Holds an id and a list index captured from an enclosing scope and exposes four zero-argument
 * tests on them, which the runtime calls through selectors 61 to 64. Two tests compare the id for
 * equality with Screen1.Lit31 and Screen1.Lit36. The other two compare the index with
 * Screen1.Lit31 using >=. Both fields are read at call time, so they must be set before any test
 * runs.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
   /**
    * A Package instance in either field counts as unbound and makes every test that reads that
    * field signal the "Unbound Variable" error.
    */
   Object $id;
   Object $listIndex;
   final ModuleMethod lambda$Fn2046 = new ModuleMethod(this, 61, null, 0);
   final ModuleMethod lambda$Fn2047 = new ModuleMethod(this, 62, null, 0);
   final ModuleMethod lambda$Fn2048 = new ModuleMethod(this, 63, null, 0);
   final ModuleMethod lambda$Fn2049 = new ModuleMethod(this, 64, null, 0);

   Object isIdMatchFirst() throws Throwable {
      Object idValue = this.$id;
      Object boundId = idValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : idValue;
      // Equality is checked through the runtime's yail-equal primitive, so the id is compared by
      // the runtime's rules rather than by Java equals.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundId, Screen1.Lit31), Screen1.Lit8673, "=");
   }

   Object isListIndexAtLeastFirst() throws Throwable {
      Object indexValue = this.$listIndex;
      Object boundIndex = indexValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8178), " is not bound in the current context"), "Unbound Variable") : indexValue;
      // The comparison is numeric >= through Scheme.numGEq, so the index must be a number the
      // runtime can compare. For example, an index equal to Screen1.Lit31 gives true.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(boundIndex, Screen1.Lit31), Screen1.Lit8674, ">=");
   }

   Object isIdMatchSecond() throws Throwable {
      Object idValue = this.$id;
      Object boundId = idValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7854), " is not bound in the current context"), "Unbound Variable") : idValue;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundId, Screen1.Lit36), Screen1.Lit8690, "=");
   }

   Object isListIndexAtLeastSecond() throws Throwable {
      Object indexValue = this.$listIndex;
      Object boundIndex = indexValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8178), " is not bound in the current context"), "Unbound Variable") : indexValue;
      // This uses the same bound, Screen1.Lit31, as isListIndexAtLeastFirst; only the literal
      // passed along with the call differs.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(boundIndex, Screen1.Lit31), Screen1.Lit8691, ">=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 61:
            return this.isIdMatchFirst();
         case 62:
            return this.isListIndexAtLeastFirst();
         case 63:
            return this.isIdMatchSecond();
         case 64:
            return this.isListIndexAtLeastSecond();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every selector from 61 to 64 is accepted for zero arguments; this switch must list the
      // same selectors as apply0.
      switch (proc.selector) {
         case 61:
         case 62:
         case 63:
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
