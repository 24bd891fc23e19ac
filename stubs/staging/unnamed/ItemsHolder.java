// SKELETON Stand-in for the Compose toolkit: ItemsHolder.
package unnamed;

public class ItemsHolder {
}
