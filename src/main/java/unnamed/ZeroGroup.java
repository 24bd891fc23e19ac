/*
 * Holds one muted tint, a 32-bit value stored in the upper half of a long.
 */
package unnamed;

/**
 * The muted tint of empty counters in the wizard.
 */
public final class ZeroGroup {
    public static final long tint = 0xFF64748BL << 32;

    private ZeroGroup() {
    }
}
