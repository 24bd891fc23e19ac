// Stand-in for the navigation library's NavHost composable: builds the graph (builder.invoke(NavGraphBuilder),
// which calls BottomNavItems.addTab), gives it to the controller, shows the current entry's content
// (transitions show their target at once), hosts dialog destinations, and takes the system back
// while more than one entry is stacked.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {
    }

    public static void show(NavHostState controller, String startRoute, Object modifier, Function1 builder,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1504781090);
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changed(startRoute) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(builder) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The graph is built again only when the controller, the start route or the builder changes.
            boolean graphChanged = composer.changed(controller) | composer.changed(startRoute)
                    | composer.changedInstance(builder);
            Object graph = composer.rememberedValue();
            if (graphChanged || !(graph instanceof NavGraphBuilder)) {
                NavGraphBuilder built = new NavGraphBuilder(controller.navigatorProvider, startRoute);
                builder.invoke(built);
                controller.setGraph(built.destinations, startRoute);
                graph = built;
                composer.updateRememberedValue(graph);
            }
            NavBackQueue backQueue = controller.getBackQueue();
            NavEntry entry = (NavEntry) backQueue.currentState.getValue();
            boolean canPop = backQueue.size() > 1;
            boolean controllerChanged = composer.changed(controller);
            Object remembered = composer.rememberedValue();
            if (controllerChanged || !(remembered instanceof FilterParams)) {
                remembered = (FilterParams) controller::popBackStack;
                composer.updateRememberedValue(remembered);
            }
            BackHandlers.backHandler(canPop, (FilterParams) remembered, composer, 0);
            WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null, () -> {
                // When a dialog entry is on top, nothing is drawn under it here. The library's
                // NavHost keeps showing the last non-dialog entry beneath the dialog.
                if (entry != null && !(entry.destination instanceof DialogDestination)) {
                    // Each entry composes in its own group, so leaving an entry forgets its state.
                    composer.startReplaceGroup(entry.id.hashCode());
                    showEntry(entry, composer);
                    composer.end(false);
                }
            });
            AuthScreensKt.renderDialogHost((DialogRouter) controller.navigatorProvider.getNavigator(DialogRouter.class), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                show(controller, startRoute, modifier, builder, (UiComposer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static void showEntry(NavEntry entry, UiComposer composer) {
        Object content = entry.destination.content;
        if (content instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) content).invoke(AnimatedScope.INSTANCE, entry, composer, 0);
        } else {
            ((Function4) content).invoke(AnimatedScope.INSTANCE, entry, composer, 0);
        }
    }
}
