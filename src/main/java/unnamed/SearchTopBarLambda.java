/*
 * Implements both the bar and its actions. The two-argument invoke draws the top app bar with a
 * remembered title block and, as the actions slot, this same object remembered under its own key.
 * The three-argument invoke then draws the text button that calls onOpen, the only state the two
 * share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The homes list's top bar (kind 1): the title and, as its action, "register accommodation", which
 * opens the wizard for a new home (onOpen with no home). The bar is a (composer, changed)
 * composable; its actions slot is this object again with the row scope.
 */
public final class SearchTopBarLambda implements ActionHandler, ComposeFunction3 {
    public final Function1 onOpen;
    public final int kind;

    public SearchTopBarLambda(Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** The bar. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TopAppBars.topAppBar(ComposableLambdas.remember(-1946203720, new ScreenContentLambda(15), composer), null, null, ComposableLambdas.remember(-1946203721, this, composer), 0.0F,
                    null, null, composer, 3078, 246);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The bar's actions (row scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The tap object is rebuilt when onOpen is a different instance or when nothing is
            // remembered yet. The button never holds an outdated callback, and an unchanged one
            // keeps the same tap across recompositions.
            boolean callbackChanged = composer.changedInstance(onOpen);
            Object register = composer.rememberedValue();
            if (callbackChanged || register == EmptyMarker.INSTANCE) {
                register = new ArgumentTap(onOpen, null);
                composer.updateRememberedValue(register);
            }
            // The button's click is the remembered tap, and its label is the remembered block.
            Buttons.textButton(register, null, false, null, null, null, ComposableLambdas.remember(-1946203722, new ReservationScreenContent(3), composer), composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
