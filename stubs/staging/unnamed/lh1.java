// Stand-in for the navigation library's Navigator (shrunk name): shows the entries of one kind of
// destination; `b()` is its navigator state.
package unnamed;

public abstract class lh1 {
    private final NavigatorState state = new NavigatorState();
    /** The controller this navigator is attached to (set when the provider registers it). */
    NavHostState controller;

    public final NavigatorState b() {
        return state;
    }

    /** The name destinations use to pick this navigator. */
    public abstract String name();
}
