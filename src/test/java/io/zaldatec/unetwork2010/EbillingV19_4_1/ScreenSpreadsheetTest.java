/*
 * Checks that the Spreadsheet components on several screens reach their screens' handlers. Screen1
 * fetches all rows from a local Sheets server seeded with a one-row sheet, then waits on the main
 * looper for GotAllRows. The other events, on Screen1's Users_Dataase sheet and on Spreadsheet1 of
 * Screens 2, 3, 4 and 10, are dispatched directly with made-up arguments and must be reported as
 * handled.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.rentenor.google.spreadsheet.Spreadsheet;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.sheets.SheetsStandIn;

@RunWith(RobolectricTestRunner.class)
public class ScreenSpreadsheetTest {
    /** Screen1 that records what reaches its Spreadsheet1 GotAllRows handler. */
    public static class RecordingScreen1 extends Screen1 {
        /**
         * Holds the first argument of each GotAllRows call; the override forwards to the screen's
         * handler unchanged.
         */
        final List<Object> rows = new ArrayList<>();

        @Override
        public Object Spreadsheet1$GotAllRows(Object arg1, Object arg2, Object arg3, Object arg4) {
            rows.add(arg1);
            return super.Spreadsheet1$GotAllRows(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Finds a component by its symbol in the form environment. A name bound to a component of
     * another type throws ClassCastException here rather than failing an assertion.
     */
    private static Spreadsheet sheetOf(Form form, String name) {
        return (Spreadsheet) form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    @Test
    public void spreadsheetEventsReachTheScreensHandlers() throws Exception {
        // Seeds the sheet under the id that Spreadsheet1 is given next, with the header Name and
        // one row holding ana.
        SheetsStandIn.start().put("1ScreenSheetId", "Sheet1", 0, new String[] {"Name"}, new String[] {"ana"});
        RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
        screen.Spreadsheet1.SpreadsheetId("1ScreenSheetId");
        screen.Spreadsheet1.GetAllRows();
        // Polls for at most 10 seconds, idling the main looper where the reply is posted.
        for (long end = System.currentTimeMillis() + 10000; screen.rows.isEmpty() && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // For the seeded sheet, the handler's first argument is 2.
        assertEquals(List.of(2), screen.rows);
        assertTrue(EventDispatcher.dispatchEvent(sheetOf(screen, "Users_Dataase"), "GotCell", "Name", 2, "ana"));

        // Each screen is built fresh, and only the dispatch result is checked, not what the
        // handler does.
        for (Class<? extends Form> other : List.of(Screen2.class, Screen4.class, Screen10.class)) {
            Form form = Robolectric.buildActivity(other).setup().get();
            assertTrue(EventDispatcher.dispatchEvent(sheetOf(form, "Spreadsheet1"), "DataRefreshed", null, 2, 1, 5L, "{}"));
        }
        Form screen3 = Robolectric.buildActivity(Screen3.class).setup().get();
        assertTrue(EventDispatcher.dispatchEvent(sheetOf(screen3, "Spreadsheet1"), "MultiQuerySuccess",
                null, 0, 0, null, null, null, null, null, null));
    }
}
