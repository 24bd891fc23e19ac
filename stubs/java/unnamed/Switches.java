// Stand-in for the UI toolkit's material3 Switch (holder): a switch node; a tap calls
// onCheckedChange with the other state.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean placeholder,
            Object colors, UiComposer composer, int changed) {
        // colors is not passed on, unlike material3 Switch, which styles the switch with them.
        MaterialWidgets.switchControl(composer, checked, onCheckedChange, modifier, true, null);
    }
}
