// SKELETON Stand-in for the Compose toolkit: IndexedMap.
package unnamed;

public class IndexedMap {
}
