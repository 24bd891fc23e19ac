// Stand-in for a bottom sheet's DraggableAnchors (see Anchors): the offset of each sheet value it
// can rest at.
package unnamed;

import java.util.Map;

public final class SheetAnchors extends Anchors {
    public SheetAnchors(Map positions) {
        super(positions);
    }
}
