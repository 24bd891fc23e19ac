// Stand-in for the Compose runtime's Updater under its shrunk name: e = Updater.set (a setter and its
// value), d = Updater.init (a block run on the node).
package unnamed;

public final class am2 {
    private am2() {
    }

    public static void e(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void d(UiComposer composer, Object block) {
        NodeUpdater.init(composer, block);
    }
}
