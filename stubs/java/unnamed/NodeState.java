// Stand-in for the Compose toolkit: the state a store operation reads and writes: the entries to store, the
// index they are stored in (made on first use) and the queue of stored entry lists.
package unnamed;

import java.util.ArrayDeque;
import java.util.Set;

public class NodeState {
    public Set entries;
    public FeatureIndex index;
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public NodeState(Set entries) {
        this.entries = entries;
    }
}
