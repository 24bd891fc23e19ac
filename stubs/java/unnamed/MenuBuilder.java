// Stand-in for the Compose foundation: TextContextMenuData, the entries of a text context menu in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<MenuEntry> entries;

    public MenuBuilder(List<MenuEntry> entries) {
        this.entries = new ArrayList<>(entries);
    }
}
