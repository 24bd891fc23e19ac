// SKELETON Stand-in for the Compose toolkit: ForegroundSpec.
package unnamed;

public class ForegroundSpec {
}
