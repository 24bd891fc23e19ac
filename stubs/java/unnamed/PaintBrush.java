// Stand-in for the Compose UI toolkit: Brush under another name.
package unnamed;

public interface PaintBrush extends Brush {
}
