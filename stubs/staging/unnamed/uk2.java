// Stand-in for the Compose UI toolkit: the Material 3 Typography under its shrunk name (shrunk style fields).
package unnamed;

public class uk2 extends TypeScale {
    /** titleMedium */
    public final TextStyleSpec h;
    /** titleSmall */
    public final TextStyleSpec i;
    /** bodySmall */
    public final TextStyleSpec l;
    /** labelLarge */
    public final TextStyleSpec m;
    /** labelSmall */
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
