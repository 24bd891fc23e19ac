// Stand-in for the Compose UI toolkit: Constraints() under its shrunk holder name (other areas append their members).
package unnamed;

public final class aw0 {
    private aw0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long g(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
