// Stand-in for the UI toolkit's default selection container state (a merged holder's instance).
package unnamed;

public final class TransformerDefaults {
    public static final StoreState INSTANCE = new StoreState();

    private TransformerDefaults() {
    }
}
