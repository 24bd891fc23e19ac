// Stand-in for the UI toolkit's PointerInputChange (the name the gesture Kotlin code uses; see
// PointerChange).
package unnamed;

public class PointerInputChange extends PointerChange {
    public PointerInputChange(long id, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        super(id, position, previousPosition, pressed, previousPressed);
    }
}
