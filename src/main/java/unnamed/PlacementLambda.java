/*
 * A single callback class with two behaviors chosen by kind, each reading its six stored arguments
 * by position. Kind 0 is a placement step: it places each placeable using its matching measurable,
 * the scope's layout direction, the two holder values and an alignment. Any other kind fills a
 * lazy list with the view model's host items. It then adds one trailing item: a loading row while
 * codeSubmitting is true, otherwise a load-more row when detailsVisible is true, and nothing when
 * both are false.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PlacementLambda implements ActionCallback {
    /**
     * Picks the branch in invoke; the meaning and runtime type of every argN field depend on it.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public PlacementLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                {
                    Placeable[] placeables = (Placeable[]) arg0;
                    List measurables = (List) arg1;
                    LayoutDirectionOwner densityScope = (DensityScope) arg2;
                    IntHolder horizontal = (IntHolder) arg3;
                    IntHolder vertical = (IntHolder) arg4;
                    AlignmentHolder spacing = (AlignmentHolder) arg5;
                    PlacementScope placementScope = (PlacementScope) o;
                    // The index pairs each placeable with the measurable at the same position. The
                    // measurables list must have at least as many entries as there are placeables,
                    // or get throws.
                    int index = 0;
                    for (Placeable placeable : placeables) {
                        placeable.getClass();
                        // The holder values are read at placement time, so each placement uses
                        // whatever values the holders carry when the lambda runs, not when it was
                        // built.
                        Spacer.placeChild(placementScope, placeable, (Measurer) measurables.get(index), densityScope.getLayoutDirection(), horizontal.value, vertical.value, spacing.alignment);
                        index++;
                    }
                    return unit;
                }
            default:
                {
                    SessionViewModel viewModel = (SessionViewModel) arg0;
                    ListState filterState = (ListState) arg1;
                    ActionCallback onSelect = (ActionCallback) arg2;
                    MutableValue firstState = (MutableValue) arg3;
                    MutableValue secondState = (MutableValue) arg4;
                    MutableValue thirdState = (MutableValue) arg5;
                    LazyItemsScope scope = (LazyItemsScope) o;
                    scope.getClass();
                    // The item count is fixed from the list's size at this call, and the key and
                    // type lambdas capture this same list instance.
                    List list = viewModel.getHostItems();
                    KeyFactory keyGen = new KeyFactory(9);
                    int itemCount = list.size();
                    KeyLambda itemKey = new KeyLambda(14, keyGen, list);
                    TypeLambda itemType = new TypeLambda(list, 5);
                    // The item row gets the filter state, the select callback and the first two
                    // mutable states. The third state is used only by the load-more row below.
                    ItemRowLambda itemContent = new ItemRowLambda(list, filterState, onSelect, firstState, secondState, 1);
                    scope.items(itemCount, itemKey, itemType, new ComposableBlock(2039820996, itemContent, true));
                    // Trailing item: a loading row while loading, otherwise a load-more row when more pages exist
                    if (((Boolean) viewModel.codeSubmitting.getValue()).booleanValue()) {
                        // Both trailing items use fixed, distinct keys, so each keeps a stable
                        // identity across recompositions.
                        LazyItemsScope.item(scope, "reservations-loading-more", UiHelpers.loadingItem, 2);
                    } else if (((Boolean) viewModel.detailsVisible.getValue()).booleanValue()) {
                        LoadMoreLambda loadMore = new LoadMoreLambda(7, viewModel, thirdState);
                        ComposableBlock loadMoreLambda = new ComposableBlock(1337224776, loadMore, true);
                        LazyItemsScope.item(scope, "reservations-load-more", loadMoreLambda, 2);
                    }
                    return unit;
                }
        }
    }
}
