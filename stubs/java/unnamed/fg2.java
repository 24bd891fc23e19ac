// Stand-in for the Compose UI text engine: TextLayoutResult (shrunk name fg2): the input, the laid-out
// paragraph, the packed size and the first and last baselines.
package unnamed;

import java.util.Objects;

public class fg2 {
    public final eg2 a;
    public final ad1 b;
    public final long c;
    public final float d;
    public final float e;

    public fg2(eg2 input, ad1 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
        this.d = paragraph.b(0);
        this.e = paragraph.b(0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof fg2)) {
            return false;
        }
        fg2 result = (fg2) other;
        return Objects.equals(a, result.a) && b == result.b && c == result.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
