// Stand-in for the Compose UI toolkit: the path-builder start under the shrunk holder name (other areas append their members).
package unnamed;

public final class rc0 {
    private rc0() {
    }

    /** A path builder that starts with moveTo(x, y). */
    public static jk0 g(float x, float y) {
        jk0 path = new jk0(4);
        path.moveTo(x, y);
        return path;
    }
}
