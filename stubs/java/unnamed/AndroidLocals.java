// Stand-in for the Compose UI toolkit: AndroidCompositionLocals (LocalContext, LocalView), the canonical
// keys; CompositionLocals and PlatformLocals name the same objects.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey localView = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {
    }
}
