// Stand-in for the Compose UI toolkit: the app's accent and progress colours (holder): a = accent, c = complete, d = in progress.
package unnamed;

public final class zg2 {
    public static final long a = ColorValue.fromArgb(0xFF2962FF);
    public static final long c = ColorValue.fromArgb(0xFF2E7D32);
    public static final long d = ColorValue.fromArgb(0xFFF57C00);

    private zg2() {
    }
}
