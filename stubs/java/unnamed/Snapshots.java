// Stand-in for the Compose runtime (Snapshot.Companion: current, makeCurrentNonObservable, restore...)
// under this holder name, plus rememberSaveableStateHolder.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.current();
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.current();
    }

    public static Snapshot makeCurrent(Object snapshot) {
        return Snapshot.makeCurrent(snapshot);
    }

    public static void restore(Object snapshot, Object previous, Object readObserver) {
        Snapshot.restore(snapshot, previous, readObserver);
    }

    public static Snapshot enterNonObservable(Object current) {
        return Snapshot.enterNonObservable(current);
    }

    public static void exitNonObservable(Object current, Object unobserved, Object readObserver) {
        Snapshot.exitNonObservable(current, unobserved, readObserver);
    }

    public static SaveableHolder rememberSaveableStateHolder(UiComposer composer) {
        // A plain remember, so nothing is saved; Compose creates the holder with rememberSaveable
        // and links the parent saveable registry.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SaveableHolder();
            composer.updateRememberedValue(remembered);
        }
        return (SaveableHolder) remembered;
    }
}
