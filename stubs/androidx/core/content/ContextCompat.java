// Stand-in for androidx.core's ContextCompat (androidx is not served): the permission check,
// handed on to the Context.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
