package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.MilaRix.MilaRix;
import com.RalveVio.Free.EscPosPrinter.EscPosPrinter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowEnvironment;

import standin.printer.Printer;
import yt.DeepHost.All_File_Permission.All_File_Permission;

/**
 * The example for the extensions that no screen creates: under Robolectric, the Android host, a
 * form creates each one, as App Inventor does, calls its functions on sample input and prints the
 * results.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Example.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        listsAndSearch(form);
        printerPdfAndPermission(form);
    }

    /** ListNinja and AdvancedSearch. */
    private static void listsAndSearch(Form form) {
    }

    /** EscPosPrinter, MilaRix and All_File_Permission. */
    private static void printerPdfAndPermission(Form form) throws Exception {
        // A printer switched on and paired with the phone, whose Bluetooth is on.
        Printer printer = Printer.switchOn("00:11:22:33:44:55");
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("POS-58");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(device));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        EscPosPrinter escPos = new EscPosPrinter(form);
        System.out.println("EscPosPrinter paired: " + escPos.AddressesAndNames());
        System.out.println("EscPosPrinter Connect: " + escPos.Connect("00:11:22:33:44:55"));
        escPos.FontBold(true);
        escPos.PrintText("Receipt");
        escPos.NumLineFeed(2);
        escPos.Disconnect();
        System.out.println("printer received: " + Arrays.toString(printer.received()));
        printer.switchOff();

        MilaRix milaRix = new MilaRix(form);
        System.out.println("MilaRix Density: " + milaRix.Density() + ", GetAndroidAppDirectory: "
                + milaRix.GetAndroidAppDirectory());
        try {
            milaRix.CreatePdf(new Image(form), 612, 792, "receipt.pdf");
        } catch (IllegalStateException e) {
            System.out.println("MilaRix CreatePdf: PdfDocument does not run under Robolectric: " + e.getMessage());
        }

        // Shared storage whose all-files access is off.
        ShadowEnvironment.addExternalDir("emulated");
        shadowOf(form.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                form.getApplicationInfo().uid, form.getPackageName(), AppOpsManager.MODE_DEFAULT);
        All_File_Permission permission = new All_File_Permission(form);
        System.out.println("All_File_Permission Version_Code: " + permission.Version_Code()
                + ", checkPermission: " + permission.checkPermission());
        permission.Request_Permissions();
        System.out.println("All_File_Permission Request_Permissions opened "
                + shadowOf(form).getNextStartedActivityForResult().intent.getAction());
    }
}
