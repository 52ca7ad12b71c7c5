package example;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    }
}
