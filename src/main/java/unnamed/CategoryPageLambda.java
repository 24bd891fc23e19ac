package unnamed;

import kotlin.Unit;

/**
 * Restart of ReservationUi.categoryPage(viewModel, home, onBack, onCalendar, onEdit, onOpenReservation).
 */
public final class CategoryPageLambda implements ActionHandler {
    public final SessionViewModel viewModel;
    public final ReservationItem category;
    public final xg0 onPick;
    public final xg0 onSelect;
    public final xg0 onClear;
    public final ih0 onBack;
    public final int changed;

    public CategoryPageLambda(SessionViewModel viewModel, ReservationItem category, xg0 onPick, xg0 onSelect, xg0 onClear, ih0 onBack,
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
        ReservationUi.categoryPage(viewModel, category, onPick, onSelect, onClear, onBack, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
