/*
 * Turns one tapped value into a navigator call. The kind fixed at construction picks both how the
 * argument is cast and which AppNavigator method receives it, and every branch returns Unit so the
 * object can stand as a one-argument function.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tap that leads to the place its argument names; kind picks how the argument is read:
 * 8 a tab route (the bottom bar),
 * 9 a reservation (HostItem): its details,
 * 10 a home (ReservationItem): its detail screen,
 * 11 any route (String), e.g. "reviews" or "finance",
 * 12 to 15 a home by its sync (String), for the homes list's four buttons: its detail screen, its
 * calendar, the wizard (a new home for null) and the wizard's price step,
 * 16 the wizard's end: the saved home is in the lists already, so back to where it was opened.
 */
public final class NavAction implements Function1, ContentHolder {
    public final AppNavigator navigator;
    /**
     * Read on every invoke; being final, it makes one instance always perform the same kind of
     * navigation.
     */
    public final int kind;

    public NavAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 8:
                navigator.openTab((String) argument);
                break;
            case 9:
                navigator.openReservation(((HostItem) argument).id);
                break;
            case 10:
                navigator.openHome(((ReservationItem) argument).id);
                break;
            case 12:
                navigator.openHome((String) argument);
                break;
            case 13:
                navigator.openCalendar((String) argument);
                break;
            case 14:
                navigator.openEditor((String) argument);
                break;
            case 15:
                navigator.openBulkPrice((String) argument);
                break;
            case 16:
                // The argument is not read here, so any value, null included, works for kind 16.
                navigator.back();
                break;
            // Kind 11 and any kind not matched above land here, so their argument must be a
            // String; for example kind 3 with "finance" calls open("finance").
            default:
                navigator.open((String) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
