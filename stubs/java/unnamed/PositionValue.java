// Stand-in for the Compose UI toolkit: Offset under another name (see Position).
package unnamed;

public class PositionValue extends Position {
    public PositionValue(long packed) {
        super(packed);
    }
}
