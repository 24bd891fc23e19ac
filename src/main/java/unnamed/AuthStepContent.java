/*
 * Chooses which login step to draw from the Boolean key that the animated content passes. True
 * builds an AuthStepState and runs authStepScreen; false builds an AuthFormState and runs
 * authFormScreen. The class holds the inputs of both steps, so one instance serves either key, and
 * a new state object is built on every call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The animated content of the login step, keyed on whether the code was sent: the mobile-number
 * form first, the code step after.
 */
public final class AuthStepContent implements ItemLambda {
    public final String code;
    public final HostAuthModel model;
    public final boolean busy;
    public final Callback1 onCodeChange;
    public final FilterParams onChangeNumber;
    public final int counter;
    public final FilterParams onResend;
    public final String phone;
    public final FilterParams onSend;
    public final Callback1 onPhoneChange;

    public AuthStepContent(String code, HostAuthModel model, boolean busy, Callback1 onCodeChange,
            FilterParams onChangeNumber, int counter, FilterParams onResend, String phone, FilterParams onSend,
            Callback1 onPhoneChange) {
        this.code = code;
        this.model = model;
        this.busy = busy;
        this.onCodeChange = onCodeChange;
        this.onChangeNumber = onChangeNumber;
        this.counter = counter;
        this.onResend = onResend;
        this.phone = phone;
        this.onSend = onSend;
        this.onPhoneChange = onPhoneChange;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // A non-Boolean target fails the cast, and a null target fails on unboxing.
        boolean codeStep = (Boolean) target;
        // Each step opens its own group, so the two never share slots.
        if (codeStep) {
            composer.startReplaceGroup(-1542302441);
            // Changed is passed as 0, so the screen's own state check alone decides whether its
            // body runs.
            AuthForms.authStepScreen(new AuthStepState(phone, code, onCodeChange, model, busy, counter, onResend,
                    onChangeNumber), composer, 0);
        } else {
            composer.startReplaceGroup(-1542497902);
            AuthForms.authFormScreen(new AuthFormState(phone, onPhoneChange, busy, onSend), composer, 0);
        }
        // This closes whichever of the two replace groups was opened above.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
