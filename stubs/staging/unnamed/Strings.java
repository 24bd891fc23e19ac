// Stand-in for an R8-merged holder of UI toolkit functions (mixed: LaunchedEffect, clickable,
// BorderStroke, rememberLauncherForActivityResult, text labels). Each area appends its members
// under its own comment line.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Strings {
    private Strings() {
    }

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
}
