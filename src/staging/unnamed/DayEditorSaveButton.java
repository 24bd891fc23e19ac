package unnamed;

import kotlin.Unit;

/**
 * The "save" button of the calendar day editor dialog (ContentLambda2 branch 12).
 */
public final class DayEditorSaveButton implements ActionHandler {
    public final FilterParams onSave;

    public DayEditorSaveButton(FilterParams onSave) {
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(onSave, null, false, null, null, null,
                    ComposeFunctions.rememberLambda(-204893870, new TextTitleContent(2, "\u0630\u062e\u06cc\u0631\u0647"), composer),
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
