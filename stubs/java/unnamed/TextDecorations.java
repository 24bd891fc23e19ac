// Stand-in for the Compose UI text engine: TextDecoration's constants under a holder name.
package unnamed;

public final class TextDecorations {
    public static final DecorationSpec underline = DecorationSpec.UNDERLINE;

    private TextDecorations() {
    }
}
