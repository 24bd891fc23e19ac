// Stand-in for androidx.collection: the shared empty IntObjectMap (emptyIntObjectMap()).
package unnamed;

public final class Placeholders {
    public static final NodeMap Empty = new NodeMap();

    private Placeholders() {
    }
}
