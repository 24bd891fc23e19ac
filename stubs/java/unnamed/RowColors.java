// Stand-in for the Compose material widgets: colour constants R8 merged into one holder (tints and text
// colours of the app's rows: packed sRGB colours).
package unnamed;

public final class RowColors {
    public static final long DEFAULT = ColorValue.fromArgb(0xFF1565C0);
    public static final long PRIMARY = ColorValue.fromArgb(0xFF1565C0);
    public static final long SECONDARY = ColorValue.fromArgb(0xFF6B6F7A);
    public static final long strong = ColorValue.fromArgb(0xFF1B1C1F);
    public static final long weak = ColorValue.fromArgb(0xFF6B6F7A);
    public static final long style = ColorValue.fromArgb(0xFFB26A00);

    private RowColors() {
    }
}
