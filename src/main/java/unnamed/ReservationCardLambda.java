/*
 * One class with two behaviours chosen by kind. Kind 8 re-invokes the reservation card with the
 * stored callbacks. Any other kind (the second constructor fixes 25) draws the reject confirm
 * button and handles its tap. The generic fields first, third and fourth hold the three callbacks
 * in the first form and the session and two states in the second. Code that reads them must cast
 * according to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two bodies of the reservations tab:
 * kind 8 restarts StayScreens.reservationCard(item, onOpen, onAccept, onReject),
 * the confirm button of the reject dialog (and its tap): rejects the reservation after the host
 * confirmed, then the dialog closes and the list reloads.
 */
public final class ReservationCardLambda implements ActionHandler, FilterParams {
    public final Object first;
    public final HostItem reservation;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Restart form: the card's item, its three callbacks and the flags of the call being
     * restarted.
     */
    public ReservationCardLambda(HostItem reservation, Function0 onOpen, Function0 onAccept, Function0 onReject, int changed, int kind) {
        this.first = onOpen;
        this.reservation = reservation;
        this.third = onAccept;
        this.fourth = onReject;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Confirm-button form: changed is unused here, and kind 25 routes invoke to the button branch.
     */
    public ReservationCardLambda(AuthSession session, HostItem reservation, ObservableValue selectedTab, ObservableValue pendingItem) {
        this.first = session;
        this.reservation = reservation;
        this.third = selectedTab;
        this.fourth = pendingItem;
        this.changed = 0;
        this.kind = 25;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 8) {
            // Restart path: the saved changed bits are passed again with bit 0 set, and changedArg
            // is ignored.
            StayScreens.reservationCard(reservation, (Function0) first, (Function0) third, (Function0) fourth, composer, RecomposeFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            SessionViewModel viewModel = (SessionViewModel) first;
            // Enabled only while the view model is not busy; the button's action is this object,
            // so a tap runs invoke() below.
            Buttons.primaryButton(this, null, !viewModel.isBusy(), null, null, null, null, null, null,
                    ComposableLambdas.remember(-1257690153, new ReservationScreenContent(25), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        SessionViewModel viewModel = (SessionViewModel) first;
        // applyFilter gets a ReservationListRefresh built from pendingItem (fourth) and
        // selectedTab (third), in that order, plus the REJECT call for this reservation's id with
        // amount 0 and no code.
        viewModel.applyFilter(new ReservationListRefresh(viewModel, (ObservableValue) fourth, (ObservableValue) third),
                new ReservationCall(viewModel, ReservationCall.REJECT, reservation.id, 0L, null, null));
        return Unit.INSTANCE;
    }
}
