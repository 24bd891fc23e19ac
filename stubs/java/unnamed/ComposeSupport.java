// Stand-in for an R8-merged holder of the UI toolkit (mixed): rememberComposableLambda,
// AnimatedContent, CompositionLocalProvider, the legacy text input modifiers and RectangleShape.
package unnamed;

public final class ComposeSupport {
    public static final RoundedShape RECTANGLE = Shapes.RECTANGLE;

    private ComposeSupport() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, UiComposer composer, int changed,
            int defaults) {
        AnimatedVisibilityKit.content(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    public static void provideLocals(Object value, Object content, UiComposer composer, int changed) {
        composer.startProviders((ProvidedValue) value);
        ComposableLambdas.invoke(content, composer, 0);
        composer.endProviders();
    }

    /**
     * Returns the modifier with no text-input element added, so the session and controller go
     * unused; the toolkit's adapter modifier attaches them.
     */
    public static ModifierChain textInputAdapter(Object modifier, Object platformInput, TextSession session,
            FieldSelectionController controller) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static ModifierChain withInputLambda(Object modifier, Object handler) {
        return ModifierChain.of((Modifier) modifier);
    }
}
