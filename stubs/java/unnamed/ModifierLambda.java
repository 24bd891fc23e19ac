// Stand-in for the Compose foundation: the modifier element that ties a text to its selection container's
// registrar (the selection holder).
package unnamed;

public final class ModifierLambda extends ModifierElementBase {
    public final Object selectionHolder;

    public ModifierLambda(Object selectionHolder) {
        this.selectionHolder = selectionHolder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierLambda && ((ModifierLambda) other).selectionHolder == selectionHolder;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(selectionHolder);
    }
}
