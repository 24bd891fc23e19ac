// SKELETON Stand-in for the Compose toolkit: ProviderMap.
package unnamed;

public class ProviderMap {
}
