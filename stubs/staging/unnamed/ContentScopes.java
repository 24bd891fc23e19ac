// Stand-in for the UI toolkit's semantics property setters (R8-merged holder): heading(),
// role = (index), liveRegion = (mode), contentDescription = (text), applied to the semantics
// receiver a properties block gets.
package unnamed;

public final class ContentScopes {
    /** Role values in the toolkit's order (Button, Checkbox, Switch, RadioButton, Tab, Image). */
    private static final SemanticsRole[] ROLES = {SemanticsRole.Button, SemanticsRole.Checkbox, SemanticsRole.Switch,
        SemanticsRole.RadioButton, SemanticsRole.Tab, SemanticsRole.Image};

    private ContentScopes() {
    }

    /** heading(). */
    public static void reveal(Object scope) {
        ((SemanticsReceiver) scope).set(SemanticsKeys.Heading, kotlin.Unit.INSTANCE);
    }

    /** role = Role(index). */
    public static void glow(Object scope, int role) {
        ((SemanticsReceiver) scope).set(SemanticsKeys.Role, ROLES[role]);
    }

    /** liveRegion = LiveRegionMode(mode) (0 polite, 1 assertive). */
    public static void setMode(Object scope, int mode) {
        ((SemanticsReceiver) scope).set(SemanticsKeys.LiveRegion, mode);
    }

    /** contentDescription = text. */
    public static void setTitle(Object scope, String text) {
        ((SemanticsReceiver) scope).set(SemanticsKeys.ContentDescription, text);
    }
}
