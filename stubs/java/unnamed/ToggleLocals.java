// Stand-in for the UI toolkit's local of the switch/toggle colours (the app theme's toggle colours;
// the default is the toolkit's default ToggleColors).
package unnamed;

public final class ToggleLocals {
    public static final LocalKey toggleColors = new LocalKey(ToggleColors::defaults);

    private ToggleLocals() {
    }
}
