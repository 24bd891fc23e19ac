/*
 * Serves as both the dialog button's composable content and its click action: the two-argument
 * invoke draws a text button whose onClick is this object, and the no-argument invoke clears the
 * view model's error message.
 */
package unnamed;

import kotlin.Unit;

/**
 * The main screen's error dialog's button (its confirm slot) and its dismissal: the message the
 * view model holds (SessionViewModel.handleError) is cleared, which closes the dialog.
 */
public final class ErrorDialogButton implements ActionHandler, FilterParams {
    public final SessionViewModel viewModel;

    public ErrorDialogButton(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Passing this as the click handler routes a tap to the no-argument invoke below.
            Buttons.textButton(this, null, false, null, null, null, ComposableLambdas.remember(-351806208, new LabelContent("\u0628\u0627\u0634\u0647"), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        viewModel.setErrorMessage(null);
        return Unit.INSTANCE;
    }
}
