package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * A comparator lambda of a shrunk group. Kind 10 orders history entries newest first by their
 * date text (dates are written year first, so text order is date order).
 */
public final class ComparatorLambda implements Comparator<Object> {

    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((HistoryEntry) second).date, ((HistoryEntry) first).date);
    }
}
