// Stand-in for the UI toolkit's LazyListItemProvider (shrunk name): `b.d` is the list's interval list,
// `b.d.b(i)` the interval holding item i.
package unnamed;

public final class e01 {
    public static final class Content {
        public final ListScope.Intervals d;

        public Content(ListScope.Intervals intervals) {
            this.d = intervals;
        }
    }

    public final Content b;

    public e01(ListScope scope) {
        this.b = new Content(scope.intervals);
    }
}
