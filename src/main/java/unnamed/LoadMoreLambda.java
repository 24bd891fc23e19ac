/*
 * One instance is both the list's trailing item and its click handler. The item passes itself as
 * the outlined button's onClick, so a tap reaches invoke(). Kind 7 targets the reservations of the
 * tab held in tabState; any other kind targets the homes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "show more" item of a paged list and its tap; kind picks the list:
 * 7 the reservations of the selected tab (the tab's key is in tabState): the next page of that tab,
 * 8 the homes: the next page of homes.
 * While the next page loads, a loader shows in its place.
 */
public final class LoadMoreLambda implements ComposeFunction3, FilterParams {
    public final int kind;
    public final SessionViewModel viewModel;
    public final MutableValue tabState;

    public LoadMoreLambda(int kind, SessionViewModel viewModel, MutableValue tabState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tabState = tabState;
    }

    /** The item (item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Kind 7 reads the code-sending state and any other kind reads the loading-more state;
        // true swaps the button for a loader.
        Object loading = kind == 7 ? ((State) viewModel.getCodeSending()).getValue() : ((State) viewModel.getLoadingMore()).getValue();
        if ((Boolean) loading) {
            // Each branch opens its own replace group key, and both close through the shared
            // p(false) call below.
            composer.startReplaceGroup(-829364105);
            new ReservationScreenContent(20).invoke(scope, composer, 0);
        } else {
            composer.startReplaceGroup(-829311542);
            Buttons.outlinedButton(this, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), false, null, null, null, null,
                    ComposableLambdas.remember(-829311543, new ReservationScreenContent(kind == 7 ? 2 : 11), composer), composer, 805306416, 508);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** The tap: asks for the next page. */
    @Override
    public final Object invoke() {
        if (kind == 7) {
            // The current tab's key selects which reservations load; the second argument is always
            // null here.
            viewModel.loadItem((String) tabState.getValue(), null);
        } else {
            viewModel.loadMoreHomes();
        }
        return Unit.INSTANCE;
    }
}
