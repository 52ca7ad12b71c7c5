/*
 * Base class for Spreadsheet tests. Before each test it starts the license and Sheets services,
 * then seeds Sheet1 with a header and three rows and Sheet2 with one note. It then builds a
 * RecordingForm holding a Spreadsheet registered as Spreadsheet1 and gives it the spreadsheet and
 * deployment ids. await drains the form's recorded events until it finds the one asked for, and
 * fails the test on a Failed event or after 10 seconds. load calls GetAllRows and waits for
 * GotAllRows.
 */
package com.rentenor.google.spreadsheet;

import static org.junit.Assert.fail;

import android.os.Looper;

import gnu.mapping.SimpleSymbol;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import standin.license.LicenseStandIn;
import standin.sheets.SheetsStandIn;

/** A form holding Spreadsheet1, set up for a sheet in the Google Sheets stand-in. */
public abstract class SheetsFixture {
    static final String ID = "1SpreadsheetIdForTests";
    static final String DEPLOYMENT = "AKfyTestDeployment";

    SheetsStandIn sheets;
    RecordingForm form;
    Spreadsheet sheet;

    @Before
    public void setUp() throws Exception {
        LicenseStandIn.start();
        sheets = SheetsStandIn.start();
        // Clearing first means each test starts from only the rows seeded here.
        sheets.clear();
        sheets.put(ID, "Sheet1", 0,
                new String[] {"Name", "Plan", "Fee"},
                new String[] {"ana", "basic", "10"},
                new String[] {"ben", "gold", "25"},
                new String[] {"cy", "basic", "15"});
        sheets.put(ID, "Sheet2", 7, new String[] {"Note"}, new String[] {"basic note"});
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        sheet = new Spreadsheet(form);
        form.addToFormEnvironment(SimpleSymbol.valueOf("Spreadsheet1"), sheet);
        sheet.SpreadsheetId(ID);
        sheet.DeploymentId(DEPLOYMENT);
    }

    /** Runs the main looper until the component dispatches the event; returns its args. */
    Object[] await(String event) throws InterruptedException {
        // Ten-second deadline for the background request to answer.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Each pass runs the main looper so events posted from other threads are dispatched
            // into form.dispatched.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (Iterator<Object[]> it = form.dispatched.iterator(); it.hasNext(); ) {
                Object[] entry = it.next();
                if (entry[0].equals(event)) {
                    // The matched entry is removed, so a later await for the same event needs a
                    // new dispatch. The event name is cut off, leaving only its arguments.
                    it.remove();
                    return Arrays.copyOfRange(entry, 1, entry.length);
                }
                // A Failed event ends the test at once, showing its first two arguments.
                if (entry[0].equals("Failed")) {
                    fail("Failed " + entry[1] + ": " + entry[2]);
                }
            }
            // The short sleep gives the background thread time between polls.
            Thread.sleep(5);
        }
        fail("no " + event + " event; got " + form.dispatched.size() + " others");
        // Never reached, since fail throws; it is there so the method compiles.
        return null;
    }

    /** Loads the sheet into the offline cache. */
    void load() throws InterruptedException {
        sheet.GetAllRows();
        await("GotAllRows");
    }
}
