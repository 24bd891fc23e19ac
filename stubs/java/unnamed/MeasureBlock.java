// Stand-in for the Compose UI toolkit: placement block: places a placeable shifted back by an inset on one axis (1 horizontal, 0 vertical).
package unnamed;

import kotlin.Unit;

public final class MeasureBlock implements ActionCallback {
    private final int inset;
    private final int axis;
    private final Placeable placeable;

    public MeasureBlock(int inset, int axis, Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (axis == 1) {
            ((PlacementScope) scope).place(placeable, -inset, 0);
        } else {
            ((PlacementScope) scope).place(placeable, 0, -inset);
        }
        return Unit.INSTANCE;
    }
}
