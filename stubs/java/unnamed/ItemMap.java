// Stand-in for androidx.collection: MutableScatterMap, a hash map in a scatter table (see ScatterTables): the
// first commit walks its keys, values and metadata arrays directly.
package unnamed;

import java.util.Arrays;

public class ItemMap {
    public long[] metadata = ScatterTables.EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;
    private int growthLimit;

    public ItemMap() {
        this(6);
    }

    public ItemMap(int initialCapacity) {
        initializeStorage(ScatterTables.unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int minimumCapacity) {
        int newCapacity = minimumCapacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(minimumCapacity)) : 0;
        capacity = newCapacity;
        metadata = ScatterTables.initializeMetadata(newCapacity);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        growthLimit = ScatterTables.loadedCapacity(newCapacity) - size;
    }

    public int getSize() {
        return size;
    }

    public Object get(Object key) {
        int index = ScatterTables.find(metadata, capacity, keys, key);
        return index >= 0 ? values[index] : null;
    }

    public boolean containsKey(Object key) {
        return ScatterTables.find(metadata, capacity, keys, key) >= 0;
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
        int index = ScatterTables.find(metadata, capacity, keys, key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        size--;
        ScatterTables.writeMetadata(metadata, capacity, index, ScatterTables.DELETED);
        keys[index] = null;
        values[index] = null;
        return old;
    }

    public void clear() {
        size = 0;
        if (metadata != ScatterTables.EMPTY_GROUP) {
            metadata = ScatterTables.initializeMetadata(capacity);
            Arrays.fill(keys, null);
            Arrays.fill(values, null);
        }
        growthLimit = ScatterTables.loadedCapacity(capacity) - size;
    }

    public int findIndex(Object key) {
        int found = ScatterTables.find(metadata, capacity, keys, key);
        if (found >= 0) {
            return found;
        }
        int hash = ScatterTables.hash(key);
        int index = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
        if (growthLimit == 0 && ScatterTables.readMetadata(metadata, index) != ScatterTables.DELETED) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
            index = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
        }
        size++;
        growthLimit -= ScatterTables.readMetadata(metadata, index) == ScatterTables.EMPTY ? 1 : 0;
        ScatterTables.writeMetadata(metadata, capacity, index, ScatterTables.h2(hash));
        return ~index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        int count = size;
        size = 0;
        initializeStorage(newCapacity);
        for (int index = 0; index < oldCapacity; index++) {
            if (ScatterTables.isFull(oldMetadata, index)) {
                Object key = oldKeys[index];
                int hash = ScatterTables.hash(key);
                int slot = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
                ScatterTables.writeMetadata(metadata, capacity, slot, ScatterTables.h2(hash));
                keys[slot] = key;
                values[slot] = oldValues[index];
            }
        }
        size = count;
        growthLimit = ScatterTables.loadedCapacity(capacity) - size;
    }
}
