// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the composition local holding the
// lifecycle owner of the content (the host provides a HostLifecycleOwner). Providers.localLifecycleOwner
// is the same local.
package unnamed;

public final class LifecycleLocals {
    public static final LocalKey local = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
