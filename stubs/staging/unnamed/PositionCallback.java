// SKELETON Stand-in for the Compose toolkit: PositionCallback.
package unnamed;

public class PositionCallback {
}
