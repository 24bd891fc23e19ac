// Stand-in for the navigation library's ComposeNavigator: the navigator whose
// destinations are composable screens shown by the nav host.
package unnamed;

public final class ComposeNavigator extends Navigator {
    public static final String NAME = "composable";

    @Override
    public String name() {
        return NAME;
    }
}
