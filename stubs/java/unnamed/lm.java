// Stand-in for the Compose UI toolkit: holder of the box scope instance (lm.a).
package unnamed;

public final class lm {
    public static final BoxContent a = BoxContent.INSTANCE;

    private lm() {
    }
}
