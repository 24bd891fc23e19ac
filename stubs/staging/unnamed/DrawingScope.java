// SKELETON Stand-in for the Compose toolkit: DrawingScope.
package unnamed;

public interface DrawingScope {
}
