// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsInfo.Interval: the first and last item index
// laid out beyond the visible bounds.
package unnamed;

public final class BeyondBoundsInfo {
    public final int start;
    public final int end;

    public BeyondBoundsInfo(int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("negative start or end < start");
        }
        this.start = start;
        this.end = end;
    }
}
