/*
 * Builds the dashboard's lazy list and composes several of its rows. One class serves three roles,
 * chosen by the invoke arity. The one-argument invoke fills the list scope, the three-argument
 * invoke composes a single item according to kind, and the four-argument invoke composes one entry
 * of homes by index. The public constructor sets kind to -1 and homes to null. part passes every
 * captured reference to a new instance with a chosen kind and home list, so each row shares the
 * same view model, states and callbacks. Cards for asynchronously loaded data are chosen from each
 * state's value at the moment the list is built.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard's list (BottomBarHost): its content and the items of its own. In order: the
 * host's header with the notifications button (ComposeLambda2 kind 3), the banner of how many
 * reservations await a reply (ContentLambda kind 0), the tiles of the current stays and the active
 * homes (StringResourceLambda), the awaiting reservations' card (ComposeLambda2 kind 4) and the
 * first of them (HostScreens.hostContent), the homes still being completed (or, without homes,
 * the way to the homes tab), the notifications card (ComposeLambda2 kind 2), the finance summary,
 * the performance and the review statistics, each leading to its page.
 */
public final class DashboardItems implements ActionCallback, ComposeFunction3, ItemLambda {
    /** How many homes being completed the dashboard shows before "more homes". */
    public static final int SHOWN_HOMES = 3;

    /**
     * These kinds are read by the three-argument invoke. -1, the public constructor's value, falls
     * to the switch's default branch, as does WAITING.
     */
    private static final int BANNER = 0;
    private static final int TILES = 1;
    private static final int WAITING = 2;
    private static final int LOADED_CARD = 3;
    private static final int NO_HOMES = 4;
    private static final int STATS = 5;

    public final SessionViewModel viewModel;
    public final ContentProvider provider;
    public final ReservationInfo bootstrap;
    public final LazyListState listState;
    public final Context context;
    public final NotificationStore store;
    public final State finance;
    public final State reports;
    public final SimpleCallback onNotifications;
    public final ActionCallback onOpenReservation;
    public final SimpleCallback onHomes;
    public final ActionCallback onOpenHome;
    public final ActionCallback onOpenRoute;
    public final int kind;
    /**
     * homes is set only on the instance built for the home rows. The four-argument invoke indexes
     * into it, so it must be the same list whose size was given to scope.items.
     */
    public final List homes;

    public DashboardItems(SessionViewModel viewModel, ContentProvider provider, ReservationInfo bootstrap, LazyListState listState,
            Context context, NotificationStore store, State finance, State reports, SimpleCallback onNotifications,
            ActionCallback onOpenReservation, SimpleCallback onHomes, ActionCallback onOpenHome, ActionCallback onOpenRoute) {
        // kind -1 and a null homes list describe the list builder. The four-argument invoke needs
        // a non-null homes, which only part supplies.
        this(viewModel, provider, bootstrap, listState, context, store, finance, reports, onNotifications, onOpenReservation,
                onHomes, onOpenHome, onOpenRoute, -1, null);
    }

    private DashboardItems(SessionViewModel viewModel, ContentProvider provider, ReservationInfo bootstrap, LazyListState listState,
            Context context, NotificationStore store, State finance, State reports, SimpleCallback onNotifications,
            ActionCallback onOpenReservation, SimpleCallback onHomes, ActionCallback onOpenHome, ActionCallback onOpenRoute, int kind,
            List homes) {
        this.viewModel = viewModel;
        this.provider = provider;
        this.bootstrap = bootstrap;
        this.listState = listState;
        this.context = context;
        this.store = store;
        this.finance = finance;
        this.reports = reports;
        this.onNotifications = onNotifications;
        this.onOpenReservation = onOpenReservation;
        this.onHomes = onHomes;
        this.onOpenHome = onOpenHome;
        this.onOpenRoute = onOpenRoute;
        this.kind = kind;
        this.homes = homes;
    }

    /**
     * Passes the same references the parent holds, so every part sees the same states and
     * callbacks as the builder.
     */
    private DashboardItems part(int partKind, List partHomes) {
        return new DashboardItems(viewModel, provider, bootstrap, listState, context, store, finance, reports, onNotifications,
                onOpenReservation, onHomes, onOpenHome, onOpenRoute, partKind, partHomes);
    }

