// Stand-in for the Compose UI toolkit: holder: CompositionLocalProvider and a text constant.
package unnamed;

public final class CompositionLocalProviders {
    public static final AnnotatedText linkAnnotation = new AnnotatedText("");

    private CompositionLocalProviders() {
    }

    public static void provide(ProvidedValue value, Object content, UiComposer composer, int changed) {
        composer.startProviders(value);
        ComposableLambdas.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
