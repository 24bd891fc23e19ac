/*
 * Replays one renderLabeledField call: the field's text, its position, whether it is highlighted
 * and the change callback go back in the stored order, with the received composer and the stored
 * flags plus bit 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the code field (renderLabeledField).
 */
public final class RestartLabeledField implements ActionHandler {
    public final String text;
    public final int position;
    public final boolean highlighted;
    public final Callback1 onChange;
    public final int changed;

    public RestartLabeledField(String text, int position, boolean highlighted, Callback1 onChange, int changed) {
        this.text = text;
        this.position = position;
        this.highlighted = highlighted;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read.
        AuthScreensKt.renderLabeledField(text, position, highlighted, onChange, (UiComposer) composer,
                RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
