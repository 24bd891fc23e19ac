// SKELETON Stand-in for the Compose toolkit: MetricsHolder.
package unnamed;

public class MetricsHolder {
}
