// Stand-in for the Compose UI text engine: Paragraph, one laid-out paragraph: it paints itself onto a canvas
// and knows its height.
package unnamed;

public interface TextParagraph {
    void paint(DrawCanvas canvas, long color, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle);

    float height();
}
