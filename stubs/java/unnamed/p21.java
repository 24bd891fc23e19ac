// Stand-in for the UI toolkit's LazyGridInterval (shrunk name): `c` is the item content.
package unnamed;

public final class p21 {
    public final nu c;

    public p21(nu itemContent) {
        this.c = itemContent;
    }
}
