/*
 * Drives the wizard's buttons from the form, picked-images and current-step states, reading all of
 * them fresh on each call. Both kinds count images the same way and rely on
 * AccommodationWizardKt.validateStep, which returns a message for a failing step and null for a
 * passing one. Only a full pass under kind 1 reaches the view model, which runs a SaveHomeBlock
 * with the form, token, picked images and the states it updates.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * The wizard bottom bar's next (kind 0) and save (kind 1). Next checks the current step with
 * validateStep and moves on only when it passes; its message shows otherwise. Save checks every
 * step (only the prices when the wizard was opened on the price step, the bulk price change),
 * shows the first failing step with its message, and else saves the home through the view model.
 */
public final class StepAction implements FilterParams {
    public final int kind;
    public final SessionViewModel viewModel;
    public final LocationData locationData;
    public final int initialStep;
    public final String token;
    public final ObservableValue currentStep;
    public final ObservableValue pickedImages;
    public final ObservableValue formState;
    public final Function1 onSaved;
    public final ObservableValue errorMessage;
    public final ObservableValue reloadKey;
    public final Context context;

    public StepAction(int kind, SessionViewModel viewModel, LocationData locationData, int initialStep, String token,
            ObservableValue currentStep, ObservableValue pickedImages, ObservableValue formState, Function1 onSaved,
            ObservableValue errorMessage, ObservableValue reloadKey, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.locationData = locationData;
        this.initialStep = initialStep;
        this.token = token;
        this.currentStep = currentStep;
        this.pickedImages = pickedImages;
        this.formState = formState;
        this.onSaved = onSaved;
        this.errorMessage = errorMessage;
        this.reloadKey = reloadKey;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // formState must hold a HomeFormDraft, pickedImages a List and locationData must be a
        // PhotoAlbum, or the casts below fail.
        HomeFormDraft form = (HomeFormDraft) formState.getValue();
        List picked = (List) pickedImages.getValue();
        // The photos already on the server count towards the minimum of three.
        int imageCount = picked.size() + ((PhotoAlbum) locationData).photos.size();
        int step = ((Number) currentStep.getValue()).intValue();
        if (kind == 0) {
            String message = AccommodationWizardKt.validateStep(step, form, imageCount);
            // The message is written even when null, so a passing step also clears an earlier
            // error.
            errorMessage.setValue(message);
            if (message == null) {
                // The step rises by one but is capped at the last index, so next on the last step
                // stays in place while still clearing the error.
                currentStep.setValue(Math.min(step + 1, ViewModelScopes.lastIndex(AccommodationWizardKt.steps)));
            }
            return Unit.INSTANCE;
        }
        // Initial step 4 narrows the check to that single step (first = last = 4); any other start
        // checks every step from 0 to the last index.
        int first = initialStep == 4 ? 4 : 0;
        int last = initialStep == 4 ? 4 : ViewModelScopes.lastIndex(AccommodationWizardKt.steps);
        for (int index = first; index <= last; index++) {
            String message = AccommodationWizardKt.validateStep(index, form, imageCount);
            if (message != null) {
                errorMessage.setValue(message);
                // The loop stops at the first failing step and moves the wizard there, so later
                // failures show only once this one passes.
                currentStep.setValue(index);
                return Unit.INSTANCE;
            }
        }
        // The error is cleared before the save is handed to the view model, so an earlier message
        // is gone when saving starts.
        errorMessage.setValue(null);
        viewModel.applyFilter(null, new SaveHomeBlock(viewModel, form, token, picked, context.getContentResolver(), pickedImages,
                reloadKey, errorMessage, onSaved, null));
        return Unit.INSTANCE;
    }
}
