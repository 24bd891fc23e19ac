/*
 * Draws the reply dialog's cancel button, with a remembered DetailDismissLambda of kind 0 as its
 * action.
 */
package unnamed;

import kotlin.Unit;

/**
 * The cancel button of the review reply dialog: disabled while the reply is being sent.
 */
public final class DetailDismissButtonLambda implements ActionHandler {
    public final boolean processing;
    public final ObservableValue selected;
    public final int kind;

    public DetailDismissButtonLambda(boolean processing, ObservableValue selected, int kind) {
        this.processing = processing;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Uses | rather than ||, so both inputs are compared on every pass, and the dismiss
            // action is rebuilt if either one differs.
            boolean inputsChanged = composer.changed(processing) | composer.changedInstance(selected);
            Object dismiss = composer.rememberedValue();
            if (inputsChanged || dismiss == EmptyMarker.INSTANCE) {
                dismiss = new DetailDismissLambda(processing, selected, 0);
                composer.updateRememberedValue(dismiss);
            }
            // Enabled only while not processing; the dismiss lambda also refuses to close while
            // processing, so the button and the dismissal agree.
            Buttons.textButton(dismiss, null, !processing, null, null, null, ComposableLambdas.remember(-1380421177, new ReservationScreenContent(5), composer),
                    composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
