// Stand-in for the UI toolkit's awaitEachGesture: runs the block for each gesture. Headless, no
// gesture begins (no pointer ever goes down), so the loop ends at once.
package unnamed;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object eachGesture(Object pointerInputScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
