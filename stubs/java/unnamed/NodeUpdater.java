// Stand-in for the Compose runtime's Updater (Updater.set / update / init / reconcile): applies node
// setters to the node of the current node group. Also one of the setter type names (NodeSetter
// implements it).
package unnamed;

public interface NodeUpdater {
    static void set(Object setter, UiComposer composer, Object value) {
        ((Composer) composer).applyToNode(setter, value);
    }

    static void update(Object setter, UiComposer composer, Object value) {
        ((Composer) composer).applyToNode(setter, value);
    }

    static void update(UiComposer composer, Object block) {
        init(composer, block);
    }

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
