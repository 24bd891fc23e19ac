// Stand-in for the Compose UI toolkit: holder: CompositionLocalProvider and a text constant (other areas append theirs).
package unnamed;

public final class IncomingMessageDecoder {
    /**
     * The text SwitchFunction case 6 shows (Text(AnnotatedString)). No code builds that case and no line
     * tells its words, so the text is empty.
     */
    public static final AnnotatedText linkAnnotation = new AnnotatedText("");

    private IncomingMessageDecoder() {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void iconRow(ProvidedValue value, Object content, UiComposer composer, int changed) {
        composer.startProviders(value);
        ComposableLambdas.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
