// Stand-in for the UI toolkit's rememberScrollState() (one scroll state per call site, starting at
// the top) and Modifier.verticalScroll.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static LayoutState rememberLayoutState(UiComposer composer) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LayoutState)) {
            remembered = new LayoutState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (LayoutState) remembered;
    }

    /**
     * The state is ignored and no scrolling is added, unlike Compose's verticalScroll.
     */
    public static ModifierChain verticalScroll(Object modifier, LayoutState state) {
        return ModifierChain.of((Modifier) modifier);
    }
}
