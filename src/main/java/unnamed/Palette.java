/*
 * Constants only: packed colour longs used for drawing, and no instances.
 */
package unnamed;

/**
 * Colours of the photo sheet and the icon paths (packed colour longs).
 */
public final class Palette {
    /**
     * Each value holds its 32-bit ARGB in the upper half of the long, with the lower 32 bits zero.
     */
    public static final long CAMERA_TINT = 0xFF0F766EL << 32;
    public static final long TIP_TINT = 0xFFCA8A04L << 32;
    /** The fill of icon paths (black; icons are tinted when drawn). */
    public static final long defaultColor = 0xFF000000L << 32;

    private Palette() {
    }
}
