// Stand-in for the Compose toolkit: a grouping key made of an index and the data beside it (equal when both
// are).
package unnamed;

import java.util.Objects;

public final class IndexedKey {
    public final int index;
    public final Object data;

    public IndexedKey(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedKey && ((IndexedKey) other).index == index
                && Objects.equals(((IndexedKey) other).data, data);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(data);
    }
}
