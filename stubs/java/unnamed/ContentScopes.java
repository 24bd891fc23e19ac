// Stand-in for the UI toolkit's semantics property setters (R8-merged holder): heading(),
// role = (index), liveRegion = (mode), contentDescription = (text), applied to the semantics
// receiver a properties block gets.
package unnamed;

public final class ContentScopes {
    private static final SemanticsRole[] ROLES = {SemanticsRole.Button, SemanticsRole.Checkbox, SemanticsRole.Switch,
        SemanticsRole.RadioButton, SemanticsRole.Tab, SemanticsRole.Image};

    private ContentScopes() {
    }

    public static void reveal(Object scope) {
        ((SemanticsReceiver) scope).set(SemanticsKeys.Heading, kotlin.Unit.INSTANCE);
    }

    /**
     * Only Role indexes 0 to 5 exist here, so index 6 (DropdownList) throws
     * ArrayIndexOutOfBoundsException, though Compose defines it.
     */
    public static void glow(Object scope, int role) {
        ((SemanticsReceiver) scope).set(SemanticsKeys.Role, ROLES[role]);
    }

    public static void setMode(Object scope, int mode) {
        ((SemanticsReceiver) scope).set(SemanticsKeys.LiveRegion, mode);
    }

    public static void setTitle(Object scope, String text) {
        ((SemanticsReceiver) scope).set(SemanticsKeys.ContentDescription, text);
    }
}
