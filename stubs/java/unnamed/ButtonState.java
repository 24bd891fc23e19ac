// Stand-in for the UI toolkit's Material 3 Typography under one more name (R8-merged: the local
// that the files call LocalButtonColors is the typography local, so the value read is a ButtonState,
// built by Typography.baseline). Its fields are the app's names of type scale styles.
// Also holds LocalInspectionMode and the press-scale modifier.
package unnamed;

public class ButtonState extends TypeScale {
    public static final LocalKey previewMode = InspectionLocals.local;

    public final TextStyleSpec first;
    public final TextStyleSpec contentColor;
    public final TextStyleSpec border;
    public final TextStyleSpec disabledTextStyle;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec primaryText;
    public final TextStyleSpec secondaryText;

    public ButtonState(TextStyleSpec... styles) {
        super(styles);
        first = titleLarge;
        contentColor = titleMedium;
        border = bodySmall;
        disabledTextStyle = bodySmall;
        captionStyle = bodySmall;
        primaryText = bodyLarge;
        secondaryText = bodyMedium;
    }

    public static ModifierChain pressScale(Object modifier, Object interactionSource, float pressedScale) {
        return ModifierChain.of((Modifier) modifier);
    }
}
