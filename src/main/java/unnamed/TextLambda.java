/*
 * Adds nothing to TextContentLambda: it takes kind and text unchanged and draws the same text.
 */
package unnamed;

/** TextContentLambda under the name ComposeLambda2 kind 6 builds it with (kind 6: a home type option's label). */
public final class TextLambda extends TextContentLambda {
    public TextLambda(int kind, String text) {
        super(kind, text);
    }
}
