/*
 * Supplies a node by delegating each request to the holder's node() call.
 */
package unnamed;

public final class HolderNodeSource extends NodeProviderBase {
    public final OutlinePath holder;

    public HolderNodeSource(OutlinePath holder) {
        this.holder = holder;
    }

    @Override
    public final NodeRef getNode() {
        return this.holder.node();
    }
}
