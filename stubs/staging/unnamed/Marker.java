// SKELETON Stand-in for the Compose toolkit: Marker.
package unnamed;

public interface Marker {
}
