/*
 * Holds the caller's flag word and reruns renderHostHeader with the composer it receives; kind is
 * stored, but invoke takes the same path for every value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the login header. kind 3 is the only one the screens build.
 */
public final class RestartHeader implements ActionHandler {
    public final int changed;
    public final int kind;

    public RestartHeader(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The caller's flags with bit 0 set force the body to run again.
        AuthScreensKt.renderHostHeader(RecomposeFlags.of(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
