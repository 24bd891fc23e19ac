// Stand-in for an R8-merged holder of the UI toolkit (mixed): Modifier.materialize for a layout
// node, and the composable lambda the activity shows (the app root under its view model, see
// SwitchFunction kind 1).
package unnamed;

public final class ComposableUtils {
    public static final ComposableBlock layoutContent = new ComposableBlock(-1264780745, new SwitchFunction(1), false);

    private ComposableUtils() {
    }

    public static ModifierChain nav(UiComposer composer, Object modifier) {
        return ModifierChain.of(AuthScreensKt.rememberModifierScoped(composer, (ComposeModifier) modifier));
    }
}
