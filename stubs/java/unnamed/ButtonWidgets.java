// Stand-in for the Compose material widgets: a Button form under the holder name ButtonWidgets.
package unnamed;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void button(Object content, Object onClick, Modifier modifier, boolean enabled, Object elevation,
            Object tint, UiComposer composer, int changed) {
        MaterialWidgets.button(composer, onClick, modifier, enabled, content);
    }

    /**
     * This stub ignores the arrangements, the item alignment, maxItemsInEachRow and maxLines,
     * unlike Compose's FlowRow, which wraps its items into rows by them.
     */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer,
            int changed) {
        MaterialWidgets.container(composer, modifier, content, true, WidgetSupport.rowScope());
    }
}
