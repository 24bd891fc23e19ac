// Stand-in for the UI toolkit's emptyScatterSet(): the shared empty set.
package unnamed;

public final class ScatterSets {
    public static final ItemSet EMPTY = new ItemSet();

    private ScatterSets() {
    }
}
