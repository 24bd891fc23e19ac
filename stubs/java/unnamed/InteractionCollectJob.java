// Stand-in for the UI toolkit's interaction-collecting coroutine of an indication node (kind 1:
// PressIndicatorNode's onAttach launch): follows the node's interaction source and keeps its
// pressed, hovered and focused flags in step with the interactions still going on. Another
// constructor serves the toolkit's collect*AsState helpers with a callback per interaction.
package unnamed;

import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollectJob extends SuspendLambdaBase implements CoroutineFunction {
    private final PressIndicatorNode node;
    private final InteractionSource source;
    private final Consumer<Interaction> onInteraction;
    private final int kind;
    private int label;

    public InteractionCollectJob(PressIndicatorNode node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.source = node.interactionSource;
        this.onInteraction = null;
        this.kind = kind;
    }

    public InteractionCollectJob(InteractionSource source, Consumer<Interaction> onInteraction) {
        super(2, null);
        this.node = null;
        this.source = source;
        this.onInteraction = onInteraction;
        this.kind = 0;
    }

    private InteractionCollectJob(InteractionCollectJob from, Continuation completion) {
        super(2, completion);
        this.node = from.node;
        this.source = from.source;
        this.onInteraction = from.onInteraction;
        this.kind = from.kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InteractionCollectJob(this, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InteractionCollectJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                FlowCollector<Interaction> collector = (interaction, continuation) -> {
                    seen(interaction);
                    return Unit.INSTANCE;
                };
                Object outcome = source.getInteractions().collect(collector, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void seen(Interaction interaction) {
        if (onInteraction != null) {
            onInteraction.accept(interaction);
            return;
        }
        // Kind 1: the flags follow the interactions that have not ended (hover is a kind of focus
        // interaction here, so it is told apart first).
        boolean pressed = false;
        boolean hovered = false;
        boolean focused = false;
        // The flags are rebuilt from current() on every emit, so an interaction counts until
        // isEnabled turns false. The toolkit's indications instead keep their own lists from the
        // flow, adding a press and dropping it on its release or cancel.
        for (Interaction active : source.current()) {
            if (active instanceof PressInteraction) {
                pressed = true;
            } else if (active instanceof HoverInteraction) {
                hovered = true;
            } else if (active instanceof FocusInteraction) {
                focused = true;
            }
        }
        node.pressed = pressed;
        node.hovered = hovered;
        node.focused = focused;
    }
}
