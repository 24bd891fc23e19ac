/*
 * Composes the main screen's box from three parts: a navigation host over a remembered route
 * graph, an optional bottom bar, and an alert dialog whenever the session view model holds an
 * error message. The graph is rebuilt only when the controller, the view model or the bottom inset
 * changes. The dialog's button object is rebuilt only when the view model changes. Each optional
 * part opens its own replace group in both branches, so switching it on or off does not shift the
 * remembered values read after it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's content box (MainScreen's BoxLayout.content): the navigation host with every route of the
 * app, and on the tab routes the bottom bar at the bottom centre.
 */
public final class MainScreenContent implements ComposeFunction3 {
    public final boolean showBar;
    public final SessionViewModel viewModel;
    public final RootSessionState state;
    public final NavHostState navController;
    public final String baseRoute;
    public final float bottomInset;

    public MainScreenContent(boolean showBar, SessionViewModel viewModel, RootSessionState state, NavHostState navController, String baseRoute, float bottomInset) {
        this.showBar = showBar;
        this.viewModel = viewModel;
        this.state = state;
        this.navController = navController;
        this.baseRoute = baseRoute;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left both bits clear, bit 4 or bit 2 records whether the scope changed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The condition passed here is false only when the masked value is 18: scope unchanged
        // (2), bit 16 set and the low bit clear. For example, changed = 18 gives 18 & 0x13 = 18.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The graph is built once per controller: its routes capture the view model and a
            // navigator over the controller.
            boolean inputsChanged = composer.changedInstance(navController) | composer.changedInstance(viewModel) | composer.changed(bottomInset);
            Object routes = composer.rememberedValue();
            // EmptyMarker means nothing is remembered yet, so the first composition always builds
            // the graph. A change of bottomInset rebuilds the graph as well.
            if (inputsChanged || routes == EmptyMarker.INSTANCE) {
                routes = new AppRoutes(viewModel, new AppNavigator(navController), bottomInset);
                composer.updateRememberedValue(routes);
            }
            // The host fills the box and starts at AppNavigator.START_ROUTE. The remembered
            // AppRoutes object is passed as the builder function the host expects.
            NavHost.show(navController, AppNavigator.START_ROUTE, SizeModifiers.fillMaxSize, (Function1) routes, composer, 0);
            if (showBar) {
                composer.startReplaceGroup(-1206394880);
                // The bar sits at the bottom centre, with its bottom padding 12 above the inset;
                // for example, an inset of 24 gives 36.
                BottomNavItems.BottomBar(viewModel, state, navController, bottomInset,
                        ModifierOps.paddingSides(BoxContent.INSTANCE.align(Modifiers.EMPTY, AlignmentCompanion.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, bottomInset + 12.0F, 7), composer, 0);
            } else {
                composer.startReplaceGroup(-1206291437);
            }
            composer.p(false);
            // The message of a failed action or load (SessionViewModel.handleError) until it is
            // acknowledged.
            SessionViewModel session = viewModel;
            // A null message means no dialog; only a non-null one opens the dialog group below.
            String message = (String) ((State) session.getErrorMessage()).getValue();
            if (message != null) {
                composer.startReplaceGroup(-1206170003);
                boolean sessionChanged = composer.changedInstance(session);
                Object button = composer.rememberedValue();
                // Remembered, so the dialog gets the same button object on every recomposition
                // until the view model instance changes.
                if (sessionChanged || button == EmptyMarker.INSTANCE) {
                    button = new ErrorDialogButton(session);
                    composer.updateRememberedValue(button);
                }
                // The button object fills two of the dialog's slots, and the message read above is
                // wrapped as its text, so a new message shows on the next recomposition.
                WidgetExtras.alertDialog(button, ComposableLambdas.remember(-1206170004, button, composer), null, null, null,
                        ComposableLambdas.remember(-1206170005, new ScreenContentLambda(1), composer), ComposableLambdas.remember(-1206170006, new PageText(0, message), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1572864, 16284);
            } else {
                composer.startReplaceGroup(-1206120151);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
