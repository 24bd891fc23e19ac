/*
 * Copies the animatable's current float into both the horizontal and the vertical scale each time
 * the layer block runs, so the two axes always match; a value of 1.2 draws the icon at 120 percent
 * both ways.
 */
package unnamed;

import kotlin.Unit;

/**
 * The graphics-layer block of a bottom-bar icon (BottomNavItems.DrawNavIcon): scales the icon by
 * the animatable's current value, read in the layer so the pulse does not recompose the bar.
 */
public final class ScaleLayerBlock implements ActionCallback {
    public final Animatable scale;
    public final int kind;

    public ScaleLayerBlock(Animatable scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerArg) {
        LayerScope layer = (LayerScope) layerArg;
        float value = scale.getFloatValue();
        layer.scaleX = value;
        layer.scaleY = value;
        return Unit.INSTANCE;
    }
}
