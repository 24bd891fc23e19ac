// Stand-in for the Compose foundation: TextContextMenuBuilderScope, where a text field adds its context menu
// entries (cut, copy, paste, select all, autofill between separators).
package unnamed;

public final class MenuScope {
    public final ItemList items = new ItemList();

    public MenuBuilder build() {
        java.util.List<MenuEntry> entries = new java.util.ArrayList<>();
        for (Object item : items) {
            if (item instanceof MenuEntry) {
                entries.add((MenuEntry) item);
            }
        }
        return new MenuBuilder(entries);
    }
}
