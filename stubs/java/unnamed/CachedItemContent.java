// Stand-in for the UI toolkit's lazy item holder : `key` the item's key, `index` its last known
// index, `content` its cached content.
package unnamed;

public final class CachedItemContent {
    public final Object key;
    public int index;
    public Object content;

    public CachedItemContent(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
