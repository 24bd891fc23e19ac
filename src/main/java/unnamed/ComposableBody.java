/*
 * Shows one fixed text for a login field, chosen by kind, or skips the whole group when the
 * composer says its output can be kept.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bodies of the login screen's static composable lambdas (AuthScreensKt.lambdaOne..Three):
 * 1 the mobile field's label, 2 its placeholder, 3 the code field's label.
 */
public final class ComposableBody implements ActionHandler {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2; for
        // example, changed = 2 gives false, while changed = 0 or 1 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 1:
                    text = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644";
                    break;
                case 2:
                    text = "\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
                    break;
                // Any kind other than 1 or 2 lands here, not only 3.
                default:
                    text = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f";
                    break;
            }
            // Every optional styling parameter keeps its default; the final argument is the mask
            // telling the callee which parameters to default.
            TextStyleBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping leaves the text emitted by the last run in place, so a skipped call still
            // shows the field's text.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
