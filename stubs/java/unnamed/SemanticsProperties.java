// Stand-in for the Compose UI toolkit: the semantics shape property (what a clipped layer reports).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey Shape = new SemanticsKey("Shape");

    private SemanticsProperties() {
    }

    public static void setShape(PropertyReceiver scope, OutlineShape shape) {
        ((SemanticsReceiver) scope).set(Shape, shape);
    }
}
