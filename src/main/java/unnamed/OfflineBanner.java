/*
 * Draws the offline banner. invoke is the animated-content entry: when composer.O lets it run it
 * calls show with flags 0, otherwise composer.R. show wraps the surface in a restart group so the
 * banner can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;

/**
 * The offline banner: while the API answers from the offline cache (the view model's flag k, set
 * through api.state), MainScreen slides it in above the bottom bar. Its row is SwitchFunction case
 * 4 (the wifi-off icon and the text); an instance is the AnimatedVisibility content
 * (WidgetExtras.OFFLINE_BANNER).
 */
public final class OfflineBanner implements ComposeFunction3 {

    /** The banner as AnimatedVisibility's content (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            show(0, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The banner itself: a rounded surface in the scheme's inverse colours holding the row. */
    public static final void show(int changed, Composer composer) {
        // Opened before any drawing and closed by endRestartGroup on both branches, so the group
        // always balances.
        composer.startRestartGroup(-1943286930);
        if (composer.O(changed & 1, changed != 0)) {
            TextStyleState scheme = (TextStyleState) composer.consume(ColorSchemeLocal.key);
            Surfaces.surface(ModifierOps.paddingSymmetric(Modifiers.EMPTY, 16.0F, 0.0F), Shapes.rounded(14.0F), scheme.inverseSurface, scheme.inverseOnSurface, 0.0F, 6.0F,
                    null, ComposableLambdas.remember(1267711020, new SwitchFunction(4), composer), composer, 12582912, 72);
        } else {
            composer.R();
        }
        // A null scope means nothing to register; otherwise SwitchFunction with the same flags and
        // kind 26 becomes the restart listener.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SwitchFunction(changed, 26);
        }
    }
}
