/*
 * A slot lambda that draws one icon button running onBack, with the given icon as its content.
 * When the changed flags let the group be skipped, it skips instead.
 */
package unnamed;

import kotlin.Unit;

/** A top bar's navigation slot: an icon button with the back icon (content) that runs onBack. */
public final class BackButtonContent implements ActionHandler {
    public final FilterParams onBack;
    public final Object icon;

    public BackButtonContent(FilterParams onBack, Object icon) {
        this.onBack = onBack;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Receives the low bit of changed, and whether the two low bits differ from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ViewModelScopes.iconButton(onBack, null, false, null, null, icon, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
