// Stand-in for the Compose UI toolkit: GlobalPositionAwareModifierNode: told the layout coordinates once placed (not run headless).
package unnamed;

public interface PositionedNode {
    void setTextLayout(LayoutCoords coordinates);
}
