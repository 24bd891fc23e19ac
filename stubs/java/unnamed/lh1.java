// Stand-in for the navigation library's Navigator (shrunk name): shows the entries of one kind of
// destination; `b()` is its navigator state.
package unnamed;

public abstract class lh1 {
    private final NavigatorState state = new NavigatorState();
    NavHostState controller;

    public final NavigatorState b() {
        return state;
    }

    public abstract String name();
}
