/*
 * Gathers shared screen pieces: three composable blocks built once when the class loads and then
 * reused by every screen that shows them, a helper that adds a clickable element to a modifier,
 * and the wallet icon looked up by its name.
 */
package unnamed;

/**
 * Mixed holder of screen parts: titles, a clickable modifier and an icon.
 */
public final class ScreenStatics {

    private ScreenStatics() {
    }

    /** The home detail's top-bar title. */
    public static final ComposableBlock HOME_DETAIL_TITLE = new ComposableBlock(-1118262850, new ScreenContentLambda(28), false);

    /** The cancel label of the calendar's day editor. */
    public static final ComposableBlock DAY_EDITOR_CANCEL = new ComposableBlock(-1118262851, new ReservationScreenContent(8), false);

    /** The title of the calendar's day editor. */
    public static final ComposableBlock DAY_EDITOR_TITLE = new ComposableBlock(-1118262852, new ScreenContentLambda(19), false);

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with R8's defaults mask (the
     * calendar's day cells): a disabled cell is not tappable.
     */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        // The clickable element is chained after the given modifier, so it sits on top of whatever
        // that modifier already holds; role must be a SemanticsRole or null, or the cast throws.
        return ModifierChain.of(modifier).then(ClickableElement.of(onClick, enabled, onClickLabel, (SemanticsRole) role));
    }

    // The wallet icon of the account's balance row (ComposeLambda 1).
    public static ImageVector walletIcon() {
        return ImageVector.named("Rounded.AccountBalanceWallet");
    }
}
