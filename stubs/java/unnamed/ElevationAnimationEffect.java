// Stand-in for the UI toolkit's elevation effect (ButtonElevation.animateElevation's
// LaunchedEffect, kind 1): the animatable elevation moves to the target for the latest interaction
// (headless: at once).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ElevationAnimationEffect extends ImmediateEffect {
    private final Animatable animatable;
    private final float target;
    private final boolean enabled;
    private final ButtonElevation elevation;
    private final InteractionBase interaction;
    private final int kind;

    public ElevationAnimationEffect(Animatable animatable, float target, boolean enabled, ButtonElevation elevation, InteractionBase interaction,
            Continuation completion, int kind) {
        super(completion);
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new ElevationAnimationEffect(animatable, target, enabled, elevation, interaction, completion, kind);
    }

    @Override
    protected Object run() {
        DpValue wanted = new DpValue(target);
        if (!wanted.equals(animatable.getTargetValue())) {
            // Compose animates here while enabled and snaps only when disabled; this stub always
            // snaps, ignoring enabled, the elevation and the interaction.
            animatable.snapTo(wanted, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
