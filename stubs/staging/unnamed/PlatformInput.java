// SKELETON Stand-in for the Compose toolkit: PlatformInput.
package unnamed;

public class PlatformInput {
}
