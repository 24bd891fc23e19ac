/*
 * Draws the reply dialog's send button and handles its tap; it passes itself as the button's
 * action, so a tap runs the no-argument invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * The send button of the review reply dialog (the dialog's confirm slot) and its tap: enabled
 * while a reply is typed and none is being sent; the view model sends it (replyToReview, which
 * reloads the reviews) and the dialog closes when it is through.
 */
public final class DetailConfirmLambda implements ActionHandler, FilterParams {
    public final boolean processing;
    public final SessionViewModel viewModel;
    public final HostDetailItem review;
    public final ObservableValue replyText;
    public final ObservableValue selected;
    public final int kind;

    public DetailConfirmLambda(boolean processing, SessionViewModel viewModel, HostDetailItem review, ObservableValue replyText, ObservableValue selected,
            int kind) {
        this.processing = processing;
        this.viewModel = viewModel;
        this.review = review;
        this.replyText = replyText;
        this.selected = selected;
        this.kind = kind;
    }

    /** The button (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 makes O get false only for changed 2, that is, bit 2 set with bit 1
        // clear.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = (String) replyText.getValue();
            // The trimmed text decides, so a reply of only spaces leaves the button disabled, and
            // so does a captured processing value of true.
            boolean enabled = !processing && !text.trim().isEmpty();
            // The label follows the processing flag that was captured when this lambda was built.
            String label = processing ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                    : "\u0627\u0631\u0633\u0627\u0644 \u067e\u0627\u0633\u062e";
            Buttons.primaryButton(this, null, enabled, null, null, null, null, null, null,
                    ComposableLambdas.remember(-1487300231, new LabelContent(label), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The tap: sends the typed reply. */
    @Override
    public final Object invoke() {
        // The text is checked again at tap time, and the trimmed text is what gets sent.
        String text = ((String) replyText.getValue()).trim();
        if (!text.isEmpty()) {
            // The callback is a DetailDismissLambda of kind 1; when it runs, it clears both the
            // picked review and the reply text.
            viewModel.sendReply(review, text, new DetailDismissLambda(selected, replyText, 1));
        }
        return Unit.INSTANCE;
    }
}
