/*
 * Composes the dashboard tab. It starts the bootstrap and reviews loaders as launched effects,
 * turns the finance and reports loaders into produced states starting at null, and remembers a
 * lazy list state and a NotificationStore. Once the view model has a selected reservation, it
 * builds DashboardItems from all of these and the callbacks and shows them in a lazy column; until
 * then it runs ReservationScreenContent of kind 27. Every remembered object is replaced when the
 * view model changes, and DashboardRestart calls show again with the same arguments.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The dashboard tab (shown by ComposeLambda2 kind 10 with the navigation's taps): the bootstrap
 * loaded again each time it shows, and, once there is one, the list of DashboardItems (the host's
 * header, the awaiting-reservations banner, the tiles, the reservations awaiting a reply, the homes
 * being completed, notifications, finance, performance and reviews); a loader until then.
 */
public final class BottomBarHost {

    private BottomBarHost() {
    }

    public static final void show(SessionViewModel viewModel, ContentProvider provider, SimpleCallback onNotifications,
            ActionCallback onOpenReservation, SimpleCallback onHomes, ActionCallback onOpenHome, ActionCallback onOpenRoute,
            Composer uiComposer, int changed) {
        Composer composer = uiComposer;
        composer.startRestartGroup(-1049620716);
        // viewModel adds 4 or 2 to dirty, and provider adds 32 or 16. For example, changed 0 with
        // both unchanged gives 2 | 16 = 18, and 18 & 0x13 = 18, which makes the second argument
        // false.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(provider) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // This is asked once and reused for every remembered value below, so all four loaders
            // and the store are replaced together when the view model changes.
            boolean viewModelChanged = composer.changed(viewModel);
            // The remembered values are read in a fixed order on every pass. Inserting one in
            // between, or making one conditional, would shift which stored value each read gets.
            Object bootstrapLoad = composer.rememberedValue();
            if (viewModelChanged || bootstrapLoad == EmptyMarker.INSTANCE) {
                bootstrapLoad = new PageLoader(viewModel, PageLoader.BOOTSTRAP, null);
                composer.updateRememberedValue(bootstrapLoad);
            }
            Effects.launchedEffect((Function2Bridge) bootstrapLoad, composer, Unit.INSTANCE);
            Object reviewsLoad = composer.rememberedValue();
            if (viewModelChanged || reviewsLoad == EmptyMarker.INSTANCE) {
                reviewsLoad = new PageLoader(viewModel, PageLoader.REVIEWS, null);
                composer.updateRememberedValue(reviewsLoad);
            }
            Effects.launchedEffect((Function2Bridge) reviewsLoad, composer, Unit.INSTANCE);
            Object financeLoad = composer.rememberedValue();
            if (viewModelChanged || financeLoad == EmptyMarker.INSTANCE) {
                financeLoad = new PageLoader(viewModel, PageLoader.FINANCE, null);
                composer.updateRememberedValue(financeLoad);
            }
            // finance and reports start as null and hold whatever their loaders produce. Their
            // values are read only in the list branch.
            State finance = StateFactory.produceState(null, viewModel, 0, (Function2Bridge) financeLoad, composer, 6);
            Object reportsLoad = composer.rememberedValue();
            if (viewModelChanged || reportsLoad == EmptyMarker.INSTANCE) {
                reportsLoad = new PageLoader(viewModel, PageLoader.REPORTS, null);
                composer.updateRememberedValue(reportsLoad);
            }
            State reports = StateFactory.produceState(null, viewModel, 1, (Function2Bridge) reportsLoad, composer, 6);
            // Remembered here, outside the branches, so the scroll position is kept while the tab
            // recomposes.
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object store = composer.rememberedValue();
            if (viewModelChanged || store == EmptyMarker.INSTANCE) {
                store = new NotificationStore(viewModel);
                composer.updateRememberedValue(store);
            }
            // The selected reservation decides between the list and the other content; it is also
            // passed into DashboardItems.
            ReservationInfo bootstrap = viewModel.getSelectedReservation();
            if (bootstrap == null) {
                // The two branches use different replace-group keys, so getting a selected
                // reservation swaps one group for the other.
                composer.startReplaceGroup(-1049620717);
                new ReservationScreenContent(27).invoke(null, composer, 0);
            } else {
                composer.startReplaceGroup(-1049620718);
                // The lists' values are read here, so new values recompose the list.
                finance.getValue();
                reports.getValue();
                // reservationResult is read for the same reason, so a new result recomposes the
                // list.
                viewModel.reservationResult.getValue();
                DashboardItems items = new DashboardItems(viewModel, provider, bootstrap, listState, context,
                        (NotificationStore) store, finance, reports, onNotifications, onOpenReservation, onHomes, onOpenHome,
                        onOpenRoute);
                // The lazy column fills the screen, with FixedPadding(16, 12, 16, 24) and 12
                // between items.
                LazyListKit.lazyColumn(SizeModifiers.fillMaxSize, listState, new FixedPadding(16.0F, 12.0F, 16.0F, 24.0F),
                        new SpacedArrangement(12.0F, new SpacingAlignment(0)), null, null, false, null, items, composer, 24960, 490);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's original changed rather than dirty, so a restart recomputes
            // dirty from fresh change checks.
            scope.listener = new DashboardRestart(viewModel, provider, onNotifications, onOpenReservation, onHomes, onOpenHome, onOpenRoute,
                    changed);
        }
    }

    /** Restart of show. */
    public static final class DashboardRestart implements ActionHandler {
        public final SessionViewModel viewModel;
        public final ContentProvider provider;
        public final SimpleCallback onNotifications;
        public final ActionCallback onOpenReservation;
        public final SimpleCallback onHomes;
        public final ActionCallback onOpenHome;
        public final ActionCallback onOpenRoute;
        public final int changed;

        public DashboardRestart(SessionViewModel viewModel, ContentProvider provider, SimpleCallback onNotifications,
                ActionCallback onOpenReservation, SimpleCallback onHomes, ActionCallback onOpenHome, ActionCallback onOpenRoute,
                int changed) {
            this.viewModel = viewModel;
            this.provider = provider;
            this.onNotifications = onNotifications;
            this.onOpenReservation = onOpenReservation;
            this.onHomes = onHomes;
            this.onOpenHome = onOpenHome;
            this.onOpenRoute = onOpenRoute;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets the low bit before RecomposeFlags.of; that bit is what show passes
            // first to its dirty check.
            show(viewModel, provider, onNotifications, onOpenReservation, onHomes, onOpenHome, onOpenRoute, (Composer) composer,
                    RecomposeFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
