// Stand-in for the UI toolkit's TwoWayConverter (Float.VectorConverter, Dp.VectorConverter,
// Offset.VectorConverter): turns an animated value into an AnimationVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public static final TwoWayConverter FLOAT = new TwoWayConverter(
            value -> new AnimationVector(((Number) value).floatValue()),
            vector -> vector.values[0]);
    public static final TwoWayConverter DP = new TwoWayConverter(
            value -> new AnimationVector(((DpValue) value).value),
            vector -> new DpValue(vector.values[0]));
    public static final TwoWayConverter OFFSET = new TwoWayConverter(
            value -> {
                long packed = ((OffsetValue) value).packed;
                return new AnimationVector(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) packed));
            },
            vector -> new OffsetValue(((long) Float.floatToRawIntBits(vector.values[0]) << 32)
                    | (Float.floatToRawIntBits(vector.values[1]) & 0xffffffffL)));

    public final Function1<Object, AnimationVector> convertToVector;
    public final Function1<AnimationVector, Object> convertFromVector;

    public TwoWayConverter(Function1<Object, AnimationVector> convertToVector,
            Function1<AnimationVector, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public Function1<Object, AnimationVector> getConvertToVector() {
        return convertToVector;
    }

    public Function1<AnimationVector, Object> getConvertFromVector() {
        return convertFromVector;
    }
}
