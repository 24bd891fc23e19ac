// Stand-in for androidx.collection: MutableScatterSet, a hash set in a scatter table (see ScatterTables): the
// first commit walks its elements and metadata arrays directly.
package unnamed;

public class ItemSet extends ScatterTable {
    public Object[] elements = new Object[0];

    public ItemSet() {
        this(6);
    }

    public ItemSet(int initialCapacity) {
        initializeStorage(ScatterTables.unloadedCapacity(initialCapacity));
    }

    @Override
    void allocateSlots(int capacity) {
        elements = new Object[capacity];
    }

    @Override
    Object[][] slotArrays() {
        return new Object[][] {elements};
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        int before = size;
        // The index first: finding it may grow the table (a new elements array).
        int index = findInsertSlot(element);
        elements[index < 0 ? ~index : index] = element;
        return size != before;
    }

    public void put(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
