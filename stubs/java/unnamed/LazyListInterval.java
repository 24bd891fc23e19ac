// Stand-in for the UI toolkit's LazyListInterval : `item` is the item content.
package unnamed;

public final class LazyListInterval {
    public final ComposableLambdaImpl item;

    public LazyListInterval(ComposableLambdaImpl itemContent) {
        this.item = itemContent;
    }
}
