// Stand-in for the Compose UI toolkit: BoxScope.
package unnamed;

public interface BoxScope extends Alignment {
    default ModifierChain matchParentSize(Modifier modifier) {
        // Returns the modifier unchanged; Compose adds a match-parent-size element.
        return ModifierChain.of(modifier);
    }
}
