/*
 * Tests the All_File_Permission component on a plain Form under Robolectric. setUp binds the
 * component as All_File_Permission1 and binds a recording Procedure for each of its two events
 * under the component-name$event symbol, so the events list shows which events fired and how
 * often. Separate tests cover the READ/WRITE storage request at API 29, the all-files access
 * settings round trip at the served API 35, and the companion form, where nothing is asked.
 */
package yt.DeepHost.All_File_Permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class All_File_PermissionTest {
    private static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private final List<String> events = new ArrayList<>();
    private Form form;
    private All_File_Permission permission;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        permission = new All_File_Permission(form);
        form.addToFormEnvironment(SimpleSymbol.valueOf("All_File_Permission1"), permission);
        // Each handler appends its event name; applyN is overridden so the handler accepts
        // whatever arguments the event carries, and it returns null.
        for (String event : new String[] {"OnPermissionsGranted", "OnAccessAllFiles"}) {
            form.addToFormEnvironment(SimpleSymbol.valueOf("All_File_Permission1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    events.add(event);
                    return null;
                }
            });
        }
    }

    @Test
    public void belowApi30AsksForReadAndWriteStorage() {
        // SDK_INT is a static field, so the old value is restored in finally; otherwise later
        // tests would run as API 29.
        int sdk = Build.VERSION.SDK_INT;
        // Only SDK 35 is served to Robolectric here: the device's API level is set to 29.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertEquals(29, permission.Version_Code());
            // Nothing is granted yet in a fresh Robolectric app.
            assertFalse(permission.checkPermission());
            permission.Request_Permissions();
            ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
            // Below API 30, the request is the runtime dialog for both storage permissions, in
            // this order.
            assertArrayEquals(new String[] {READ, WRITE}, request.requestedPermissions);
            // The user allows both.
            shadowOf(form.getApplication()).grantPermissions(READ, WRITE);
            // The form passes the result on to the component, which fires OnPermissionsGranted
            // once.
            form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            assertEquals(List.of("OnPermissionsGranted"), events);
            assertTrue(permission.checkPermission());
            // Once granted, a request is granted at once.
            permission.Request_Permissions();
            assertEquals(List.of("OnPermissionsGranted", "OnPermissionsGranted"), events);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void fromApi30OpensTheAllFilesAccessSettings() {
        // A device with shared storage, whose all-files access is off until the user turns it on.
        ShadowEnvironment.addExternalDir("emulated");
        // MODE_DEFAULT leaves app-ops undecided, so access follows the permission grant, which is
        // missing until MANAGE_EXTERNAL_STORAGE is granted below.
        shadowOf(form.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                form.getApplicationInfo().uid, form.getPackageName(), AppOpsManager.MODE_DEFAULT);
        // Version_Code gives the SDK level Robolectric runs, 35 here.
        assertEquals(35, permission.Version_Code());
        assertFalse(permission.checkPermission());
        permission.Request_Permissions();
        // From API 30, the request opens the settings screen for a result instead of a permission
        // dialog.
        ShadowActivity.IntentForResult settings = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        // The user comes back without turning access on: no event.
        shadowOf(form).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(), events);
        permission.Request_Permissions();
        // A second request opens the settings again; this time access is granted before returning.
        settings = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        shadowOf(form).receiveResult(settings.intent, Activity.RESULT_OK, null);
        // Only OnAccessAllFiles fires; OnPermissionsGranted does not fire on this path.
        assertEquals(List.of("OnAccessAllFiles"), events);
        assertTrue(permission.checkPermission());
    }

    @Test
    public void inTheCompanionNothingIsAsked() {
        // In ReplForm, the companion, checkPermission is true with no request made.
        All_File_Permission inRepl = new All_File_Permission(Robolectric.buildActivity(ReplForm.class).setup().get());
        assertTrue(inRepl.checkPermission());
    }
}
