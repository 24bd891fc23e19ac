// Stand-in for the UI toolkit's FiniteAnimationSpec (an AnimationSpec that ends): tween, spring,
// keyframes. Headless, animations show their target at once.
package unnamed;

public interface ValueAnimationSpec extends Spec {
}
