// SKELETON Stand-in for the Compose toolkit: UndoTracker.
package unnamed;

public class UndoTracker {
}
