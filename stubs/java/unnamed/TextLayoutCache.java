// Stand-in for the Compose UI text engine: the text layout cache: the last result and the
// cache parameters it was made with.
package unnamed;

public class TextLayoutCache {
    public final CoreTextLayoutResult result;
    public final TextLayoutCacheParams params;

    public TextLayoutCache(CoreTextLayoutResult result, TextLayoutCacheParams params) {
        this.result = result;
        this.params = params;
    }
}
