// Stand-in for the Compose UI toolkit: Alignment constants under a holder name.
package unnamed;

public final class AlignmentValues {
    public static final BiasAlignment topStart = AlignmentCompanion.TOP_START;
    public static final VerticalBiasAlignment top = AlignmentCompanion.TOP;
    public static final VerticalBiasAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;

    private AlignmentValues() {
    }
}
