/*
 * Exercises the generated screen classes below the event level. It checks that components and
 * handlers are bound by name in each form, that closure frames compute their conditions through
 * the YAIL runtime, and that ModuleMethods built from a frame and a selector number run the
 * matching code. The frames hold the closures' captured variables as fields, so the tests set
 * those fields directly and call apply0. Otherwise they build a ModuleMethod with the frame as its
 * module and call apply0 or apply4 on it.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void otherScreensOpenWithTheirComponentsAndHandlers() {
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        // The field and the environment entry must be the same object, or events and blocks would
        // act on different components.
        assertSame(screen2.RouterOS1, screen2.lookupInFormEnvironment(SimpleSymbol.valueOf("RouterOS1")));
        // Looking up a handler by component and event name must give the same procedure object
        // that the screen keeps in its field.
        assertSame(screen2.RouterOS1$GotAllPPPUsers, screen2.lookupHandler("RouterOS1", "GotAllPPPUsers"));
        Screen3 screen3 = Robolectric.buildActivity(Screen3.class).setup().get();
        assertSame(screen3.RouterOS1, screen3.lookupInFormEnvironment(SimpleSymbol.valueOf("RouterOS1")));
        for (Class<? extends Form> screen : java.util.List.of(Screen4.class, Screen10.class)) {
            Form form = Robolectric.buildActivity(screen).setup().get();
            assertEquals(true, form.lookupHandler("Spreadsheet1", "DataRefreshed") instanceof ModuleMethod);
        }
        // Screen5 only has to start without throwing.
        Robolectric.buildActivity(Screen5.class).setup();
    }

    @Test
    public void closureConditionsComputeThroughTheRuntime() throws Throwable {
        Robolectric.buildActivity(Screen1.class).setup();
        Screen1$frame0 closure = new Screen1$frame0();
        // With otherScreenName set to Screen3 and an empty result, Fn492 gives true and Fn493
        // gives false.
        closure.$otherScreenName = "Screen3";
        closure.$result = "";
        assertEquals(Boolean.TRUE, closure.lambda$Fn492.apply0());
        assertEquals(Boolean.FALSE, closure.lambda$Fn493.apply0());
        // Storing a java.lang.Package in the captured field makes reading the variable raise a
        // YailRuntimeError that names it. The same holds for each frame checked below, whether its
        // fields carry a $ prefix or not.
        closure.$result = Object.class.getPackage();
        runtime.YailRuntimeError unbound = assertThrows(runtime.YailRuntimeError.class, closure.lambda$Fn493::apply0);
        assertEquals("The variable result is not bound in the current context", unbound.getMessage());
        Screen2$frame5 screen2Closure = new Screen2$frame5();
        screen2Closure.$id = Object.class.getPackage();
        assertEquals("The variable id is not bound in the current context",
                assertThrows(runtime.YailRuntimeError.class, screen2Closure.lambda$Fn910::apply0).getMessage());
        Screen3$frame2 screen3Closure = new Screen3$frame2();
        screen3Closure.$otherScreenName = Object.class.getPackage();
        assertEquals("The variable otherScreenName is not bound in the current context",
                assertThrows(runtime.YailRuntimeError.class, screen3Closure.lambda$Fn146::apply0).getMessage());
        Screen4$frame0 screen4Closure = new Screen4$frame0();
        screen4Closure.result = Object.class.getPackage();
        assertEquals("The variable result is not bound in the current context",
                assertThrows(runtime.YailRuntimeError.class, screen4Closure.resultIsRowDeletedProc::apply0).getMessage());
        Screen5$frame2 screen5Closure = new Screen5$frame2();
        screen5Closure.id = Object.class.getPackage();
        assertEquals("The variable id is not bound in the current context",
                assertThrows(runtime.YailRuntimeError.class, screen5Closure.idEqualsProc::apply0).getMessage());
    }

    @Test
    public void joinedClosuresRunFromTheMainFrameBySelector() throws Throwable {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        // Selector 385 with no arguments runs a closure joined into Screen3's main frame. Its
        // result follows the global named by Lit18: true for Expired, false for Active.
        ModuleMethod isExpired = new ModuleMethod(screen.$frame, 385, null, 0);
        screen.addToGlobalVarEnvironment(Screen3.Lit18, "Expired");
        assertEquals(Boolean.TRUE, isExpired.apply0());
        screen.addToGlobalVarEnvironment(Screen3.Lit18, "Active");
        assertEquals(Boolean.FALSE, isExpired.apply0());
    }

    @Test
    public void framesMatchDispatchCallsAsTheyApplyThem() throws Throwable {
        Screen1Test.RecordingScreen1 screen = Robolectric.buildActivity(Screen1Test.RecordingScreen1.class).setup().get();
        Object[] args = {"H"};
        // 16388 is 4 | 4 << 12, Kawa's packing of the minimum and maximum argument counts, so the
        // method takes exactly four arguments. Selector 79 names the frame's dispatchEvent.
        ModuleMethod dispatchEvent = new ModuleMethod(screen.$frame, 79, "dispatchEvent", 16388);
        // match4 returning 0 means the frame accepts these four arguments for that selector.
        // apply4 then runs the dispatch, which must reach TextReceived and leave H in the received
        // list.
        assertEquals(0, screen.$frame.match4(dispatchEvent, screen.TextAnimator1, "TextAnimator1", "TextReceived", args, new CallContext()));
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(screen.TextAnimator1, "TextAnimator1", "TextReceived", args));
        assertEquals(List.of("H"), screen.received);
        ModuleMethod dispatchGenericEvent = new ModuleMethod(screen.$frame, 80, "dispatchGenericEvent", 16388);
        // Runs the same check for the generic dispatcher, with selector 80 on Screen1 and 87 on
        // Screen2, because selector numbers differ per screen.
        assertEquals(0, screen.$frame.match4(dispatchGenericEvent, screen.TextAnimator1, "TextReceived", Boolean.TRUE, args, new CallContext()));
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        ModuleMethod screen2Generic = new ModuleMethod(screen2.$frame, 87, "dispatchGenericEvent", 16388);
        assertEquals(0, screen2.$frame.match4(screen2Generic, screen2.RouterOS1, "GotAllPPPUsers", Boolean.FALSE, args, new CallContext()));
    }
}
