// Stand-in for the UI toolkit's LazyListItemProvider : `intervalContent.intervals` is the list's
// interval list, `intervalContent.intervals.get(i)` the interval holding item i.
package unnamed;

public final class LazyListItemProvider {
    public static final class Content {
        public final ListScope.Intervals intervals;

        public Content(ListScope.Intervals intervals) {
            this.intervals = intervals;
        }
    }

    public final Content intervalContent;

    public LazyListItemProvider(ListScope scope) {
        this.intervalContent = new Content(scope.intervals);
    }
}
