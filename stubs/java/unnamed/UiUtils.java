// Stand-in for the UI toolkit: the holder UiUtils (listOf; ContextMenuArea).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    /**
     * Composes only the content, with no context menu, unlike ContextMenuArea.
     */
    public static void contextMenuArea(Object selectionManager, Object content, UiComposer composer, int changed) {
        WidgetSupport.content(content, composer);
    }
}
