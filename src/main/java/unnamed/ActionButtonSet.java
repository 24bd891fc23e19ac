/*
 * Provides the colours and typography as composition locals around SwitchFunction(2), then
 * registers a restart so the same call can be repeated.
 */
package unnamed;

/**
 * The app's theme (ContentLambda2 15 restarts it): its colour scheme and type scale are given to
 * the app's right-to-left content (SwitchFunction 2), whose buttons and texts read them. The
 * toolkit has no shapes local, so the corner sizes are the ones the widgets use already.
 */
public final class ActionButtonSet {
    private ActionButtonSet() {
    }

    public static void buttons(TextStyleState colors, ThemeShapes shapes, ButtonState typography, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1712380561);
        composer.startProviders(ColorSchemeLocal.key.provides(colors), LocalTypography.key.provides(typography));
        new SwitchFunction(2).invoke(composer, 0);
        // endProviders must close startProviders before the restart group ends.
        composer.endProviders();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null when nothing inside needs a restart; otherwise ContentLambda2 kind
            // 15 replays this call with the same three values.
            scope.updateBlock = new ContentLambda2(colors, shapes, typography, 15);
        }
    }
}
