// Stand-in for the Compose UI toolkit: ModifierNodeElement: an element that creates and updates a Modifier.Node.
package unnamed;

public abstract class ModifierElementBase implements Element {
    public ModifierNodeBase create() {
        return createNode();
    }

    /**
     * Defaults to a plain node and a no-op update, where Compose's ModifierNodeElement leaves both
     * abstract.
     */
    public ModifierNodeBase createNode() {
        return new ModifierNodeBase();
    }

    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    public void updateNode(ModifierNodeBase node) {
    }
}
