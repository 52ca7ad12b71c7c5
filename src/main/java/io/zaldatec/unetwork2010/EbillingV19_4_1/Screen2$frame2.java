/*
 * Holds four zero-argument tests over two shared fields, id and listIndex, exposed as proc7 to
 * proc10. Two tests check whether id equals a Screen2 literal, and two check whether listIndex is
 * at least Screen2.Lit999. Each test first checks whether its field still holds a Package and, if
 * so, signals an "Unbound Variable" error in place of comparing. match0 and apply0 route the procs
 * by selector.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance keeps its own id and listIndex, read fresh each time a proc is applied.
 */
public class Screen2$frame2 extends ModuleBody
{
    // A Package value in these means the variable is still unbound.
    Object id;
    Object listIndex;

    /**
     * True when id equals Screen2.Lit999. An unbound id signals an error whose message names the
     * variable shown for Screen2.Lit3706.
     */
    Object idEquals() throws Throwable {
        Object obj = id;
	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					 LList.list2((obj instanceof Package) ?
						     runtime.signalRuntimeError(strings.stringAppend("The variable ",
												     runtime.getDisplayRepresentation(Screen2.Lit3706),
												     " is not bound in the current context"),
										"Unbound Variable")
						     : obj,
						     Screen2.Lit999),
					 Screen2.Lit3707,
					 "=");
    }

    /**
     * Uses numeric greater-or-equal, so a listIndex equal to Screen2.Lit999 passes as well as any
     * larger one.
     */
    Object listIndexAtLeast() throws Throwable {
        Object obj = listIndex;
	return runtime.callYailPrimitive(Scheme.numGEq,
					 LList.list2((obj instanceof Package) ?
						     runtime.signalRuntimeError(strings.stringAppend("The variable ",
												     runtime.getDisplayRepresentation(Screen2.Lit3708),
												     " is not bound in the current context"),
                                                                      "Unbound Variable")
                                                                      : obj,
                                                                      Screen2.Lit999),
                                         Screen2.Lit3709,
                                         ">=");
    }

    /**
     * The same test as idEquals except that the comparison target is Screen2.Lit1567; the unbound
     * message names the same Lit3706 variable.
     */
    Object idEqualsAlt() throws Throwable {
        Object obj = id;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					 LList.list2((obj instanceof Package) ?
						     runtime.signalRuntimeError(strings.stringAppend("The variable ",
												     runtime.getDisplayRepresentation(Screen2.Lit3706),
												     " is not bound in the current context"),
                                                                      "Unbound Variable")
                                                                      : obj,
                                                                      Screen2.Lit1567),
                                         Screen2.Lit3718,
                                         "=");
    }

    /**
     * The same comparison as listIndexAtLeast against Screen2.Lit999, differing only in the
     * literal passed as the type list.
     */
    Object listIndexAtLeastAlt() throws Throwable {
        Object obj = listIndex;
	return runtime.callYailPrimitive(Scheme.numGEq,
					 LList.list2((obj instanceof Package) ?
						     runtime.signalRuntimeError(strings.stringAppend("The variable ",
												     runtime.getDisplayRepresentation(Screen2.Lit3708),
												     " is not bound in the current context"),
                                                                      "Unbound Variable")
						     : obj,
						     Screen2.Lit999),
					 Screen2.Lit3719,
					 ">=");
    }

    /**
     * Selectors 7 to 10 continue after frame1's 4 to 6, and each proc takes no arguments.
     */
    final ModuleMethod proc7 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod proc8 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod proc9 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod proc10 = new ModuleMethod(this, 10, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        // Every selector from 7 to 10 is accepted the same way: the proc is stored in the context,
        // pc is reset to 0, and 0 signals a match.
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 9:
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // Selectors 7 and 9 run the id tests, and 8 and 10 run the listIndex tests.
        switch (moduleMethod.selector) {
            case 7:
                return idEquals();
            case 8:
                return listIndexAtLeast();
            case 9:
                return idEqualsAlt();
            case 10:
                return listIndexAtLeastAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
