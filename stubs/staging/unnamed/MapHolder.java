// SKELETON Stand-in for the Compose toolkit: MapHolder.
package unnamed;

public class MapHolder {
}
