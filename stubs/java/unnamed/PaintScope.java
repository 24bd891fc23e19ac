// Stand-in for the Compose UI graphics: DrawScope under the name the brand loader's drawing uses (size, draw
// context, drawPath).
package unnamed;

public interface PaintScope {
    long size();

    PaintContext drawContext();

    void drawPath(ShapePath path, long color, float alpha, Object style);

    static void drawPath(PaintScope scope, ShapePath path, long color, float alpha, Object style, int defaults) {
        // Defaulted style is null, not DrawScope's Fill.
        scope.drawPath(path, color, (defaults & 4) != 0 ? 1.0F : alpha, (defaults & 8) != 0 ? null : style);
    }
}
