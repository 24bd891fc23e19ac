// Stand-in for the navigation library's DialogNavigator: the navigator whose destinations are shown
// as dialogs over the current screen (the dialog host renders its back stack).
package unnamed;

public final class DialogRouter extends Navigator {
    public static final String NAME = "dialog";

    @Override
    public String name() {
        return NAME;
    }

    public NavigatorState state() {
        return getState();
    }

    public void dismiss(NavEntry entry) {
        if (controller != null) {
            controller.popUpTo(entry, true);
        }
    }
}
