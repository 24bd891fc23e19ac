// SKELETON Stand-in for the Compose toolkit: PositionHolder.
package unnamed;

public class PositionHolder {
}
