// Stand-in for the Compose runtime's Updater (Updater.set / update / init / reconcile): applies node
// setters to the node of the current node group. Also one of the setter type names (NodeSetter
// implements it).
package unnamed;

public interface NodeUpdater {
    /** Updater.set: gives the node the value (a setter of node and value). */
    static void set(Object setter, UiComposer composer, Object value) {
        ((Composer) composer).applyToNode(setter, value);
    }

    /** Updater.update: as set. */
    static void update(Object setter, UiComposer composer, Object value) {
        ((Composer) composer).applyToNode(setter, value);
    }

    /** Updater.update / init with a block alone. */
    static void update(UiComposer composer, Object block) {
        init(composer, block);
    }

    /** Updater.init: runs a block on the node. */
    static void init(UiComposer composer, Object block) {
        ((Composer) composer).applyToNode(block, null);
    }

    static void apply(UiComposer composer, Object block) {
        init(composer, block);
    }

    static void applyHash(UiComposer composer, Object block) {
        init(composer, block);
    }

    static void reconcile(UiComposer composer, Object block) {
        init(composer, block);
    }
}
