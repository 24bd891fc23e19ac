// Stand-in for the Compose UI graphics: DrawContext as a content draw scope holds it (size, transform, canvas).
package unnamed;

public abstract class DrawContextHolder {
    public DrawTransform transform;

    public abstract long size();

    public abstract DrawCanvas canvas();
}
