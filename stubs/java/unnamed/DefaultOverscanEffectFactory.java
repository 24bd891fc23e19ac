// Stand-in for the Compose UI toolkit: LocalTextStyle-like helper: the body text style in a given colour.
package unnamed;

public final class DefaultOverscanEffectFactory {
    private DefaultOverscanEffectFactory() {
    }

    public static TextStyleSpec resolve(long color, UiComposer composer) {
        Typography typography = (Typography) composer.consume(LocalTypography.key);
        return typography.bodyMedium.withColor(color);
    }
}
