// SKELETON Stand-in for the Compose toolkit: ComposableRestart.
package unnamed;

public class ComposableRestart {
}
