// Stand-in for the Compose UI toolkit: Dp.compareTo.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
