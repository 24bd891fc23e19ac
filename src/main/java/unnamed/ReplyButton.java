/*
 * Draws a text button that uses the given onReply action directly as its click target and a
 * remembered LabelContent as its label.
 */
package unnamed;

import kotlin.Unit;

/**
 * The reply button of a review's card: opens the reply dialog for the review.
 */
public final class ReplyButton implements ActionHandler {
    public final FilterParams onReply;

    public ReplyButton(FilterParams onReply) {
        this.onReply = onReply;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The button adds no behaviour of its own; everything a tap does comes from the
            // onReply object passed in.
            Buttons.textButton(onReply, null, false, null, null, null,
                    ComposableLambdas.remember(-1820306521, new LabelContent("\u067e\u0627\u0633\u062e \u0628\u0647 \u0646\u0638\u0631"), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
