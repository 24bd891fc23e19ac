// Stand-in for androidx.collection: MutableObjectFloatMap: keys to float values in a scatter table (see
// ScatterTables); metadata, keys, values, capacity and size are public. The first commit walks and
// deletes from these arrays itself.
package unnamed;

public class MutableObjectFloatMap {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int capacity;
    public int size;
    private int growthLimit;

    public MutableObjectFloatMap() {
        this(6);
    }

    public MutableObjectFloatMap(int initialCapacity) {
        initializeStorage(ScatterTables.unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int minimumCapacity) {
        int newCapacity = minimumCapacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(minimumCapacity)) : 0;
        capacity = newCapacity;
        metadata = ScatterTables.initializeMetadata(newCapacity);
        keys = new Object[newCapacity];
        values = new float[newCapacity];
        growthLimit = ScatterTables.loadedCapacity(newCapacity) - size;
    }

    public float getOrDefault(Object key, float defaultValue) {
        int index = ScatterTables.find(metadata, capacity, keys, key);
        return index >= 0 ? values[index] : defaultValue;
    }

    public void put(Object key, float value) {
        int index = ScatterTables.find(metadata, capacity, keys, key);
        if (index < 0) {
            int hash = ScatterTables.hash(key);
            index = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
            // When the table is full, this stub always grows it to twice its capacity plus one.
            // The androidx map may instead rehash in place, dropping deleted slots, when few of
            // the slots hold live keys.
            if (growthLimit == 0 && ScatterTables.readMetadata(metadata, index) != ScatterTables.DELETED) {
                resize(capacity == 0 ? 7 : capacity * 2 + 1);
                index = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
            }
            size++;
            growthLimit -= ScatterTables.readMetadata(metadata, index) == ScatterTables.EMPTY ? 1 : 0;
            ScatterTables.writeMetadata(metadata, capacity, index, ScatterTables.h2(hash));
        }
        keys[index] = key;
        values[index] = value;
    }

    public void remove(Object key) {
        int index = ScatterTables.find(metadata, capacity, keys, key);
        if (index >= 0) {
            size--;
            ScatterTables.writeMetadata(metadata, capacity, index, ScatterTables.DELETED);
            keys[index] = null;
        }
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        float[] oldValues = values;
        int oldCapacity = capacity;
        int count = size;
        size = 0;
        initializeStorage(newCapacity);
        for (int index = 0; index < oldCapacity; index++) {
            if (ScatterTables.isFull(oldMetadata, index)) {
                int hash = ScatterTables.hash(oldKeys[index]);
                int slot = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
                ScatterTables.writeMetadata(metadata, capacity, slot, ScatterTables.h2(hash));
                keys[slot] = oldKeys[index];
                values[slot] = oldValues[index];
            }
        }
        size = count;
        growthLimit = ScatterTables.loadedCapacity(capacity) - size;
    }
}
