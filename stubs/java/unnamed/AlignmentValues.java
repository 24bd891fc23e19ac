// Stand-in for the Compose UI toolkit: Alignment constants under a holder name.
package unnamed;

public final class AlignmentValues {
    public static final el topStart = t5.g;
    public static final dl top = t5.p;
    public static final dl centerVertically = t5.q;

    private AlignmentValues() {
    }
}
