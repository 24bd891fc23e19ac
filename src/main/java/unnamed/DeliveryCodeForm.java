/*
 * Serves as both the composable content and the click handler of the delivery code form. The
 * three-argument invoke draws the field, any error and the button, and passes this instance as the
 * button's action, so a tap runs the no-argument invoke. All state lives on the shared
 * ReservationDetailsBody: codeText, codeError, loadingState, messageState and pageState. A tap
 * launches a ReservationTask in the details' scope, which runs a ReservationCall and carries a
 * DetailsReload that raises the page counter.
 */
package unnamed;

import kotlin.Unit;

/**
 * The delivery code form of the reservation details (a list item): the code the guest gives at
 * check-in, its error, and the submit button (and its tap: the code is checked, then submitted in
 * the screen's scope; the details load again after it). With resend it is the tap of the details'
 * "send the code again" action instead: the guest gets the code again.
 */
public final class DeliveryCodeForm implements ComposeFunction3, FilterParams {
    public final ReservationDetailsBody details;
    public final boolean resend;

    public DeliveryCodeForm(ReservationDetailsBody details, boolean resend) {
        this.details = details;
        this.resend = resend;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 keeps bits 1 and 16, and the form is drawn unless bit 16 is set with bit 1 clear;
        // for example, changed 16 masks to 16, so O receives false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ObservableValue codeText = details.codeText;
            boolean stateChanged = composer.changedInstance(codeText);
            Object onChange = composer.rememberedValue();
            // The input handler is rebuilt only when the codeText state object itself is replaced.
            if (stateChanged || onChange == EmptyMarker.INSTANCE) {
                onChange = new DigitInputHandler(0, codeText);
                composer.updateRememberedValue(onChange);
            }
            TextFields.outlinedField((String) codeText.getValue(), (ActionCallback) onChange, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), false, false,
                    null, ComposableLambdas.remember(-1116734110, new SwitchFunction(17), composer), null, null, null, null, false, null,
                    new KeyboardConfig(3, 123), null, true, 0, 0, null, null, (UiComposer) composer, 1572864, 12582912, 8257468);
            String error = (String) details.codeError.getValue();
            // A null error and an empty error both mean no message; the two replace groups use
            // different keys, so the error text's slots do not carry over.
            if (error != null && !error.isEmpty()) {
                composer.startReplaceGroup(-1116734111);
                TextViews.text(error, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ButtonState) composer.consume(LocalTypography.key)).bodySmall, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1116734112);
            }
            composer.p(false);
            // The button is disabled while loadingState holds true; that state must hold a Boolean
            // for the unboxing to work.
            Buttons.primaryButton(this, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), !(Boolean) details.loadingState.getValue(), null, null, null, null, null, null,
                    ComposableLambdas.remember(-1116734113, new LabelContent("\u062b\u0628\u062a \u06a9\u062f \u062a\u062d\u0648\u06cc\u0644"), composer),
                    composer, 805306416, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The submit (a typed code goes to the server), or the resend. */
    @Override
    public final Object invoke() {
        // session is cast through Object, so its declared type does not limit the cast; it must be
        // a SessionViewModel at run time.
        SessionViewModel viewModel = (SessionViewModel) (Object) details.session;
        if (resend) {
            // A resend passes 0L and no code to the call.
            ReservationCall call = new ReservationCall(viewModel, ReservationCall.RESEND_CODE, details.reservationId, 0L, null, null);
            // No error state is given here, and the reload clears neither a dialog nor the code
            // field; it only raises the page counter.
            CoroutineLauncher.launch(details.scope, null, new ReservationTask(call, details.loadingState, details.messageState,
                    "\u06a9\u062f \u062a\u062d\u0648\u06cc\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u0645\u0647\u0645\u0627\u0646 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f.",
                    null, new DetailsReload(null, null, details.pageState), null), 1);
            return Unit.INSTANCE;
        }
        String code = (String) details.codeText.getValue();
        // The code is not trimmed, so only a zero-length code stops here; the error is set and no
        // call is made.
        if (code.isEmpty()) {
            details.codeError.setValue("\u06a9\u062f \u062a\u062d\u0648\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
            return Unit.INSTANCE;
        }
        ReservationCall call = new ReservationCall(viewModel, ReservationCall.DELIVER, details.reservationId, 0L, code, null);
        // Failures go to codeError next to the field, and the reload empties codeText and raises
        // the page counter.
        CoroutineLauncher.launch(details.scope, null, new ReservationTask(call, details.loadingState, details.messageState,
                "\u06a9\u062f \u062a\u062d\u0648\u06cc\u0644 \u062b\u0628\u062a \u0634\u062f.", details.codeError,
                new DetailsReload(null, details.codeText, details.pageState), null), 1);
        return Unit.INSTANCE;
    }
}
