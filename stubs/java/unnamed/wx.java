// Stand-in for the Compose UI toolkit: ConstraintsKt.constrain under its shrunk holder name.
package unnamed;

public final class wx {
    private wx() {
    }

    public static long d(long constraints, long size) {
        return Constraints.constrainSize(constraints, size);
    }
}
