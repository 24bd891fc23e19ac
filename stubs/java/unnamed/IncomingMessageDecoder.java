// Stand-in for the Compose UI toolkit: holder: CompositionLocalProvider and a text constant.
package unnamed;

public final class IncomingMessageDecoder {
    public static final AnnotatedText linkAnnotation = new AnnotatedText("");

    private IncomingMessageDecoder() {
    }

    public static void iconRow(ProvidedValue value, Object content, UiComposer composer, int changed) {
        composer.startProviders(value);
        ComposableLambdas.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
