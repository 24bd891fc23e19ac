// Stand-in for the Compose UI semantics: a node with number-valued properties (compared by their weight).
package unnamed;

public class MetricsHolder {
    public final MetricSet metrics = new MetricSet();
}
