/*
 * Runs homeCalendar again with the view model, category and action that were saved when the
 * restart scope was set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart of ReservationUi.homeCalendar(viewModel, category, onAction).
 */
public final class DayPanelLambda implements ActionHandler {
    public final SessionViewModel viewModel;
    public final String category;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public DayPanelLambda(SessionViewModel viewModel, String category, Function0 onAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is forced into the saved changed flags before RecomposeFlags.of; the changedArg
        // passed to invoke is ignored.
        ReservationUi.homeCalendar(viewModel, category, onAction, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
