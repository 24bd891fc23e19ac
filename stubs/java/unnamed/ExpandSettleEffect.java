// Stand-in for the UI toolkit's expand-animation coroutines: mode 0 finishes a
// running animation (the value shows its end at once), modes 2, 3 and 4 settle the animator after
// its expanded, dragging or animating flag was cleared: scale back to 1 and no offset.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExpandSettleEffect extends ImmediateEffect {
    private final ExpandAnimator animator;
    private final int mode;

    public ExpandSettleEffect(ExpandAnimator animator, Continuation completion, int mode) {
        super(completion);
        this.animator = animator;
        this.mode = mode;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new ExpandSettleEffect(animator, completion, mode);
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
