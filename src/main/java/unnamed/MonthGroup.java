/*
 * An immutable holder that ties a month's key and shown title to its ordered day items; nothing
 * here checks that the items match the key.
 */
package unnamed;

import java.util.List;

/**
 * One month of the calendar grid: its key (yyyy-mm of the days' dates), the title shown above it
 * and its days in order.
 */
public final class MonthGroup {
    public final String key;
    public final String title;
    public final List items;

    public MonthGroup(String key, String title, List items) {
        this.key = key;
        this.title = title;
        this.items = items;
    }
}
