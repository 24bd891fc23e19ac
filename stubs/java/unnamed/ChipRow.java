// Stand-in for the Compose material widgets: material3 DropdownMenuItem under the holder name ChipRow.
package unnamed;

public final class ChipRow {
    private ChipRow() {
    }

    public static void render(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, UiComposer composer, int changed, int defaults) {
        MenuItemKt.menuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
