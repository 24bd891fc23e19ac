// SKELETON Stand-in for the Compose toolkit: OffsetProvider.
package unnamed;

public class OffsetProvider {
}
