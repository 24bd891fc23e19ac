// Stand-in for the Compose UI toolkit: the Icon composable under a holder name (toolkit2 appends the widget members).
package unnamed;

public final class wr0 {
    private wr0() {
    }
    // toolkit2:
}
