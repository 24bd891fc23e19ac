/*
 * Draws the screen for one route of the main navigation. Kind is fixed per registered route and
 * picks a screen function, while arguments such as sync, id or tab are read from the back-stack
 * entry. Navigation callbacks are stored in the composer's remembered slots, so every pass hands
 * the screens the same objects. back and action build theirs once, and routeTap rebuilds its tap
 * when the route text changes. Remembered slots are matched by position, so each branch must call
 * these helpers in the same number and order on every pass.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The content of one route of the main screen (what AppRoutes registers through addTab, run by
 * NavHost with the animated scope and the back-stack entry); kind picks the screen. Each screen's
 * callbacks are remembered here, over the navigator, so they stay the same objects between passes.
 */
public final class RouteContent implements ItemLambda {
    /**
     * Route kinds; any value above 16 falls to the profile editor.
     */
    public static final int DASHBOARD = 0;
    public static final int HOMES = 1;
    public static final int RESERVATIONS = 2;
    public static final int ACCOUNT = 3;
    public static final int NEW_HOME = 4;
    public static final int EDIT_HOME = 5;
    public static final int BULK_PRICE = 6;
    public static final int HOME_DETAIL = 7;
    public static final int CALENDAR = 8;
    public static final int RESERVATION = 9;
    public static final int REVIEWS = 10;
    public static final int NOTIFICATIONS = 11;
    public static final int FINANCE = 12;
    public static final int PERFORMANCE = 13;
    public static final int IDENTITY = 14;
    public static final int CARDS = 15;
    public static final int DEVICES = 16;
    public static final int PROFILE = 17;

    /** The wizard's step of prices (AccommodationWizard's fifth step, counted from 0). */
    public static final int PRICE_STEP = 4;

    public final SessionViewModel viewModel;
    public final AppNavigator navigator;
    public final int kind;

    public RouteContent(SessionViewModel viewModel, AppNavigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        NavEntry entry = (NavEntry) entryArg;
        if (!composer.O(changed & 1, (changed & 0x81) != 128)) {
            composer.R();
            return Unit.INSTANCE;
        }
        SessionViewModel viewModel = this.viewModel;
        switch (kind) {
            case DASHBOARD:
                // The dashboard's body reads the bootstrap's profile first and this one while
                // there is no bootstrap yet.
                ComposableLambdas.remember(-1733361040, new ComposeLambda2(viewModel, viewModel.getProfile(), navigator, 10), composer)
                        .invoke(RowScope.INSTANCE, composer, 6);
                break;
            case HOMES:
                // Four remembered NavActions, kinds 12 to 15, each in its own slot and in this
                // order.
                ReservationUi.homesTab(viewModel, action(composer, 12), action(composer, 13), action(composer, 14),
                        action(composer, 15), composer, 0);
                break;
            case RESERVATIONS: {
                String tab = entry.argument("tab");
                // Without a tab in the route the list opens on "attention" (bit 2 of the defaults).
                StayScreens.reservationsTab(viewModel, tab, action(composer, 9), composer, 0, tab == null ? 2 : 0);
                break;
            }
            case ACCOUNT:
                AccountScreens.accountHome(viewModel, action(composer, 11), composer, 0);
                break;
            case NEW_HOME:
                // A new home has no sync, so the wizard starts empty at step 0.
                AccommodationWizardKt.AccommodationWizard(viewModel, null, 0, back(composer), action(composer, 16),
                        composer, 0, 4);
                break;
            case EDIT_HOME:
                // Editing passes the route's sync so the wizard loads that home, starting at the
                // first step.
                AccommodationWizardKt.AccommodationWizard(viewModel, entry.argument("sync"), 0, back(composer),
                        action(composer, 16), composer, 0, 4);
                break;
            case BULK_PRICE:
                // The same wizard as editing, but it opens at PRICE_STEP.
                AccommodationWizardKt.AccommodationWizard(viewModel, entry.argument("sync"), PRICE_STEP, back(composer),
                        action(composer, 16), composer, 0, 0);
                break;
            case HOME_DETAIL: {
                String sync = entry.argument("sync");
                // Looks the home up among the items already loaded, by its id.
                ReservationItem home = findHome(viewModel.reservationItems(), sync);
                if (home == null) {
                    // The homes are still loading (a detail opened before the first page came):
                    // a loader until they arrive.
                    composer.startReplaceGroup(-1158374460);
                    // Asks for the homes again on every pass while the home is missing.
                    viewModel.loadReservations(false);
                    TextBlock.drawBrandLoader(null, 28.0F, 0L, composer, 48, 5);
                } else {
                    // Each branch has its own group key, so the loader and the detail never share
                    // slots.
                    composer.startReplaceGroup(-1158278120);
                    // The calendar and edit taps embed sync in their routes, so they are rebuilt
                    // when sync changes.
                    ReservationUi.homeDetail(viewModel, home, back(composer), routeTap(composer, "calendar/" + sync),
                            routeTap(composer, "home/edit/" + sync), action(composer, 9), composer, 0);
                }
                composer.p(false);
                break;
            }
            case CALENDAR:
                ReservationUi.homeCalendar(viewModel, entry.argument("sync"), back(composer), composer, 0);
                break;
            case RESERVATION:
                StayScreens.reservationDetails(viewModel, entry.argument("id"), back(composer), composer, 0);
                break;
            case REVIEWS:
                DashboardPages.reviews(viewModel, back(composer), composer, 0);
                break;
            case NOTIFICATIONS:
                DashboardPages.notifications(viewModel, back(composer), action(composer, 11), composer, 0);
                break;
            case FINANCE:
                DashboardPages.finance(viewModel, back(composer), composer, 0);
                break;
            case PERFORMANCE:
                DashboardPages.performance(viewModel, back(composer), composer, 0);
                break;
            case IDENTITY:
                AccountScreens.identity(viewModel, back(composer), composer, 0);
                break;
            case CARDS:
                AccountScreens.bankCards(viewModel, back(composer), composer, 0);
                break;
            case DEVICES:
                AccountScreens.devices(viewModel, back(composer), composer, 0);
                break;
            default:
                AccountScreens.editProfile(viewModel, back(composer), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The home of this sync among the loaded ones, or null. */
    public static ReservationItem findHome(List<ReservationItem> homes, String sync) {
        for (ReservationItem home : homes) {
            if (home.id.equals(sync)) {
                return home;
            }
        }
        return null;
    }

    // The remembered back action of this route (NavTap kind 5).
    private FilterParams back(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new NavTap(navigator, 5);
            composer.updateRememberedValue(remembered);
        }
        return (FilterParams) remembered;
    }

    // The remembered NavAction of this kind.
    private Function1 action(Composer composer, int actionKind) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new NavAction(navigator, actionKind);
            composer.updateRememberedValue(remembered);
        }
        return (Function1) remembered;
    }

    // A remembered tap that opens route, rebuilt when the route changes.
    private FilterParams routeTap(Composer composer, String route) {
        // changed runs before rememberedValue so the route is recorded on every pass; for example,
        // moving from calendar/a to calendar/b rebuilds the tap.
        boolean routeChanged = composer.changed(route);
        Object remembered = composer.rememberedValue();
        if (routeChanged || remembered == EmptyMarker.INSTANCE) {
            remembered = new NavTap(navigator, route);
            composer.updateRememberedValue(remembered);
        }
        return (FilterParams) remembered;
    }
}
