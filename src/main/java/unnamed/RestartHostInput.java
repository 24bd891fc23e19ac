/*
 * Reruns renderHostInput with the stored view factory and modifier, the received composer and the
 * stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the hosted Android view (renderHostInput).
 */
public final class RestartHostInput implements ActionHandler {
    public final Callback1 factory;
    public final ComposeModifier modifier;
    public final int changed;

    public RestartHostInput(Callback1 factory, ComposeModifier modifier, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // renderHostInput takes the flags first and the modifier last, an order unlike the
        // constructor's.
        AuthScreensKt.renderHostInput(RecomposeFlags.of(changed | 1), factory, (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
