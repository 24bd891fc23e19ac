/*
 * Renders one device row of a lazy list: the index picks a SessionInfo out of devices, and a
 * sign-out action bound to that device and the chosen state is kept between passes. Both the
 * device and the action go to ReservationViews.sourceContent at full width.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The device list's rows (kind 2): one card per signed-in device; its sign-out button chooses the
 * device, which opens the confirmation.
 */
public final class NoteRowLambda implements ItemLambda {
    public final List devices;
    public final NoteTexts texts;
    public final ObservableValue chosen;
    public final int kind;

    public NoteRowLambda(List devices, NoteTexts texts, ObservableValue chosen, int kind) {
        this.devices = devices;
        this.texts = texts;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within devices, or List.get throws.
        SessionInfo device = (SessionInfo) devices.get((Integer) indexArg);
        // The single | keeps both checks running every time, so the device check is not skipped
        // when chosen has changed.
        boolean inputsChanged = composer.changed(chosen) | composer.changedInstance(device);
        Object onSignOut = composer.rememberedValue();
        // Empty.marker means nothing is stored yet; otherwise the stored action is reused, keeping
        // one instance until chosen or the device changes.
        if (inputsChanged || onSignOut == Empty.marker) {
            onSignOut = new AccountAction(AccountAction.SET, chosen, device, null);
            composer.updateRememberedValue(onSignOut);
        }
        ReservationViews.sourceContent(device, (FilterParams) onSignOut, Dp.fillMaxWidth(Modifiers.empty, 1.0f), composer, 0);
        return Unit.INSTANCE;
    }
}
