/*
 * Sorts calendar days by comparing the date strings of two HistoryEntry objects, for use with list
 * sorting.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * A comparator lambda of a shrunk group. Kind 10 orders calendar days (HistoryEntry) by their
 * date, earliest first (dates are written yyyy/mm/dd, so text order is date order).
 */
public final class ComparatorLambda implements Comparator<Object> {

    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // compareValues puts a null date before any real date and compares two dates by String
        // order; both arguments must be HistoryEntry or the cast throws ClassCastException.
        return ComparisonsKt.compareValues(((HistoryEntry) first).date, ((HistoryEntry) second).date);
    }
}
