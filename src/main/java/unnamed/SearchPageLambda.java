/*
 * Calls the homes tab again when the composer restarts this scope. It passes the view model and
 * the four callbacks captured at the first call, in field order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart of ReservationUi.homesTab(viewModel, onView, onCalendar, onEdit, onBulkPrice) (kind 3).
 */
public final class SearchPageLambda implements ActionHandler {
    public final SessionViewModel viewModel;
    public final Function1 onBack;
    public final Function1 onClear;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final int changed;
    public final int kind;

    public SearchPageLambda(SessionViewModel viewModel, Function1 onBack, Function1 onClear, Function1 onOpen, Function1 onClose, int changed, int kind) {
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
        // The flags come from the captured changed value with the lowest bit set, which marks a
        // forced run, so the tab redraws even when its arguments are unchanged.
        ReservationUi.homesTab(viewModel, onBack, onClear, onOpen, onClose, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