    /** The list's content. */
    @Override
    public final Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        scope.item("header", null, new ComposableBlock(-1675396200,
                new ComposeLambda2(provider, listState, onNotifications, 3), true));
        // Each row has a fixed string key, so the list can keep an item's identity when rows
        // before it appear or disappear.
        scope.item("banner", null, new ComposableBlock(-1675396201, part(BANNER, null), true));
        scope.item("tiles", null, new ComposableBlock(-1675396202, part(TILES, null), true));
        scope.item("attention", null, new ComposableBlock(-1675396203, new ComposeLambda2(bootstrap, listState, onOpenRoute, 4), true));
        scope.item("waiting", null, new ComposableBlock(-1675396204, part(WAITING, null), true));
        // stats is added right after waiting, so it comes before the home rows, notifications,
        // finance and performance.
        scope.item("stats", null, new ComposableBlock(-1675396215, part(STATS, null), true));
        // The homes still being completed, the least complete first in the server's order.
        ArrayList incomplete = new ArrayList<>();
        // A score below 100 counts as incomplete; a home at 100 or above is skipped.
        for (ReservationItem home : bootstrap.homes) {
            if (home.score < 100) {
                incomplete.add(home);
            }
        }
        // The test uses all homes, not just the incomplete ones. With homes present but all
        // complete, shown is empty, no home rows and no no-homes row appear, and only more-homes
        // is added.
        if (bootstrap.homes.isEmpty()) {
            scope.item("no-homes", null, new ComposableBlock(-1675396205, part(NO_HOMES, null), true));
        } else {
            // For example, five incomplete homes give the first three as a subList view of
            // incomplete, and two incomplete homes give both.
            List shown = incomplete.size() > SHOWN_HOMES ? incomplete.subList(0, SHOWN_HOMES) : incomplete;
            // The home part receives shown as its list, and scope.items sizes the rows from the
            // same object, so every index asked for is within it.
            scope.items(shown.size(), null, null, new ComposableBlock(-1675396206, part(-1, shown), true));
            // The comparison is against every home: with 2 homes of which 1 is incomplete, shown
            // has 1 entry and more-homes appears.
            if (bootstrap.homes.size() > shown.size()) {
                scope.item("more-homes", null, new ComposableBlock(-1675396207,
                        new CardItem(onHomes, new CardBody(null, new ScreenContentLambda(6))), true));
            }
        }
        scope.item("notifications", null, new ComposableBlock(-1675396208,
                new ComposeLambda2(context, store, onNotifications, 2), true));
        // loadedCard reads each state's value now and returns either loader content, an error card
        // or a tappable summary.
        scope.item("finance", null, new ComposableBlock(-1675396209, loadedCard(finance, 27, "finance"), true));
        scope.item("performance", null, new ComposableBlock(-1675396210, loadedCard(reports, 28, "performance"), true));
        // The reviews row exists only once reservationResult holds a value. While it is null, the
        // list ends with performance.
        ReviewBundle reviews = viewModel.reservationResult.getValue();
        if (reviews != null) {
            scope.item("reviews", null, new ComposableBlock(-1675396211, new CardItem(new ArgumentTap(onOpenRoute, "reviews"),
                    new CardBody("\u0646\u0638\u0631\u0627\u062a \u0645\u0647\u0645\u0627\u0646\u0627\u0646",
                            new DispatchingLambda(29, reviews))), true));
        }
        return Unit.INSTANCE;
    }

    // A card of a page's loaded summary (DispatchingLambda kind), leading to the page; a loader
    // while it loads, the failure's message if it failed.
    private Object loadedCard(State state, int bodyKind, String route) {
        // state must hold an OperationResult or null; any other value throws ClassCastException
        // here.
        OperationResult result = (OperationResult) state.getValue();
        // Null means still loading. ReservationScreenContent(20) is used with no card and no tap.
        if (result == null) {
            return new ReservationScreenContent(20);
        }
        // A failure card gets a null tap action, so tapping it goes nowhere. An exception with a
        // null message falls back to a fixed text.
        if (result.value instanceof FailureValue) {
            Throwable error = ((FailureValue) result.value).exception;
            return new CardItem(null, new CardBody(null, new PageText(2, error.getMessage() != null ? error.getMessage()
                    : "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")));
        }
        // On success, a tap sends route, for example "finance", to onOpenRoute, and bodyKind
        // selects how result.value is drawn.
        return new CardItem(new ArgumentTap(onOpenRoute, route), new CardBody(null, new DispatchingLambda(bodyKind, result.value)));
    }

    /** The single items of the list's own (item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // On a false check, only composer.R runs and nothing is emitted for this item.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case BANNER: {
                TextStyleState scheme = (TextStyleState) composer.consume(ColorSchemeLocal.key);
                // The remembered tap is rebuilt only when onOpenRoute changes or nothing was
                // stored yet, so recompositions reuse one IndexLambda.
                boolean routeChanged = composer.changedInstance(onOpenRoute);
                Object open = composer.rememberedValue();
                if (routeChanged || open == EmptyMarker.INSTANCE) {
                    open = new IndexLambda(onOpenRoute, 1);
                    composer.updateRememberedValue(open);
                }
                // The banner draws its own gradient box; the card only makes it a tap.
                AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), open, ComposableLambdas.remember(-1675396212, new CardBody(null,
                        new ContentLambda(scheme, bootstrap.summary.newReservations, 0)), composer), composer, 390, 0);
                break;
            }
            case TILES: {
                // A row with 12-unit gaps holds the two tiles and gets the same reusable-node
                // setup as the other custom layouts.
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F));
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeSetters.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                Integer key = compositeKey;
                Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
                Updater.init(composer, NodeSetters.INIT_BLOCK);
                Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                // Each tile takes half the row.
                ComposableLambdas.remember(-1675396213, new StringResourceLambda(bootstrap.summary.currentStays, (ContentHolder) onOpenRoute, 0), composer)
                        .invoke(new WeightModifier(1.0F, true), composer, 0);
                // Each tile's lambda is remembered under its own key. The casts require
                // onOpenRoute and onHomes to also be ContentHolder instances, or they throw
                // ClassCastException.
                ComposableLambdas.remember(-1675396214, new StringResourceLambda(bootstrap.summary.activeHomes, (ContentHolder) onHomes, 1), composer)
                        .invoke(new WeightModifier(1.0F, true), composer, 0);
                composer.p(true);
                break;
            }
            case NO_HOMES:
                // This cast requires onHomes to also be a FilterParams.
                StateFactory.a((FilterParams) onHomes, composer, 0);
                break;
            // ContentRenderer kind 1 receives onOpenRoute as a Function1 plus two taps built from
            // it: an index tap with 1 and the "performance" route.
            case STATS:
                // The bootstrap's balance block with the ways on (ChartFactory tags it in the list).
                new ContentRenderer(bootstrap, listState, (Function1) onOpenRoute, new IndexLambda(onOpenRoute, 1),
                        new ArgumentTap(onOpenRoute, "performance"), 1).invoke(composer, 0);
                break;
            default: {
                // WAITING, kind -1 and any other unmatched kind land here. bootstrap must also be
                // a ContentHost for the cast.
                HostScreens.hostContent((ContentHost) bootstrap, onOpenReservation, new IndexLambda(onOpenRoute, 1), composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A home being completed (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // On a false check, only composer.R runs and this home is not drawn.
        if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // indexArg comes from scope.items and stays below shown.size(), so the lookup stays within
        // homes.
        ReservationItem home = (ReservationItem) homes.get((Integer) indexArg);
        // The non-short-circuit | makes both changed checks run on every pass.
        boolean homeChanged = composer.changed(home) | composer.changedInstance(onOpenHome);
        Object open = composer.rememberedValue();
        if (homeChanged || open == EmptyMarker.INSTANCE) {
            // ArgumentTap pairs onOpenHome with this home, so a tap passes the tapped home itself
            // rather than an index.
            open = new ArgumentTap(onOpenHome, home);
            composer.updateRememberedValue(open);
        }
        HomeProgressCard.show(home, (Function0) open, composer, 0);
        return Unit.INSTANCE;
    }
}
