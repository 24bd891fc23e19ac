// Stand-in for the Compose UI toolkit: the Material 3 ColorScheme under the name some callers use (with
// the app's own names for some roles).
package unnamed;

public class TextStyleState extends ColorScheme {
    public final long backdrop;
    public final long cardBackground;
    public final long mutedText;
    public final long secondaryTextColor;
    public final long secondaryColor;
    public final long outlineColor;
    public final long errorColor;
    public final long iconTint;
    public final long secondaryText;
    public final long tipText;
    public final long alpha;
    public final long fontSize;
    public final long color;
    public final long value;
    public final long contentColor;
    public final long textStyle;
    public final long containerColor;
    public ButtonColorSet defaultTextColors;

    public TextStyleState(long... roles) {
        super(roles);
        backdrop = surfaceVariant;
        cardBackground = surfaceContainerLow;
        mutedText = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        secondaryColor = secondary;
        outlineColor = outline;
        errorColor = error;
        iconTint = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        tipText = onSurfaceVariant;
        alpha = onSurfaceVariant;
        fontSize = onSurfaceVariant;
        color = onSurface;
        value = onSurface;
        contentColor = onSurface;
        textStyle = surface;
        containerColor = surfaceContainerHigh;
    }
}
