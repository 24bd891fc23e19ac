/*
 * A lazy value builder chosen by kind. Kind 0 packs a held position's x and y, together with a
 * density-scaled zero, into a Colors value. Any other kind groups a holder's KeyedEntry list into
 * an IndexedMap, keyed by index or by index plus data. Entries that share a key are collapsed into
 * one MultiValue, and the map is returned wrapped in a MapHolder.
 */
package unnamed;

import java.util.ArrayList;

public final class MapBuilder implements FilterParams {
    public final int kind;
    public final Object source;

    public MapBuilder(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                Position position = ((PositionHolder) obj).position;
                return new Colors(CoroutineLauncher.packOffset(position.x, position.y, DensityHolder.DEFAULT.toPx(0.0f)));
            default:
                ArrayList arrayList = ((ItemsHolder) obj).items;
                int size = arrayList.size();
                IndexedMap indexedMap = new IndexedMap(size);
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    KeyedEntry keyedEntry = (KeyedEntry) arrayList.get(i2);
                    Object value = keyedEntry;
                    Object key = Integer.valueOf(keyedEntry.index);
                    // Entries with data are keyed by both index and data, so two entries with the
                    // same index but different data stay separate. Entries without data share a
                    // plain Integer key.
                    if (keyedEntry.data != null) {
                        key = new IndexedKey(keyedEntry.index, keyedEntry.data);
                    }
                    // A negative result means the key is absent and encodes the insertion slot as
                    // its bitwise complement, which is why ~findIndex is used when storing a new
                    // key.
                    int findIndex = indexedMap.findIndex(key);
                    boolean z = findIndex < 0;
                    Object obj3 = z ? null : indexedMap.values[findIndex];
                    if (obj3 != null) {
                        // Example: three entries with index 4 and no data store the first entry
                        // itself, then a two-element MultiValue, then that same MultiValue with a
                        // third element added.
                        if (obj3 instanceof MultiValue) {
                            MultiValue multiValue = (MultiValue) obj3;
                            multiValue.add(value);
                            value = multiValue;
                        } else {
                            Object[] objArr = ArrayConstants.EMPTY;
                            MultiValue multiValue2 = new MultiValue(2);
                            multiValue2.add(obj3);
                            multiValue2.add(value);
                            value = multiValue2;
                        }
                    }
                    if (z) {
                        int i3 = ~findIndex;
                        indexedMap.keys[i3] = key;
                        indexedMap.values[i3] = value;
                    } else {
                        indexedMap.values[findIndex] = value;
                    }
                }
                return new MapHolder(indexedMap);
        }
    }
}
