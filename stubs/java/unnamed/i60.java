// Stand-in for the Compose material widgets: the shrunk holder i60 (material3 Scaffold, icon caches).
package unnamed;

public final class i60 {
    public static as0 e;
    public static as0 f;

    private i60() {
    }

    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, UiComposer composer, int changed, int defaults) {
        ComponentKit.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
