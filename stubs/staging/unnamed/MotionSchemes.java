// SKELETON Stand-in for the Compose toolkit: MotionSchemes.
package unnamed;

public class MotionSchemes {
}
