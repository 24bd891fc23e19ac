// Stand-in for the Compose UI toolkit: the Material 3 Typography under its shrunk name (shrunk style fields).
package unnamed;

public class uk2 extends ButtonState {
    public final TextStyleSpec h;
    public final TextStyleSpec i;
    public final TextStyleSpec l;
    public final TextStyleSpec m;
    public final TextStyleSpec o;

    public uk2(TextStyleSpec... styles) {
        super(styles);
        h = titleMedium;
        i = titleSmall;
        l = bodySmall;
        m = labelLarge;
        o = labelSmall;
    }
}
