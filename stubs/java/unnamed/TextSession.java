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
    public final SnapshotMutableStateImpl<Object> hasFocusState = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Object> touchMode = new SnapshotMutableStateImpl<>(Boolean.TRUE);
    public final SnapshotMutableStateImpl<Object> showStartHandle = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Object> showEndHandle = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Object> showCursorHandle = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Object> showToolbar = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Object> selectionPreviewRange = new SnapshotMutableStateImpl<>(new TextRangeValue(0L));
    public final SnapshotMutableStateImpl<Object> deletionPreviewRange = new SnapshotMutableStateImpl<>(new TextRangeValue(0L));
    public final SnapshotMutableStateImpl<Object> layoutResultState = new SnapshotMutableStateImpl<>(null);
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
