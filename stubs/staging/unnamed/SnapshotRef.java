// Stand-in for the Compose runtime (Snapshot): one of the snapshot type names; Snapshot implements it.
package unnamed;

public interface SnapshotRef {
    /** The function told of every state read in this snapshot, or null. */
    ActionCallback readObserver();
}
