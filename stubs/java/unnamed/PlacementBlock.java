// Stand-in for the Compose UI toolkit: placement block (R8 lambda group): places one placeable at an offset (kind 2: relative to the start edge).
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements ActionCallback {
    private final Placeable placeable;
    private final int x;
    private final int y;
    private final int kind;

    public PlacementBlock(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            ((PlacementScope) scope).placeRelative(placeable, x, y);
        } else {
            ((PlacementScope) scope).place(placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
