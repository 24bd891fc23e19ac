// Stand-in for the Compose runtime (SaverScope): what a Saver's save step may ask: the registry whose
// canBeSaved the saved values must pass (null when nothing is saved).
package unnamed;

public final class SaveScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }

    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
