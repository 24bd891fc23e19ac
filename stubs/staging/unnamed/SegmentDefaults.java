// Stand-in for the Compose material widgets: SegmentedButtonDefaults.itemShape under the holder name
// SegmentDefaults.
package unnamed;

public final class SegmentDefaults {
    private SegmentDefaults() {
    }

    /**
     * itemShape(index, count): the shape of one segment. Headless: shapes are not drawn, every segment gets
     * the theme's rounded shape.
     */
    public static Object itemShape(int index, UiComposer composer) {
        return ShapeFactory.fullyRounded();
    }
}
