// Stand-in for the Compose UI toolkit: PathFillType.NonZero (the default fill type of a vector path) under a holder name.
package unnamed;

public final class om2 {
    public static final int a = VectorDefaults.defaultFillType;

    private om2() {
    }
}
