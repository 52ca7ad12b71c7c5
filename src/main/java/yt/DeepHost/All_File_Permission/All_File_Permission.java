/*
 * An App Inventor non-visible extension that reports and requests broad storage access. On Android
 * 11 (API level R) and later, checkPermission reads the all-files-access manager status, and
 * Request_Permissions opens the system settings screen for it; the form then calls resultReturned,
 * which raises OnAccessAllFiles once access is granted. Below R it checks and bulk-requests the
 * read and write storage permissions instead, raising OnPermissionsGranted on success. Inside the
 * companion form, checks report true and requests do nothing.
 */
package yt.DeepHost.All_File_Permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

@DesignerComponent(version = 1, description = "<p>All File Permission Extension<br><br> <a href = \"https://www.youtube.com/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a>" +
        " </a></p>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png")

@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.MANAGE_EXTERNAL_STORAGE")

@SimpleObject(external = true)
public final class All_File_Permission extends AndroidNonvisibleComponent implements Component, ActivityResultListener {

    public static final int VERSION = 1;
    /**
     * The legacy runtime permissions requested together by Ask_Permissions below API level R.
     */
    String[] permission = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Starts at 122 but is replaced in Request_Permissions by the code the form returns, so
     * resultReturned matches against the most recently stored value.
     */
    private int ALL_FILES_ACCESS_PERMISSION = 122;
    private final Activity activity;
    private Context context;
    private ComponentContainer container;
    // True while running inside the companion (REPL), where permissions are not requested
    boolean reple = false;

    public All_File_Permission(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        // The same container context is stored as an Activity, which is later used to launch the
        // settings screen.
        activity = container.$context();

        // A ReplForm form means the app runs in the companion, so the reple flag switches off real
        // permission handling.
        if ((container.$form()) instanceof ReplForm) {
            reple = true;
        }

    }
    
    @SimpleFunction
    public int Version_Code() {
    // Returns the raw SDK level, for example 30 on Android 11, so blocks can tell which permission
    // path applies.
    return Build.VERSION.SDK_INT;
    }

    @SimpleFunction
    public boolean checkPermission() {

        if (reple) {
            return true;
        }

        // From R on, the old read and write grants do not decide all-files access, so only the
        // manager status is consulted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            int readResult = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
            int writeResult = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Both grants are required; if either is denied the result is false.
            return readResult == PackageManager.PERMISSION_GRANTED && writeResult == PackageManager.PERMISSION_GRANTED;
        }
    }

    @SimpleFunction
    public void Request_Permissions() {
        if (!reple) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                // Registers this component with the form for activity results and keeps the
                // returned code so the reply can be recognized.
                ALL_FILES_ACCESS_PERMISSION = container.$form().registerForActivityResult(this);
                activity.startActivityForResult(intent, ALL_FILES_ACCESS_PERMISSION);
            } else {
                Ask_Permissions();
            }
        }
    }

    private void Ask_Permissions() {
        // Only onGranted is overridden, so a denied request raises no event.
        form.askPermission(new BulkPermissionRequest(this, "Ask_Permissions", permission) {
            @Override
            public void onGranted() {
                OnPermissionsGranted();
            }
        });
    }

    @SimpleEvent
    public void OnPermissionsGranted() {
        EventDispatcher.dispatchEvent(this, "OnPermissionsGranted");
    }

    @SimpleEvent
    public void OnAccessAllFiles() {
        EventDispatcher.dispatchEvent(this, "OnAccessAllFiles");
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent intent) {
        // The SDK check guards isExternalStorageManager, which exists only from R; the settings
        // screen's result code is ignored and the access state is read again, so leaving without
        // granting raises nothing.
        if (requestCode == ALL_FILES_ACCESS_PERMISSION && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                OnAccessAllFiles();
            }
        }
    }

}
