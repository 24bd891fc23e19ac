package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mixed holder under a shrunk name: L is launch, giving the job as a j92 (see
 * CoroutineLauncher).
 */
public final class ek2 {

    private ek2() {
    }

    public static j92 L(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return new LaunchedJob(CoroutineLauncher.launch(scope, context, block, defaults));
    }

    /** The home detail's top-bar title. */
    public static final ComposableBlock n = new ComposableBlock(-1118262850, new ScreenContentLambda(28), false);

    /** The cancel label of the calendar's day editor. */
    public static final ComposableBlock C = new ComposableBlock(-1118262851, new ReservationScreenContent(8), false);

    /** The title of the calendar's day editor. */
    public static final ComposableBlock D = new ComposableBlock(-1118262852, new ScreenContentLambda(19), false);

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with R8's defaults mask (the
     * calendar's day cells): a disabled cell is not tappable.
     */
    public static ModifierChain x(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return ModifierChain.of(modifier).then(ClickableElement.of(onClick, enabled, onClickLabel, (SemanticsRole) role));
    }

    // joiner1: the wallet icon of the account's balance row (ComposeLambda 1).
    public static ImageVector D() {
        return ImageVector.named("Rounded.AccountBalanceWallet");
    }
}
