// Stand-in for the Compose UI toolkit: the value for a device without the leanback (TV) feature: touch input.
package unnamed;

public final class LeanbackTrue {
    public static final Boolean TRUE = Boolean.TRUE;

    private LeanbackTrue() {
    }
}
