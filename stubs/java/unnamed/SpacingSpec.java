// Stand-in for the Compose UI toolkit: Arrangement.spacedBy under another name; the R8-merged class also holds the lazy list's pinned-item comparator (kind 5).
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public class SpacingSpec extends SpacedArrangement implements Comparator<Object> {
    private final int kind;

    public SpacingSpec(float space, Function2 alignment) {
        super(space, alignment);
        this.kind = -1;
    }

    public SpacingSpec(int kind) {
        super(0.0F, null);
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 5) {
            throw new IllegalStateException("not a comparator: kind " + kind);
        }
        return Integer.compare(((IndexedItem) first).getIndex(), ((IndexedItem) second).getIndex());
    }
}
