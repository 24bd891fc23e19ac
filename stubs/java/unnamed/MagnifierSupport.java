// Stand-in for the Compose UI toolkit: whether the platform text magnifier exists (Android 9+); headless:
// there is no screen to magnify.
package unnamed;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return false;
    }
}
