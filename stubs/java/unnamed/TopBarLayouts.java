// Stand-in for the Compose material widgets: TopAppBarLayout (the layout inside a top app bar) under a
// holder name: headless, a container with the navigation icon, the title and the actions.
package unnamed;

public final class TopBarLayouts {
    public static final BarLayoutDefaults DEFAULTS = new BarLayoutDefaults();

    private TopBarLayouts() {
    }

    /**
     * Colours, text styles, height and the scrolled offset are ignored; only title, modifier,
     * navigation icon and actions are laid out.
     */
    public static void layout(Modifier modifier, HeightProvider scrolledOffset, long navigationColor, long titleColor,
            long actionColor, long subtitleColor, Object title, Object titleStyle, Object subtitleStyle,
            Object scrollBlock, Object actions, Object navigationIcon, float height, UiComposer composer,
            int changed) {
        MaterialWidgets.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
