// Stand-in for the UI toolkit's lazy item holder (shrunk name): `a` the item's key, `c` its last known
// index, `d` its cached content.
package unnamed;

public final class t11 {
    public final Object a;
    public int c;
    public Object d;

    public t11(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
