// SKELETON Stand-in for the Compose toolkit: PositionProvider.
package unnamed;

public interface PositionProvider {
}
