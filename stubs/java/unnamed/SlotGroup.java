// Stand-in for the Compose runtime (the slot table): one group of the composition tree. A group is
// found again on the next pass by its key (and object key) in the order its parent visits its
// children; it keeps the slots its body reads and writes, the node it emits, and its restart scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SlotGroup {
    public final int key;
    public final Object objectKey;
    public final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<SlotGroup> children = new ArrayList<>();
    ArrayList<SlotGroup> previousChildren = new ArrayList<>();
    int slotIndex;
    boolean skipped;
    ScreenNode node;
    RestartScope scope;

    SlotGroup(int key, Object objectKey, boolean isNode) {
        this.key = key;
        this.objectKey = objectKey;
        this.isNode = isNode;
    }

    void beginPass() {
        previousChildren = children;
        children = new ArrayList<>();
        slotIndex = 0;
        skipped = false;
    }

    SlotGroup takeChild(int childKey, Object childObjectKey, boolean childIsNode) {
        for (int i = 0; i < previousChildren.size(); i++) {
            SlotGroup candidate = previousChildren.get(i);
            if (candidate.key == childKey && candidate.isNode == childIsNode
                    && Objects.equals(candidate.objectKey, childObjectKey)) {
                previousChildren.remove(i);
                return candidate;
            }
        }
        return null;
    }

    void collectForgotten(List<Object> out) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).collectForgotten(out);
        }
        for (int i = previousChildren.size() - 1; i >= 0; i--) {
            previousChildren.get(i).collectForgotten(out);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            out.add(slots.get(i));
        }
        if (scope != null) {
            out.add(scope);
        }
    }
}
