// Stand-in for the Compose runtime (Snapshot): one of the snapshot type names; Snapshot implements it.
package unnamed;

public interface SnapshotState extends SnapshotRef {
}
