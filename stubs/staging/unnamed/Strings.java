// Stand-in for an R8-merged holder of UI toolkit functions (mixed: LaunchedEffect, clickable,
// BorderStroke, rememberLauncherForActivityResult, text labels). Each area appends its members
// under its own comment line.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Strings {
    private Strings() {
    }

    /** The DisposableEffectScope every DisposableEffect body receives. */
    public static final EffectScope key = EffectScope.INSTANCE;

    // toolkit3:

    /** rememberLauncherForActivityResult(contract, onResult); see ActivityResults. */
    public static h81 rememberLauncher(s5 contract, Function1 onResult, UiComposer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }

    /** Modifier.clickable(onClick): the tap runs onClick (a no-argument callback). */
    public static ModifierChain clickable(Object modifier, Object onClick) {
        return ModifierChain.of((Modifier) modifier).then(ClickableElement.of(onClick, true, null, SemanticsRole.Button));
    }

    /** The ripple's LaunchedEffect(spec, colour) { block }: restarted when either key changes. */
    public static void show(RippleSpec spec, RippleSize size, ActionHandler block, UiComposer composer) {
        Effects.launchedEffect(spec, size, block, composer);
    }

    /** LaunchedEffect(key) { block } (see Effects). */
    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, UiComposer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect2(Object key1, Object key2, Function1 effect, UiComposer composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    /** material3 Icon(image, contentDescription, modifier, tint) in its shrunk order (see IconPainter). */
    public static void labeledIcon(int changed, int defaults, long tint, UiComposer composer, Object image,
            Modifier modifier, String contentDescription) {
        IconPainter.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // toolkit1:
    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float widthDp, long color) {
        return new Border(widthDp, color);
    }

    /** requireCoordinator(kind): headless nodes are not measured, so the coordinator has size 0 and density 1. */
    public static LayoutCoordinator requireCoordinator(Object node, int kind) {
        return new LayoutCoordinator(new ComposeNode());
    }

    // toolkit2: primary, secondary (the values TextBlock.label takes).
    /** The brand label colours of the loading items: the scheme's primary and secondary. */
    public static final long primary = ColorScheme.light().primary;
    public static final long secondary = ColorScheme.light().secondary;
}
