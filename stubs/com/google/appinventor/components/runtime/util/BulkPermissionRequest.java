// Stand-in for App Inventor's BulkPermissionRequest (host runtime): the dangerous permissions a
// component asks the form for at once (Form.askPermission), told when all are granted.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Component;

public abstract class BulkPermissionRequest {
    private final String[] permissions;

    protected BulkPermissionRequest(Component source, String caller, String... permissions) {
        this.permissions = permissions;
    }

    public abstract void onGranted();

    public final String[] getPermissions() {
        return permissions.clone();
    }
}
