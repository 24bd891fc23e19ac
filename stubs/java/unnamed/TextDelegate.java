// Stand-in for the Compose UI text engine: TextDelegate, the text layout state a BasicText measures from:
// text, style, overflow, soft wrap, max lines, density, font resolver, placeholders and the intrinsics
// computed for a layout direction.
package unnamed;

import java.util.List;

public class TextDelegate {
    public AnnotatedText a;
    public LayoutTextStyle b;
    public int c;
    public boolean e;
    public int f;
    public Density g;
    public FontResolverRef h;
    public List i;
    public LayoutIntrinsics j;
    private LayoutDirectionType intrinsicsDirection;

    public TextDelegate(AnnotatedText text, LayoutTextStyle style, FontResolverRef fontResolver, int overflow, boolean softWrap, int maxLines, List placeholders,
            Density density) {
        this.a = text;
        this.b = style;
        this.h = fontResolver;
        this.c = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.i = placeholders;
        this.g = density;
    }

    public void a(LayoutDirectionType layoutDirection) {
        if (j == null || intrinsicsDirection != layoutDirection || j.hasStaleResolvedFonts()) {
            j = new LayoutIntrinsics(a, b, i, g, h);
            intrinsicsDirection = layoutDirection;
        }
    }
}
