// SKELETON Stand-in for the Compose toolkit: MetricSet.
package unnamed;

public class MetricSet {
}
