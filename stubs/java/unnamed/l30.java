// Stand-in for the UI toolkit's default text context menu under a shrunk holder name: a = the menu of
// a session's items, one tappable row each.
package unnamed;

public final class l30 {
    private l30() {
    }

    public static void a(TextContextMenuSession session, kd2 data, fi0 composer, int changed) {
        composer.startRestartGroup(1629440614);
        WidgetSupport.node(composer, ScreenNode.CONTAINER, null, null, () -> {
            for (kd2.Item item : data.items) {
                WidgetSupport.node(composer, ScreenNode.BUTTON, null, node -> {
                    node.label = item.label;
                    node.onClick = () -> item.onClick.invoke(session);
                }, null);
            }
        });
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.listener = new ComposeLambda(15, session, data);
        }
    }
}
