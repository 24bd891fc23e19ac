/*
 * An immutable record of one transaction; the constructor sets every field once.
 */
package unnamed;

/**
 * One line of the finance answer's transactions.
 */
public final class Transaction {
    public final int id;
    /**
     * type and status are plain strings, so no set of allowed values is checked here.
     */
    public final String type;
    public final String title;
    /** Rials. */
    public final long amount;
    public final String dateLabel;
    public final String status;
    public final String homeName;

    public Transaction(int id, String type, String title, long amount, String dateLabel, String status, String homeName) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.amount = amount;
        this.dateLabel = dateLabel;
        this.status = status;
        this.homeName = homeName;
    }
}
