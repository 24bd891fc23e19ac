/*
 * Holds shared static values: a zero constant and a vertical-centering alignment, and the static
 * initializer also makes a ConstraintsFactory call.
 */
package unnamed;

public abstract class Constants {
    public static final int NONE;
    // Alignment.CenterVertically (the offline banner row, SwitchFunction 4).
    public static final VerticalBiasAlignment focusHeader = AlignmentCompanion.CENTER_VERTICALLY;

    static {
        NONE = 0;
        ConstraintsFactory.create(0, 0, 0, 0, 5);
    }
}
