/*
 * Keeps the current epoch second in a snapshot state, so a composition that reads currentSecond
 * recomposes when tick writes a new value. tick truncates milliseconds by integer division; for
 * example, 5999 ms gives second 5.
 */
package unnamed;

/**
 * The clock of a reply countdown: the current time in whole epoch seconds as a state, moved on
 * by the countdown's ticker (CountdownTicker), so the countdown recomposes every second.
 */
public final class CountdownClock {
    private final SnapshotMutableStateImpl<Long> seconds;

    public CountdownClock(long startSeconds) {
        // The start second is whatever the caller passes. It is not checked against the system
        // clock until the first tick.
        this.seconds = StateFactory.stateOf(startSeconds);
    }

    /** The current second (a state read). */
    public final long currentSecond() {
        return seconds.getValue();
    }

    /** Moves the clock to the system's current second. */
    public final void tick() {
        seconds.setValue(System.currentTimeMillis() / 1000L);
    }
}
