// Stand-in for the Compose UI toolkit: vector path defaults: PathFillType (0 = NonZero, 1 = EvenOdd); NonZero is the default.
package unnamed;

public final class VectorDefaults {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;
    public static final int defaultFillType = NON_ZERO;
    public static final int fillType = NON_ZERO;

    private VectorDefaults() {
    }
}
