// Stand-in for the Compose UI graphics: DrawContext, the canvas, size and transform a draw scope draws
// through; set stores a named measure of what is drawn (the layer builders' width and start).
package unnamed;

public abstract class DrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract DrawCanvas getCanvas();

    public abstract void set(String key, Object value);
}
