// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under another holder name (the same
// local as LifecycleLocals.local).
package unnamed;

public final class Providers {
    public static final LocalKey localLifecycleOwner = LifecycleLocals.local;

    private Providers() {
    }
}
