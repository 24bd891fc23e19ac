// Stand-in for the Compose runtime (snapshotFlow's apply observer): the states a snapshotFlow read
// (watched, or watchedSet) and the continuation to resume when one of them changes.
package unnamed;

import java.util.Collection;

public final class ChangeWatcher {
    public final Object lock = new Object();
    public ItemSet watchedSet;
    public Collection<?> watched;
    public PendingResume continuation;
}
