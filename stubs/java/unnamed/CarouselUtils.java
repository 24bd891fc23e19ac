// Stand-in for the Compose toolkit: a restartable list container under a holder name (its restart lambda is
// the first commit's ScreenLambda kind 5): headless, a container running the header slot, then the list
// content with the list scope.
package unnamed;

public final class CarouselUtils {
    private CarouselUtils() {
    }

    public static void renderSelection(ListState state, ContentSlot content, ListScope scope, ModifierChain modifier,
            boolean flag, ContentSlot header, UiComposer composer, int changed) {
        composer.startRestartGroup(-1652312874);
        WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null, () -> {
            WidgetSupport.content(header, composer);
            WidgetSupport.scoped(content, scope, composer);
        });
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.listener = new ScreenLambda(state, content, scope, modifier, flag, header, changed);
        }
    }
}
