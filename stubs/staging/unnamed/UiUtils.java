// Stand-in for the UI toolkit: the holder UiUtils (listOf; ContextMenuArea).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    /** Kotlin listOf(vararg): a fixed-size list over the array. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    /**
     * ContextMenuArea(manager, content): the text context menu's anchor around a field. Headless: no
     * long-press menu, the content runs as it is.
     */
    public static void contextMenuArea(Object selectionManager, Object content, UiComposer composer, int changed) {
        WidgetSupport.content(content, composer);
    }
}
