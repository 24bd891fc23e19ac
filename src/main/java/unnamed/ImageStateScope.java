/*
 * Draws the wizard's top bar from the steps state it shares with the wizard, and is recreated as a
 * composable block. On each run it reads currentStep, which decides whether back goes one step
 * back through ErrorBlock or leaves the wizard through onBack. The title and the navigation icon
 * are remembered under fixed keys, while the back handler is chosen again on every run.
 */
package unnamed;

import kotlin.Unit;

/**
 * The wizard's top bar: the title (ContentLambda kind 4: register, edit, or the bulk price change)
 * and the back button: past the first step it goes one step back as the system back does (not on the
 * price step opened alone), else it leaves the wizard.
 */
public final class ImageStateScope implements ActionHandler {
    public final int initialStep;
    public final String token;
    public final ObservableValue currentStep;
    public final FilterParams onBack;
    public final ObservableValue errorMessage;

    public ImageStateScope(int initialStep, String token, ObservableValue currentStep, FilterParams onBack, ObservableValue errorMessage) {
        this.initialStep = initialStep;
        this.token = token;
        this.currentStep = currentStep;
        this.onBack = onBack;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 of changed forces the body to run; otherwise (changed & 3) == 2 means nothing
        // changed and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 4 of ContentLambda chooses the title text from initialStep and token.
            ComposableBlock title = StringUtils.composableLambda(-1817331052, new ContentLambda(initialStep, token, 4), composer);
            ComposableBlock navigation = StringUtils.composableLambda(1902127433, new ActionLambda(12), composer);
            // With initialStep 0 and currentStep 2, back is an ErrorBlock over errorMessage and
            // currentStep; at step 0, or whenever initialStep is 4, back is onBack.
            FilterParams back = ((Number) currentStep.getValue()).intValue() > 0 && initialStep != 4
                    ? new ErrorBlock(errorMessage, currentStep, 1) : onBack;
            // The back button gets the chosen handler together with the remembered navigation
            // icon.
            MaterialWidgets.topAppBar(composer, title, null, StringUtils.composableLambda(-1409281556, new BackButtonContent(back, navigation), composer), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
