/*
 * Composes one home's progress card inside a restart group. It builds dirty flags from item and
 * onClick, draws the card unless O returns false, and then registers a restart listener that
 * re-runs it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dashboard's card of a home still being completed: its photo, name, status, details
 * and completion bar (ComposeLambda kind 8); a tap opens the home.
 */
public final class HomeProgressCard {

    private HomeProgressCard() {
    }

    public static final void show(ReservationItem item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1325606140);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The bar's fraction as a state, set again when the percent changes.
            boolean percentChanged = composer.changed(item.score);
            Object progress = composer.rememberedValue();
            if (percentChanged || progress == EmptyMarker.INSTANCE) {
                // Clamps score to 0..100 before dividing, so 150 gives 1.0, -5 gives 0.0 and 45
                // gives 0.45.
                progress = StateFactory.mutableStateOf(Math.max(0, Math.min(100, item.score)) / 100.0F);
                composer.updateRememberedValue(progress);
            }
            AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), onClick, ComposableLambdas.remember(-1325606141, new CardBody(null, new ComposeLambda(8, item, progress)), composer),
                    composer, 390, 0);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no listener is set.
        if (scope != null) {
            scope.listener = new ComposeLambda(9, item, onClick);
        }
    }
}
