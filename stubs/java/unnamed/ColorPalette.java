// Stand-in for the Compose UI toolkit: colour constants (holder).
package unnamed;

public final class ColorPalette {
    public static final long defaultColor = ColorValue.BLACK;

    private ColorPalette() {
    }
}
