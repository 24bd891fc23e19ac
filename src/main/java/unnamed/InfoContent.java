/*
 * Draws the wizard's bottom bar from the shared observable state. With no location data it shows
 * only a full-width outlined retry button, whose remembered callback is bound to reloadKey.
 * Otherwise it reads the current step and builds three remembered callbacks: back through
 * ErrorBlock, and next and save as StepAction kinds 0 and 1. It then hands them, with the busy
 * flag, to WizardBottomBar. Remembered values are read back in call order, so each branch must
 * keep its calls in the same order on every composition.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The wizard's bottom bar. Until the editor data is there (or when it failed) the only action is
 * to load it again; then it is WizardBottomBar with back (while past the first step, and not on the
 * bulk price step the wizard was opened at), next and save.
 */
public final class InfoContent implements ActionHandler {
    public final LocationData locationData;
    public final SessionViewModel viewModel;
    public final int initialStep;
    public final String token;
    public final ObservableValue currentStep;
    public final ObservableValue pickedImages;
    public final ObservableValue formState;
    public final Function1 onSaved;
    public final ObservableValue errorMessage;
    public final ObservableValue reloadKey;

    public InfoContent(LocationData locationData, SessionViewModel viewModel, int initialStep, String token, ObservableValue currentStep,
            ObservableValue pickedImages, ObservableValue formState, Function1 onSaved, ObservableValue errorMessage,
            ObservableValue reloadKey) {
        this.locationData = locationData;
        this.viewModel = viewModel;
        this.initialStep = initialStep;
        this.token = token;
        this.currentStep = currentStep;
        this.pickedImages = pickedImages;
        this.formState = formState;
        this.onSaved = onSaved;
        this.errorMessage = errorMessage;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute says the group may be skipped, skipToGroupEnd keeps what was drawn
        // before and nothing is built.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyMarker empty = Empty.marker;
        if (locationData == null) {
            // The two branches open groups under different keys, so moving between the retry
            // button and the bar replaces the group instead of reusing its remembered slots.
            composer.startReplaceableGroup(-1203914862);
            Object onReload = composer.rememberedValue();
            // The reload callback is built on the first composition, when the slot holds the empty
            // marker, and again only when reloadKey changes.
            if (composer.changed(reloadKey) || onReload == empty) {
                onReload = new WizardCallback(WizardCallback.RELOAD, reloadKey, null);
                composer.updateRememberedValue(onReload);
            }
            Buttons.outlinedButton(onReload, ModifierOps.paddingAll(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 16.0f), false, null, null,
                    null, null, StringUtils.composableLambda(-667208530, new TextContentLambda(0, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"),
                            composer), composer, 805306368, 500);
            composer.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1203822151);
        int step = ((Number) currentStep.getValue()).intValue();
        // Bulk price mode holds only when the wizard was opened at step 4; then back is withheld
        // and next is turned off below.
        boolean bulkPrice = initialStep == 4;
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object onBack = composer.rememberedValue();
        // onBack is rebuilt only when currentStep changes.
        if (composer.changed(currentStep) || onBack == empty) {
            onBack = new ErrorBlock(errorMessage, currentStep, 1);
            composer.updateRememberedValue(onBack);
        }
        // The checks are joined with | rather than || so every one runs on each pass; each
        // compares against its own stored value, and skipping one would leave the later checks out
        // of step.
        boolean inputsChanged = composer.changedInstance(locationData) | composer.changed(formState) | composer.changed(pickedImages)
                | composer.changedInstance(context) | composer.changedInstance(onSaved) | composer.changed(token);
        Object onNext = composer.rememberedValue();
        // onNext and onSave share this flag, so the two StepActions are always rebuilt together
        // from the same inputs.
        if (inputsChanged || onNext == empty) {
            onNext = new StepAction(0, viewModel, locationData, initialStep, token, currentStep, pickedImages, formState, onSaved,
                    errorMessage, reloadKey, context);
            composer.updateRememberedValue(onNext);
        }
        Object onSave = composer.rememberedValue();
        if (inputsChanged || onSave == empty) {
            onSave = new StepAction(1, viewModel, locationData, initialStep, token, currentStep, pickedImages, formState, onSaved,
                    errorMessage, reloadKey, context);
            composer.updateRememberedValue(onSave);
        }
        // The bulk price change is the price step alone: no way back, and save right there.
        boolean canContinue = !bulkPrice && step < ViewModelScopes.lastIndex(AccommodationWizardKt.steps);
        // For example, with five steps lastIndex is 4: outside bulk mode, step 2 gives canContinue
        // true and step 4 gives false; in bulk mode it is false at any step and onBack goes in as
        // null.
        AccommodationWizardKt.WizardBottomBar(step, viewModel.isBusy(), canContinue, bulkPrice ? null : (FilterParams) onBack,
                (FilterParams) onNext, (FilterParams) onSave, composer, 0);
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
