/*
 * Passes the shared view model and dialog state to list items as one object; both fields are fixed
 * at construction.
 */
package unnamed;

/**
 * What the items of the bank card and device lists need besides their data: the view model and
 * the screen's dialog state (the add-card dialog, or the device chosen to sign out).
 */
public final class NoteTexts {
    public final SessionViewModel viewModel;
    public final ObservableValue dialog;

    public NoteTexts(SessionViewModel viewModel, ObservableValue dialog) {
        this.viewModel = viewModel;
        this.dialog = dialog;
    }
}
