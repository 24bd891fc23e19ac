// Stand-in for the Compose foundation: the text context menu's item (a row with an optional leading icon
// and a label, tapped to run its action) under a holder name.
package unnamed;

public final class Inputs {
    private Inputs() {
    }

    public static void renderLabel(String label, boolean enabled, RowArea rowScope, ModifierChain modifier,
            ComposeFunction3 leadingIcon, FilterParams onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1206446327);
        WidgetSupport.node(composer, ScreenNode.BUTTON, modifier, node -> {
            node.label = label;
            node.onClick = WidgetSupport.action(onClick);
            node.enabled = enabled;
        }, () -> WidgetSupport.scoped(leadingIcon, rowScope, composer));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenLambda(label, enabled, rowScope, modifier, leadingIcon, onClick, changed);
        }
    }
}
