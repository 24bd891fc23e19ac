// Stand-in for the navigation library's Navigator: shows the entries of one kind of
// destination; `getState()` is its navigator state.
package unnamed;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();
    NavHostState controller;

    public final NavigatorState getState() {
        return state;
    }

    public abstract String name();
}
