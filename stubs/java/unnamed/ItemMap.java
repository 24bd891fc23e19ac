// Stand-in for androidx.collection: MutableScatterMap, a hash map in a scatter table (see ScatterTables): the
// first commit walks its keys, values and metadata arrays directly.
package unnamed;

public class ItemMap extends ScatterTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public ItemMap() {
        this(6);
    }

    public ItemMap(int initialCapacity) {
        initializeStorage(ScatterTables.unloadedCapacity(initialCapacity));
    }

    @Override
    void allocateSlots(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    @Override
    Object[][] slotArrays() {
        return new Object[][] {keys, values};
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public void put(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    public int findIndex(Object key) {
        return findInsertSlot(key);
    }
}
