// Stand-in for the Compose material widgets: SegmentedButtonDefaults.itemShape under the holder name
// SegmentDefaults.
package unnamed;

public final class SegmentDefaults {
    private SegmentDefaults() {
    }

    public static Object itemShape(int index, UiComposer composer) {
        // Always fully rounded, whatever the index, unlike SegmentedButtonDefaults.itemShape,
        // which rounds only the outer corners of the first and last segments.
        return ShapeFactory.fullyRounded();
    }
}
