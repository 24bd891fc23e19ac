// Stand-in for the Compose material widgets: CardDefaults.cardColors() under the holder name LabelLayout
// (other areas append their members below).
package unnamed;

public final class LabelLayout {
    private LabelLayout() {
    }

    /**
     * The material3 card colours of a scheme: surfaceVariant container with onSurface content; disabled:
     * the container at 38% and the content at 38%.
     */
    public static TextColors defaultCardColors(TextStyleState scheme) {
        return new TextColors(scheme.surfaceVariant, scheme.onSurface, ColorValue.withAlpha(0.38f, scheme.surfaceVariant),
                ColorValue.withAlpha(0.38f, scheme.onSurface));
    }

    // toolkit1:
    public static ModifierChain materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** modifier.placeholder(look): headless the shimmer draws nothing. */
    public static ModifierChain placeholder(Modifier modifier, ShapeDecoration look) {
        return ModifierChain.of(modifier);
    }
}
