// Stand-in for the Compose lazy layouts: an item that knows its index (a pinned or visible item, sorted by it).
package unnamed;

public interface IndexedItem {
    int getIndex();
}
