// Stand-in for the Compose UI graphics: DrawScope, what a draw block draws with (size, direction, density,
// the draw context) and the drawing calls; the static members are the calls with their default arguments
// (alpha 1, fill style) as the compiled code makes them. Headless nothing draws: a scope exists only where a
// host draws.
package unnamed;

public interface DrawScope {
    long getSize();

    LayoutDirectionType getLayoutDirection();

    float toPx(float dp);

    DrawContext getDrawContext();

    void drawCircle(long color, float radius, long center, float alpha, Object style);

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    static void draw(DrawScope scope, long color, float width, long topLeft, Object style, int defaults) {
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (scope.getSize() & 0xffffffffL);
        // A default style becomes null here, not Compose's Fill.
        scope.drawRect(color, topLeft, size, 1.0F, (defaults & 16) != 0 ? null : style);
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center, 1.0F, (defaults & 16) != 0 ? null : style);
    }

    static void drawCircle(Object scope, long color, long center, long size, float alpha, int defaults) {
        DrawScope drawScope = scope instanceof ContentDrawScope ? ((ContentDrawScope) scope).drawScope : (DrawScope) scope;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long scopeSize = drawScope.getSize();
        // Offset 0L is taken as unset and replaced by the scope centre; Compose tests only the
        // default bit.
        long centre = center != 0L ? center
                : ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeSize >> 32)) / 2.0F) << 32)
                        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) scopeSize) / 2.0F) & 0xffffffffL);
        drawScope.drawCircle(color, Math.min(width, height) / 2.0F, centre, (defaults & 8) != 0 ? 1.0F : alpha, null);
    }
}
