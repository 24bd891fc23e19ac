// Stand-in for the Compose foundation: what a text context menu does when one of its items is clicked (run the
// item's action and close the menu).
package unnamed;

public interface MenuCallback {
    void onItemClicked(ContextMenuItem item);
}
