/*
 * Robolectric tests of the spreadsheet component's helpers and error handling: AES and dynamic-key
 * round trips with right and wrong passwords, the licence dialog shown at start, and how a blank
 * deployment id, server errors and an unknown gid reach the Failed event. Failure events are read
 * through await like successes, with the function name in args[0] and the message in args[1].
 */
package com.rentenor.google.spreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;

import com.rentenor.google.spreadsheet.helpers.FunctionName;
import com.rentenor.google.spreadsheet.helpers.Key;
import com.rentenor.google.spreadsheet.helpers.Value;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SpreadsheetRulesTest extends SheetsFixture {

    @Test
    public void encryptsAndEncodes() {
        String secret = sheet.AesEncryption("pppoe-user:1234", "Pass-Word");
        assertNotEquals("pppoe-user:1234", secret);
        assertEquals("pppoe-user:1234", sheet.AesDecryption(secret, "Pass-Word"));
        // A wrong password gives an empty string rather than an exception.
        assertEquals("", sheet.AesDecryption(secret, "other"));

        String encoded = sheet.DynamicEncoder("ana;basic;10", Key.Level42, "ABCDEF");
        assertEquals("ana;basic;10", sheet.DynamicDecoder(encoded, Key.Level42, "ABCDEF"));
        // The dynamic decoder answers a wrong password with this message instead of the plain
        // text.
        assertEquals("Password Not Match", sheet.DynamicDecoder(encoded, Key.Level42, "XYZXYZ"));
    }

    @Test
    public void licenceCheckRefusesAndShowsItsDialog() throws Exception {
        AlertDialog dialog = null;
        // The dialog appears asynchronously, so the loop idles the main looper and polls for the
        // latest dialog every 5 ms for up to 10 s.
        for (long end = System.currentTimeMillis() + 10000; dialog == null && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            Thread.sleep(5);
        }
        assertTrue(dialog.isShowing());
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString().contains("you are not registered user!"));
        // The dialog cannot be dismissed by cancelling.
        assertFalse(Shadows.shadowOf(dialog).isCancelable());
        // The check records in the SpreadSheets preferences that a request was made and that the
        // user is not registered.
        SharedPreferences settings = form.getSharedPreferences("SpreadSheets", 0);
        assertTrue(settings.getBoolean("Requested", false));
        assertFalse(settings.getBoolean("Registered", true));
        // The functions still run behind the dialog.
        sheet.GetCell("Name", 2);
        assertEquals("ana", await("GotCell")[2]);
    }

    @Test
    public void incompleteConfigFailsWithoutARequest() throws Exception {
        sheet.DeploymentId("");
        // With a blank deployment id UpdateCell fails before any request: Failed carries the
        // message, and ana's fee in the sheet stays 10.
        sheet.UpdateCell("Fee", 2, "0");
        Object[] failed = await("Failed");
        assertEquals(FunctionName.UpdateCell, failed[0]);
        assertEquals("Deployment id is empty.", failed[1]);
        assertEquals("10", sheets.rows(ID, "Sheet1").get(1).get(2));
    }

    @Test
    public void serverErrorsReachFailed() throws Exception {
        sheet.DeleteColumn("Missing");
        Object[] failed = await("Failed");
        assertEquals(FunctionName.DeleteColumn, failed[0]);
        // The server's own error text arrives in Failed unchanged.
        assertEquals("Column not found: Missing", failed[1]);
        sheet.SqlQuery("select Q", Value.False);
        assertEquals("Column Q does not exist", await("Failed")[1]);
        // Gid 99 names no sheet in the fixture, so GetAllRows fails with the generic network
        // message.
        sheet.GidId("99");
        sheet.GetAllRows();
        failed = await("Failed");
        assertEquals(FunctionName.GetAllRows, failed[0]);
        assertEquals("Network Error!", failed[1]);
    }
}
