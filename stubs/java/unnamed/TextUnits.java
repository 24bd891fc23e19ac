// Stand-in for the Compose UI toolkit: TextUnit (a packed long: unit type in the high half, float value in the low half).
package unnamed;

public final class TextUnits {
    /**
     * All bits are zero here, so value() gives 0, whereas Compose packs Unspecified with a NaN
     * value.
     */
    public static final long UNSPECIFIED = 0L;
    private static final long TYPE_SP = 1L << 32;
    private static final long TYPE_EM = 2L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return TYPE_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String describe(long unit) {
        long type = unit & 0xFFFFFFFF00000000L;
        if (type == TYPE_SP) {
            return value(unit) + ".sp";
        }
        if (type == TYPE_EM) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
