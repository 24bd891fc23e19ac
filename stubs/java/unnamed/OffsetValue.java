// Stand-in for the Compose UI toolkit: Offset under another name (see Position).
package unnamed;

public class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
