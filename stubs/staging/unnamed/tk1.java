// Stand-in for the Compose UI toolkit and the Kotlin standard library under a shrunk holder name (a
// mixed holder: x = listOf, G = hand an exception to a trace-attaching block). The holder is shared:
// other areas append their members below, under a comment naming the area.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tk1 {
    /** Arrangement.Top */
    public static final SpacedArrangement g = UiDefaults.TOP_ARRANGEMENT;
    /** Arrangement.Start */
    public static final SpacedArrangement i = SettingsNavigator.rowArrangement;
    public static final SpacedArrangement e = i;
    /** The retry button's label ("try again"). */
    public static final ComposableBlock s = new ComposableBlock(-1459014150, new ComposeLambdaSlot(28), false);

    private tk1() {
    }

    /**
     * The composable ComposeLambda kind 5 restarts. No code builds that kind, so only its inputs are known: it
     * shows a box of the modifier that hands a tap to the callback.
     */
    public static void b(int changed, ih0 callback, fi0 composer, rb1 modifier) {
        BoxLayout.box(Strings.clickable(modifier, (kotlin.jvm.functions.Function0<Object>) () -> callback.i(null)),
                composer, changed);
    }

    /** The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static ImageVector r() {
        return SettingsNavigator.getBackIcon();
    }

    // lib:
    /** Kotlin's listOf(vararg items): a fixed-size list of the items in order. */
    public static java.util.List x(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** Gives the failed coroutine's exception to attach (which adds the composition's trace to it). */
    public static void G(Throwable exception, Function1 attach) {
        attach.invoke(exception);
    }
}
