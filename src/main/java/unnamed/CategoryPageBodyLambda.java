/*
 * Serves both as the Scaffold content and as the LazyColumn builder: invoke(padding, composer,
 * changed) lays out the list and passes this same object as its content, and invoke(scope) then
 * adds the home card, the tabs and the rows of the selected tab. The selected tab's state is read
 * in both, so a tab switch recomposes the column and rebuilds its items. All callbacks, lists and
 * states come in through the constructor and are shared with the rows.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The body of the home detail (ReservationUi.homeDetail's Scaffold content, given its padding):
 * a list of the home's card (stats, calendar and edit buttons: ContentRenderer kind 4), the two tabs
 * (ComposeContentLambda 6) and the selected tab: this home's reservations (each opens its details)
 * or its reviews (each approved one can be answered), with their empty states. It is also that
 * list's content.
 */
public final class CategoryPageBodyLambda implements ComposeFunction3, ActionCallback {
    public final Function0 onCalendar;
    public final Function0 onEdit;
    public final Function1 onOpenReservation;
    public final ReservationItem home;
    public final SessionViewModel viewModel;
    public final ObservableValue selectedTab;
    public final ObservableValue selectedReview;
    public final ObservableValue replyText;
    /**
     * Reservations of this home; the same list is given to the home card and to the rows.
     */
    public final ArrayList reservations;
    public final ArrayList reviews;

    public CategoryPageBodyLambda(Function0 onCalendar, Function0 onEdit, Function1 onOpenReservation, ReservationItem home, SessionViewModel viewModel,
            ObservableValue selectedTab, ObservableValue selectedReview, ObservableValue replyText, ArrayList reservations, ArrayList reviews) {
        this.onCalendar = onCalendar;
        this.onEdit = onEdit;
        this.onOpenReservation = onOpenReservation;
        this.home = home;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.selectedReview = selectedReview;
        this.replyText = replyText;
        this.reservations = reservations;
        this.reviews = reviews;
    }

    /** The Scaffold's content: the list inside the padding. */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        FixedPadding padding = (FixedPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller gave no information about the padding, the composer compares the
        // instance itself and records the result in the flags before the skip test.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The tab is read here, so switching tabs recomposes the list with the other rows.
            selectedTab.getValue();
            // The Scaffold's padding is applied outside the list; the list then adds its own fixed
            // content padding and 12 between items.
            ModifierChain modifier = PaddingModifiers.padding(SizeModifiers.FILL, padding);
            LazyListKit.lazyColumn(modifier, null, new FixedPadding(16.0F, 12.0F, 16.0F, 24.0F),
                    new SpacedArrangement(12.0F, new SpacingAlignment(0)), null, null, false, null, this, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The list's content. */
    @Override
    public final Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        // onCalendar and onEdit are cast to FilterParams here, so callers must pass objects that
        // are both Function0 and FilterParams.
        scope.item("home", null, new ComposableBlock(-2100421740, new CardItem(null, new CardBody(null,
                new ContentRenderer(home, reservations, viewModel, (FilterParams) onCalendar, (FilterParams) onEdit))), true));
        scope.item("tabs", null, new ComposableBlock(-2100421741, new ComposeContentLambda(6, selectedTab), true));
        // Tab 0 shows reservations; any other value shows reviews.
        if (((Number) selectedTab.getValue()).intValue() == 0) {
            // An empty list gets a single keyed item showing ReservationScreenContent in place of
            // rows.
            if (reservations.isEmpty()) {
                scope.item("no-reservations", null, new ComposableBlock(-2100421742, new ReservationScreenContent(19), true));
            } else {
                // onOpenReservation is cast to ActionCallback, so it must implement both that and
                // Function1 or the cast throws.
                scope.items(reservations.size(), null, new TypeLambda(reservations, 5), new ComposableBlock(-2100421743,
                        new ItemRowLambda(reservations, null, (ActionCallback) onOpenReservation, null, null, 2), true));
            }
        } else if (reviews.isEmpty()) {
            scope.item("no-reviews", null, new ComposableBlock(-2100421744, new ReservationScreenContent(4), true));
        } else {
            // All review rows share selectedReview and replyText, so one reply draft is held for
            // the whole list rather than per row.
            scope.items(reviews.size(), null, new TypeLambda(6, reviews), new ComposableBlock(-2100421745,
                    new ReviewRowLambda(reviews, selectedReview, replyText, 1), true));
        }
        return Unit.INSTANCE;
    }
}
