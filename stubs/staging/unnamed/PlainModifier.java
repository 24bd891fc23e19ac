// Stand-in for the Compose UI toolkit: the empty modifier (Modifier.Companion).
package unnamed;

/** A chain without elements. The other empty-modifier names extend it; all empties are equal. */
public class PlainModifier extends ModifierChain {
    public PlainModifier() {
        super();
    }
}
