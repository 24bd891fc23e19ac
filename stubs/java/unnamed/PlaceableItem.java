// Stand-in for the Compose UI toolkit: a measured child placed with a graphics layer (Placeable).
package unnamed;

public interface PlaceableItem {
}
