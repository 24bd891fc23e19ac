// Stand-in for the UI toolkit's semantics id generator (generateSemanticsId): ids unique to the process.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {
    private static final AtomicLong LAST_ID = new AtomicLong(0L);

    private IdGenerator() {
    }

    public static long nextId(int step) {
        return LAST_ID.addAndGet(step);
    }
}
