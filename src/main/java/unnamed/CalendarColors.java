/*
 * Holds fixed day colours for the calendar. Each value puts an ARGB colour in the upper 32 bits
 * and leaves the lower 32 bits at zero.
 */
package unnamed;

/**
 * Colours of the calendar's days (packed colour longs).
 */
public final class CalendarColors {
    public static final long reservedColor = 0xFF2563EBL << 32;
    public static final long freeColor = 0xFF16A34AL << 32;
    public static final long weekendColor = 0xFF9333EAL << 32;
    public static final long discountColor = 0xFFEA580CL << 32;
    public static final long instantColor = 0xFFCA8A04L << 32;

    private CalendarColors() {
    }
}
