// Stand-in for the Compose UI under a shrunk holder name: H = materializeModifier, i = an icon with a
// text.
package unnamed;

public final class lr2 {
    private lr2() {
    }

    public static ModifierChain H(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void i(as0 icon, String text, fi0 composer, int changed) {
        composer.startRestartGroup(-1508462195);
        WidgetSupport.node(composer, ScreenNode.CONTAINER, null, null, () -> {
            MaterialWidgets.icon(composer, icon, null, null);
            MaterialWidgets.text(composer, text, null);
        });
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.listener = new ComposeLambda(2, icon, text);
        }
    }

    // screens: icons of the main screen (the account tab's selected icon is built once and kept in
    // j0; D is the chevron of menu rows and "more homes").
    public static as0 j0;

    public static ImageVector D() {
        return ImageVector.named("Rounded.ChevronLeft");
    }

    public static ModifierChain s(Modifier modifier, float alpha) {
        return ModifierOps.layer(modifier, null);
    }

    // joiner1: m = a row of choices, one chip per entry, selected when it is in the chosen collection
    // (ComposeLambda 16 restarts it).
    public static void m(java.util.List choices, java.util.Collection chosen, fi0 composer, int changed) {
        composer.startRestartGroup(-1394585290);
        WidgetSupport.node(composer, ScreenNode.CONTAINER, null, null, () -> {
            for (Object choice : choices) {
                WidgetSupport.node(composer, ScreenNode.CHIP, null, node -> {
                    node.label = String.valueOf(choice);
                    node.selected = chosen.contains(choice);
                }, null);
            }
        });
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.listener = new ComposeLambda(16, choices, chosen);
        }
    }

    // I = notifyFocusedRect after a text field's new layout (LayoutMeasurePolicy): it tells the IME where
    // the focused text is so the IME window can keep it visible. Headless there is no IME window (as in
    // TextFieldDelegateHelpers.notifyFocusedRect), so there is nothing to tell.
    public static void I(CoreTextFieldState state, RangeSelection value, Listener offsetMapping) {
    }
}
