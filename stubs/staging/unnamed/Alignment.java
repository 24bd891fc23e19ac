// Stand-in for the Compose UI toolkit: Alignment as callers type a box scope (BoxScope.align), and the empty alignment-line map.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The box scope under the name Alignment: {@link #scope} is the box scope instance. */
public interface Alignment {
    /** No alignment lines (the map a layout result carries). */
    Map<Object, Integer> EMPTY_LINES = Collections.emptyMap();
    Map<Object, Integer> center = EMPTY_LINES;
    BoxContent scope = BoxContent.INSTANCE;

    /** BoxScope.align: headless, the child's position is not computed, so the modifier passes through. */
    default ModifierChain align(Modifier modifier, AlignmentValue alignment) {
        return ModifierChain.of(modifier);
    }
}
