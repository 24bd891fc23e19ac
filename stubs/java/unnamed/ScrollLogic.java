// Stand-in for the UI toolkit's ScrollingLogic: converts between a scroll amount on the
// scrollable's axis and a packed offset, flips it for reversed scrolling, and performs a scroll
// through the scrollable's consumer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Object nestedScrollScope;
    private final Function1<Float, Float> consumer;

    public ScrollLogic(boolean vertical, boolean reverseDirection, Object nestedScrollScope,
            Function1<Float, Float> consumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.nestedScrollScope = nestedScrollScope;
        this.consumer = consumer;
    }

    public long toOffset(float amount) {
        return vertical ? pack(0.0F, amount) : pack(amount, 0.0F);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long performScroll(Object scope, long offset, int source) {
        // Calls the consumer alone and ignores scope and source, whereas the toolkit's scrolling
        // logic also offers the delta to nested-scroll parents before and after.
        float consumed = consumer.invoke(toFloat(offset));
        return toOffset(consumed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
