// Stand-in for the Compose runtime (Snapshot): the stand-in keeps no isolated snapshots (states are
// read and written directly); a snapshot here is what is current on a thread and its read observer,
// which code saves, swaps (reads it does not want observed) and restores.
package unnamed;

public final class Snapshot implements n72 {
    private static final Snapshot GLOBAL = new Snapshot(null);
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public ActionCallback readObserver;

    public Snapshot(ActionCallback readObserver) {
        this.readObserver = readObserver;
    }

    @Override
    public ActionCallback readObserver() {
        return readObserver;
    }

    /** The snapshot current on this thread (the global one when none was made current). */
    public static Snapshot current() {
        Snapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    /** Makes snapshot current on this thread; returns the one that was. */
    public static Snapshot makeCurrent(Object snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot instanceof Snapshot ? (Snapshot) snapshot : null);
        return previous;
    }

    /** Puts previous back as current and gives snapshot its saved read observer again. */
    public static void restore(Object snapshot, Object previous, Object readObserver) {
        if (snapshot instanceof Snapshot) {
            ((Snapshot) snapshot).readObserver = (ActionCallback) readObserver;
        }
        CURRENT.set(previous instanceof Snapshot ? (Snapshot) previous : null);
    }

    /** A snapshot without a read observer, made current (reads in it are not observed). */
    public static Snapshot enterNonObservable(Object current) {
        Snapshot unobserved = new Snapshot(null);
        CURRENT.set(unobserved);
        return unobserved;
    }

    /** Back to current after enterNonObservable, with its read observer as saved. */
    public static void exitNonObservable(Object current, Object unobserved, Object readObserver) {
        restore(current, current, readObserver);
    }
}
