/*
 * Keeps TextBlock.drawColumn's modifier, content and both flag words so the composer can replay
 * the call with a new composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs TextBlock.drawColumn again when the composer recomposes its scope.
 */
public final class ColumnRestart implements ActionHandler {
    private final Modifier2 modifier;
    private final ComposableContent content;
    private final int changed;
    private final int changed1;

    public ColumnRestart(Modifier2 modifier, ComposableContent content, int changed, int changed1) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets its lowest bit set and goes through RecomposeFlags.of;
        // changed1 is passed unchanged.
        TextBlock.drawColumn(modifier, content, (Composer) composer, RecomposeFlags.of(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
