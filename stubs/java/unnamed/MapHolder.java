// Stand-in for the Compose toolkit: the grouped entries (key -> entry, or a MultiValue of entries sharing a
// key) a grouping lambda returns.
package unnamed;

public final class MapHolder {
    public final IndexedMap map;

    public MapHolder(IndexedMap map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
