// Stand-in for androidx.collection: MutableScatterMap under the name the grouping code builds (presized to the
// number of entries it groups); see ItemMap.
package unnamed;

public class IndexedMap extends ItemMap {
    public IndexedMap(int initialCapacity) {
        super(initialCapacity);
    }
}
