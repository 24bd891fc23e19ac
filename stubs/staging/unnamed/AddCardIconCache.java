// Stand-in for the Compose material widgets: material3 IconButton and FilledIconButton under the holder
// name AddCardIconCache, with an icon cache (other areas append their members below).
package unnamed;

public final class AddCardIconCache {
    /** The add-card icon, built once by its first-commit builder. */
    public static ImageVector icon;

    private AddCardIconCache() {
    }

    /**
     * material3 IconButton (the canonical shrunk form): onClick, modifier, enabled, colors,
     * interactionSource, content, composer, changed, default mask (bit 1 modifier, bit 2 enabled).
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.iconButton(composer, onClick, WidgetSupport.given(modifier, defaults, 1),
                WidgetSupport.flag(enabled, defaults, 2, true), content);
    }

    /**
     * FilledIconButton in the order its restart lambda keeps: modifier, onClick, enabled, shape, colors,
     * content, composer, changed (every argument given).
     */
    public static void render(Modifier modifier, Object onClick, boolean enabled, Object shape, Object colors,
            Object content, UiComposer composer, int changed) {
        MaterialWidgets.iconButton(composer, onClick, modifier, enabled, content);
    }

    // lib:

    /** The key of the job element of a coroutine context (kotlinx's Job.Key). */
    public static final ContextKey jobKey = JobElement.KEY;

    // toolkit2:
    /** listOf(elements) */
    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // toolkit1:
    /** Alignment.Center */
    public static final el centerAlignment = t5.k;
    /** Alignment.Start */
    public static final cl startAlignment = t5.s;
    /** Alignment.CenterVertically */
    public static final dl verticalCenterAlignment = t5.q;
    /** Arrangement.spacedBy(4.dp) */
    public static final SpacedArrangement compactArrangement = new SpacedArrangement(4.0F, null);
    /** Arrangement.SpaceBetween */
    public static final SpacedArrangement.SpaceBetween spreadArrangement = SpacedArrangement.SpaceBetween.INSTANCE;
    /** Arrangement.Start */
    public static final SpacedArrangement rowArrangement = SettingsNavigator.rowArrangement;
    /** Arrangement.Top */
    public static final SpacedArrangement columnArrangement = UiDefaults.TOP_ARRANGEMENT;
}
