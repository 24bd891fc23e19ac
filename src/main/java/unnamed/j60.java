package unnamed;

/**
 * Small text sizes of the calendar's day cells (ReservationUi.reservationItem): z is a size in sp,
 * as a text unit.
 */
public final class j60 {

    private j60() {
    }

    public static long z(int sp) {
        return TextUnits.sp(sp);
    }
}
