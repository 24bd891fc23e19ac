/*
 * Creates, on demand, the path made of four rectangles that frames the brand loader's square.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds TextBlock's shared brand-loader path (kind 10): the four 64-unit bands of the square outline
 * between 96 and 416 in the 512-unit space that drawSegments clips segment by segment.
 */
public final class CacheBuilder implements Function0<Object> {
    private final int kind;

    public CacheBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new path, whatever the value of kind.
        ShapePath path = new ShapePath();
        // The order is top, left, bottom, right. Each band is 64 units thick (160 − 96 and 416 −
        // 352), and neighbouring bands overlap at the corners.
        path.add(new Bounds(96.0F, 96.0F, 416.0F, 160.0F));
        path.add(new Bounds(96.0F, 96.0F, 160.0F, 416.0F));
        path.add(new Bounds(96.0F, 352.0F, 416.0F, 416.0F));
        path.add(new Bounds(352.0F, 96.0F, 416.0F, 416.0F));
        return path;
    }
}
