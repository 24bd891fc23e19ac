/*
 * Reruns renderOtpScreen for the stored HostAuthModel with the received composer, adding bit 0 to
 * the stored flags; kind is kept but invoke does not consult it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the login screen (renderOtpScreen).
 */
public final class RestartOtpScreen implements ActionHandler {
    public final HostAuthModel model;
    public final int changed;
    public final int kind;

    public RestartOtpScreen(HostAuthModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AuthScreensKt.renderOtpScreen(model, (UiComposer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
