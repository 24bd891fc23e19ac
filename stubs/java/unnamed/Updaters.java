// Stand-in for the Compose runtime's Updater (set / update / init) under this holder name.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /**
     * Does the same as set; Compose's Updater.update skips the block while the node is being
     * inserted.
     */
    public static void update(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void initialize(UiComposer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void run(UiComposer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void runInit(UiComposer composer, Object block) {
        NodeUpdater.init(composer, block);
    }
}
