// Stand-in for the UI toolkit's TextFieldSelectionManager: what the core text field's selection
// handles, cursor handle and text toolbar work on (value, offset mapping, session, clipboard,
// focus) and whether the toolbar is shown.
package unnamed;

public final class FieldSelectionController {
    public final UndoTracker undoManager;
    public OffsetMap offsetMapping;
    public SessionCallback onValueChange;
    public TextSession session;
    public final SnapshotMutableStateImpl<Object> valueState = new SnapshotMutableStateImpl<>(null);
    public TextRangeValue previousSelection;
    public RangeSelection oldValue;
    public ClipboardRef clipboard;
    public ScopeRef coroutineScope;
    public HapticsRef haptics;
    public FocusRequesterRef focusRequester;
    public final SnapshotMutableStateImpl<Object> editableState = new SnapshotMutableStateImpl<>(Boolean.TRUE);
    public final SnapshotMutableStateImpl<Object> enabledState = new SnapshotMutableStateImpl<>(Boolean.TRUE);
    public PlatformTextSupport platformSupport;
    public final Object touchKey = new Object();
    public final Object mouseKey = new Object();
    private boolean toolbarShown;

    public FieldSelectionController(UndoTracker undoManager) {
        this.undoManager = undoManager;
    }

    public RangeSelection value() {
        return (RangeSelection) valueState.getValue();
    }

    public StyledText transformedText() {
        return session != null && session.textDelegate != null ? session.textDelegate.text : value().text;
    }

    /**
     * This stub only sets flags, while the toolkit's manager also shows the text toolbar's menu.
     */
    public void showToolbar() {
        toolbarShown = true;
        oldValue = value();
        if (session != null) {
            session.showToolbar.setValue(Boolean.TRUE);
        }
    }

    public void hideToolbar() {
        toolbarShown = false;
        if (session != null) {
            session.showToolbar.setValue(Boolean.FALSE);
        }
    }

    public boolean isToolbarShown() {
        return toolbarShown;
    }
}
