// Stand-in for the Compose UI toolkit and the Kotlin standard library under a shrunk holder name (a
// mixed holder: x = listOf, G = hand an exception to a trace-attaching block).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tk1 {
    public static final SpacedArrangement g = UiDefaults.TOP_ARRANGEMENT;
    public static final SpacedArrangement i = SettingsNavigator.rowArrangement;
    public static final SpacedArrangement e = i;
    public static final ComposableBlock s = new ComposableBlock(-1459014150, new ComposeLambdaSlot(28), false);

    private tk1() {
    }

    public static void b(int changed, ih0 callback, fi0 composer, rb1 modifier) {
        BoxLayout.box(Strings.clickable(modifier, (kotlin.jvm.functions.Function0<Object>) () -> callback.i(null)),
                composer, changed);
    }

    public static ImageVector r() {
        return SettingsNavigator.getBackIcon();
    }

    public static java.util.List x(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void G(Throwable exception, Function1 attach) {
        attach.invoke(exception);
    }
}
