// Stand-in for the Compose UI: screen parts the shrinker merged into one holder: an icon with a text, the
// main screen's cached account icon and chevron, the alpha modifier, a row of choice chips, and
// notifyFocusedRect.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void iconWithText(ImageVector icon, String text, Composer composer, int changed) {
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

    // Icons of the main screen (the account tab's selected icon is built once and kept in
    // accountRoundedIcon; chevronLeftIcon is the chevron of menu rows and "more homes").
    public static ImageVector accountRoundedIcon;

    public static ImageVector chevronLeftIcon() {
        return ImageVector.named("Rounded.ChevronLeft");
    }

    public static ModifierChain alpha(Modifier modifier, float alpha) {
        // Drops the alpha value, which the toolkit's Modifier.alpha applies through a graphics
        // layer.
        return ModifierOps.layer(modifier, null);
    }

    // A row of choices, one chip per entry, selected when it is in the chosen collection
    // (ComposeLambda 16 restarts it).
    public static void choiceChips(java.util.List choices, java.util.Collection chosen, Composer composer, int changed) {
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

    // notifyFocusedRect runs after a text field's new layout (LayoutMeasurePolicy): it tells the IME where
    // the focused text is so the IME window can keep it visible. Headless there is no IME window (as in
    // TextFieldDelegateHelpers.notifyFocusedRect), so there is nothing to tell.
    public static void notifyFocusedRect(CoreTextFieldState state, RangeSelection value, Listener offsetMapping) {
    }
}
