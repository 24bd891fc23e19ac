// Stand-in for the Compose UI toolkit: GraphicsLayerScope, what a graphicsLayer block sets.
package unnamed;

public final class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public OutlineShape shape = Shapes.RECTANGLE;
    public boolean clip;
    public Density density = DensityHolder.DEFAULT;
    public long size;

    /**
     * reset leaves size and density as they are in this stub, unlike the toolkit's reusable layer
     * scope, whose reset also sets size back to unspecified.
     */
    public void reset() {
        scaleX = 1.0F;
        scaleY = 1.0F;
        alpha = 1.0F;
        shape = Shapes.RECTANGLE;
        clip = false;
    }
}
