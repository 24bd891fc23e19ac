// Stand-in for the UI toolkit's semantics extension setters (SemanticsPropertiesKt): heading(),
// contentDescription = ..., invisibleToUser().
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static void tag(Scope scope) {
        scope.set(SemanticsKeys.Heading, kotlin.Unit.INSTANCE);
    }

    public static void setLabel(Scope scope, String label) {
        // Stores a bare string, whereas the toolkit stores a list.
        scope.set(SemanticsKeys.ContentDescription, label);
    }

    public static void flag(Scope scope) {
        scope.set(SemanticsKeys.InvisibleToUser, kotlin.Unit.INSTANCE);
    }
}
