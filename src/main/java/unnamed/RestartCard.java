/*
 * Reruns renderFeatureCard with the stored modifier, the composer passed in as invoke's first
 * argument, and the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the login feature card (renderFeatureCard).
 */
public final class RestartCard implements ActionHandler {
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public RestartCard(ComposeModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        // kind is kept, but invoke renders the same card whatever it holds.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AuthScreensKt.renderFeatureCard(modifier, (UiComposer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
