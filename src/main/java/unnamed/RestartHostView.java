/*
 * Keeps the factory, modifier and update callbacks of one renderHostView call and replays them in
 * the same order with the received composer; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of renderHostView.
 */
public final class RestartHostView implements ActionHandler {
    public final Callback1 factory;
    public final ComposeModifier modifier;
    public final Callback1 update;
    public final int changed;

    public RestartHostView(Callback1 factory, ComposeModifier modifier, Callback1 update, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags passed on are the stored ones with bit 0 added.
        AuthScreensKt.renderHostView(factory, modifier, update, (UiComposer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
