// Stand-in for the Compose foundation: TextContextMenuComponent, one entry of a text context menu (an item,
// a classification action, or a separator).
package unnamed;

public interface MenuEntry {
}
