/*
 * Reads the width and height from the bitmap once, at construction; the bitmap must not be null.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A remote image once it is loaded: its decoded bitmap and size.
 */
public final class LoadedImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public LoadedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
