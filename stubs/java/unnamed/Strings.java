// Stand-in for an R8-merged holder of UI toolkit functions (mixed: LaunchedEffect, clickable,
// BorderStroke, rememberLauncherForActivityResult, text labels).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Strings {
    private Strings() {
    }

    public static final EffectScope key = EffectScope.INSTANCE;

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, UiComposer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }

    public static ModifierChain clickable(Object modifier, Object onClick) {
        return ModifierChain.of((Modifier) modifier).then(ClickableElement.of(onClick, true, null, SemanticsRole.Button));
    }

    public static void show(RippleSpec spec, RippleColor size, ActionHandler block, UiComposer composer) {
        Effects.launchedEffect(spec, size, block, composer);
    }

    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, UiComposer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void disposableEffect2(Object key1, Object key2, Function1 effect, UiComposer composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    public static void labeledIcon(int changed, int defaults, long tint, UiComposer composer, Object image,
            Modifier modifier, String contentDescription) {
        IconPainter.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    public static BorderStroke borderStroke(float widthDp, long color) {
        return new Border(widthDp, color);
    }

    public static LayoutCoordinator requireCoordinator(Object node, int kind) {
        // Both arguments are ignored, so each call gives a new coordinator over a new node.
        // Compose's requireCoordinator instead returns the coordinator that the given node is
        // attached to for that kind.
        return new LayoutCoordinator(new ComposeNode());
    }

    // Primary, secondary (the values TextBlock.label takes).
    public static final long primary = ColorScheme.light().primary;
    public static final long secondary = ColorScheme.light().secondary;
}
