/*
 * An immutable triple for one reported month: its key, a display label and a whole-number amount
 * held as a long.
 */
package unnamed;

/**
 * One month of the reports answer.
 */
public final class MonthlyRevenue {
    /** yyyy-mm. */
    public final String key;
    public final String label;
    public final long amount;

    public MonthlyRevenue(String key, String label, long amount) {
        this.key = key;
        this.label = label;
        this.amount = amount;
    }
}
