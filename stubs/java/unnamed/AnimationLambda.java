// Stand-in for the UI toolkit's sheet drag-settle coroutine: animates the sheet's offset to the
// value (headless: at once).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationLambda extends ImmediateEffect {
    private final float value;
    private final Object animatable;
    private final Object sheet;

    public AnimationLambda(float value, Object animatable, Object sheet, Continuation completion) {
        super(completion);
        this.value = value;
        this.animatable = animatable;
        this.sheet = sheet;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new AnimationLambda(value, animatable, sheet, completion);
    }

    @Override
    protected Object run() {
        return ((Animatable) animatable).animateTo(value, null, this);
    }
}
