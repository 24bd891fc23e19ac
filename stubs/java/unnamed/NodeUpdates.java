// Stand-in for the Compose runtime's Updater (set / init) under this holder name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(UiComposer composer, Object block) {
        NodeUpdater.init(composer, block);
    }
}
