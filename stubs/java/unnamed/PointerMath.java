// Stand-in for the Compose foundation: the transform-gesture arithmetic of a pointer event (calculateCentroid,
// calculateCentroidSize) and pointer id equality. Positions are packed offsets (x and y as float bits);
// useCurrent picks the changes' current positions and pressed state, else their previous ones.
package unnamed;

public final class PointerMath {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private PointerMath() {
    }

    public static boolean sameId(long first, long second) {
        return first == second;
    }

    public static long centroid(PointerEvent event, boolean useCurrent) {
        float x = 0.0F;
        float y = 0.0F;
        int count = 0;
        for (PointerInputChange change : event.changes) {
            // Compose counts a change only when pressed and previousPressed are both true, for
            // either useCurrent; here a pointer just pressed counts for the current centroid and
            // one just lifted counts for the previous one.
            if (useCurrent ? change.pressed : change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                x += Float.intBitsToFloat((int) (position >> 32));
                y += Float.intBitsToFloat((int) position);
                count++;
            }
        }
        if (count == 0) {
            return UNSPECIFIED;
        }
        return ((long) Float.floatToRawIntBits(x / count) << 32) | (Float.floatToRawIntBits(y / count) & 0xffffffffL);
    }

    public static float centroidSize(PointerEvent event, boolean useCurrent) {
        long centroid = centroid(event, useCurrent);
        if (centroid == UNSPECIFIED) {
            return 0.0F;
        }
        float cx = Float.intBitsToFloat((int) (centroid >> 32));
        float cy = Float.intBitsToFloat((int) centroid);
        float distance = 0.0F;
        int count = 0;
        for (PointerInputChange change : event.changes) {
            if (useCurrent ? change.pressed : change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                float dx = Float.intBitsToFloat((int) (position >> 32)) - cx;
                float dy = Float.intBitsToFloat((int) position) - cy;
                distance += (float) Math.sqrt(dx * dx + dy * dy);
                count++;
            }
        }
        return distance / count;
    }
}
