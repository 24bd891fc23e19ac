// SKELETON Stand-in for the Compose toolkit: PlaceableItem.
package unnamed;

public class PlaceableItem {
}
