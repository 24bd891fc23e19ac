// Stand-in for the Compose UI toolkit: the stylus handwriting switch. Headless: no stylus, off.
package unnamed;

public final class HandwritingSupport {
    public static boolean enabled = false;

    private HandwritingSupport() {
    }
}
