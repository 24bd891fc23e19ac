// Stand-in for the UI toolkit's TextContextMenuData: the items a text context menu shows, in order.
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    /** One menu entry: its label and what a tap does with the menu session. */
    public static final class Item {
        public final String label;
        public final kotlin.jvm.functions.Function1<Object, Object> onClick;

        public Item(String label, kotlin.jvm.functions.Function1<Object, Object> onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public final List<Item> items;

    public TextContextMenuData(List<Item> items) {
        this.items = items;
    }
}
