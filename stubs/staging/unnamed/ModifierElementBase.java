// Stand-in for the Compose UI toolkit: ModifierNodeElement: an element that creates and updates a Modifier.Node.
package unnamed;

/**
 * Subclasses override create() or createNode(), and update() or updateNode() (both spellings occur); callers use
 * create() and update(), which reach either override. An element without a node of its own gets a plain node.
 */
public abstract class ModifierElementBase implements Element {
    public ModifierNodeBase create() {
        return createNode();
    }

    public ModifierNodeBase createNode() {
        return new ModifierNodeBase();
    }

    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    /** Nothing to carry over unless the subclass says so. */
    public void updateNode(ModifierNodeBase node) {
    }
}
