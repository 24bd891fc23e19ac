// SKELETON Stand-in for the Compose toolkit: ProgressScope.
package unnamed;

public interface ProgressScope {
}
