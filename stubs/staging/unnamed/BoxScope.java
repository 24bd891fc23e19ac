// Stand-in for the Compose UI toolkit: BoxScope.
package unnamed;

public interface BoxScope extends Alignment {
    /** Modifier.matchParentSize(): headless, the modifier passes through. */
    default ModifierChain matchParentSize(Modifier modifier) {
        return ModifierChain.of(modifier);
    }
}
