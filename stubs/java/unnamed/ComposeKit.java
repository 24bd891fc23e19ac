// Stand-in for the Compose UI toolkit: holder (mixed): composableLambda, drawBehind, border, RectangleShape.
package unnamed;

public final class ComposeKit {
    public static final RoundedShape RECTANGLE = Shapes.RECTANGLE;

    private ComposeKit() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /**
     * Returns the modifier without the draw block; the toolkit's drawBehind appends an element
     * that runs it.
     */
    public static ModifierChain drawBehindWith(Modifier modifier, Object drawBlock) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain border(Modifier modifier, float widthDp, long color, Shape shape) {
        return ModifierOps.border(modifier, widthDp, color, shape);
    }

    public static boolean sameValue(Object remembered, int value) {
        return remembered instanceof Integer && (Integer) remembered == value;
    }

    // App composables under this holder name:
    public static void avatar(String name, AvatarImage avatar, float size, Object onClick, boolean editable,
            boolean loading, UiComposer composer, int changed, int defaults) {
        AccountScreens.avatar(name, avatar, size, onClick, editable, loading, composer, changed, defaults);
    }

    public static void optionRow(VectorIcon icon, long tint, String title, String subtitle, boolean danger,
            FilterParams onClick, UiComposer composer, int changed, int defaults) {
        AccountScreens.optionRow(icon, tint, title, subtitle, danger, onClick, composer, changed, defaults);
    }

    public static void divider(int changed, UiComposer composer) {
        // A divider only draws a line, which the headless tree does not keep.
    }
}
