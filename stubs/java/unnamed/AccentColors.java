// Stand-in for the Compose UI toolkit: the app's accent and progress colours (holder).
package unnamed;

public final class AccentColors {
    public static final long accentColor = ColorValue.fromArgb(0xFF2962FF);
    public static final long completeColor = ColorValue.fromArgb(0xFF2E7D32);
    public static final long inProgressColor = ColorValue.fromArgb(0xFFF57C00);

    private AccentColors() {
    }
}
