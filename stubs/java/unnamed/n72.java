// Stand-in for the Compose runtime (Snapshot) under its shrunk name: e is the read observer.
package unnamed;

public interface n72 extends SnapshotState {
    default ih0 e() {
        return readObserver();
    }
}
