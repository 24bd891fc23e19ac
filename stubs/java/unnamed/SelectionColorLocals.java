// Stand-in for the Compose UI toolkit: LocalTextSelectionColors (material defaults: blue handles, the
// same blue at 40% behind selected text).
package unnamed;

public final class SelectionColorLocals {
    public static final LocalKey local = new LocalKey(() -> new SelectionColorsSpec(ColorValue.fromArgb(0xFF4286F4),
            ColorValue.withAlpha(0.4f, ColorValue.fromArgb(0xFF4286F4))));

    private SelectionColorLocals() {
    }
}
