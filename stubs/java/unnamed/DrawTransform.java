// Stand-in for the Compose UI graphics: DrawTransform with the canvas it draws on (owner: what it transforms).
// Headless no host draws, so nothing implements it.
package unnamed;

public abstract class DrawTransform extends PathTransform {
    public Object owner;

    public abstract long beginClip();

    public abstract DrawCanvas canvas();

    public abstract void setSize(long size);
}
