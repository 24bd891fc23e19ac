// Stand-in for the Compose toolkit, an R8-merged holder of shared singletons: the reservation and wallet
// screens' constant titles, texts and labels (composable singletons around SwitchFunction, TopBarPart and
// ComposeLambdaSlot bodies), the Outlined.Dashboard icon cache, and the default get and minusKey of a
// coroutine-context element that JobRunner delegates to.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SharedSingletons {
    public static ImageVector dashboardOutlined;

    public static final ComposableBlock SETTLEMENT_BUTTON_LABEL = new ComposableBlock(-1472633570, new ComposeLambdaSlot(13), false);
    public static final ComposableBlock RESERVATIONS_TOP_BAR = new ComposableBlock(1197153386, new TopBarPart(null, 5), false);
    public static final ComposableBlock CANCEL_DIALOG_TITLE = new ComposableBlock(-2096416745, new SwitchFunction(7), false);
    public static final ComposableBlock CANCEL_DIALOG_TEXT = new ComposableBlock(-1283093608, new SwitchFunction(8), false);
    public static final ComposableBlock REJECT_REQUEST_DIALOG_TITLE = new ComposableBlock(-469770471, new SwitchFunction(9), false);
    public static final ComposableBlock REJECT_REQUEST_DIALOG_TEXT = new ComposableBlock(343552666, new SwitchFunction(10), false);
    public static final ComposableBlock REJECT_DIALOG_TITLE = new ComposableBlock(1156875803, new SwitchFunction(12), false);
    public static final ComposableBlock ACCEPT_DIALOG_TITLE = new ComposableBlock(1970198940, new SwitchFunction(13), false);
    public static final ComposableBlock FINAL_AMOUNT_LABEL = new ComposableBlock(-1511445219, new SwitchFunction(11), false);

    private SharedSingletons() {
    }

    public static ContextElementBridge elementGet(ContextElementBridge element, ContextKeyBridge key) {
        return sameKey(element.getKey(), key) ? element : null;
    }

    public static CoroutineContextBridge elementMinusKey(ContextElementBridge element, ContextKeyBridge key) {
        return sameKey(element.getKey(), key) ? ContextKeys.bridge(EmptyCoroutineContext.INSTANCE) : element;
    }

    private static boolean sameKey(ContextKeyBridge first, ContextKeyBridge second) {
        return first == second || ContextKeys.real(first) == ContextKeys.real(second);
    }
}
