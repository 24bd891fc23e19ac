// Stand-in for the Compose runtime (LocalSaveableStateRegistry): no registry unless one is provided.
package unnamed;

public final class SaveableRegistryLocals {
    public static final LocalKey local = new LocalKey(() -> null);

    private SaveableRegistryLocals() {
    }
}
