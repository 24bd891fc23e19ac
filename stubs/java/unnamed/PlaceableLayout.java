// Stand-in for the Compose UI toolkit: placement block (R8 lambda group): places one placeable at the origin (kinds 1, 6) in the parent's layout.
package unnamed;

import kotlin.Unit;

public final class PlaceableLayout implements ActionCallback {
    private final Placeable placeable;
    private final int kind;

    public PlaceableLayout(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
