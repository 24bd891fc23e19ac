// Stand-in for the UI toolkit's material3 Switch (holder): a switch node; a tap calls
// onCheckedChange with the other state.
package unnamed;

public final class Switches {
    private Switches() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) in its shrunk form:
     * the boolean is the placeholder of a defaulted parameter, so the switch is enabled.
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean placeholder,
            Object colors, UiComposer composer, int changed) {
        MaterialWidgets.switchControl(composer, checked, onCheckedChange, modifier, true, null);
    }
}
