// Stand-in for the Compose UI toolkit: LayoutNode as the layer code reads it (its density); `modifier` is the
// Companion object the emitting code null-checks.
package unnamed;

public class ComposeNode {
    public static final ComposeNode modifier = new ComposeNode();
    public Density density = DensityHolder.DEFAULT;
}
