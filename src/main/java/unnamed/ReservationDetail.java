/*
 * An immutable holder of one reservation's detail answer, with every field set once in the
 * constructor and no behaviour of its own. ReservationDetailsBody reads it. The history feeds the
 * history card, the four amounts fill the finance card and the three can flags decide which forms
 * and actions appear.
 */
package unnamed;

import java.util.List;

/**
 * The reservation detail answer (GET /api/v1/host/reservations/{id}): the reservation, the guest's
 * mobile, check-in and check-out times, the history, the money and what the host may do.
 */
public final class ReservationDetail {
    public final HostItem reservation;
    /** Null until the server shows it. */
    public final String guestMobile;
    public final String checkInTime;
    public final String checkOutTime;
    /**
     * Must not be null: the details body calls isEmpty, size and get on it, and an empty list
     * hides the history card.
     */
    public final List<ReservationHistory> history;
    /**
     * deposit, settled, refunded and remaining are each shown through TextBlock.formatCount in the
     * finance card.
     */
    public final long deposit;
    public final long settled;
    public final long refunded;
    public final long remaining;
    /**
     * Gates the delivery code form; canResendDeliveryCode gates the resend action and canCancel
     * the cancel action.
     */
    public final boolean canSubmitDeliveryCode;
    public final boolean canResendDeliveryCode;
    public final boolean canCancel;

    public ReservationDetail(HostItem reservation, String guestMobile, String checkInTime, String checkOutTime,
            List<ReservationHistory> history, long deposit, long settled, long refunded, long remaining,
            boolean canSubmitDeliveryCode, boolean canResendDeliveryCode, boolean canCancel) {
        this.reservation = reservation;
        this.guestMobile = guestMobile;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.history = history;
        this.deposit = deposit;
        this.settled = settled;
        this.refunded = refunded;
        this.remaining = remaining;
        this.canSubmitDeliveryCode = canSubmitDeliveryCode;
        this.canResendDeliveryCode = canResendDeliveryCode;
        this.canCancel = canCancel;
    }
}
