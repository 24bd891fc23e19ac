// Stand-in for the UI toolkit's LazyGridItemProvider (shrunk name): `b.c` is the grid's interval list,
// `c` the item scope passed to item content.
package unnamed;

public final class r21 {
    public static final class Content {
        public final ListScope.Intervals c;

        public Content(ListScope.Intervals intervals) {
            this.c = intervals;
        }
    }

    public final Content b;
    public final Object c;

    public r21(ListScope scope, Object itemScope) {
        this.b = new Content(scope.intervals);
        this.c = itemScope;
    }
}
