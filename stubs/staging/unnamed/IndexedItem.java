// SKELETON Stand-in for the Compose toolkit: IndexedItem.
package unnamed;

public interface IndexedItem {
}
