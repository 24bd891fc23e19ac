/*
 * Runs after an accept or reject succeeds: it clears the dialog's state and asks the view model to
 * reload the tab that is selected at that moment.
 */
package unnamed;

import kotlin.Unit;

/**
 * After an accept or reject of the reservations tab went through: its dialog closes and the
 * selected list loads again, so the reservation shows its new status.
 */
public final class ReservationListRefresh implements FilterParams {
    public final SessionViewModel viewModel;
    public final ObservableValue dialogItem;
    public final ObservableValue selectedTab;

    public ReservationListRefresh(SessionViewModel viewModel, ObservableValue dialogItem, ObservableValue selectedTab) {
        this.viewModel = viewModel;
        this.dialogItem = dialogItem;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so the dialog closes before the reload begins.
        dialogItem.setValue(null);
        // The tab is read when this runs, not when the object was made, so a tab switched during
        // the action is the one reloaded. The value must be a String.
        viewModel.refreshItem((String) selectedTab.getValue(), null);
        return Unit.INSTANCE;
    }
}
