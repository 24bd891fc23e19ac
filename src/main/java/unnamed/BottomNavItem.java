/*
 * Holds only a tab's route, fixed at construction.
 */
package unnamed;

/**
 * A tab of the bottom bar as the bar matches it against the current route; NavItem adds the
 * label and icons.
 */
public class BottomNavItem {
    public final String route;

    public BottomNavItem(String route) {
        this.route = route;
    }
}
