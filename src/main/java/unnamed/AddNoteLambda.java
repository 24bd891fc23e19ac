/*
 * Renders a full-width outlined button whose click sets showDialog to true. The click handler is
 * remembered and rebuilt only when showDialog changes.
 */
package unnamed;

import kotlin.Unit;

/** The bank card list's last item (kind 0): the button that opens the add-card dialog. */
public final class AddNoteLambda implements ComposeFunction3 {
    public final int kind;
    public final ObservableValue showDialog;

    public AddNoteLambda(int kind, ObservableValue showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Reusing the stored handler keeps the same callback instance across recompositions;
            // Empty.marker means nothing has been stored yet.
            Object onAdd = composer.rememberedValue();
            if (composer.changed(showDialog) || onAdd == Empty.marker) {
                onAdd = new AccountAction(AccountAction.SET, showDialog, Boolean.TRUE, null);
                composer.updateRememberedValue(onAdd);
            }
            // 1409774005 is the composable lambda's group key for the button's content,
            // ComposeLambdaSlot kind 11.
            Buttons.outlinedButton(onAdd, Dp.fillMaxWidth(Modifiers.empty, 1.0f), false, null, null, null, null,
                    StringUtils.composableLambda(1409774005, new ComposeLambdaSlot(11), composer), composer, 805306416, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
