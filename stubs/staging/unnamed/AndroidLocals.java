// Stand-in for the Compose UI toolkit: AndroidCompositionLocals (LocalContext, LocalView), the canonical
// keys; CompositionLocals, r9 and PlatformLocals name the same objects.
package unnamed;

public final class AndroidLocals {
    /** LocalContext: the activity's Context, provided by the host when it sets the content. */
    public static final LocalKey localContext = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView: the view hosting the composition, provided by the host. */
    public static final LocalKey localView = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {
    }
}
