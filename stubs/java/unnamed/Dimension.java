// Stand-in for the UI toolkit's FiniteAnimationSpec as the slide/scale transition data take it (the
// tween spec uj2 implements it). Written by toolkit3 (animation-only name).
package unnamed;

public interface Dimension extends ValueAnimationSpec {
}
