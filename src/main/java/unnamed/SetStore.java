/*
 * Layout spec that, when a node state has entries, wraps them in a ListIds and records it against
 * the task slot at scope position 0, both in the node state's index and as an Entry with -1
 * appended to its queue.
 */
package unnamed;

import java.util.Set;

public final class SetStore extends LayoutSpecBase
{
    public static final SetStore DEFAULT;
    
    static {
        DEFAULT = new SetStore(0, 1, 1);
    }
    
    @Override
    public final void apply(final ScopeContext scopeContext, final Node node, final Key key, final NodeState nodeState, final Cache cache) {
        final TaskSlot taskSlot = (TaskSlot)scopeContext.get(0);
        final Set entries = nodeState.entries;
        if (entries == null) {
            return;
        }
        final ListIds set = new ListIds(entries);
        FeatureIndex index = nodeState.index;
        // The index is created lazily and stored on the node state before use.
        if (index == null) {
            final long[] emptyMetadata = HashDefaults.EMPTY_METADATA;
            index = new FeatureIndex();
            nodeState.index = index;
        }
        index.put(taskSlot, set);
        nodeState.queue.add(new Entry(set, -1));
    }
    
    public SetStore(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
