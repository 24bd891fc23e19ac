// SKELETON Stand-in for the Compose toolkit: ItemMap.
package unnamed;

public class ItemMap {
}
