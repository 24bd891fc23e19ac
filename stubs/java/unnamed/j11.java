// Stand-in for the UI toolkit's expand-animation coroutines (shrunk name j11): mode 0 finishes a
// running animation (the value shows its end at once), modes 2, 3 and 4 settle the animator after
// its expanded, dragging or animating flag was cleared: scale back to 1 and no offset.
package unnamed;

import kotlin.coroutines.Continuation;

public final class j11 extends ImmediateEffect {
    private final ExpandAnimator animator;
    private final int mode;

    public j11(ExpandAnimator animator, Continuation completion, int mode) {
        super(completion);
        this.animator = animator;
        this.mode = mode;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new j11(animator, completion, mode);
    }

    @Override
    protected Object run() {
        if (mode == 0) {
            animator.setIsAnimating(false);
            animator.setIsExpanded(animator.toState != null);
            return kotlin.Unit.INSTANCE;
        }
        animator.scale.snapTo(1.0F, this);
        return animator.anchorX.snapTo(animator.anchorX.getTargetValue(), this);
    }
}
