/*
 * Adds a display label and two icons to the route held by BottomNavItem; all are fixed at
 * construction.
 */
package unnamed;

/**
 * A tab of the main screen's bottom bar: its route, label and icons (outlined, and filled when
 * selected).
 */
public final class NavItem extends BottomNavItem {
    /**
     * Shown as the tab's text by the label slot.
     */
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public NavItem(String route, String label, ImageVector icon, ImageVector selectedIcon) {
        super(route);
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
