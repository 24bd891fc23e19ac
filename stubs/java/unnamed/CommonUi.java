// Stand-in for the Compose material widgets: material3 Card(onClick) under the holder name CommonUi.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    /**
     * Shape, colours, elevation and border are dropped here, whereas Compose's Card applies them.
     */
    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.card(composer, onClick, WidgetSupport.given(modifier, defaults, 1),
                WidgetSupport.flag(enabled, defaults, 2, true), content);
    }

    public static ModifierChain padding(Modifier modifier, float paddingDp) {
        return ModifierOps.paddingAll(modifier, paddingDp);
    }
}
