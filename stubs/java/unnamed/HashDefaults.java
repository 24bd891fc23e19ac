// Stand-in for androidx.collection: the metadata of an empty scatter table (EmptyGroup).
package unnamed;

public final class HashDefaults {
    public static final long[] EMPTY_METADATA = ScatterTables.EMPTY_GROUP;

    private HashDefaults() {
    }
}
