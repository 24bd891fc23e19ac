// Stand-in for the UI toolkit's animated placement modifier (anchoredDraggable offset): whether the
// anchored state is animating.
package unnamed;

public interface AnimatedModifier {
    boolean isAnimating();
}
