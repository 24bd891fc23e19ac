// SKELETON Stand-in for the Compose toolkit: PlatformHapticFeedback.
package unnamed;

public class PlatformHapticFeedback {
}
