// Stand-in for an R8-merged holder of the UI toolkit (shrunk name z10; mixed): AnimatedVisibility
// and the Rounded.CalendarMonth icon.
package unnamed;

public final class z10 {
    private z10() {
    }

    public static void c(boolean visible, Object modifier, EnterTransition enter, Object exit, String label, Object content,
            fi0 composer, int changed, int defaults) {
        AnimatedVisibilityKit.visibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static as0 p() {
        return ImageVector.named("Rounded.CalendarMonth");
    }
}
