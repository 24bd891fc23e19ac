// Stand-in for the UI toolkit's LazyGridInterval : `item` is the item content.
package unnamed;

public final class LazyGridInterval {
    public final nu item;

    public LazyGridInterval(nu itemContent) {
        this.item = itemContent;
    }
}
