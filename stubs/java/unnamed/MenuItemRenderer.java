// Stand-in for the Compose foundation: the default renderer of a text context menu's items (the dropdown's
// item composable with its default modifier), see Inputs.renderLabel.
package unnamed;

public final class MenuItemRenderer {
    public static final MenuItemRenderer INSTANCE = new MenuItemRenderer();

    private MenuItemRenderer() {
    }

    public void render(String label, Boolean enabled, RowArea rowScope, ComposeFunction3 leadingIcon,
            FilterParams onClick, UiComposer composer, int changed) {
        Inputs.renderLabel(label, enabled, rowScope, ModifierChain.of(Modifiers.INSTANCE), leadingIcon, onClick,
                composer, changed);
    }
}
