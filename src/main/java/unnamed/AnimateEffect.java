/*
 * A coroutine step that animates the holder toward a target set by kind over 1400 ms and resumes
 * with the animation's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect bodies of TextBlock's animations: kind 2 runs the fading box's head from 0 to 4 (the
 * four segments), kind 3 pulses the placeholder tile's alpha up to 1. Headless an animation shows its end
 * value at once.
 */
public final class AnimateEffect extends ImmediateEffect implements ActionHandler {
    private final ValueHolder animatable;
    private final int kind;

    public AnimateEffect(ValueHolder animatable, Continuation completion, int kind) {
        super(completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        // Rebuilds the effect for a new continuation, keeping the same animatable and kind.
        return new AnimateEffect(animatable, completion, kind);
    }

    @Override
    protected Object run() {
        // Kind 2 targets 4.0 and every other kind targets 1.0.
        float target = kind == 2 ? 4.0F : 1.0F;
        // animatable must be an Animatable, or the cast fails.
        return ((Animatable) animatable).animateTo(target, AnimationSpecs.tween(1400), this);
    }
}
