// Stand-in for the Compose UI text engine: the parameters a text layout cache was made with.
package unnamed;

public class TextLayoutCacheParams {
    public final Object key;

    public TextLayoutCacheParams(Object key) {
        this.key = key;
    }
}
