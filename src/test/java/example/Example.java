/*
 * main runs this class through JUnitCore so the example can start as a program, printing failure
 * traces and exiting with 1 on failure. run builds one Form activity and hands it to two
 * walkthroughs: list and search functions on fixed sample lists, then a Bluetooth printer, PDF
 * output and a storage-permission request. Extensions that fire events are registered in the form
 * environment under their names, with Print handlers under Name$Event symbols, so events raised
 * during the calls print their name and arguments. Robolectric shadows supply the paired Bluetooth
 * device and the app-ops mode these calls read.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.MilaRix.MilaRix;
import com.RalveVio.Free.EscPosPrinter.EscPosPrinter;
import com.alnonor.layoutcapture.LayoutCapture;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.io.File;
import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowEnvironment;

import io.zaldatec.unetwork2010.EbillingV19_4_1.Screen2Test;

import standin.printer.Printer;
import yt.DeepHost.All_File_Permission.All_File_Permission;

/**
 * The example for the extensions that no screen creates: under Robolectric, the Android host, a
 * form creates each one, as App Inventor does, calls its functions on sample input and prints the
 * results. Pixels are drawn by Robolectric's native graphics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {
    public static void main(String[] args) {
        // Running the class through JUnitCore gives the same Robolectric environment as a test
        // run.
        Result result = JUnitCore.runClasses(Example.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code tells a calling script whether any step failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup drives the activity through its lifecycle so the form can host components.
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        listsAndSearch(form);
        printerPdfAndPermission(form);
    }

    /** An event handler that prints the event and its args. */
    private static class Print extends gnu.mapping.Procedure {
        /**
         * Text printed before the arguments, in the form Component.Event.
         */
        final String event;
        /**
         * Number of calls so far; listsAndSearch polls it to learn that SearchCompleted has
         * arrived.
         */
        int count;

        Print(String event) {
            this.event = event;
        }

        /**
         * Prints the label and the argument array, counts the call and returns null as the
         * handler's result.
         */
        @Override
        public Object applyN(Object[] args) {
            System.out.println(event + " " + java.util.Arrays.toString(args));
            count++;
            return null;
        }
    }

    /** ListNinja and AdvancedSearch. */
    private static void listsAndSearch(Form form) {
        com.caldetec.ninja.ListNinja ninja = new com.caldetec.ninja.ListNinja(form);
        com.pellerex.advancedsearch.AdvancedSearch search = new com.pellerex.advancedsearch.AdvancedSearch(form);
        // Each component is bound under its name and each handler under Name$Event, the symbol
        // pair the form looks up to route an event to its handler.
        form.addToFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("ListNinja1"), ninja);
        form.addToFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("AdvancedSearch1"), search);
        form.addToFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("ListNinja1$ErrorOccurred"),
                new Print("ListNinja1.ErrorOccurred"));
        Print searchCompleted = new Print("AdvancedSearch1.SearchCompleted");
        form.addToFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("AdvancedSearch1$SearchCompleted"), searchCompleted);
        // Shorthand that turns an Object array into a YailList.
        java.util.function.Function<Object[], com.google.appinventor.components.runtime.util.YailList> list =
                com.google.appinventor.components.runtime.util.YailList::makeList;

        var names = list.apply(new Object[] {"Ann", "Bob", "Cid", "Dee"});
        var plans = list.apply(new Object[] {"10M", "20M", "10M", "5M"});
        var amounts = list.apply(new Object[] {25, 40, 25, 15});
        // rows pairs each name with its amount and is reused by the row functions below.
        var rows = ninja.ZipLists(names, amounts);
        System.out.println("ListNinja rows (ZipLists): " + rows);
        System.out.println("UnzipList: " + ninja.UnzipList(rows));
        System.out.println("TransposeList: " + ninja.TransposeList(rows));
        System.out.println("ExtractColumns: " + ninja.ExtractColumns(rows));
        System.out.println("PaginateList(2, 2): " + ninja.PaginateList(names, 2, 2));
        System.out.println("Flatten: " + ninja.Flatten(rows));
        System.out.println("ChunkList(3): " + ninja.ChunkList(names, 3));
        System.out.println("RotateList(1): " + ninja.RotateList(names, 1));
        System.out.println("ReverseList: " + ninja.ReverseList(names));
        System.out.println("SwapElements(1, 4): " + ninja.SwapElements(names, 1, 4));
        System.out.println("IsListValid: " + ninja.IsListValid(names));
        System.out.println("BubbleSort: " + ninja.BubbleSort(amounts, true));
        System.out.println("SortAscending: " + ninja.SortAscending(plans));
        // SortDescending is given a plain Java list of strings from toStringArray rather than a
        // YailList.
        System.out.println("SortDescending: " + ninja.SortDescending(java.util.Arrays.asList(plans.toStringArray())));
        System.out.println("SortListOfListsByIndex(2, desc): " + ninja.SortListOfListsByIndex(rows, 2, false));
        System.out.println("ShuffleList: " + ninja.ShuffleList(names));
        System.out.println("DeepSearch(Bob): " + ninja.DeepSearch(rows, "Bob"));
        System.out.println("RemoveDuplicates: " + ninja.RemoveDuplicates(plans));
        System.out.println("FilterListOfListsByIndex(2, 25): " + ninja.FilterListOfListsByIndex(rows, 2, 25));
        System.out.println("FindCommonElements: " + ninja.FindCommonElements(plans, list.apply(new Object[] {"5M", "50M"})));
        System.out.println("FindUniqueElements: " + ninja.FindUniqueElements(rows, list.apply(new Object[] {"Bob"})));
        System.out.println("CountOccurrences(10M): " + ninja.CountOccurrences(plans, "10M"));
        System.out.println("FindAllOccurrences(10M): " + ninja.FindAllOccurrences(plans, "10M"));
        // The list reversed twice is compared with the original.
        System.out.println("AreListsEqual: " + ninja.AreListsEqual(names, ninja.ReverseList(ninja.ReverseList(names))));
        System.out.println("ListStats (sum, average, min, max, count): " + ninja.ListStats(amounts));
        System.out.println("FindMinMax: " + ninja.FindMinMax(rows));
        System.out.println("FrequencyTable: " + ninja.FrequencyTable(plans));
        System.out.println("ListToCsv: " + ninja.ListToCsv(names));
        System.out.println("ListToJson: " + ninja.ListToJson(rows));
        System.out.println("DictionaryListToJsonArray: " + ninja.DictionaryListToJsonArray(
                list.apply(new Object[] {"{\"name\":\"Ann\",\"plan\":\"10M\"}"})));
        // A chunk size of 0 is passed to show how ChunkList handles it.
        System.out.println("ChunkList(0): " + ninja.ChunkList(names, 0));

        java.util.List<String> customers = java.util.Arrays.asList("Ann Lee", "Bob Annan", "cid", "Dee Ann");
        System.out.println("AdvancedSearch SearchList(ann, partial): " + search.SearchList(customers, "ann", false, true, false, false, true));
        System.out.println("SearchList(ann, endsWith): " + search.SearchList(customers, "ann", false, false, false, true, false));
        java.util.List<java.util.Map<String, Object>> maps = java.util.Arrays.asList(
                java.util.Map.of("name", "Ann Lee", "plan", "10M"), java.util.Map.of("name", "Bob Annan", "plan", "20M"));
        // The value is given as 10m against the stored 10M, so the output shows how the flags
        // treat a case difference.
        System.out.println("SearchListByKey(plan, 10M): " + search.SearchListByKey(maps, "plan", "10m", false, false));
        System.out.println("SearchJsonByKey(name, bob): " + search.SearchJsonByKey(
                "[{\"name\":\"Ann Lee\"},{\"name\":\"Bob Annan\"}]", "name", "bob", false, true));
        // The markers wrap matches of ann inside Bob Annan.
        System.out.println("HighlightMatch: " + search.HighlightMatch("Bob Annan", "ann", "<b>", "</b>", false));
        System.out.println("SortList(byLength): " + search.SortList(customers, true));
        // SearchListAsync answers through the SearchCompleted event rather than a return value.
        search.SearchListAsync(customers, "Ann", true, true);
        // SearchCompleted comes on the UI thread once the worker is done.
        for (int i = 0; i < 500 && searchCompleted.count == 0; i++) {
            // Each pass sleeps 10 ms and idles the main looper so posted work runs; the loop ends
            // when Print has counted the event or after 500 passes, about 5 s.
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    /** EscPosPrinter, MilaRix, LayoutCapture's PDF and All_File_Permission. */
    private static void printerPdfAndPermission(Form form) throws Exception {
        // A printer switched on and paired with the phone, whose Bluetooth is on.
        Printer printer = Printer.switchOn("00:11:22:33:44:55");
        // The shadow device uses the same address as the switched-on printer, so Connect to that
        // address finds it among the bonded devices.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("POS-58");
        // Bonding the device makes AddressesAndNames list it, and enabling the adapter lets
        // Connect proceed.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(device));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        EscPosPrinter escPos = new EscPosPrinter(form);
        System.out.println("EscPosPrinter paired: " + escPos.AddressesAndNames());
        System.out.println("EscPosPrinter Connect: " + escPos.Connect("00:11:22:33:44:55"));
        // Bold, text and line feeds are sent while the connection is open; received afterwards
        // lists the bytes the printer got.
        escPos.FontBold(true);
        escPos.PrintText("Receipt");
        escPos.NumLineFeed(2);
        escPos.Disconnect();
        System.out.println("printer received: " + Arrays.toString(printer.received()));
        // Switching the printer off after reading ends its part of the run.
        printer.switchOff();

        MilaRix milaRix = new MilaRix(form);
        System.out.println("MilaRix Density: " + milaRix.Density() + ", GetAndroidAppDirectory: "
                + milaRix.GetAndroidAppDirectory());
        // The same 40 by 30 arrangement with a red box on its left that Screen2Test uses, already
        // laid out on this form.
        AndroidViewComponent arrangement = Screen2Test.arrangement(form);
        // The 612 by 792 page size is passed as given; the printed file length shows that the PDF
        // was written.
        milaRix.CreatePdf(arrangement, 612, 792, "receipt.pdf");
        System.out.println("MilaRix CreatePdf(612 x 792, receipt.pdf): "
                + new File(milaRix.GetAndroidAppDirectory() + "receipt.pdf").length() + " bytes");
        Image image = new Image(form);
        milaRix.ReadPdf(image, "receipt.pdf");
        // ReadPdf puts the rendered page into the Image's view, so the bitmap is read back from
        // its drawable.
        Bitmap page = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
        System.out.println("MilaRix ReadPdf: Image bitmap " + page.getWidth() + " x " + page.getHeight()
                + ", pixel (10, 15): " + String.format("#%08X", page.getPixel(10, 15)));

        LayoutCapture capture = new LayoutCapture(form);
        form.addToFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("LayoutCapture1"), capture);
        form.addToFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("LayoutCapture1$PdfSaved"),
                new Print("LayoutCapture1.PdfSaved"));
        // The PdfSaved handler registered above prints the saved path once CaptureToPdf writes its
        // file.
        capture.CaptureToPdf(arrangement, "receipt.pdf");

        // Shared storage whose all-files access is off.
        ShadowEnvironment.addExternalDir("emulated");
        // The all-files-access operation is set to MODE_DEFAULT for this app's uid and package
        // before the extension checks it.
        shadowOf(form.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                form.getApplicationInfo().uid, form.getPackageName(), AppOpsManager.MODE_DEFAULT);
        All_File_Permission permission = new All_File_Permission(form);
        System.out.println("All_File_Permission Version_Code: " + permission.Version_Code()
                + ", checkPermission: " + permission.checkPermission());
        // The request starts an activity for a result; the printed intent action identifies the
        // screen asked for.
        permission.Request_Permissions();
        System.out.println("All_File_Permission Request_Permissions opened "
                + shadowOf(form).getNextStartedActivityForResult().intent.getAction());
    }
}
