/*
 * Renders, as a composable lambda, one of two layouts from captured states. While locationData is
 * null it shows a status column. Otherwise it shows a scrolling column with the step header, an
 * optional error line and the section chosen by currentStep. Callbacks are kept in the composer's
 * remembered slots and rebuilt only when what they capture changes. Every group and column it
 * opens is closed on the same path.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * The wizard's scaffold content (ScaffoldContent's wizard form delegates here): a spinner while
 * the editor data loads, its error when that failed, and then the step header, the step's error
 * message and the current step's section in one scrolling column.
 */
public final class WizardBody implements ComposeFunction3 {
    public final LocationData locationData;
    public final LayoutState scrollState;
    public final ObservableValue currentStep;
    public final ObservableValue pickedImages;
    public final ActivityResultLauncher imagePicker;
    public final ObservableValue formState;
    public final ObservableValue districts;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final String token;
    public final ObservableValue loadState;
    public final ObservableValue districtsLoading;
    public final ObservableValue errorMessage;

    public WizardBody(LocationData locationData, LayoutState scrollState, ObservableValue currentStep, ObservableValue pickedImages,
            ActivityResultLauncher imagePicker, ObservableValue formState, ObservableValue districts, Context context, ActivityResultLauncher permissionLauncher,
            String token, ObservableValue loadState, ObservableValue districtsLoading, ObservableValue errorMessage) {
        this.locationData = locationData;
        this.scrollState = scrollState;
        this.currentStep = currentStep;
        this.pickedImages = pickedImages;
        this.imagePicker = imagePicker;
        this.formState = formState;
        this.districts = districts;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.token = token;
        this.loadState = loadState;
        this.districtsLoading = districtsLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute reports false, the body is skipped to the group's end. The second
        // argument is false only when bit 4 of changed is set and bit 0 is clear: with changed 16,
        // 16 & 0x11 equals 16.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifiers root = Modifiers.empty;
        if (locationData == null) {
            composer.startReplaceableGroup(-392870157);
            // A null loadState shows the spinner and caption. Any non-null outcome is read as a
            // Failure, and another kind of value would throw ClassCastException at the cast below.
            Outcome outcome = (Outcome) loadState.getValue();
            FormLayouts.openColumn(composer, ModifierOps.paddingAll(Dp.fillMaxSize, 24.0f), 12.0f);
            if (outcome == null) {
                ProgressIndicator.circular(Dp.size(root, 36.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                FormLayouts.text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u2026",
                        FormLayouts.mutedColor(composer), null, composer);
            } else {
                Throwable error = ((Failure) outcome.value).exception;
                FormLayouts.boldText("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", composer);
                // The exception's own message is shown when it has one; a null message falls back
                // to a fixed text.
                String message = error.getMessage();
                FormLayouts.text(message != null ? message : "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                        FormLayouts.mutedColor(composer), null, composer);
            }
            // The column and the group are closed before returning, so this early exit leaves the
            // composer balanced.
            FormLayouts.closeNode(composer);
            composer.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-392690441);
        EmptyMarker empty = Empty.marker;
        int step = ((Number) currentStep.getValue()).intValue();
        HomeFormDraft form = (HomeFormDraft) formState.getValue();
        // onUpdate is read before the step switch, so it takes a slot on every pass whichever step
        // shows. It is rebuilt when formState changed or the slot still holds the empty marker,
        // and steps 1 to 4 share it.
        Object onUpdate = composer.rememberedValue();
        if (composer.changed(formState) || onUpdate == empty) {
            onUpdate = new WizardCallback(WizardCallback.UPDATE_FORM, formState, null);
            composer.updateRememberedValue(onUpdate);
        }
        // verticalScroll gets the captured scrollState, so the column's scroll position is held in
        // that object rather than here.
        FormLayouts.openColumn(composer, ModifierOps.paddingAll(LayoutDefaults.verticalScroll(Dp.fillMaxSize, scrollState), 16.0f), 14.0f);
        AccommodationWizardKt.StepHeader(step, 0, composer);
        String message = (String) errorMessage.getValue();
        // Both branches open a group with its own key, and the single endReplaceableGroup after
        // the if closes whichever one was opened.
        if (message != null) {
            composer.startReplaceableGroup(1206211069);
            long errorColor = ((TextStyleState) composer.consume(LocalContentColor.colorScheme)).error;
            FormLayouts.text(message, errorColor, null, composer);
        } else {
            composer.startReplaceableGroup(1206311140);
        }
        composer.endReplaceableGroup(false);
        List picked = (List) pickedImages.getValue();
        // Steps 0 to 4 show photos, basic info, address, capacity and pricing; any other value,
        // negatives and 5 or more included, shows the review. Each case opens its own group,
        // closed once after the switch.
        switch (step) {
            case 0: {
                composer.startReplaceableGroup(-1528418045);
                Object onAdd = composer.rememberedValue();
                // Two callbacks for the photos step, each cached in its own slot: the picker
                // callback is rebuilt when the launcher instance changes, and the removal callback
                // when the pickedImages state changes.
                if (composer.changedInstance(imagePicker) || onAdd == empty) {
                    onAdd = new WizardCallback(WizardCallback.PICK_IMAGES, imagePicker, null);
                    composer.updateRememberedValue(onAdd);
                }
                Object onRemove = composer.rememberedValue();
                if (composer.changed(pickedImages) || onRemove == empty) {
                    onRemove = new WizardCallback(WizardCallback.REMOVE_PICKED, pickedImages, null);
                    composer.updateRememberedValue(onRemove);
                }
                AccommodationWizardKt.PhotosSection(locationData, picked, (FilterParams) onAdd, (Function1) onRemove, composer, 0);
                break;
            }
            case 1:
                composer.startReplaceableGroup(-1528261917);
                AccommodationWizardKt.BasicInfoSection(locationData, form, (Function1) onUpdate, composer, 0);
                break;
            case 2: {
                composer.startReplaceableGroup(-1528190139);
                Object onLocate = composer.rememberedValue();
                // The location callback is rebuilt when the permission launcher instance changes;
                // the address section also gets the districts list and loading flag, read from
                // their states on this pass.
                if (composer.changedInstance(permissionLauncher) || onLocate == empty) {
                    onLocate = new WizardCallback(WizardCallback.USE_LOCATION, permissionLauncher, null);
                    composer.updateRememberedValue(onLocate);
                }
                AccommodationWizardKt.AddressSection(locationData, form, (List) districts.getValue(), (Boolean) districtsLoading.getValue(),
                        (Function1) onUpdate, (FilterParams) onLocate, composer, 0);
                break;
            }
            case 3:
                composer.startReplaceableGroup(-1528015582);
                AccommodationWizardKt.CapacitySection(form, (Function1) onUpdate, composer, 0);
                break;
            case 4:
                composer.startReplaceableGroup(-1527951164);
                AccommodationWizardKt.PricingSection(locationData, form, (Function1) onUpdate, composer, 0);
                break;
            default:
                composer.startReplaceableGroup(-1527882973);
                // The review is the only section given the token, and it gets no update callback.
                AccommodationWizardKt.ReviewSection(locationData, form, (List) districts.getValue(), token, composer, 0);
                break;
        }
        composer.endReplaceableGroup(false);
        // Closes the scrolling column, then the group opened before the step header.
        FormLayouts.closeNode(composer);
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
