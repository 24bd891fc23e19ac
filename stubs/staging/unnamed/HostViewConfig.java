// SKELETON Stand-in for the Compose toolkit: HostViewConfig.
package unnamed;

public class HostViewConfig {
}
