// Stand-in for the UI toolkit's LazyGridItemProvider : `intervalContent.intervals` is the grid's
// interval list, `itemScope` the item scope passed to item content.
package unnamed;

public final class LazyGridItemProvider {
    public static final class Content {
        public final ListScope.Intervals intervals;

        public Content(ListScope.Intervals intervals) {
            this.intervals = intervals;
        }
    }

    public final Content intervalContent;
    public final Object itemScope;

    public LazyGridItemProvider(ListScope scope, Object itemScope) {
        this.intervalContent = new Content(scope.intervals);
        this.itemScope = itemScope;
    }
}
