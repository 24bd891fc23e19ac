// SKELETON Stand-in for the Compose toolkit: ItemList.
package unnamed;

public class ItemList {
}
