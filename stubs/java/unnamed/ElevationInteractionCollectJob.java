// Stand-in for the UI toolkit's interaction-collecting effect (ButtonElevation's
// LaunchedEffect(interactionSource), kind 1): keeps the list of interactions still going on in step
// with the source, newest last, and asks for a new pass when it changes.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ElevationInteractionCollectJob extends SuspendLambdaBase implements CoroutineFunction {
    private final Object interactionSource;
    private final SnapshotList interactions;
    private final int kind;
    private int label;

    public ElevationInteractionCollectJob(Object interactionSource, SnapshotList interactions, Continuation completion, int kind) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ElevationInteractionCollectJob(interactionSource, interactions, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ElevationInteractionCollectJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        InteractionSource source = (InteractionSource) interactionSource;
        // Each emission rebuilds the list from source.current() and ignores the emitted
        // interaction; Compose's ButtonElevation adds each start interaction and removes it on its
        // matching end.
        FlowCollector<Interaction> collector = (interaction, continuation) -> {
            interactions.clear();
            for (Interaction active : source.current()) {
                if (active instanceof InteractionBase) {
                    interactions.add((InteractionBase) active);
                }
            }
            ScreenHost.stateChanged();
            return Unit.INSTANCE;
        };
        Object outcome = source.getInteractions().collect(collector, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
