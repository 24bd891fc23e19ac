// Stand-in for the UI toolkit's AnnotatedString.Range: a style item over [start, end) with a tag.
package unnamed;

public final class StyleRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public StyleRange(int start, int end, Object item, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
