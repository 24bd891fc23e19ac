/*
 * Holds three packed colour constants, each shifted into the upper half of a long with the lower
 * 32 bits zero.
 */
package unnamed;

/**
 * The app's own colours (packed colour longs: ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long primaryColor = 0xFF0F766EL << 32;
    public static final long secondaryColor = 0xFF475569L << 32;
    public static final long titleColor = 0xFF0F172AL << 32;

    private AppColors() {
    }
}
