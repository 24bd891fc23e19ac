// Stand-in for compose-ui's LocalSavedStateRegistryOwner: the composition local holding the
// saved-state owner of the content (the host provides its HostLifecycleOwner).
package unnamed;

public final class SavedStateLocals {
    public static final LocalKey local = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private SavedStateLocals() {
    }
}
