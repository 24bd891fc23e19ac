// Stand-in for the Compose UI toolkit: platform composition locals (LocalLayoutDirection, the platform
// text configuration, LocalView).
package unnamed;

public final class PlatformLocals {
    public static final LocalKey LocalLayoutDirection = new LocalKey(() -> LayoutDir.Ltr);
    public static final LocalKey local = new LocalKey(PlatformConfig::new);
    public static final LocalKey localView = AndroidLocals.localView;

    private PlatformLocals() {
    }
}
