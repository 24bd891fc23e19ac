// Stand-in for the Compose UI toolkit: Color.copy(alpha) and Color.Unspecified (helpers are ColorValue's).
package unnamed;

public final class ColorMath extends ColorValue {
    private ColorMath() {
        super(UNSPECIFIED);
    }
}
