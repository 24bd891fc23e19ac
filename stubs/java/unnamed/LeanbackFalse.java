// Stand-in for the Compose UI toolkit: the value for a device with the leanback (TV) feature: no touch input.
package unnamed;

public final class LeanbackFalse {
    public static final Boolean FALSE = Boolean.FALSE;

    private LeanbackFalse() {
    }
}
