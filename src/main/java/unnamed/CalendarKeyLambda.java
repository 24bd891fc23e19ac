/*
 * Gives the calendar grid its span and key functions, with one class for several kinds.
 */
package unnamed;

/**
 * Functions of the calendar grid's items (ActionHandler2 kind 14); kind picks one:
 * 19, 20, 21, 23 the span of the message, legend, summary and tail items: the whole line,
 * 22 the key of a month (its yyyy-mm key, stable while the months stay).
 */
public final class CalendarKeyLambda implements ActionCallback {
    /** A span larger than any line: the grid gives such an item its whole line. */
    public static final int FULL_LINE = Integer.MAX_VALUE;

    public final int kind;

    public CalendarKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only kind 22 reads the argument, and it must be a MonthGroup. Every other kind ignores
        // the argument and returns FULL_LINE.
        if (kind == 22) {
            return ((MonthGroup) argument).key;
        }
        return FULL_LINE;
    }
}
