/*
 * Turns an App Inventor layout into a single-page PDF, and shows the first page of a PDF in an
 * Image component, both under the app's folder on shared storage. CreatePdf and ReadPdf each call
 * GetAndroidAppDirectory to build the full path. That call also creates the folder when it is
 * absent and resets dir_files. Density returns the screen scale read once in the constructor, so
 * blocks can turn layout sizes into the pixel sizes that CreatePdf's page must hold.
 */
package com.MilaRix;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@DesignerComponent(
        description = "Convert content of a layout to Pdf file. Read pdf file in an image component. Sam Example - sample.example ",
        version = MilaRix.VERSION,
        nonVisible = true,
        category = ComponentCategory.EXTENSION,
        iconName = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABIAAAASCAIAAADZrBkAAAAAAXNSR0IArs4c6QAAAARnQU1BAACxjwv8YQUAAAAJcEhZcwAAEnQAABJ0Ad5mH3gAAABZSURBVDhPY3wro8JAOmCC0iQC+moD+U3o8W0oj4HhnawqlMXAABSHcDEVQG0DcpA1YAKIAriaoRokmAEAF0H3G8S7cFFkNgSgiQyGIAF6BtmHmGD45gAGBgA2ayi1pOkWUAAAAABJRU5ErkJggg=="
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames= "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")

public class MilaRix extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    /**
     * Reassigned, without a trailing slash, on every GetAndroidAppDirectory call; it stays null
     * until the first such call.
     */
    public File dir_files;
    private Context context;
    /**
     * Pixels per density-independent unit, read once at construction; at 2.0, a layout 300 wide
     * spans 600 pixels.
     */
    private float density;
    private ComponentContainer container;

    public MilaRix(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.container=container;
        density = container.$form().getResources().getDisplayMetrics().density;
    }

    //_____________________________________________________ CreatePdf  ______________________________________________
    @SimpleFunction(description = "Convert the content of a layout to pdf file. " +
            "with: the page width in PostScript (1/72th of an inch). " +
            "height: the page height in PostScript (1/72th of an inch). " +
            "Base directory to pdfName is: /storage/emulated/0/Android/data/<namepackage>/files/")

    public void CreatePdf(AndroidViewComponent arrangement, int with, int height, String namefile) throws IOException {
        // The page size is in points, but the view draws at its pixel size, one pixel per point,
        // so a view 600 pixels wide fills a page 600 wide and anything past the page edge is not
        // shown.
        PdfDocument document = new PdfDocument();

        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(with, height, 1).create();

        PdfDocument.Page page = document.startPage(pageInfo);

        View content = arrangement.getView();
        // The view must already be laid out, because a width or height of zero makes createBitmap
        // throw before any file is written.
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        content.draw(page.getCanvas());

        // Compress the bitmap to a byte array
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // finish the page

        document.finishPage(page);
        // The page must be finished before writeTo, which throws while a page is still open; this
        // call also makes sure the app folder exists.
        GetAndroidAppDirectory();
        // namefile is appended right after the trailing slash, so "report.pdf" lands directly in
        // the app folder. A subfolder in the name works only if that folder already exists;
        // otherwise opening the stream throws, and the catch below closes the document.
        File file = new File(GetAndroidAppDirectory() + namefile);

        // write the document content
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (IOException e) {
            // A write failure reaches the caller, once the document is closed.
            document.close();
            throw e;
        }
        document.close();
     }

    //__________________________________________  Density  _________________________________________
    @SimpleFunction(description = "Density pixel Screen. Multiply Layout.with * Density Layout.height * Density")
    public float Density() {
        return density;
    }
    //__________________________________________  GetAndroidAppDirectory  _________________________________________
    @SimpleFunction(description = "Get Android directory. Example: /storage/emulated/0/Android/data/<namepackage>/files")
    public String GetAndroidAppDirectory() {
        String packageName;
        // Looks up the app's own package; if that lookup throws, the path falls back to a folder
        // named Not_found. instead of failing.
        PackageManager pckManager = context.getPackageManager();
        packageName = context.getPackageName();
        try {
            pckManager.getPackageInfo(packageName, 0);
        } catch(Exception  ex){
            packageName = "Not_found.";
        }
        dir_files = new File("/storage/emulated/0/Android/data/"+packageName+"/files");
        // A failed mkdirs is not reported, and the path is returned either way; a later file open
        // in a missing folder then throws.
        if(!dir_files.exists()) {
            dir_files.mkdirs();
        }
        // Unlike dir_files, the returned path ends in a slash so callers can append a bare file
        // name.
        return "/storage/emulated/0/Android/data/" +
                packageName +"/files/";
    }

    //_____________________________________________________ ReadPdf  ______________________________________________
    @SimpleFunction(description = "Read a page of a pdf file, image is an Image component." +
            "Base directory to pdfName is: /storage/emulated/0/Android/data/<namepackage>/files/")
    public void ReadPdf(Image image, String pdfName) throws IOException {
        // Get access ImageView of Image component.
        ImageView imageView = (ImageView) image.getView();

        // in this example: nameFile="/storage/emulated/0/Android/data/my_pakage/files/document.pdf";
        String nameFile = GetAndroidAppDirectory() + pdfName;

        // Open PDF file
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(nameFile), ParcelFileDescriptor.MODE_READ_ONLY);
        // Only page 0 is shown, and a file with no pages makes openPage throw.
        PdfRenderer renderer   = new PdfRenderer(descriptor);
        int pagesTotal = renderer.getPageCount();
        PdfRenderer.Page page = renderer.openPage(0);
        // Create a bitmap of the page
        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        // The bitmap has one pixel per point of page size, and the null clip and transform render
        // the whole page into it.
        page.render(bitmap, null, null,
                PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        imageView.setImageBitmap(bitmap);//set image
        // Close the page and document when done
        page.close();
        // Closing runs from the page outward: first the page, then the renderer, then the file
        // descriptor it reads from.
        renderer.close();
        descriptor.close();
    }
}
