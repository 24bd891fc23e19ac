// Stand-in for the Compose material widgets: ExposedDropdownMenuBox and Image(bitmap) under the holder
// name Controls.
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void dropdownBox(boolean expanded, Object onExpandedChange, Modifier modifier, Object content,
            UiComposer composer, int changed) {
        DropdownBoxScope scope = new DropdownBoxScope(expanded, WidgetSupport.oneArgumentAction(onExpandedChange));
        MaterialWidgets.container(composer, modifier, content, true, scope);
    }

    public static void image(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            UiComposer composer, int changed) {
        // contentScale is ignored here; Compose's Image scales the bitmap by it.
        MaterialWidgets.image(composer, bitmap, contentDescription, modifier);
    }
}
