// Stand-in for the Compose UI text engine: the text layout cache (shrunk name gg2): the last result and the
// cache parameters it was made with.
package unnamed;

public class gg2 {
    public final fg2 a;
    public final oy0 c;

    public gg2(fg2 result, oy0 params) {
        this.a = result;
        this.c = params;
    }
}
