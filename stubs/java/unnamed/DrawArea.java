// Stand-in for the Compose UI toolkit: the draw scope a DrawModifierNode's drawContent gets.
package unnamed;

public interface DrawArea extends DrawScope {
}
