/*
 * Renders one reservation header card from a HostItem and records a restart holding the same
 * arguments. Change flags for host and onClick are folded into dirty, so the body is skipped when
 * neither changed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The header of a reservation's sections (SheetContent kind 0): a card with the guest, the home,
 * the stay period, the status badge and the amount; a request waiting for the host's reply also
 * shows its reply countdown. onClick is the card's tap.
 */
public final class ActionSheets {

    private ActionSheets() {
    }

    public static final void render(HostItem host, FilterParams onClick, Composer composer, int changed) {
        composer.startRestartGroup(1601935470);
        // The value 4 marks host as changed and 2 as unchanged; the caller's bits are ORed over
        // this.
        int dirty = changed | (composer.changed(host) ? 4 : 2);
        // onClick is compared only when the caller's bits 0x30 carry nothing; otherwise the
        // caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A null or blank label falls back to host.fallback, so a label of "  " shows the
            // fallback.
            String status = host.label == null || host.label.trim().isEmpty() ? host.fallback : host.label;
            AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), onClick, ComposableLambdas.remember(1601935471, new CardBody(host.title,
                    new PageText(2, host.unit + " \u2022 " + host.stayInfo),
                    new PageText(0, status + " \u2022 " + TextBlock.formatCount(host.amount)),
                    new ReservationPartLambda(host, 0, 2)), composer), composer, 390, 0);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new HeaderRestart(host, onClick, changed);
        }
    }

    /** Restart of render. */
    public static final class HeaderRestart implements ActionHandler {
        public final HostItem host;
        public final FilterParams onClick;
        public final int changed;

        public HeaderRestart(HostItem host, FilterParams onClick, int changed) {
            this.host = host;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets the lowest bit, which render's skip check reads as dirty & 1.
            render(host, onClick, (Composer) composer, RecomposeFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
