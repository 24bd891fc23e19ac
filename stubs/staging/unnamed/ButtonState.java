// Stand-in for the UI toolkit's Material 3 Typography under one more name (R8-merged: the local
// that the files call LocalButtonColors is the typography local, so the value read is the one uk2;
// uk2 extends this class). Its fields are the shrunk and the app's names of type scale styles.
// Also holds LocalInspectionMode and the press-scale modifier.
package unnamed;

public class ButtonState extends TypeScale {
    /** LocalInspectionMode: false while the app runs (true only in previews). */
    public static final LocalKey previewMode = InspectionLocals.local;

    /** headlineMedium */
    public final TextStyleSpec e;
    /** titleLarge */
    public final TextStyleSpec g;
    /** titleMedium */
    public final TextStyleSpec h;
    /** bodySmall */
    public final TextStyleSpec l;
    /** labelMedium */
    public final TextStyleSpec n;
    /** titleLarge (top bar titles) */
    public final TextStyleSpec first;
    /** titleMedium (section titles) */
    public final TextStyleSpec contentColor;
    /** bodySmall (hints under a block) */
    public final TextStyleSpec border;
    /** bodySmall (counters of a disabled block) */
    public final TextStyleSpec disabledTextStyle;
    /** bodySmall */
    public final TextStyleSpec captionStyle;
    /** bodyLarge */
    public final TextStyleSpec primaryText;
    /** bodyMedium */
    public final TextStyleSpec secondaryText;

    public ButtonState(TextStyleSpec... styles) {
        super(styles);
        e = headlineMedium;
        g = titleLarge;
        h = titleMedium;
        l = bodySmall;
        n = labelMedium;
        first = titleLarge;
        contentColor = titleMedium;
        border = bodySmall;
        disabledTextStyle = bodySmall;
        captionStyle = bodySmall;
        primaryText = bodyLarge;
        secondaryText = bodyMedium;
    }

    /**
     * A modifier that scales the element down to pressedScale while the interaction source reports a
     * press. Headless, nothing is pressed or drawn, so the chain passes through.
     */
    public static ModifierChain pressScale(Object modifier, Object interactionSource, float pressedScale) {
        return ModifierChain.of((Modifier) modifier);
    }
}
