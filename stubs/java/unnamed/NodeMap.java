// Stand-in for androidx.collection: MutableIntObjectMap, values by int key (a lazy layout's measured items
// by slot).
package unnamed;

import java.util.HashMap;

public class NodeMap {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }

    public Object remove(int key) {
        return entries.remove(key);
    }

    public int getSize() {
        return entries.size();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public void clear() {
        entries.clear();
    }
}
