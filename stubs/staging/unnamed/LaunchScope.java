// SKELETON Stand-in for the Compose toolkit: LaunchScope.
package unnamed;

public interface LaunchScope {
}
