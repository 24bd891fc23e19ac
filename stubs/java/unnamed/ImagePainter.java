// Stand-in for the Compose UI toolkit: Painter (here: a drawable resource painter). Headless: it keeps
// which drawable it paints, nothing is drawn.
package unnamed;

public class ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "painter #" + Integer.toHexString(resourceId);
    }
}
