/*
 * Immutable record of one history step: six values set once by the constructor and read from the
 * public fields. date and dateLabel are stored side by side, and nothing here parses or checks
 * either of them.
 */
package unnamed;

/**
 * One step of a reservation's history (reservation detail answer, "history").
 */
public final class ReservationHistory extends DetailItem {
    public final int id;
    public final String status;
    public final String title;
    public final String description;
    public final String date;
    public final String dateLabel;

    public ReservationHistory(int id, String status, String title, String description, String date, String dateLabel) {
        this.id = id;
        this.status = status;
        this.title = title;
        this.description = description;
        this.date = date;
        this.dateLabel = dateLabel;
    }
}
