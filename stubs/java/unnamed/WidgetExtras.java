// Stand-in for the Compose material widgets, an R8-merged holder of what no other widget holder has:
// material3 AlertDialog, Modifier.horizontalScroll, the Rounded.Dashboard and Outlined.AccountCircle icon
// caches, kotlinx's REUSABLE_CLAIMED symbol and the offline banner block.
package unnamed;

public final class WidgetExtras {
    public static ImageVector dashboardRounded;
    public static ImageVector accountCircleOutlined;

    private WidgetExtras() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, UiComposer composer, int changed,
            int defaults) {
        // Drops shape, colours and properties, which Material3's AlertDialog draws and behaves
        // with.
        MaterialWidgets.alertDialog(composer, onDismissRequest, confirmButton,
                WidgetSupport.given(modifier, defaults, 2), dismissButton, icon, title, text);
    }

    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    public static ModifierChain horizontalScroll(Modifier modifier, LayoutState state, boolean enabled) {
        // Returns the modifier unchanged, so nothing scrolls; state and enabled are ignored.
        return ModifierChain.of(modifier);
    }

    // The offline banner as the main screen's AnimatedVisibility content (BottomNavItems).
    public static final ComposableBlock OFFLINE_BANNER = new ComposableBlock(-1943286931, new OfflineBanner(), false);
}
