// Stand-in for the Compose material widgets: CardDefaults.cardColors() under the holder name LabelLayout.
package unnamed;

public final class LabelLayout {
    private LabelLayout() {
    }

    public static TextColors defaultCardColors(TextStyleState scheme) {
        return new TextColors(scheme.surfaceVariant, scheme.onSurface, ColorValue.withAlpha(0.38f, scheme.surfaceVariant),
                ColorValue.withAlpha(0.38f, scheme.onSurface));
    }

    public static ModifierChain materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain placeholder(Modifier modifier, ShapeDecoration look) {
        return ModifierChain.of(modifier);
    }
}
