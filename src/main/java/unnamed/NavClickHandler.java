/*
 * Handles a bottom-bar tap by comparing the tapped item's route with the live current route,
 * stripped of any query. It asks onNavigate to go there only when the two differ and the item was
 * not drawn as selected.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tap on one item of the bottom bar (ComposeLambda2 kind 9): an item not yet selected is shown
 * through onNavigate with its route; tapping the selected tab again does nothing.
 */
public final class NavClickHandler implements FilterParams {
    public final boolean selected;
    public final NavHostState navState;
    public final ActionCallback onNavigate;
    public final BottomNavItem item;

    public NavClickHandler(boolean selected, NavHostState navState, ActionCallback onNavigate, BottomNavItem item) {
        this.selected = selected;
        this.navState = navState;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The current entry is asked again: the bar may have been drawn before a navigation that
        // has not recomposed it yet.
        String current = navState.getCurrentRoute();
        int query = current == null ? -1 : current.indexOf('?');
        // For "homes?filter=x" the index is 5, giving "homes"; a null route stays null, so equals
        // fails and an unselected tap still navigates.
        String currentBase = query < 0 ? current : current.substring(0, query);
        if (!selected && !item.route.equals(currentBase)) {
            onNavigate.invoke(item.route);
        }
        return Unit.INSTANCE;
    }
}
