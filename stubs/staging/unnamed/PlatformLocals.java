// Stand-in for the Compose UI toolkit: platform composition locals (LocalLayoutDirection, the platform
// text configuration, LocalView).
package unnamed;

public final class PlatformLocals {
    /** LocalLayoutDirection: left-to-right unless provided (the app provides right-to-left). */
    public static final LocalKey LocalLayoutDirection = new LocalKey(() -> LayoutDir.Ltr);
    /** The platform text configuration a core text field reads. */
    public static final LocalKey local = new LocalKey(PlatformConfig::new);
    public static final LocalKey localView = AndroidLocals.localView;

    private PlatformLocals() {
    }
}
