// Stand-in for the Compose foundation: the receiver of a drag detector's callbacks (start, move, stop).
package unnamed;

public interface GestureTarget {
    void onDragStart(long offset);

    void onPosition(long position);

    void onDragStop(boolean cancelled);
}
