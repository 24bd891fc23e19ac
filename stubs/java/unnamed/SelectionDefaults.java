// Stand-in for the UI toolkit's selection defaults: the default selection mode (0: none).
package unnamed;

public final class SelectionDefaults {
    public static final int defaultValue = 0;

    private SelectionDefaults() {
    }
}
