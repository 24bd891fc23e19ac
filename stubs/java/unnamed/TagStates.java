// Stand-in for the UI toolkit's default platform selection behaviour: none is set, so the one kept
// on the view (or a new one) is used.
package unnamed;

public final class TagStates {
    public static final TagState INSTANCE = null;

    private TagStates() {
    }
}
