package unnamed;

import kotlin.Unit;

/**
 * Restart of ReservationUi.searchPage(viewModel, onView, onCalendar, onEdit, onBulkPrice) (kind 3).
 */
public final class SearchPageLambda implements ActionHandler {
    public final SessionViewModel viewModel;
    public final ih0 onBack;
    public final ih0 onClear;
    public final ih0 onOpen;
    public final ih0 onClose;
    public final int changed;
    public final int kind;

    public SearchPageLambda(SessionViewModel viewModel, ih0 onBack, ih0 onClear, ih0 onOpen, ih0 onClose, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReservationUi.searchPage(viewModel, onBack, onClear, onOpen, onClose, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
