// Stand-in for the UI toolkit's IntervalList.Interval (shrunk name): `a` is the index of its first
// item, `c` the interval's content.
package unnamed;

public final class qv0 {
    public final int a;
    public final int size;
    public final Object c;

    public qv0(int startIndex, int size, Object content) {
        this.a = startIndex;
        this.size = size;
        this.c = content;
    }
}
