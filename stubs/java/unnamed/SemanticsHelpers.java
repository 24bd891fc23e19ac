// Stand-in for the UI toolkit's Modifier.semantics and heading() under another holder name; see
// Semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    public static void heading(Object receiver) {
        ContentScopes.reveal(receiver);
    }
}
