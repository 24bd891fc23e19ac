/*
 * Builds the login screen's column inside Compose. On the first composition it creates five
 * handlers and stores them in the composer's remembered slots. Later compositions read back the
 * same handler instances. The phone and code fields, the code-step flag and the counter are read
 * from shared states. The header and the auth step are drawn into one column node, and the model's
 * message, when it is present, is drawn below them in the error colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * The login screen's content: the header, then the step (mobile number and "send code", or the
 * code with its countdown, resend and change-number), then the last error message.
 */
public final class OtpContent implements ActionHandler {
    public final HostAuthModel model;
    public final IntHolder counter;
    public final MutableValue code;
    public final MutableValue submittedCode;
    public final MutableValue codeStep;
    public final MutableValue phone;

    public OtpContent(HostAuthModel model, IntHolder counter, MutableValue code, MutableValue submittedCode,
            MutableValue codeStep, MutableValue phone) {
        this.model = model;
        this.counter = counter;
        this.code = code;
        this.submittedCode = submittedCode;
        this.codeStep = codeStep;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing needs to run, the else branch skips to the
        // group's end and keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SessionViewModel viewModel = (SessionViewModel) (Object) model;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The handlers capture only remembered states, so they are built once per screen.
            Object rememberedTarget = composer.rememberedValue();
            // rememberedValue returns the EMPTY marker only when the slot is still unfilled; the
            // new object is then stored there, so later compositions get this same instance back.
            if (rememberedTarget == empty) {
                // The target wraps code and submittedCode; PhoneSubmitBlock resets it when the
                // code step opens.
                rememberedTarget = new CallbackTarget(code, submittedCode);
                composer.updateRememberedValue(rememberedTarget);
            }
            CallbackTarget target = (CallbackTarget) rememberedTarget;
            // Remembered slots are read by position, so these five remember steps must keep the
            // same order on every composition or each slot would return another step's object.
            Object rememberedSend = composer.rememberedValue();
            if (rememberedSend == empty) {
                // Kind 3 checks the number (09 and nine digits) and asks for a code; the same
                // handler sends a new code from the code step.
                rememberedSend = new ScreenActionLambda(viewModel, target, phone, codeStep, 3);
                composer.updateRememberedValue(rememberedSend);
            }
            FilterParams sendCode = (FilterParams) rememberedSend;
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new PhoneSubmitBlock(viewModel, codeStep, target, 4);
                composer.updateRememberedValue(rememberedBack);
            }
            FilterParams changeNumber = (FilterParams) rememberedBack;
            Object rememberedPhoneChange = composer.rememberedValue();
            if (rememberedPhoneChange == empty) {
                // The two input handlers each write into their own state, phone here and code
                // below; they become the fields' change callbacks in renderAuthStep.
                rememberedPhoneChange = new DigitInputHandler(1, phone);
                composer.updateRememberedValue(rememberedPhoneChange);
            }
            Object rememberedCodeChange = composer.rememberedValue();
            if (rememberedCodeChange == empty) {
                rememberedCodeChange = new DigitInputHandler(2, code);
                composer.updateRememberedValue(rememberedCodeChange);
            }
            // Busy while a code is requested (applyFilter's flag) or a code is being verified.
            boolean busy = viewModel.isBusy() || viewModel.codeSubmitting.getValue();
            BaseModifier empty0 = BaseModifier.empty;
            // The column fills the width, has 24 padding on all sides, spaces its children 24
            // apart and aligns them to the horizontal start.
            ComposeModifier columnModifier = UiKit.padding(SizeModifiers.fillMaxWidth(empty0, 1.0F), 24.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(24.0F, new AlignmentLambda(0)),
                    Alignments.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = AuthScreensKt.rememberModifierScoped(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // startReusableNode opens the column's node: createNode builds it when the composer is
            // inserting, otherwise useNode reuses the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters push the measure policy, composition locals, key hash and materialized
            // modifier into that node; init registers the insert callback.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.init(composer, NodeSetters.insertCallback);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            AuthScreensKt.renderHostHeader(0, composer);
            // sendCode is passed twice, once for the first request and once for the resend. The
            // counter's current int drives the countdown, and busy disables the actions while a
            // request or a verification is running.
            AuthScreensKt.renderAuthStep((String) phone.getValue(), (Callback1) rememberedPhoneChange,
                    (String) code.getValue(), (Callback1) rememberedCodeChange, (Boolean) codeStep.getValue(),
                    counter.getIntValue(), model, busy, sendCode, sendCode, changeNumber,
                    SizeModifiers.fillMaxWidth(empty0, 1.0F), composer, 0, 0);
            String message = (String) model.message.getValue();
            // The last error (wrong number, wrong or expired code, network) stays until the next
            // action clears it.
            if (message != null) {
                // Both branches open and close a replace group under different keys, so the slot
                // layout stays consistent whether or not the message is shown.
                composer.startReplaceGroup(-1003719114);
                TextStyleBlock.text(message, null, ((TextStyleState) composer.consume(SchemeColors.localScheme)).error,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypographyLocals.local)).bodyMedium, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1003512004);
                composer.end(false);
            }
            // end(true) closes the column node that startReusableNode opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
