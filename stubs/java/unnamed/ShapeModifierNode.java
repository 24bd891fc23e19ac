// Stand-in for the UI toolkit's BackgroundNode (a shaped background/outline): its shape (u), mode
// (v), clip (w), brush (x), border (y), inverted (z) and colour filter (A). Headless nothing is
// drawn; an update that changes what would be drawn counts a redraw.
package unnamed;

import java.util.Objects;

public final class ShapeModifierNode extends ModifierNodeBase {
    public Shape u;
    public ShapeMode v;
    public boolean w;
    public Brush x;
    public InteractionSource y;
    public boolean z;
    public ColorFilterParam A;
    public int redraws;

    public void X0(ColorFilterParam colorFilter, Brush brush, InteractionSource border, ShapeMode mode, Shape shape, boolean inverted,
            boolean clip) {
        boolean changed = !Objects.equals(u, shape) || v != mode || w != clip || !Objects.equals(x, brush)
                || !Objects.equals(y, border) || z != inverted || !Objects.equals(A, colorFilter);
        u = shape;
        v = mode;
        w = clip;
        x = brush;
        y = border;
        z = inverted;
        A = colorFilter;
        if (changed) {
            redraws++;
        }
    }
}
