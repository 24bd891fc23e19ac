// SKELETON Stand-in for the Compose toolkit: SelectionGestureHandler.
package unnamed;

public class SelectionGestureHandler {
}
