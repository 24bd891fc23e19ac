// Stand-in for androidx.collection: the slot bookkeeping that MutableScatterMap (ItemMap) and MutableScatterSet
// (ItemSet) share; the subclass holds the slot arrays (keys first) and lists them in slotArrays().
package unnamed;

import java.util.Arrays;

public abstract class ScatterTable {
    public long[] metadata = ScatterTables.EMPTY_GROUP;
    public int capacity;
    public int size;
    private int growthLimit;

    abstract void allocateSlots(int capacity);

    abstract Object[][] slotArrays();

    void initializeStorage(int minimumCapacity) {
        int newCapacity = minimumCapacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(minimumCapacity)) : 0;
        capacity = newCapacity;
        metadata = ScatterTables.initializeMetadata(newCapacity);
        allocateSlots(newCapacity);
        growthLimit = ScatterTables.loadedCapacity(newCapacity) - size;
    }

    public int getSize() {
        return size;
    }

    int find(Object key) {
        return ScatterTables.find(metadata, capacity, slotArrays()[0], key);
    }

    void removeAt(int index) {
        size--;
        ScatterTables.writeMetadata(metadata, capacity, index, ScatterTables.DELETED);
        for (Object[] slots : slotArrays()) {
            slots[index] = null;
        }
    }

    public void clear() {
        size = 0;
        if (metadata != ScatterTables.EMPTY_GROUP) {
            metadata = ScatterTables.initializeMetadata(capacity);
            for (Object[] slots : slotArrays()) {
                Arrays.fill(slots, null);
            }
        }
        growthLimit = ScatterTables.loadedCapacity(capacity) - size;
    }

    int findInsertSlot(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        int hash = ScatterTables.hash(key);
        int index = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
        // A full growth limit here always grows the table to twice the capacity plus one, while
        // androidx.collection rehashes at the same capacity when deleted slots fill most of it.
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
        Object[][] oldSlots = slotArrays();
        int oldCapacity = capacity;
        int count = size;
        size = 0;
        initializeStorage(newCapacity);
        Object[][] newSlots = slotArrays();
        for (int index = 0; index < oldCapacity; index++) {
            if (ScatterTables.isFull(oldMetadata, index)) {
                int hash = ScatterTables.hash(oldSlots[0][index]);
                int slot = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
                ScatterTables.writeMetadata(metadata, capacity, slot, ScatterTables.h2(hash));
                for (int array = 0; array < newSlots.length; array++) {
                    newSlots[array][slot] = oldSlots[array][index];
                }
            }
        }
        size = count;
        growthLimit = ScatterTables.loadedCapacity(capacity) - size;
    }
}
