// Stand-in for the UI toolkit's LazyGridInterval : `item` is the item content.
package unnamed;

public final class LazyGridInterval {
    public final ComposableLambdaImpl item;

    public LazyGridInterval(ComposableLambdaImpl itemContent) {
        this.item = itemContent;
    }
}
