// Stand-in for the Compose foundation: SelectionAdjustment (how a selection drag snaps: to characters or to
// words), and the require() failure the shrinker merged into the same holder.
package unnamed;

public final class LongPressDrag {
    public static final LongPressDrag NONE = new LongPressDrag(false);
    public static final LongPressDrag CHARACTER = new LongPressDrag(false);
    public static final LongPressDrag WORD = new LongPressDrag(true);

    public final boolean byWord;

    private LongPressDrag(boolean byWord) {
        this.byWord = byWord;
    }

    public static void fail(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }
}
