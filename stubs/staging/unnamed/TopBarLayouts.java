// Stand-in for the Compose material widgets: TopAppBarLayout (the layout inside a top app bar) under a
// holder name: headless, a container with the navigation icon, the title and the actions.
package unnamed;

public final class TopBarLayouts {
    /** The layout's defaults (TopAppBarDefaults as the expanded header reads them). */
    public static final BarLayoutDefaults DEFAULTS = new BarLayoutDefaults();

    private TopBarLayouts() {
    }

    /**
     * TopAppBarLayout(modifier, scrolledOffset, colours, title, title styles, scroll block, actions,
     * navigation icon, height): colours, styles and heights only shape pixels, so the headless bar shows
     * the navigation icon, the title and the actions (in a row scope).
     */
    public static void layout(Modifier modifier, HeightProvider scrolledOffset, long navigationColor, long titleColor,
            long actionColor, long subtitleColor, Object title, Object titleStyle, Object subtitleStyle,
            Object scrollBlock, Object actions, Object navigationIcon, float height, UiComposer composer,
            int changed) {
        MaterialWidgets.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
