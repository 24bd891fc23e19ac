/*
 * One object serves as both the Scaffold's content and the lazy list's content. The three-argument
 * invoke lays out a filling, padded lazy column and passes this same object as the item builder,
 * and the one-argument invoke then adds the items. Every part reads the view model, the filtered
 * homes, the list state, the four callbacks and the query and filter states through this object.
 * The caller builds filteredItems, so its size sets how many cards a build adds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The homes list's body (ReservationUi.homesTab's Scaffold content, given its padding) and the
 * list's content: the search field, the status chips, then the homes that pass both (a card each,
 * HomeListParts kind 4), or the empty states: a loader while the first page loads, "no home yet"
 * with "register the first home", or "no result" for the search; and "show more homes" while the
 * server has more pages.
 */
public final class SearchListLambda implements ComposeFunction3, ActionCallback {
    public final SessionViewModel viewModel;
    public final ArrayList filteredItems;
    public final LazyListState listState;
    public final Function1 onView;
    public final Function1 onCalendar;
    public final Function1 onEdit;
    public final Function1 onBulkPrice;
    public final ObservableValue queryState;
    public final ObservableValue filterState;
    public final int kind;

    public SearchListLambda(SessionViewModel viewModel, ArrayList filteredItems, LazyListState listState, Function1 onView, Function1 onCalendar, Function1 onEdit,
            Function1 onBulkPrice, ObservableValue queryState, ObservableValue filterState, int kind) {
        this.viewModel = viewModel;
        this.filteredItems = filteredItems;
        this.listState = listState;
        this.onView = onView;
        this.onCalendar = onCalendar;
        this.onEdit = onEdit;
        this.onBulkPrice = onBulkPrice;
        this.queryState = queryState;
        this.filterState = filterState;
        this.kind = kind;
    }

    /** The Scaffold's content. */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        FixedPadding padding = (FixedPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller gave no state for the padding, the composer compares the padding
        // instance and marks 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(padding) ? 4 : 2;
        }
        // The body runs when the lowest bit forces it or when the masked flags are anything but
        // 18; otherwise the composer skips the group and the list keeps its last content.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The loading flags are read here, so the list follows them.
            ((State) viewModel.getReservationLoading()).getValue();
            ((State) viewModel.getLoadingMore()).getValue();
            ((State) viewModel.getHasMore()).getValue();
            // The Scaffold padding goes onto a filling modifier so the list stays inside the bars,
            // and the fixed content padding and the 12 between items come on top of it.
            LazyListKit.lazyColumn(PaddingModifiers.padding(SizeModifiers.FILL, padding), listState,
                    new FixedPadding(16.0F, 12.0F, 16.0F, 24.0F), new SpacedArrangement(12.0F, new SpacingAlignment(0)), null, null,
                    false, null, this, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The list's content. */
    @Override
    public final Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        scope.item("search", null, new ComposableBlock(1029338020, part(0), true));
        scope.item("filters", null, new ComposableBlock(1029338021, part(1), true));
        List homes = viewModel.reservationItems();
        boolean loading = (Boolean) ((State) viewModel.getReservationLoading()).getValue();
        // With no homes loaded, the loading flag picks the loader or the empty state. With homes
        // but no filter match, the no-result item shows. Otherwise there is one card per filtered
        // home. Example: 10 homes, a search that matches none and hasMore true give search,
        // filters, no-result, more.
        if (homes.isEmpty()) {
            if (loading) {
                scope.item("loading", null, new ComposableBlock(1029338022, new ReservationScreenContent(9), true));
            } else {
                scope.item("empty", null, new ComposableBlock(1029338023, part(5), true));
            }
        } else if (filteredItems.isEmpty()) {
            scope.item("no-result", null, new ComposableBlock(1029338024, new ReservationScreenContent(12), true));
        } else {
            scope.items(filteredItems.size(), null, null, new ComposableBlock(1029338025, part(4), true));
        }
        // The more item needs at least one loaded home, so an empty account never shows it, even
        // when hasMore is true.
        if ((Boolean) ((State) viewModel.getHasMore()).getValue() && !homes.isEmpty()) {
            scope.item("more", null, new ComposableBlock(1029338026, new LoadMoreLambda(8, viewModel, null), true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Every part receives this object, so all parts read the same view model, states and
     * callbacks.
     */
    private HomeListParts part(int partKind) {
        return new HomeListParts(partKind, this, null);
    }
}
