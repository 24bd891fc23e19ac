// Stand-in for androidx.collection: MutableScatterSet, a hash set in a scatter table (see ScatterTables): the
// first commit walks its elements and metadata arrays directly.
package unnamed;

import java.util.Arrays;

public class ItemSet {
    public long[] metadata = ScatterTables.EMPTY_GROUP;
    public Object[] elements = new Object[0];
    public int capacity;
    public int size;
    private int growthLimit;

    public ItemSet() {
        this(6);
    }

    public ItemSet(int initialCapacity) {
        initializeStorage(ScatterTables.unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int minimumCapacity) {
        int newCapacity = minimumCapacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(minimumCapacity)) : 0;
        capacity = newCapacity;
        metadata = ScatterTables.initializeMetadata(newCapacity);
        elements = new Object[newCapacity];
        growthLimit = ScatterTables.loadedCapacity(newCapacity) - size;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return ScatterTables.find(metadata, capacity, elements, element) >= 0;
    }

    public boolean add(Object element) {
        int before = size;
        // The index first: finding it may grow the table (a new elements array).
        int index = findInsertIndex(element);
        elements[index] = element;
        return size != before;
    }

    public void put(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int index = ScatterTables.find(metadata, capacity, elements, element);
        if (index < 0) {
            return false;
        }
        size--;
        ScatterTables.writeMetadata(metadata, capacity, index, ScatterTables.DELETED);
        elements[index] = null;
        return true;
    }

    public void clear() {
        size = 0;
        if (metadata != ScatterTables.EMPTY_GROUP) {
            metadata = ScatterTables.initializeMetadata(capacity);
            Arrays.fill(elements, null);
        }
        growthLimit = ScatterTables.loadedCapacity(capacity) - size;
    }

    private int findInsertIndex(Object element) {
        int found = ScatterTables.find(metadata, capacity, elements, element);
        if (found >= 0) {
            return found;
        }
        int hash = ScatterTables.hash(element);
        int index = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
        if (growthLimit == 0 && ScatterTables.readMetadata(metadata, index) != ScatterTables.DELETED) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
            index = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
        }
        size++;
        growthLimit -= ScatterTables.readMetadata(metadata, index) == ScatterTables.EMPTY ? 1 : 0;
        ScatterTables.writeMetadata(metadata, capacity, index, ScatterTables.h2(hash));
        return index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        int count = size;
        size = 0;
        initializeStorage(newCapacity);
        for (int index = 0; index < oldCapacity; index++) {
            if (ScatterTables.isFull(oldMetadata, index)) {
                Object element = oldElements[index];
                int hash = ScatterTables.hash(element);
                int slot = ScatterTables.findFirstAvailableSlot(metadata, capacity, ScatterTables.h1(hash));
                ScatterTables.writeMetadata(metadata, capacity, slot, ScatterTables.h2(hash));
                elements[slot] = element;
            }
        }
        size = count;
        growthLimit = ScatterTables.loadedCapacity(capacity) - size;
    }
}
