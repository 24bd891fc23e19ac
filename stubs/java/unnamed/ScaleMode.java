// Stand-in for the UI toolkit's ContentScale: how an image fits its bounds (kept for the node;
// nothing is drawn headless).
package unnamed;

public final class ScaleMode {
    public static final ScaleMode CROP = new ScaleMode("Crop");
    public static final ScaleMode FIT = new ScaleMode("Fit");
    public static final ScaleMode FILL_BOUNDS = new ScaleMode("FillBounds");
    public static final ScaleMode INSIDE = new ScaleMode("Inside");

    public final String name;

    private ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
