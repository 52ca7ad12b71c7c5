/*
 * Holds a set of zero-argument test procedures and one one-argument procedure that Kawa calls by
 * selector number. Each ModuleMethod field binds this object to a selector. match0 or match1
 * records the chosen method in a CallContext, and apply0 or apply1 then switches on that selector
 * to run the matching fnNNN method or lambda872proc. Every procedure reads the shared field id or
 * response when it runs. Each fnNNN method returns the result of a runtime.callYailPrimitive test:
 * either id compared with a constant, or response (usually trimmed) compared with a constant, a
 * component property or a form global. lambda872proc is the one procedure that writes a form
 * global.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Condition procedures of Screen2's event handlers, dispatched by selector.
public class Screen2$frame4 extends ModuleBody {
    /**
     * Shared input of the id tests, read afresh on every call. If it holds a java.lang.Package
     * instance it is treated as unbound. Those tests then pass runtime.signalRuntimeError's
     * result, with an "Unbound Variable" message naming Screen2.Lit3706, into the comparison in
     * place of id.
     */
    Object id;
    /**
     * Shared input of the response tests, read on every call. As with id, a Package instance
     * counts as unbound and leads to an error naming Screen2.Lit3731. Most tests trim it first, so
     * surrounding spaces, as in " 12 ", do not change their outcome.
     */
    Object response;
    /**
     * The selector, not the field name, picks the method, and each method number is one above its
     * field's. fn865 carries selector 17, which apply0 sends to fn866(), and fn909 carries 61,
     * which runs fn910(). The trailing 0 is Kawa's argument-count encoding for no arguments.
     */
    final ModuleMethod fn865 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod fn866 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod fn867 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod fn868 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod fn869 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod fn870 = new ModuleMethod(this, 22, null, 0);
    /**
     * The only one-argument procedure. 4097 is 1 | (1 << 12) in Kawa's min | max<<12 encoding, so
     * it takes exactly one argument. Its selector 23 appears only in match1 and apply1, never in
     * the zero-argument switches. Screen2.Lit4462 is passed as its name.
     */
    final ModuleMethod proc871 = new ModuleMethod(this, 23, Screen2.Lit4462, 4097);
    final ModuleMethod fn872 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod fn873 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod fn874 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod fn875 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod fn876 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod fn877 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod fn878 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod fn879 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod fn880 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod fn881 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod fn882 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod fn883 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod fn884 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod fn885 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod fn886 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod fn887 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod fn888 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod fn889 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod fn890 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod fn891 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod fn892 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod fn893 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod fn894 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod fn895 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod fn896 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod fn897 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod fn898 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod fn899 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod fn900 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod fn901 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod fn902 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod fn903 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod fn904 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod fn905 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod fn906 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod fn907 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod fn908 = new ModuleMethod(this, 60, null, 0);
    /**
     * Last zero-argument selector. Adding a procedure means adding its selector to this list, to
     * apply0 and to match0 together; otherwise match0 hands the call to the superclass.
     */
    final ModuleMethod fn909 = new ModuleMethod(this, 61, null, 0);

    /**
     * True when id equals Screen2.Lit2343 under yail-equal?. Screen2.Lit4203 and the label "="
     * travel with the arguments into callYailPrimitive. fn868 makes the same test with a different
     * Lit argument.
     */
    Object fn866() throws Throwable {
        // This ternary is the unbound-variable guard repeated across the class: when id holds a
        // Package, the comparison receives signalRuntimeError's result instead of id.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit2343), Screen2.Lit4203, "=");
    }

    /**
     * Same id test as fn866, this time against Screen2.Lit1954. fn870 repeats it with
     * Screen2.Lit4214 as the passed Lit.
     */
    Object fn867() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit1954), Screen2.Lit4204, "=");
    }

    /**
     * Repeats fn866's comparison of id with Screen2.Lit2343; only the Lit argument handed to
     * callYailPrimitive differs.
     */
    Object fn868() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit2343), Screen2.Lit4207, "=");
    }

    /**
     * True when the untrimmed response differs from a property read through get-property on
     * Screen2.Lit274 and Screen2.Lit23. The property is fetched on each call, so a change to it
     * between calls changes the outcome.
     */
    Object fn869() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response, runtime.get$Mnproperty.apply2(Screen2.Lit274, Screen2.Lit23)), Screen2.Lit4208, "=");
    }

    /**
     * id equals Screen2.Lit1954, the same test as fn867.
     */
    Object fn870() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit1954), Screen2.Lit4214, "=");
    }

    /**
     * Like fn869, but the property is read from Screen2.Lit277. No trim is applied, so any
     * surrounding whitespace in response takes part in the comparison.
     */
    Object fn871() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response, runtime.get$Mnproperty.apply2(Screen2.Lit277, Screen2.Lit23)), Screen2.Lit4215, "=");
    }

    /**
     * Sets the form global Screen2.Lit599 to true when the trimmed response contains text.
     * Otherwise it returns Values.empty and leaves the global untouched, so it never writes false.
     * Any contains result other than Boolean.FALSE counts as a match. Example: response " AB12 "
     * trims to "AB12"; text "B1" matches and the global becomes true, while text "C3" leaves the
     * global as it was. An unbound text reports an error naming Screen2.Lit666.
     */
    public Object lambda872proc(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4223, "trim"), text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit666), " is not bound in the current context"), "Unbound Variable") : text), Screen2.Lit4224, "contains") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit599, Boolean.TRUE) : Values.empty;
    }

    /**
     * True when response has any non-space character. It trims, then applies is text empty?, then
     * not. Example: "   " trims to "", which is empty, so the result is false; " 7 " gives true.
     */
    Object fn873() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4225, "trim")), Screen2.Lit4226, "is text empty?")), Screen2.Lit4227, "not");
    }

    /**
     * True unless response equals the literal "Cancel". Unlike most neighbouring tests it does not
     * trim, so the comparison sees response exactly as stored.
     */
    Object fn874() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Cancel", this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4228, "=")), Screen2.Lit4229, "not");
    }

    /**
     * id equals Screen2.Lit999, the same constant that fn890 uses as its upper bound.
     */
    Object fn875() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit999), Screen2.Lit4231, "=");
    }

    /**
     * True when the trimmed response differs from the form global Screen2.Lit399. The global is
     * looked up at call time, with the runtime's null value passed as the lookup's second
     * argument.
     */
    Object fn876() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4232, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit399, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4233, "=");
    }

    /**
     * id equals Screen2.Lit1567. From here to the end, each id test in the listing is followed by
     * one or more tests on response.
     */
    Object fn877() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit1567), Screen2.Lit4246, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit1048. The label passed
     * here is "not =" where the other not-equal tests pass "=", but the primitive applied is
     * yail-not-equal? in both cases.
     */
    Object fn878() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4247, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1048, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4248, "not =");
    }

    /**
     * id equals Screen2.Lit760.
     */
    Object fn879() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit760), Screen2.Lit4262, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit763, read at call time.
     */
    Object fn880() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4263, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit763, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4264, "=");
    }

    /**
     * id equals Screen2.Lit232.
     */
    Object fn881() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit232), Screen2.Lit4274, "=");
    }

    /**
     * Adds the trimmed response to the global Screen2.Lit765, then tests whether the sum differs
     * from that same global; for ordinary numbers this holds exactly when response is not zero.
     * Example: with the global at 10, "0" gives 10, which is equal, so false; " 4 " gives 14, so
     * true. The global is looked up twice, once for each operand.
     */
    Object fn882() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4275, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4276, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4277, "=");
    }

    /**
     * Numeric greater-than between the trimmed response and Screen2.Lit20. A response of " 25 " is
     * compared as 25, so it passes only if 25 exceeds that constant.
     */
    Object fn883() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4278, "trim"), Screen2.Lit20), Screen2.Lit4279, ">");
    }

    /**
     * id equals Screen2.Lit3202.
     */
    Object fn884() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit3202), Screen2.Lit4285, "=");
    }

    /**
     * Subtracts the trimmed response from the global Screen2.Lit765 and tests whether the
     * difference differs from the global; again this is true for a nonzero number. Example: global
     * 10 and response "3" give 7, which differs, so true; "0" gives 10, so false.
     */
    Object fn885() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4286, "trim")), Screen2.Lit4287, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4288, "=");
    }

    /**
     * Same test as fn883, trimmed response greater than Screen2.Lit20, carrying its own Lit
     * arguments.
     */
    Object fn886() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4289, "trim"), Screen2.Lit20), Screen2.Lit4290, ">");
    }

    /**
     * id equals Screen2.Lit3252.
     */
    Object fn887() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit3252), Screen2.Lit4320, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit562.
     */
    Object fn888() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4321, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit562, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4322, "=");
    }

    /**
     * True when the trimmed response is numerically greater than Screen2.Lit4324.
     */
    Object fn889() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4323, "trim"), Screen2.Lit4324), Screen2.Lit4325, ">");
    }

    /**
     * True when the trimmed response is numerically less than Screen2.Lit999. Together with fn889
     * this gives a lower and an upper test on the same value, each behind its own selector.
     */
    Object fn890() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4326, "trim"), Screen2.Lit999), Screen2.Lit4327, "<");
    }

    /**
     * id equals Screen2.Lit1554.
     */
    Object fn891() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit1554), Screen2.Lit4338, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit1051.
     */
    Object fn892() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4339, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1051, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4340, "=");
    }

    /**
     * id equals Screen2.Lit2567.
     */
    Object fn893() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit2567), Screen2.Lit4350, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit998.
     */
    Object fn894() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4351, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit998, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4352, "=");
    }

    /**
     * id equals Screen2.Lit2336.
     */
    Object fn895() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit2336), Screen2.Lit4366, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit1063.
     */
    Object fn896() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4367, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1063, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4368, "=");
    }

    /**
     * id equals Screen2.Lit3049.
     */
    Object fn897() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit3049), Screen2.Lit4378, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit1069.
     */
    Object fn898() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4379, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1069, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4380, "=");
    }

    /**
     * id equals Screen2.Lit4017.
     */
    Object fn899() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit4017), Screen2.Lit4390, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit1072.
     */
    Object fn900() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4391, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1072, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4392, "=");
    }

    /**
     * id equals Screen2.Lit2362.
     */
    Object fn901() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit2362), Screen2.Lit4403, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit1066.
     */
    Object fn902() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4404, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1066, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4405, "=");
    }

    /**
     * id equals Screen2.Lit1143.
     */
    Object fn903() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit1143), Screen2.Lit4415, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit1078.
     */
    Object fn904() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4416, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1078, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4417, "=");
    }

    /**
     * id equals Screen2.Lit1969.
     */
    Object fn905() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit1969), Screen2.Lit4427, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit1058.
     */
    Object fn906() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4428, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1058, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4429, "=");
    }

    /**
     * id equals Screen2.Lit3569.
     */
    Object fn907() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit3569), Screen2.Lit4439, "=");
    }

    /**
     * True when the trimmed response differs from the global Screen2.Lit1075.
     */
    Object fn908() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response), Screen2.Lit4440, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit1075, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit4441, "=");
    }

    /**
     * id equals Screen2.Lit776.
     */
    Object fn909() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3706), " is not bound in the current context"), "Unbound Variable") : this.id, Screen2.Lit776), Screen2.Lit4455, "=");
    }

    /**
     * Reached through selector 61. Like fn869, it compares the untrimmed response with a live
     * property, here read from Screen2.Lit280 and Screen2.Lit23, and is true when they differ.
     */
    Object fn910() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3731), " is not bound in the current context"), "Unbound Variable") : this.response, runtime.get$Mnproperty.apply2(Screen2.Lit280, Screen2.Lit23)), Screen2.Lit4456, "=");
    }

    /**
     * Runs the zero-argument procedure chosen by selector and returns its result unchanged.
     * Selector 23 is absent because that procedure takes one argument, so a zero-argument call to
     * it falls through to super.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return fn866();
            case 18:
                return fn867();
            case 19:
                return fn868();
            case 20:
                return fn869();
            case 21:
                return fn870();
            case 22:
                return fn871();
            case 24:
                return fn873();
            case 25:
                return fn874();
            case 26:
                return fn875();
            case 27:
                return fn876();
            case 28:
                return fn877();
            case 29:
                return fn878();
            case 30:
                return fn879();
            case 31:
                return fn880();
            case 32:
                return fn881();
            case 33:
                return fn882();
            case 34:
                return fn883();
            case 35:
                return fn884();
            case 36:
                return fn885();
            case 37:
                return fn886();
            case 38:
                return fn887();
            case 39:
                return fn888();
            case 40:
                return fn889();
            case 41:
                return fn890();
            case 42:
                return fn891();
            case 43:
                return fn892();
            case 44:
                return fn893();
            case 45:
                return fn894();
            case 46:
                return fn895();
            case 47:
                return fn896();
            case 48:
                return fn897();
            case 49:
                return fn898();
            case 50:
                return fn899();
            case 51:
                return fn900();
            case 52:
                return fn901();
            case 53:
                return fn902();
            case 54:
                return fn903();
            case 55:
                return fn904();
            case 56:
                return fn905();
            case 57:
                return fn906();
            case 58:
                return fn907();
            case 59:
                return fn908();
            case 60:
                return fn909();
            case 61:
                return fn910();
            // Selectors not listed here, 23 included, are left to ModuleBody's handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selector 23 has a one-argument body here: obj goes straight to lambda872proc as its
     * text. Every other selector is delegated to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 23 ? lambda872proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts a zero-argument call for selectors 17–22 and 24–61 and returns 0, Kawa's success
     * code. Any other selector, including 23, is passed to the superclass, which decides whether
     * the call matches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
                // pc records the argument count. ModuleBody routes a count of 0 to apply0, which
                // then switches on the selector stored in proc.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call only for selector 23; every other selector goes to the
     * superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 23) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is saved in value1 because the later apply step reads it from there, not
        // from this call. With pc set to 1, it reaches apply1 and then lambda872proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
