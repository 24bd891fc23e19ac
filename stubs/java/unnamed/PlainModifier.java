// Stand-in for the Compose UI toolkit: the empty modifier (Modifier.Companion).
package unnamed;

public class PlainModifier extends ModifierChain {
    public PlainModifier() {
        super();
    }
}
