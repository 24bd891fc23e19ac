// Stand-in for an R8-merged holder instance of the UI toolkit: RoundedCornerShape(radius).
package unnamed;

public final class SizeSpec {
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
