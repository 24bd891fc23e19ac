// Stand-in for the UI toolkit's TextDragObserver: told of a drag on a text handle or the cursor.
package unnamed;

public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
