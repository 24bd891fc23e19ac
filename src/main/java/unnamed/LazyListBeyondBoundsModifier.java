/*
 * A layout modifier node for a lazy list that answers beyond-bounds layout queries and passes
 * measurement straight through. hasBeyondBoundsItem first rejects directions that don't fit the
 * list's orientation. It then uses isBeyondBoundsReversed to decide whether to check for items
 * after the last visible one or before the first. For codes 3 and 4 that decision depends on the
 * layout direction read from the node.
 */
package unnamed;

import java.util.Map;

public final class LazyListBeyondBoundsModifier extends ModifierNodeBase implements LayoutModifierMarker {
    public static final BeyondBoundsDefault DEFAULT_INSTANCE = new BeyondBoundsDefault();
    public Orientation orientation;
    public ScrollDelegate scrollDelegate;
    public LazyListState state;

    /**
     * Codes 5 and 6 are refused for a horizontal list, 3 and 4 for a vertical one, and 1 and 2 are
     * allowed for both; any other code fails. Example: with end 8, 10 items and a reversed code, 8
     * < 9 gives true.
     */
    public final boolean hasBeyondBoundsItem(BeyondBoundsInfo beyondBoundsInfo, int i) {
        if (i == 5 || i == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            ErrorLog.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        return isBeyondBoundsReversed(i) ? beyondBoundsInfo.end < this.state.getItemCount() - 1 : beyondBoundsInfo.start > 0;
    }

    /**
     * Returns false for 1 and 5 and true for 2 and 6. For 3 and 4 the answer depends on the layout
     * direction ordinal: 3 is true only for ordinal 1, and 4 is true only for ordinal 0.
     */
    public final boolean isBeyondBoundsReversed(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            int ordinal = NodeLayouts.getLayoutInfo(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            ErrorLog.unreachable();
            return false;
        }
        if (i == 4) {
            int ordinal2 = NodeLayouts.getLayoutInfo(this).layoutDirection.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            // Ordinal 1 falls through to false; any other ordinal is reported as unreachable first
            // and then also gives false.
            if (ordinal2 != 1) {
                ErrorLog.unreachable();
            }
            return false;
        }
        ErrorLog.fail("Lazy list does not support beyond bounds layout for the specified direction");
        return false;
    }

    @Override
    public final MeasureResult measure(DensityScope densityScope, Measurer measurer, long j) {
        // The child is measured with the incoming constraints unchanged, and the layout takes
        // exactly the child's width and height with no alignment lines.
        final Placeable placeable = measurer.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        Map emptyMap = EmptyMap.INSTANCE;
        PlaceableLayout placeableLayout = new PlaceableLayout(placeable, 6);
        return densityScope.layout(i, i2, emptyMap, placeableLayout);
    }
}
