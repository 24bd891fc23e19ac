// Stand-in for the Compose UI toolkit: the R8-merged holder StringUtils (string helpers, composable-lambda
// memo, an icon cache, the app's selectable row).
package unnamed;

import java.util.Objects;

public final class StringUtils {
    public static ImageVector apartmentIcon;

    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberBlock(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void renderRow(ImageVector icon, long rowId, String title, String subtitle, boolean selected,
            Object onClick, UiComposer composer, int changed, int defaults) {
        WidgetSupport.node(composer, ScreenNode.CARD, null, node -> {
            node.onClick = WidgetSupport.action(onClick);
            node.selected = selected;
            node.checked = selected;
            node.tag = String.valueOf(rowId);
        }, () -> {
            MaterialWidgets.icon(composer, icon, null, null);
            MaterialWidgets.text(composer, title, null);
            if (subtitle != null && !subtitle.isEmpty()) {
                MaterialWidgets.text(composer, subtitle, null);
            }
        });
    }

    public static void runWith(Object selectionHolder, Modifier modifier, Object content, UiComposer composer,
            int changed) {
        MaterialWidgets.container(composer, modifier, content, false, null);
    }

    public static void show(Object item, UiComposer composer) {
        if (item instanceof ImageVector) {
            MaterialWidgets.icon(composer, item, null, null);
        } else {
            MaterialWidgets.text(composer, item, null);
        }
    }

    public static final RoundedShape rectangleShape = Shapes.RECTANGLE;

    public static ModifierChain attach(Modifier modifier, Object onPositioned) {
        return ModifierChain.of(modifier);
    }

    public static final MenuItemRenderer textField = MenuItemRenderer.INSTANCE;
}
