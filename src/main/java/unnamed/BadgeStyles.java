/*
 * Two colour constants, each with its 32-bit value in the high half of a long and zeros in the low
 * half.
 */
package unnamed;

/**
 * Colours of the status badges: highlighted for what needs the host, normal otherwise.
 */
public final class BadgeStyles {
    public static final long highlighted = 0xFFB45309L << 32;
    public static final long normal = 0xFF0F766EL << 32;

    private BadgeStyles() {
    }
}
