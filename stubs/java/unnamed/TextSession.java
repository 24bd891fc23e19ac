// Stand-in for the UI toolkit's LegacyTextFieldState (the state of the core text field): its edit
// processor and input session, layout, focus, handle and toolbar flags, and the callbacks the
// platform input reaches it through.
package unnamed;

public final class TextSession {
    public TextLayoutDelegate textDelegate;
    public final RestartScope recomposeScope;
    public final KeyboardControllerRef keyboardController;
    public final EditProcessor processor = new EditProcessor();
    public final KeyboardActionRunner keyboardActionRunner;
    public AutoSession inputSession;
    public Callback1 onValueChangeOriginal;
    public final SessionCallback onValueChange;
    public final SessionCallback onImeActionPerformed;
    public long selectionBackgroundColor;
    public StyledText untransformedText;
    public boolean layoutStale;
    public final rf<Object> hasFocusState = new rf<>(Boolean.FALSE);
    public final rf<Object> touchMode = new rf<>(Boolean.TRUE);
    public final rf<Object> showStartHandle = new rf<>(Boolean.FALSE);
    public final rf<Object> showEndHandle = new rf<>(Boolean.FALSE);
    public final rf<Object> showCursorHandle = new rf<>(Boolean.FALSE);
    public final rf<Object> showToolbar = new rf<>(Boolean.FALSE);
    public final rf<Object> selectionPreviewRange = new rf<>(new TextRangeValue(0L));
    public final rf<Object> deletionPreviewRange = new rf<>(new TextRangeValue(0L));
    public final rf<Object> layoutResultState = new rf<>(null);
    public CoordinatesRef layoutCoordinates;

    public TextSession(TextLayoutDelegate textDelegate, RestartScope recomposeScope,
            KeyboardControllerRef keyboardController) {
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
        this.keyboardActionRunner = new KeyboardActionRunner(keyboardController);
        this.onValueChange = new SessionCallback(this, 1);
        this.onImeActionPerformed = new SessionCallback(this, 2);
    }

    public boolean hasFocus() {
        return (Boolean) hasFocusState.getValue();
    }

    public void setHasFocus(boolean focused) {
        hasFocusState.setValue(focused);
    }

    public LayoutResultHolder layoutResult() {
        return (LayoutResultHolder) layoutResultState.getValue();
    }

    public CoordinatesRef layoutCoordinates() {
        return layoutCoordinates;
    }
}
