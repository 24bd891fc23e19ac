// Stand-in for the restart lambda of the UI toolkit's core text field: composes it again with the
// same arguments and the changed word marked forced.
package unnamed;

import kotlin.Unit;

public final class RestartCoreTextField implements ActionHandler {
    private final RangeSelection value;
    private final Callback1 onValueChange;
    private final ComposeModifier modifier;
    private final TextStyleSpec textStyle;
    private final VisualTransform visualTransformation;
    private final Callback1 onTextLayout;
    private final InteractionTracker interactionSource;
    private final PaintBrush cursorBrush;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final KeyboardOptionsSpec imeOptions;
    private final KeyboardActionsSpec keyboardActions;
    private final boolean enabled;
    private final boolean readOnly;
    private final ComposableLambdaImpl decorationBox;
    private final int changed;
    private final int changed1;

    public RestartCoreTextField(RangeSelection value, Callback1 onValueChange, ComposeModifier modifier,
            TextStyleSpec textStyle, VisualTransform visualTransformation, Callback1 onTextLayout,
            InteractionTracker interactionSource, PaintBrush cursorBrush, boolean softWrap, int maxLines, int minLines,
            KeyboardOptionsSpec imeOptions, KeyboardActionsSpec keyboardActions, boolean enabled, boolean readOnly,
            ComposableLambdaImpl decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreensKt.renderCoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
                readOnly, decorationBox, (UiComposer) composer, RecomposeFlags.of(changed | 1),
                RecomposeFlags.of(changed1));
        return Unit.INSTANCE;
    }
}
