// SKELETON Stand-in for the Compose toolkit: CursorDragObserver.
package unnamed;

public class CursorDragObserver {
}
