/*
 * Re-runs one of the account screens with the arguments it was first called with. Each screen
 * stores an instance in its restart scope's updateBlock, and invoke passes a new composer to the
 * AccountScreens function that kind selects.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of the account screens, chosen by kind: 0 the account tab, 1 identity, 2 bank
 * cards, 3 devices, 4 the profile.
 */
public final class AccountScreenScope implements ActionHandler {
    public final int kind;
    public final SessionViewModel viewModel;
    public final Object callback;
    public final int changed;

    public AccountScreenScope(int kind, SessionViewModel viewModel, Object callback, int changed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // Bit 1 of the stored changed flags is set before the flags go through updateChangedFlags
        // and on to the screen.
        int flags = GpsIconCache.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AccountScreens.accountHome(viewModel, (ActionCallback) callback, composer, flags);
                break;
            case 1:
                AccountScreens.identity(viewModel, (FilterParams) callback, composer, flags);
                break;
            case 2:
                AccountScreens.bankCards(viewModel, (FilterParams) callback, composer, flags);
                break;
            case 3:
                AccountScreens.devices(viewModel, (FilterParams) callback, composer, flags);
                break;
            // Any kind other than 0 to 3 draws the profile form, which stores kind 4. The callback
            // is cast to the parameter type that the chosen screen takes.
            default:
                AccountScreens.editProfile(viewModel, (FilterParams) callback, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
