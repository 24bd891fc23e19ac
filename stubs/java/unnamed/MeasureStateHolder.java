// Stand-in for the Compose UI toolkit: the measured sizes a layout keeps (width and height in pixels).
package unnamed;

public final class MeasureStateHolder {
    public final Sizes sizes = new Sizes();

    public static final class Sizes {
        public final Axis width = new Axis();
        public final Axis height = new Axis();
    }

    public static final class Axis {
        public float size;

        public float getSize() {
            return size;
        }
    }
}
