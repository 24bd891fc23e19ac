// Stand-in for the Compose foundation: the cursor handle's position provider: the handle hangs centred
// below the packed cursor position (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public class OffsetProvider implements PositionProvider {
    public final long position;

    public OffsetProvider(long position) {
        this.position = position;
    }

    @Override
    public long calculatePosition(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int width = (int) (popupContentSize >> 32);
        int left = Math.round(x) - width / 2;
        int top = Math.round(y);
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}
