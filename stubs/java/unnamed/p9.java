// Stand-in for the Compose material widgets: the shrunk holder p9 (R8-merged: Button, OutlinedButton,
// TextButton, AlertDialog, icon caches).
package unnamed;

public final class p9 {
    public static as0 N;
    public static as0 L;

    private p9() {
    }

    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            UiComposer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, UiComposer composer, int changed,
            int defaults) {
        MaterialWidgets.alertDialog(composer, onDismissRequest, confirmButton,
                WidgetSupport.given(modifier, defaults, 2), dismissButton, icon, title, text);
    }

    public static final xx o = new xx("REUSABLE_CLAIMED");

    public static ModifierChain O(Modifier modifier, float horizontalDp, float verticalDp) {
        return ModifierOps.paddingSymmetric(modifier, horizontalDp, verticalDp);
    }

    public static ModifierChain N(Modifier modifier, float paddingDp) {
        return ModifierOps.paddingAll(modifier, paddingDp);
    }

    public static ModifierChain Q(Modifier modifier, float startDp, float topDp, float endDp, float bottomDp, int mask) {
        return ModifierOps.paddingSides(modifier, startDp, topDp, endDp, bottomDp, mask);
    }

    public static ModifierChain K(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain p(Modifier modifier, long color, a22 shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static ModifierChain o(Modifier modifier, Object brush, Object shape, int defaults) {
        return UiKit.backgroundBrush(modifier, brush, shape, defaults);
    }

    public static LayoutState S(fi0 composer) {
        return LayoutDefaults.rememberLayoutState(composer);
    }

    public static ModifierChain X(Modifier modifier, LayoutState state, boolean enabled) {
        return ModifierChain.of(modifier);
    }

    public static AnimatedFloat b(float initialValue) {
        return UiKit.animatableOf(initialValue);
    }

    // joiner1: the offline banner as the main screen's AnimatedVisibility content (BottomNavItems).
    public static final ComposableBlock m = new ComposableBlock(-1943286931, new OfflineBanner(), false);
}
