// SKELETON Stand-in for the Compose toolkit: MetricKey.
package unnamed;

public interface MetricKey {
}
