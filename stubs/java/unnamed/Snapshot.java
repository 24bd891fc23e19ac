// Stand-in for the Compose runtime (Snapshot): the stand-in keeps no isolated snapshots (states are
// read and written directly); a snapshot here is what is current on a thread and its read observer,
// which code saves, swaps (reads it does not want observed) and restores.
package unnamed;

public final class Snapshot implements SnapshotState {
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

    public static Snapshot current() {
        Snapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    public static Snapshot makeCurrent(Object snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot instanceof Snapshot ? (Snapshot) snapshot : null);
        return previous;
    }

    public static void restore(Object snapshot, Object previous, Object readObserver) {
        if (snapshot instanceof Snapshot) {
            ((Snapshot) snapshot).readObserver = (ActionCallback) readObserver;
        }
        CURRENT.set(previous instanceof Snapshot ? (Snapshot) previous : null);
    }

    public static Snapshot enterNonObservable(Object current) {
        Snapshot unobserved = new Snapshot(null);
        CURRENT.set(unobserved);
        return unobserved;
    }

    public static void exitNonObservable(Object current, Object unobserved, Object readObserver) {
        restore(current, current, readObserver);
    }
}
