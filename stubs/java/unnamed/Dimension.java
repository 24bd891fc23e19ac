// Stand-in for the UI toolkit's FiniteAnimationSpec as the slide/scale transition data take it (the
// tween spec TweenSpec implements it).
package unnamed;

public interface Dimension extends ValueAnimationSpec {
}
