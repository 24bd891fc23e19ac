// Stand-in for the UI toolkit's expand-animation drag coroutine: runs the
// animation from the from-state to the target (headless: it ends at once), then the animator is
// expanded and no longer dragging or animating.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExpandDragEffect extends ImmediateEffect {
    private final boolean wasIdle;
    private final ExpandAnimator animator;
    private final AnimationTarget target;
    private final AnimationHandle handle;

    public ExpandDragEffect(boolean wasIdle, ExpandAnimator animator, AnimationTarget target, AnimationHandle handle,
            Continuation completion) {
        super(completion);
        this.wasIdle = wasIdle;
        this.animator = animator;
        this.target = target;
        this.handle = handle;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new ExpandDragEffect(wasIdle, animator, target, handle, completion);
    }

    @Override
    protected Object run() {
        animator.setIsAnimating(true);
        animator.toState = target;
        animator.targetState = target;
        animator.setIsAnimating(false);
        animator.setIsDragging(false);
        animator.setIsExpanded(true);
        return kotlin.Unit.INSTANCE;
    }
}
