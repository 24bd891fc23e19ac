// Stand-in for an R8-merged holder of the UI toolkit: Icon's default tint for a painter drawn in its
// own colours (Color.Unspecified).
package unnamed;

public final class TypographyValues {
    public static final long defaultTint = ColorValue.UNSPECIFIED;

    private TypographyValues() {
    }
}
