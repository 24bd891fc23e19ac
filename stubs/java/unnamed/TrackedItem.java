// Stand-in for the Compose runtime (a remembered object a composition tracks, e.g. a RememberObserver
// holder collected from the slot table): the marker type the collector tests for.
package unnamed;

public interface TrackedItem {
}
