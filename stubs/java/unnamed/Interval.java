// Stand-in for the UI toolkit's IntervalList.Interval : `startIndex` is the index of its first item,
// `value` the interval's content.
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = content;
    }
}
