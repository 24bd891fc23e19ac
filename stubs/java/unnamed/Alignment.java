// Stand-in for the Compose UI toolkit: Alignment as callers type a box scope (BoxScope.align), and the empty alignment-line map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface Alignment {
    Map<Object, Integer> EMPTY_LINES = Collections.emptyMap();
    Map<Object, Integer> center = EMPTY_LINES;
    BoxContent scope = BoxContent.INSTANCE;

    /**
     * Returns the modifier without the alignment, unlike BoxScope.align.
     */
    default ModifierChain align(Modifier modifier, AlignmentValue alignment) {
        return ModifierChain.of(modifier);
    }
}
