// Stand-in for the Compose UI (currentValueOf(CompositionLocal) from a modifier node) under this holder
// name. A headless node keeps no locals of its own: it reads those of the composition running now, or
// else the root locals of the latest host.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object node, CompositionKey key) {
        Composer composer = Composer.current();
        if (composer != null) {
            return composer.consume(key);
        }
        ScreenHost host = ScreenHost.current();
        return host != null ? host.rootLocals().get(key) : key.defaultValue();
    }
}
