/*
 * Emits a label and a value as two texts in one container node inside a restart group, and on
 * restart calls the same entry point again through Restart. amountRow and statRow differ only in
 * their group key and in the amount flag that sends the restart back to the right one.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holder of the finance and review cards' rows: a label and its value side by side.
 */
public final class InfoRows {
    private InfoRows() {
    }

    /** A money row (the value is already formatted). */
    public static void amountRow(String label, String value, Composer composer, int changed) {
        row(-1447125061, label, value, composer, changed, true);
    }

    /** A count or score row. */
    public static void statRow(String label, String value, Composer composer, int changed) {
        row(-921330212, label, value, composer, changed, false);
    }

    private static void row(int key, String label, String value, Composer composer, int changed, boolean amount) {
        composer.startRestartGroup(key);
        // Each argument is compared against its last value, and the result is folded into the
        // caller's flags, one bit pair per argument, before deciding whether to skip.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            ScreenNode rowNode = new ScreenNode(ScreenNode.CONTAINER);
            composer.startNodeScope(rowNode);
            MaterialWidgets.text(composer, label, Modifiers.INSTANCE);
            MaterialWidgets.text(composer, value, Modifiers.INSTANCE);
            composer.endNodeScope();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no scope needs a restart; otherwise its listener replays
        // the row with the same label, value and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new Restart(label, value, changed, amount);
        }
    }

    /** Runs a row again when the composer recomposes its scope. */
    private static final class Restart implements ActionHandler {
        private final String label;
        private final String value;
        private final int changed;
        private final boolean amount;

        Restart(String label, String value, int changed, boolean amount) {
            this.label = label;
            this.value = value;
            this.changed = changed;
            this.amount = amount;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The flag keeps the group key stable: an amount row restarted through statRow would
            // open a different group.
            if (amount) {
                amountRow(label, value, (Composer) composer, changed | 1);
            } else {
                statRow(label, value, (Composer) composer, changed | 1);
            }
            return Unit.INSTANCE;
        }
    }
}
