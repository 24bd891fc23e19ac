/*
 * Draws the add-card button's content, choosing a spinner or the label by the view model's busy
 * flag each time the body runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Labels that follow the view model's busy flag, chosen by kind. Kind 3 is the add-card button's:
 * a small spinner while a request runs, else the button's text.
 */
public final class SessionLambda implements ComposeFunction3 {
    public final SessionViewModel viewModel;
    public final int kind;

    public SessionLambda(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens a replaceable group with its own key, so the spinner and the text
            // never reuse each other's slots; the single end call closes whichever group was
            // opened.
            if (viewModel.isBusy()) {
                composer.startReplaceableGroup(-1391408546);
                // The spinner sits in an 18 dp box with a 2 dp stroke.
                ProgressIndicator.circular(Dp.size(Modifiers.empty, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            } else {
                composer.startReplaceableGroup(-1391317233);
                TextKit.text("\u062b\u0628\u062a \u06a9\u0627\u0631\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
