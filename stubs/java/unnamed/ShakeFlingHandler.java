// Stand-in for the Compose runtime's Updater under a holder name the shrinker gave it: current =
// Updater.set, reconcile = Updater.init.
package unnamed;

public final class ShakeFlingHandler {
    private ShakeFlingHandler() {
    }

    public static void current(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcile(UiComposer composer, Object block) {
        NodeUpdater.init(composer, block);
    }
}
