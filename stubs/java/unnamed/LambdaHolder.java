// Stand-in for the app's animated counter: the LaunchedEffect keyed on the target number (kind 0): the
// animatable runs up to the target.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LambdaHolder extends SuspendLambdaBase implements ActionHandler {
    private final ValueHolder animatable;
    private final long target;
    private final int kind;

    public LambdaHolder(ValueHolder animatable, long target, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LambdaHolder(animatable, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LambdaHolder) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The number counts up over 900 ms with the standard easing.
        Object spec = AnimationSpecs.tween(900, 2, EasingCurves.standard);
        return ((Animatable) animatable).animateTo((float) target, spec, this);
    }
}
