/*
 * A composable that shows a reservation's check-in, check-out and amount rows and then its
 * countdown, inside a restart group. When the flags allow, the body is skipped. After the group
 * closes, a ReservationPartLambda is registered so the runtime can run this function again with
 * the same item and flags.
 */
package unnamed;

/**
 * The details line of a reservation's card in the list (ContentLambda2 branch 18): check-in and
 * check-out, the amount, and a pending request's reply countdown.
 */
public final class ReservationCards {

    private ReservationCards() {
    }

    public static final void details(HostItem item, UiComposer uiComposer, int changed) {
        Composer composer = (Composer) uiComposer;
        composer.startRestartGroup(-1190418327);
        // Bits 1 and 2 record whether the item changed: 4 means changed and 2 means the same. For
        // example, with changed 0 and an unchanged item, dirty is 2.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            StayScreens.infoRow("\u0648\u0631\u0648\u062f", item.checkInLabel, composer, 6);
            StayScreens.infoRow("\u062e\u0631\u0648\u062c", item.checkOutLabel, composer, 6);
            StayScreens.infoRow("\u0645\u0628\u0644\u063a", TextBlock.formatCount(item.amount), composer, 6);
            // dirty & 0xe keeps bits 1 to 3, so the countdown sees the item's change bits without
            // bit 0.
            StayScreens.countdownTimer(item, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        // The scope is null when nothing needs a later restart; only a non-null scope gets the
        // restart listener.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed, not dirty, is stored, so the restart recomputes the item's
            // change bits itself.
            scope.listener = new ReservationPartLambda(item, changed, 4);
        }
    }
}
