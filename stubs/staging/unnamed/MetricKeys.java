// SKELETON Stand-in for the Compose toolkit: MetricKeys.
package unnamed;

public class MetricKeys {
}
