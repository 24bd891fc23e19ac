/*
 * Stores a uri and launches the given launcher with it in one call.
 */
package unnamed;

import android.net.Uri;

/**
 * The camera's pending shot: the uri the picture goes to, kept until the camera answers, and the
 * launcher that asks the camera for it (setUri starts it).
 */
public final class UriHolder {
    public final ActivityResultLauncher cameraLauncher;
    public Uri uri;

    public UriHolder(ActivityResultLauncher cameraLauncher) {
        this.cameraLauncher = cameraLauncher;
    }

    /**
     * The uri is stored before launching, so it is already present whenever the result is read.
     */
    public final void setUri(Uri uri) {
        this.uri = uri;
        cameraLauncher.launch(uri);
    }
}
