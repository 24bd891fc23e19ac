// Stand-in for androidx.collection: MutableObjectFloatMap (shrunk name sd1): keys to float values in a scatter
// table (see ScatterTables): a the metadata, b the keys, c the values, d the capacity, e the size. The first
// commit walks and deletes from these arrays itself.
package unnamed;

public class sd1 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;
    private int growthLimit;

    public sd1() {
        this(6);
    }

    public sd1(int initialCapacity) {
        initializeStorage(ScatterTables.unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int minimumCapacity) {
        int newCapacity = minimumCapacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(minimumCapacity)) : 0;
        d = newCapacity;
        a = ScatterTables.initializeMetadata(newCapacity);
        b = new Object[newCapacity];
        c = new float[newCapacity];
        growthLimit = ScatterTables.loadedCapacity(newCapacity) - e;
    }

    public float getOrDefault(Object key, float defaultValue) {
        int index = ScatterTables.find(a, d, b, key);
        return index >= 0 ? c[index] : defaultValue;
    }

    public void put(Object key, float value) {
        int index = ScatterTables.find(a, d, b, key);
        if (index < 0) {
            int hash = ScatterTables.hash(key);
            index = ScatterTables.findFirstAvailableSlot(a, d, ScatterTables.h1(hash));
            if (growthLimit == 0 && ScatterTables.readMetadata(a, index) != ScatterTables.DELETED) {
                resize(d == 0 ? 7 : d * 2 + 1);
                index = ScatterTables.findFirstAvailableSlot(a, d, ScatterTables.h1(hash));
            }
            e++;
            growthLimit -= ScatterTables.readMetadata(a, index) == ScatterTables.EMPTY ? 1 : 0;
            ScatterTables.writeMetadata(a, d, index, ScatterTables.h2(hash));
        }
        b[index] = key;
        c[index] = value;
    }

    public void remove(Object key) {
        int index = ScatterTables.find(a, d, b, key);
        if (index >= 0) {
            e--;
            ScatterTables.writeMetadata(a, d, index, ScatterTables.DELETED);
            b[index] = null;
        }
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        float[] oldValues = c;
        int oldCapacity = d;
        int count = e;
        e = 0;
        initializeStorage(newCapacity);
        for (int index = 0; index < oldCapacity; index++) {
            if (ScatterTables.isFull(oldMetadata, index)) {
                int hash = ScatterTables.hash(oldKeys[index]);
                int slot = ScatterTables.findFirstAvailableSlot(a, d, ScatterTables.h1(hash));
                ScatterTables.writeMetadata(a, d, slot, ScatterTables.h2(hash));
                b[slot] = oldKeys[index];
                c[slot] = oldValues[index];
            }
        }
        e = count;
        growthLimit = ScatterTables.loadedCapacity(d) - e;
    }
}
