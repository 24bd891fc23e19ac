// Stand-in for the Compose UI graphics: Paint (the colour a path is filled with).
package unnamed;

public final class PaintHandle {
    public long color = ColorValue.BLACK;

    public void setColor(long color) {
        this.color = color;
    }
}
