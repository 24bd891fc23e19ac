// SKELETON Stand-in for the Compose toolkit: MotionToken.
package unnamed;

public class MotionToken {
}
