/*
 * Placeholder for the dropdown whose text depends only on the stored enabled flag.
 */
package unnamed;

import kotlin.Unit;

/**
 * A filterable dropdown's placeholder: while enabled it invites typing to search; while disabled
 * it says the field before it must be chosen first.
 */
public final class PlaceholderLambda implements ActionHandler {
    public final boolean enabled;

    public PlaceholderLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The text is picked from enabled on each composition, so a new PlaceholderLambda with
            // the other flag shows the other text. Every styling argument is left at its default.
            TextKit.text(enabled ? "\u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                    : "\u0627\u0628\u062a\u062f\u0627 \u0645\u0648\u0631\u062f \u0642\u0628\u0644\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When nothing needs to run, skipToGroupEnd keeps the placeholder already drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
