// Stand-in for the Compose UI semantics: the number-valued property nodes are ordered by (their traversal
// weight).
package unnamed;

public final class MetricKeys {
    public static final MetricKey weightKey = new MetricKey("TraversalIndex");

    private MetricKeys() {
    }
}
