// Stand-in for App Inventor's MediaUtil (host runtime): loads a picture from a local file (a path
// or a file:// URL) into a BitmapDrawable.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    private MediaUtil() {
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
        String path = mediaPath.startsWith("file:") ? Uri.parse(mediaPath).getPath() : mediaPath;
        Bitmap bitmap;
        try (InputStream in = new FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Unable to load " + mediaPath);
        }
        return new BitmapDrawable(form.getResources(), bitmap);
    }
}
