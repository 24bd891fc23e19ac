// Stand-in for the Compose UI text engine: TextLayoutInput: what a layout was made from.
package unnamed;

import java.util.List;
import java.util.Objects;

public class TextLayoutInput {
    public final AnnotatedText a;
    public final LayoutTextStyle b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Density g;
    public final LayoutDirectionType h;
    public final FontResolverRef i;
    public final long j;

    public TextLayoutInput(AnnotatedText text, LayoutTextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirectionType layoutDirection, FontResolverRef fontResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput input = (TextLayoutInput) other;
        return Objects.equals(a, input.a) && Objects.equals(b, input.b) && Objects.equals(c, input.c) && d == input.d
                && e == input.e && f == input.f && Objects.equals(g, input.g) && h == input.h
                && Objects.equals(i, input.i) && j == input.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
