// SKELETON Stand-in for the Compose toolkit: UndoHistory.
package unnamed;

public class UndoHistory {
}
