/*
 * Shifts the 32-bit value into the upper half of a long, leaving the lower half zero.
 */
package unnamed;

/**
 * The highlight colour (instant booking's icon).
 */
public final class ColorConstants {
    public static final long highlight = 0xFFCA8A04L << 32;

    private ColorConstants() {
    }
}
