// Stand-in for the Compose UI toolkit: the text cursor locals (cursor brush and colour).
package unnamed;

public final class CursorLocals {
    public static final LocalKey brush = new LocalKey(() -> new SolidColor(ColorValue.fromArgb(0xFF000000)));
    public static final LocalKey color = new LocalKey(() -> new ColorValue(ColorValue.fromArgb(0xFF000000)));

    private CursorLocals() {
    }
}
