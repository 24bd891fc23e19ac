// SKELETON Stand-in for the Compose toolkit: Phase.
package unnamed;

public class Phase {
}
