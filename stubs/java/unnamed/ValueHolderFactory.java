// Stand-in for the UI toolkit's Path() factory as the outline code calls it: a new empty path.
package unnamed;

public final class ValueHolderFactory {
    private ValueHolderFactory() {
    }

    public static OutlinePath create() {
        return new OutlinePath();
    }
}
