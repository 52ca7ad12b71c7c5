/*
 * Holds six zero-argument tests over one shared response field, exposed as proc11 to proc16. They
 * form two groups of three. Selectors 11 and 14 check that the response is not "Cancel", 12 and 15
 * check that it is not the empty text, and 13 and 16 compare it against Screen2.Lit20. The two
 * groups differ only in that last test: selector 13 uses greater-or-equal and selector 16 uses
 * strict greater-than. Every test signals an "Unbound Variable" error naming the variable shown
 * for Screen2.Lit3731 when the field still holds a Package.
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
 * All six procs read this one field, so its value at call time drives every check.
 */
public class Screen2$frame3 extends ModuleBody
{
    // A Package value here means the variable is still unbound.
    Object response;

    /**
     * False only when the response equals "Cancel"; any other value, including the empty text,
     * gives true.
     */
    Object responseNotCancel() throws Throwable {
	Object obj = response;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					 LList.list2(obj instanceof Package ?
										 runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen2.Lit3731),
																" is not bound in the current context"),
																		       "Unbound Variable")
					 : obj, "Cancel"),
		Screen2.Lit3777,
		"=");
    }

    /**
     * Gives true for any response other than the empty text, so a "Cancel" response passes this
     * test and must be caught by responseNotCancel.
     */
    Object responseNotEmpty() throws Throwable {
        Object obj = response;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					 LList.list2((obj instanceof Package) ?
						     runtime.signalRuntimeError(strings.stringAppend("The variable ",
												     runtime.getDisplayRepresentation(Screen2.Lit3731),
												     " is not bound in the current context"),
                                                                      "Unbound Variable")
                                                                      : obj,
                                                                      ""),
                                         Screen2.Lit3778,
                                         "=");
    }

    /**
     * Numeric greater-or-equal, so a response equal to Screen2.Lit20 passes here but fails
     * responseGreaterThanLit20.
     */
    Object responseAtLeastLit20() throws Throwable {
        Object obj = response;
        return runtime.callYailPrimitive(Scheme.numGEq,
					 LList.list2((obj instanceof Package) ?
						     runtime.signalRuntimeError(strings.stringAppend("The variable ",
												     runtime.getDisplayRepresentation(Screen2.Lit3731),
												     " is not bound in the current context"),
                                                                      "Unbound Variable")
                                                                      : obj,
                                                                      Screen2.Lit20),
                                         Screen2.Lit3779,
                                         ">=");
    }

    /**
     * The same "Cancel" check as responseNotCancel, with a different Screen2 literal passed to the
     * runtime.
     */
    Object responseNotCancelAlt() throws Throwable {
        Object obj = response;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					 LList.list2((obj instanceof Package) ?
						     runtime.signalRuntimeError(strings.stringAppend("The variable ",
												     runtime.getDisplayRepresentation(Screen2.Lit3731),
												     " is not bound in the current context"),
                                                                      "Unbound Variable")
                                                                      : obj,
                                                                      "Cancel"),
                                         Screen2.Lit3784,
                                         "=");
    }

    /**
     * The same empty-text check as responseNotEmpty, with a different literal.
     */
    Object responseNotEmptyAlt() throws Throwable {
        Object obj = response;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					 LList.list2((obj instanceof Package) ?
						     runtime.signalRuntimeError(strings.stringAppend("The variable ",
												     runtime.getDisplayRepresentation(Screen2.Lit3731),
												     " is not bound in the current context"),
                                                                      "Unbound Variable")
                                                                      : obj,
                                                                      ""),
                                         Screen2.Lit3785,
                                         "=");
    }

    /**
     * Strict greater-than: a response equal to Screen2.Lit20 gives false, and only larger values
     * pass.
     */
    Object responseGreaterThanLit20() throws Throwable {
	Object obj = response;
	return runtime.callYailPrimitive(Scheme.numGrt,
					 LList.list2((obj instanceof Package) ?
						     runtime.signalRuntimeError(strings.stringAppend("The variable ",
												     runtime.getDisplayRepresentation(Screen2.Lit3731),
												     " is not bound in the current context"),
                                                                      "Unbound Variable")
                                                                      : obj,
                                                                      Screen2.Lit20),
                                         Screen2.Lit3786,
                                         ">");
    }

    /**
     * Selectors 11 to 16 follow frame2's 7 to 10, and each proc is declared with zero arguments.
     */
    final ModuleMethod proc11 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod proc12 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod proc13 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod proc14 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod proc15 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod proc16 = new ModuleMethod(this, 16, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        // Accepts all six selectors identically by storing the proc and resetting pc to 0; any
        // other selector is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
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
        // Selectors 11 to 13 and 14 to 16 map to the two groups in the same order, so the third
        // position of each group is the one whose comparison differs.
        switch (moduleMethod.selector) {
            case 11:
                return responseNotCancel();
            case 12:
                return responseNotEmpty();
            case 13:
                return responseAtLeastLit20();
            case 14:
                return responseNotCancelAlt();
            case 15:
                return responseNotEmptyAlt();
            case 16:
		return responseGreaterThanLit20();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
