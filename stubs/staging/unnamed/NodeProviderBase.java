// SKELETON Stand-in for the Compose toolkit: NodeProviderBase.
package unnamed;

public class NodeProviderBase {
}
