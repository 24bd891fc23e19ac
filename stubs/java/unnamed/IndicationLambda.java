// Stand-in for the material ripple's LaunchedEffect(rippleAlpha, color) (kind 12): the state
// layer's alpha animation restarts with the new values and, headless, ends at its target.
package unnamed;

import kotlin.coroutines.Continuation;

public final class IndicationLambda extends ImmediateEffect {
    private final RippleStateLayer layer;
    private final int kind;

    public IndicationLambda(RippleStateLayer layer, Continuation completion, int kind) {
        super(completion);
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new IndicationLambda(layer, completion, kind);
    }

    @Override
    protected Object run() {
        layer.settle();
        return kotlin.Unit.INSTANCE;
    }
}
