// Stand-in for an R8-merged holder of the UI toolkit (mixed): background/padding/window-inset
// modifiers, Card, a clickable Surface, Animatable and a remote image, plus the button colour
// defaults. Modifiers go to the canonical modifier functions (ModifierOps, which pass the chain
// through headless); widgets to the canonical widgets.
package unnamed;

public final class UiKit {
    public static final ColorRole containerRole = ColorRole.Primary;
    public static final ColorRole disabledContainerRole = ColorRole.OnSurface;
    public static final float disabledContainerOpacity = 0.12F;
    public static final float paddingHorizontal = 12.0F;
    public static final float paddingVertical = 8.0F;

    private UiKit() {
    }

    public static AnimatedFloat animatableOf(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierOps.background((Modifier) modifier, color, shape instanceof Shape ? (Shape) shape : null);
    }

    /**
     * The brush and shape are ignored, so no background is drawn, unlike Compose's
     * Modifier.background with a brush.
     */
    public static ModifierChain backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static ModifierChain padding(Object modifier, float paddingDp) {
        return ModifierOps.paddingAll((Modifier) modifier, paddingDp);
    }

    /**
     * This and the next two return the chain unchanged; Compose pads them by the status bar,
     * navigation bar and IME insets.
     */
    public static ModifierChain statusBarsPadding(Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static ModifierChain navigationBarsPadding(Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static ModifierChain imePadding(Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static ModifierChain decorate(Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static ModifierChain withKeyHandler(Object modifier, Object handler) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static void card(Object modifier, Object shape, Object content, UiComposer composer, int changed,
            int defaults) {
        Cards.card((Modifier) modifier, shape, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object color,
            Object contentColor, Object elevation, Object border, Object interactionSource, Object content,
            UiComposer composer, int changed, int defaults) {
        MaterialWidgets.surface(composer, onClick, modifier, enabled, content);
    }

    public static void remoteImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object contentScale, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.image(composer, model, contentDescription, modifier);
    }
}
