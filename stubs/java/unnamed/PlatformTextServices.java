// Stand-in for the Compose UI toolkit: the platform text input service factory in use.
package unnamed;

public final class PlatformTextServices {
    public static final PlatformTextService instance = PlatformInput::new;

    private PlatformTextServices() {
    }
}
