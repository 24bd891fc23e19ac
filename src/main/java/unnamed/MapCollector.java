/*
 * Wraps an insertion-ordered map: put adds or replaces a pair, and build returns a read-only copy
 * in insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects text pairs in order (a request's query, the home types) and hands them out as a
 * read-only map (StateFactory.toMap).
 */
public final class MapCollector {
    private final LinkedHashMap<String, String> entries;

    public MapCollector(int expectedSize) {
        // Sized so the expected number of entries fits without a rehash at the default load factor.
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public void put(String key, String value) {
        // A repeated key replaces its value but keeps its first position in the order.
        entries.put(key, value);
    }

    public Map<String, String> build() {
        // The entries are copied first, so later puts do not change a map already built.
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
