// Stand-in for the UI toolkit's default text context menu: defaultMenu = the menu of a session's
// items, one tappable row each.
package unnamed;

public final class TextContextMenus {
    private TextContextMenus() {
    }

    public static void defaultMenu(TextContextMenuSession session, TextContextMenuData data, Composer composer, int changed) {
        composer.startRestartGroup(1629440614);
        WidgetSupport.node(composer, ScreenNode.CONTAINER, null, null, () -> {
            for (TextContextMenuData.Item item : data.items) {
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
