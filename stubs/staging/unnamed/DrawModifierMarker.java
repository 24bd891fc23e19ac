// Stand-in for the Compose UI toolkit: DrawModifierNode (drawing is not done headless).
package unnamed;

public interface DrawModifierMarker {
    /** Draws with the layer's property receiver. */
    default void draw(PropertyReceiver scope) {
    }

    /** Draws the node's content. */
    default void drawContent(DrawArea drawArea) {
    }
}
