// Stand-in for the Compose material widgets: a Button form under the holder name ButtonWidgets (other
// areas append their members below).
package unnamed;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /**
     * A Button in the shrunk order its restart lambda keeps: content, onClick, modifier, enabled,
     * elevation, colours (tint), composer, changed. All arguments are given.
     */
    public static void button(Object content, Object onClick, Modifier modifier, boolean enabled, Object elevation,
            Object tint, UiComposer composer, int changed) {
        MaterialWidgets.button(composer, onClick, modifier, enabled, content);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): headless the items are not wrapped into lines, so it is a container running its
     * content with a row scope.
     */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer,
            int changed) {
        MaterialWidgets.container(composer, modifier, content, true, WidgetSupport.rowScope());
    }
}
