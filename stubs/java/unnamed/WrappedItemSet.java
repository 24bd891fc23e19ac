// Stand-in for the UI toolkit's ScatterSetWrapper: a scatter set seen as a java.util.Set. The
// backing set keeps its elements in slots marked full by a control byte below 0x80 in its metadata
// words (eight slots per word).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WrappedItemSet extends AbstractSet<Object> {
    public final ItemSet backing;

    public WrappedItemSet(ItemSet backing) {
        this.backing = backing;
    }

    private List<Object> elements() {
        List<Object> present = new ArrayList<>();
        Object[] slots = backing.elements;
        long[] metadata = backing.metadata;
        for (int word = 0; word < metadata.length; word++) {
            long control = metadata[word];
            for (int j = 0; j < 8; j++) {
                int slot = word * 8 + j;
                if (slot >= slots.length) {
                    break;
                }
                if (((control >> (j * 8)) & 0xFFL) < 0x80L) {
                    present.add(slots[slot]);
                }
            }
        }
        return present;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        // Counts by a full scan of the slots on each call, while the library reads the set's
        // stored size.
        return elements().size();
    }
}
