/*
 * Replays ReservationUi.homeDetail with its captured arguments whenever the composer restarts that
 * screen's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Restart of ReservationUi.homeDetail(viewModel, home, onBack, onCalendar, onEdit, onOpenReservation).
 */
public final class CategoryPageLambda implements ActionHandler {
    public final SessionViewModel viewModel;
    public final ReservationItem category;
    /**
     * Fields are passed in homeDetail's order: onPick goes as onBack, onSelect as onCalendar,
     * onClear as onEdit and onBack as onOpenReservation.
     */
    public final Function0 onPick;
    public final Function0 onSelect;
    public final Function0 onClear;
    public final Function1 onBack;
    public final int changed;

    public CategoryPageLambda(SessionViewModel viewModel, ReservationItem category, Function0 onPick, Function0 onSelect, Function0 onClear, Function1 onBack,
            int changed) {
        this.viewModel = viewModel;
        this.category = category;
        this.onPick = onPick;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set through RecomposeFlags.of; the composer is the
        // one handed in for this replay.
        ReservationUi.homeDetail(viewModel, category, onPick, onSelect, onClear, onBack, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
