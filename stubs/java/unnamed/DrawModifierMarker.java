// Stand-in for the Compose UI toolkit: DrawModifierNode (drawing is not done headless).
package unnamed;

public interface DrawModifierMarker {
    /**
     * Draws nothing by default; Compose's DrawModifierNode.draw has no default body.
     */
    default void draw(PropertyReceiver scope) {
    }

    default void drawContent(DrawArea drawArea) {
    }
}
