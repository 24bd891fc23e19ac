// Stand-in for the UI toolkit's slide-offset lambda of slideInVertically/slideOutVertically (R8
// lambda group; kind 0 = slide in, 2 = slide out): from the content's packed size to the packed
// offset (0, offsetY(height)), where offsetY is the caller's lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Keyframes implements Function1<Object, Object> {
    private final Object offsetY;
    private final int kind;

    public Keyframes(Object offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object packedSize) {
        int height = (int) ((Long) packedSize).longValue();
        int y = ((Number) ((Function1<Object, Object>) offsetY).invoke(height)).intValue();
        // Both kinds slide along y only; x stays 0.
        return (long) y & 0xffffffffL;
    }
}
