// Stand-in for the UI toolkit's LazyListInterval (shrunk name): `d` is the item content.
package unnamed;

public final class c01 {
    public final nu d;

    public c01(nu itemContent) {
        this.d = itemContent;
    }
}
