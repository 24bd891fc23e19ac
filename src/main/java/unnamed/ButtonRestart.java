/*
 * Stores one call of either TextBlock.drawActionRow or TextBlock.drawButton, so the composer can
 * run it again when the scope recomposes. The public constructors fix actionRow and place the
 * arguments in generic slots. invoke casts those slots back to the types of the chosen function.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs TextBlock.drawButton (modifier, filter, content) or TextBlock.drawActionRow (title, subtitle,
 * onClick) again when the composer recomposes its scope.
 */
public final class ButtonRestart implements ActionHandler {
    private final boolean actionRow;
    /**
     * The meaning of the three slots depends on actionRow: title, subtitle and onClick for a row;
     * modifier, filter and content for a button.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int changed1;

    public ButtonRestart(Modifier2 modifier, FilterParams filter, ComposableContent content, int changed, int changed1) {
        this(false, modifier, filter, content, changed, changed1);
    }

    public ButtonRestart(String title, String subtitle, FilterParams onClick, int changed, int changed1) {
        this(true, title, subtitle, onClick, changed, changed1);
    }

    /**
     * Both public constructors pass through here, which keeps the slot order in step with the
     * casts in invoke.
     */
    private ButtonRestart(boolean actionRow, Object first, Object second, Object third, int changed, int changed1) {
        this.actionRow = actionRow;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (actionRow) {
            // The casts hold only because the boolean and the slot types are set together by one
            // public constructor.
            TextBlock.drawActionRow((String) first, (String) second, (FilterParams) third, (Composer) composer,
                    RecomposeFlags.of(changed | 1), changed1);
        } else {
            TextBlock.drawButton((Modifier2) first, (FilterParams) second, (ComposableContent) third,
                    (Composer) composer, RecomposeFlags.of(changed | 1), changed1);
        }
        return Unit.INSTANCE;
    }
}
