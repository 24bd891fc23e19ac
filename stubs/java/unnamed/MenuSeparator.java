// Stand-in for the Compose foundation: TextContextMenuSeparator, the line between groups of a text context
// menu.
package unnamed;

public final class MenuSeparator implements MenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
