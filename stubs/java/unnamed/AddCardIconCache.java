// Stand-in for the Compose material widgets: material3 IconButton and FilledIconButton under the holder
// name AddCardIconCache, with an icon cache.
package unnamed;

public final class AddCardIconCache {
    public static ImageVector icon;

    private AddCardIconCache() {
    }

    /**
     * colors and interactionSource are ignored here, where material3's IconButton applies them.
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.iconButton(composer, onClick, WidgetSupport.given(modifier, defaults, 1),
                WidgetSupport.flag(enabled, defaults, 2, true), content);
    }

    /**
     * shape and colors are dropped here, where FilledIconButton draws with them.
     */
    public static void render(Modifier modifier, Object onClick, boolean enabled, Object shape, Object colors,
            Object content, UiComposer composer, int changed) {
        MaterialWidgets.iconButton(composer, onClick, modifier, enabled, content);
    }

    public static final ContextKey jobKey = JobElement.KEY;

    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final BiasAlignment centerAlignment = AlignmentCompanion.CENTER;
    public static final HorizontalBiasAlignment startAlignment = AlignmentCompanion.START;
    public static final VerticalBiasAlignment verticalCenterAlignment = AlignmentCompanion.CENTER_VERTICALLY;
    public static final SpacedArrangement compactArrangement = new SpacedArrangement(4.0F, null);
    public static final SpacedArrangement.SpaceBetween spreadArrangement = SpacedArrangement.SpaceBetween.INSTANCE;
    public static final SpacedArrangement rowArrangement = SettingsNavigator.rowArrangement;
    public static final SpacedArrangement columnArrangement = UiDefaults.TOP_ARRANGEMENT;
}
