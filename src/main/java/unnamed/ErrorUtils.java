/*
 * Creates a new empty file with a .jpg suffix in a camera folder under the app cache and returns
 * its file Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/** Holder of the camera's target: a new empty file in the app's cache that the camera writes into. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** A fresh file uri under cache/camera; a failure to make it throws (the camera is then not available). */
    public static Uri getUri(Context context) {
        File directory = new File(context.getCacheDir(), "camera");
        // mkdirs is tried only when the folder is missing; a plain file already named camera also
        // ends here and throws.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalStateException("no camera directory");
        }
        try {
            return Uri.fromFile(File.createTempFile("avatar-", ".jpg", directory));
        } catch (IOException error) {
            throw new IllegalStateException(error);
        }
    }
}
