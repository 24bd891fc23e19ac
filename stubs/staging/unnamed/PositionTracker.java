// SKELETON Stand-in for the Compose toolkit: PositionTracker.
package unnamed;

public class PositionTracker {
}
