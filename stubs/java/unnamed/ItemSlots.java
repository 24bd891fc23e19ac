// Stand-in for the Compose lazy layouts: the key and content type of each item slot, as a lazy layout's
// measure scope reads them.
package unnamed;

public class ItemSlots {
    private final Object[] keys;
    private final Object[] values;

    public ItemSlots(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public Object keyAt(int slot) {
        return keys[slot];
    }

    public Object valueAt(int slot) {
        return values[slot];
    }

    public int size() {
        return keys.length;
    }
}
