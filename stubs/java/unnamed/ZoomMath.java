// Stand-in for the zoomable image's math: the offset limits at a zoom, clamping, and the settle
// animation back within the limits (headless: the values are set at once).
package unnamed;

public final class ZoomMath {
    private ZoomMath() {
    }

    public static long currentOffset(MutableValue<PackedOffset> offset) {
        return offset.getValue().packed;
    }

    public static long maxOffset(float contentWidth, float contentHeight, float viewSize, float zoom) {
        float x = Math.max(0.0F, (contentWidth * zoom - viewSize) / 2.0F);
        float y = Math.max(0.0F, (contentHeight * zoom - viewSize) / 2.0F);
        return pack(x, y);
    }

    public static long clampOffset(long offset, long bounds) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float boundX = Float.intBitsToFloat((int) (bounds >> 32));
        float boundY = Float.intBitsToFloat((int) bounds);
        return pack(Math.max(-boundX, Math.min(boundX, x)), Math.max(-boundY, Math.min(boundY, y)));
    }

    public static void animateSettle(Object jobs, boolean animate, Object scope, ZoomState zoom,
            MutableValue<PackedOffset> offset, float targetZoom, long targetOffset) {
        zoom.setZoom(targetZoom);
        offset.setValue(new PackedOffset(targetOffset));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
