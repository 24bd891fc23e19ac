// Stand-in for the UI toolkit's LazyListInterval : `item` is the item content.
package unnamed;

public final class LazyListInterval {
    public final nu item;

    public LazyListInterval(nu itemContent) {
        this.item = itemContent;
    }
}
