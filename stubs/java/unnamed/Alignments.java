// Stand-in for the Compose UI toolkit: Alignment.Companion constants under the holder name the screens use
// (the same objects as AlignmentCompanion's), and VisualTransformation.None under the name a text field site gives it.
package unnamed;

public final class Alignments {
    public static final BiasAlignment TOP_START = AlignmentCompanion.TOP_START;
    public static final BiasAlignment topStart = AlignmentCompanion.TOP_START;
    public static final BiasAlignment TOP_CENTER = AlignmentCompanion.TOP_CENTER;
    public static final BiasAlignment topCenter = AlignmentCompanion.TOP_CENTER;
    public static final BiasAlignment topEnd = AlignmentCompanion.TOP_END;
    public static final BiasAlignment CENTER = AlignmentCompanion.CENTER;
    public static final BiasAlignment center = AlignmentCompanion.CENTER;
    public static final BiasAlignment boxAlignment = AlignmentCompanion.CENTER;
    public static final BiasAlignment bottomStart = AlignmentCompanion.BOTTOM_START;
    public static final VerticalBiasAlignment TOP = AlignmentCompanion.TOP;
    public static final VerticalBiasAlignment rowAlignment = AlignmentCompanion.TOP;
    public static final VerticalBiasAlignment fullRowAlignment = AlignmentCompanion.TOP;
    public static final VerticalBiasAlignment CENTER_VERTICAL = AlignmentCompanion.CENTER_VERTICALLY;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = AlignmentCompanion.CENTER_VERTICALLY;
    public static final VerticalBiasAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
    public static final HorizontalBiasAlignment START = AlignmentCompanion.START;
    public static final HorizontalBiasAlignment start = AlignmentCompanion.START;
    public static final HorizontalBiasAlignment horizontalStart = AlignmentCompanion.START;
    public static final HorizontalBiasAlignment columnAlignment = AlignmentCompanion.START;
    public static final HorizontalBiasAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;

    public static final Alignments fieldAlignment = new Alignments();

    private Alignments() {
    }
}
