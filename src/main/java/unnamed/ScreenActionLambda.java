/*
 * A zero-argument screen action whose behavior is chosen by kind, with up to four captured values
 * whose types depend on that kind. The kinds cover getting a Uri from a context, validating and
 * submitting a code and date, starting a session refresh, validating and submitting a phone
 * number, restarting a value animation, storing sheet states, collapsing or hiding a sheet, and
 * loading an item. The two constructors store their arguments in different field orders, so each
 * kind's casts only line up with the constructor its creator used. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.regex.Pattern;

public final class ScreenActionLambda implements FilterParams {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * The typed constructor puts the view model in primary and the three observables in secondary,
     * tertiary and quaternary, in that order.
     */
    public ScreenActionLambda(SessionViewModel sessionViewModel, ObservableValue observableValue, ObservableValue observableValue2, ObservableValue observableValue3, int i) {
        this.kind = i;
        this.primary = sessionViewModel;
        this.secondary = observableValue;
        this.tertiary = observableValue2;
        this.quaternary = observableValue3;
    }

    @Override
    public final Object invoke() {
        // Holds either Unit on success or a FailureResult wrapping the thrown error, and is then
        // checked with ResultUtils.exceptionOrNull.
        Object callbackState;
        int i = this.kind;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.quaternary;
        Object obj4 = this.primary;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) obj4;
                UriHolder uriHolder = (UriHolder) obj3;
                ObservableValue observableValue = (ObservableValue) obj2;
                ReadableState readableState = (ReadableState) obj;
                // Any Throwable from getting the Uri or publishing it is caught and wrapped, so
                // this branch reports failure through the callback instead of throwing.
                try {
                    Uri uri = ErrorUtils.getUri(context);
                    observableValue.setValue(uri);
                    uriHolder.setUri(uri);
                    callbackState = unit;
                } catch (Throwable th) {
                    callbackState = new FailureResult(th);
                }
                // On failure the observable is reset to null, and the callback currently held by
                // readableState is called with a fixed message. The callback is read at this
                // point, so the latest one is used.
                if (ResultUtils.exceptionOrNull(callbackState) != null) {
                    observableValue.setValue(null);
                    ((Function1) readableState.getValue()).invoke("\u062f\u0648\u0631\u0628\u06cc\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
                }
                return unit;
            case 1:
                SessionViewModel sessionViewModel = (SessionViewModel) obj4;
                String str = (String) obj3;
                ReadableState readableState2 = (ReadableState) obj2;
                ObservableValue observableValue2 = (ObservableValue) obj;
                String str2 = (String) readableState2.getValue();
                SubmitAction submitAction = new SubmitAction(18, observableValue2);
                sessionViewModel.getClass();
                // Calling getClass on the text acts as a null check: a null input throws
                // NullPointerException before any validation.
                str2.getClass();
                // Both inputs are normalized before they are checked, and the normalized forms are
                // the ones passed to SubmitCodeBlock.
                String normalizeCode = InputValidators.normalizeCode(str2);
                String normalizeDate = InputValidators.normalizeDate(str);
                // The code is checked before the date, so only the first failing field's message
                // is set; applyFilter runs only when both checks pass, with the SubmitAction
                // wrapping the observable.
                if (!InputValidators.isValidCode(normalizeCode)) {
                    sessionViewModel.setErrorMessage("\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a\u061b \u06f1\u06f0 \u0631\u0642\u0645 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
                } else if (!InputValidators.isValidDate(normalizeDate)) {
                    sessionViewModel.setErrorMessage("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0634\u0645\u0633\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
                } else {
                    sessionViewModel.applyFilter(submitAction, new SubmitCodeBlock(sessionViewModel, normalizeCode, normalizeDate, null));
                }
                return unit;
            case 2:
                SessionViewModel sessionViewModel2 = (SessionViewModel) obj4;
                ObservableValue observableValue3 = (ObservableValue) obj2;
                // The secondary observable is set to false before anything else, even when no
                // refresh ends up starting.
                observableValue3.setValue(Boolean.FALSE);
                ProgressCallback progressCallback = new ProgressCallback((ObservableValue) obj, (ObservableValue) obj3, 0);
                ErrorHandler errorHandler = new ErrorHandler(11);
                sessionViewModel2.getClass();
                RefreshBlock refreshBlock = new RefreshBlock(sessionViewModel2, null, 0);
                // A refresh job is launched in the view model's scope only while refreshing reads
                // false. Otherwise nothing is launched, although the observable was already
                // cleared.
                if (!((Boolean) sessionViewModel2.refreshing.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(sessionViewModel2), null, new ReservationHostJob(sessionViewModel2, refreshBlock, progressCallback, errorHandler, null, 7), 3);
                }
                return unit;
            case 3:
                SessionViewModel sessionViewModel3 = (SessionViewModel) obj4;
                ReadableState readableState3 = (ReadableState) obj2;
                ObservableValue observableValue4 = (ObservableValue) obj;
                CallbackTarget callbackTarget = (CallbackTarget) obj3;
                String str3 = (String) readableState3.getValue();
                PhoneSubmitBlock phoneSubmitBlock = new PhoneSubmitBlock((Object) sessionViewModel3, (Object) observableValue4, (Object) callbackTarget, 3);
                sessionViewModel3.getClass();
                str3.getClass();
                String normalizeDigits = InputValidators.normalizeDigits(str3);
                String normalizeDigits2 = InputValidators.normalizeDigits(normalizeDigits);
                // matches requires the whole string to be 09 followed by exactly nine more digits,
                // eleven in all. Any extra character, such as a leading plus sign left after
                // normalizing, fails the check.
                if (!Pattern.compile("09\\d{9}").matcher(normalizeDigits2).matches()) {
                    sessionViewModel3.setErrorMessage("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                } else {
                    // No SubmitAction is passed here. The phoneSubmitBlock built above, which
                    // captures the view model, observable and callback target, travels inside
                    // SubmitPhoneBlock instead.
                    sessionViewModel3.applyFilter(null, new SubmitPhoneBlock(sessionViewModel3, normalizeDigits, phoneSubmitBlock, null, 1));
                }
                return unit;
            case 4:
                Float initialValue = (Float) obj4;
                TransitionAnimationState sliderState = (TransitionAnimationState) obj3;
                Float targetValue = (Float) obj2;
                ValueAnimationSpec valueAnimationSpec = (ValueAnimationSpec) obj;
                // The animation restarts only when the initial or target value differs from what
                // the state already holds, so calling again with the same pair leaves a running
                // animation alone. Example: a state at 0 to 1 called with 0 to 0.5 builds a new
                // animation and marks the transition running.
                if (!initialValue.equals(sliderState.initialValue) || !targetValue.equals(sliderState.targetValue)) {
                    sliderState.initialValue = initialValue;
                    sliderState.targetValue = targetValue;
                    sliderState.animation = new ValueAnimation(valueAnimationSpec, ActionButton.valueConverter, initialValue, targetValue, null);
                    sliderState.transition.isRunning.setValue(Boolean.TRUE);
                    sliderState.finished = false;
                    sliderState.started = true;
                }
                return unit;
            case 5:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) obj4;
                SheetState sheetState = (SheetState) obj3;
                SheetState sheetState2 = (SheetState) obj2;
                SheetState sheetState3 = (SheetState) obj;
                // Stores the three captured sheet states into the holder's expanded, partial and
                // hidden slots, replacing whatever was there.
                sheetStateHolder.expandedState = sheetState;
                sheetStateHolder.partialState = sheetState2;
                sheetStateHolder.hiddenState = sheetState3;
                return unit;
            case 6:
                SheetStateHolder sheetStateHolder2 = (SheetStateHolder) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                SheetExpander sheetExpander = (SheetExpander) obj2;
                FilterParams filterParams = (FilterParams) obj;
                // When the sheet is Expanded and has a PartiallyExpanded anchor, two jobs are
                // launched and the method returns early without attaching the completion callback.
                // In every other case a single hide job runs, and a CompletionCallback wrapping
                // filterParams is attached to its completion.
                if (((SheetValue) sheetStateHolder2.anchorState.currentValue.getValue()) == SheetValue.Expanded) {
                    SheetAnchors sheetAnchors = sheetStateHolder2.anchorState.getSheetState();
                    SheetValue sheetValue = SheetValue.PartiallyExpanded;
                    if (sheetAnchors.positions.containsKey(sheetValue)) {
                        CoroutineLauncher.launch(coroutineScope, null, new SheetExpandAction(sheetExpander, null, 5), 3);
                        CoroutineLauncher.launch(coroutineScope, null, new SheetHideAction(sheetStateHolder2, null, 2), 3);
                        return unit;
                    }
                }
                CoroutineLauncher.launch(coroutineScope, null, new SheetHideAction(sheetStateHolder2, null, 3), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new CompletionCallback(filterParams, 1));
                return unit;
            default:
                SessionViewModel sessionViewModel4 = (SessionViewModel) obj4;
                ItemRequest itemRequest = (ItemRequest) obj3;
                ReadableState readableState4 = (ReadableState) obj2;
                ObservableValue observableValue5 = (ObservableValue) obj;
                String str5 = (String) readableState4.getValue();
                sessionViewModel4.getClass();
                // The current text from readableState4 is null-checked, then passed with the item
                // request into LoadItemBlock.
                str5.getClass();
                sessionViewModel4.applyFilter(null, new LoadItemBlock(sessionViewModel4, itemRequest, str5, null));
                // The observable is cleared right after applyFilter returns, without waiting on
                // anything that applyFilter may have started.
                observableValue5.setValue(null);
                return unit;
        }
    }

    /**
     * The generic constructor: obj2 goes to quaternary and obj3 and obj4 go to secondary and
     * tertiary, which is a different order from the typed constructor.
     */
    public ScreenActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.quaternary = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
    }
}
