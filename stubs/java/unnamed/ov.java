// Stand-in for the navigation library's ComposeNavigator (shrunk name): the navigator whose
// destinations are composable screens shown by the nav host.
package unnamed;

public final class ov extends lh1 {
    public static final String NAME = "composable";

    @Override
    public String name() {
        return NAME;
    }
}
