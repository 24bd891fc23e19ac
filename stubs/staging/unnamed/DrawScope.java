// SKELETON Stand-in for the Compose toolkit: DrawScope.
package unnamed;

public interface DrawScope {
}
