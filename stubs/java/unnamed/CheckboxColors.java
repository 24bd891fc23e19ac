// Stand-in for the Compose material widgets: FilterChipDefaults.filterChipColors() under the holder name
// CheckboxColors.
package unnamed;

public final class CheckboxColors {
    private CheckboxColors() {
    }

    public static ColorSpec defaults(TextStyleState scheme) {
        long disabledContent = ColorValue.withAlpha(0.38f, scheme.onSurface);
        return new ColorSpec(0L, scheme.onSurfaceVariant, scheme.primary, scheme.onSurfaceVariant, 0L,
                disabledContent, disabledContent, disabledContent, scheme.secondaryContainer,
                ColorValue.withAlpha(0.12f, scheme.onSurface), scheme.onSecondaryContainer,
                scheme.onSecondaryContainer, scheme.onSecondaryContainer);
    }
}
