// Stand-in for the Compose UI graphics: GraphicsLayer as a layer draw lambda reads it (its draw block and scale).
package unnamed;

public final class DrawLayer {
    public boolean dirty;
    public DrawBlock drawBlock;
    public Runnable invalidateCallback;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
}
