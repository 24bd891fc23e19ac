/*
 * Runs once a details action succeeds. It closes the dialog and clears the code when those states
 * are given, and it always raises the page counter.
 */
package unnamed;

import kotlin.Unit;

/**
 * After an action of the reservation details went through: its dialog closes (when there is one),
 * the delivery code field empties (when given), and the reservation loads again (the load is keyed
 * on the page counter).
 */
public final class DetailsReload implements FilterParams {
    public final ObservableValue dialogVisible;
    public final ObservableValue codeText;
    public final ObservableValue pageState;

    public DetailsReload(ObservableValue dialogVisible, ObservableValue codeText, ObservableValue pageState) {
        this.dialogVisible = dialogVisible;
        this.codeText = codeText;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        if (dialogVisible != null) {
            dialogVisible.setValue(Boolean.FALSE);
        }
        if (codeText != null) {
            codeText.setValue("");
        }
        // The page counter must hold a Number; for example, 3 becomes 4, which changes the load
        // key and loads the reservation again.
        pageState.setValue(((Number) pageState.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
