// Stand-in for the UI toolkit's TextContextMenuDataProvider: gives the menu's current items.
package unnamed;

public interface TextContextMenuDataProvider {
    TextContextMenuData data();
}
