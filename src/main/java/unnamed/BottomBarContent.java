/*
 * Draws the bottom bar's row of tab items. It collects the navigation's current back-stack entry
 * as state and cuts the entry's route at its first '?'. It also remembers one NavAction bound to
 * the controller. It then opens a full-width row node and fills it with the items from a
 * remembered ComposeLambda2 of kind 9, which receives the cut route, the controller and the
 * handler.
 */
package unnamed;

import kotlin.Unit;

/**
 * The bottom bar's content (inside FloatingBottomBar.show): one row with an item per tab (ComposeLambda2 kind 9),
 * the item of the route now shown selected. A tap shows that tab through NavAction kind 8.
 */
public final class BottomBarContent implements ActionHandler {
    public final float bottomInset;
    public final RootSessionState state;
    public final SessionViewModel viewModel;
    public final NavHostState navController;

    public BottomBarContent(float bottomInset, RootSessionState state, SessionViewModel viewModel, NavHostState navController) {
        this.bottomInset = bottomInset;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The current entry as a state, so a navigation recomposes the bar.
            NavEntry entry = (NavEntry) StateSupport.collectAsState(new CurrentBackStackEntryFlow(navController.impl.currentBackStack), null, null, composer, 48, 2).getValue();
            // route is null when there is no entry or the entry has no destination; the items then
            // get a null base route.
            String route = entry != null && entry.destination != null ? (String) entry.destination.identity.route : null;
            // "reservations?tab={tab}" is the reservations tab: the bar compares the part before
            // the query.
            String baseRoute = route;
            // For example, "reservations?tab={tab}" becomes "reservations"; a route without '?' is
            // used as it is.
            if (route != null && route.indexOf('?') >= 0) {
                baseRoute = route.substring(0, route.indexOf('?'));
            }
            // The handler is rebuilt only on the first pass or when the controller instance
            // changes, so the items otherwise keep the same NavAction from pass to pass.
            boolean controllerChanged = composer.changedInstance(navController);
            Object handler = composer.rememberedValue();
            if (controllerChanged || handler == EmptyMarker.INSTANCE) {
                handler = new NavAction(new AppNavigator(navController), 8);
                composer.updateRememberedValue(handler);
            }
            // The row has no spacing between items, centres them vertically and fills the width.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(0.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            // The key hash and locals are read before startReusableNode, so they belong to the
            // caller's position.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F));
            composer.startReusableNode();
            // On first insertion the node is created; on later passes the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters run as the other layout nodes run them: measure policy, locals, key
            // hash, the init block, then the modifier last.
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            // The items get the row as their scope (NavigationBar's RowScope).
            ComposableLambdas.remember(-1012542683, new ComposeLambda2(baseRoute, navController, (ActionCallback) handler, 9), composer)
                    .invoke(RowScope.INSTANCE, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
