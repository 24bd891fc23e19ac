// Stand-in for the UI toolkit's Modifier.semantics(mergeDescendants, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.of((Modifier) modifier).then(new SemanticsModifierElement(mergeDescendants, properties));
    }
}
