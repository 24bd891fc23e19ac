// Stand-in for the Compose material widgets: CheckboxColors / SwitchColors as the app's toggle rows read them
// from their local: the colours of the checked and unchecked box and of the check mark.
package unnamed;

public class ToggleColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public ToggleColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }

    public static ToggleColors defaults() {
        ColorScheme scheme = ColorScheme.light();
        // Always the light scheme here, where Compose reads the current theme.
        return new ToggleColors(scheme.primary, scheme.onSurfaceVariant, scheme.onPrimary);
    }
}
