// Stand-in for the Compose material widgets: ExposedDropdownMenuBox and Image(bitmap) under the holder
// name Controls.
package unnamed;

public final class Controls {
    private Controls() {
    }

    /**
     * material3 ExposedDropdownMenuBox: expanded, onExpandedChange, modifier, content (its scope),
     * composer, changed. Headless: a container; the scope's menuAnchor makes the anchor toggle the menu,
     * the scope's menu shows the items while expanded.
     */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Modifier modifier, Object content,
            UiComposer composer, int changed) {
        DropdownBoxScope scope = new DropdownBoxScope(expanded, WidgetSupport.action1(onExpandedChange));
        MaterialWidgets.container(composer, modifier, content, true, scope);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an image node. */
    public static void image(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            UiComposer composer, int changed) {
        MaterialWidgets.image(composer, bitmap, contentDescription, modifier);
    }
}
