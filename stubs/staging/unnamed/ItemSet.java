// SKELETON Stand-in for the Compose toolkit: ItemSet.
package unnamed;

public class ItemSet {
}
