/*
 * Draws the cancel text button of one reservation dialog and gives it a close action chosen
 * through closeKind from kind. The action is a DialogVisibilityAction kept in the composer's
 * remembered slot, so recompositions reuse it while state stays the same instance. The label is a
 * remembered composable lambda whose key and content both depend on kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The cancel button of a dialog of the reservations (the dialog's dismiss slot); kind names the
 * dialog: 10 reject, 11 and 12 the details' cancel and reject dialogs, 13 accept. A tap closes it
 * the way its dismissal does (DialogVisibilityAction).
 */
public final class DialogDismissButton implements ActionHandler {
    public final int kind;
    public final ObservableValue state;

    public DialogDismissButton(int kind, ObservableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.changedInstance(state);
            Object close = composer.rememberedValue();
            // A new action is built only when state is a different instance or nothing is
            // remembered yet (EmptyMarker).
            if (stateChanged || close == EmptyMarker.INSTANCE) {
                close = new DialogVisibilityAction(closeKind(), state);
                composer.updateRememberedValue(close);
            }
            Buttons.textButton(close, null, false, null, null, null, ComposableLambdas.remember(-1044118410 + kind, new ReservationScreenContent(kind == 10 || kind == 12 ? 26 : 24), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    // The DialogVisibilityAction kind that closes this dialog.
    private int closeKind() {
        // Kinds 10 and 13 map to 11 and 16, which DialogVisibilityAction resets to null; kinds 11
        // and 12 map to 14 and 15, which set false.
        switch (kind) {
            case 10:
                return 11;
            case 11:
                return 14;
            case 12:
                return 15;
            default:
                return 16;
        }
    }
}
