// Stand-in for the Compose foundation: the scope of a shown text context menu (a dropdown): its rows in order,
// an item (label, optional icon, click) or a divider.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuListScope {
    public final List<Object> items = new ArrayList<>();

    public static final class Row {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;
        public final boolean enabled;

        Row(Object label, Object leadingIcon, Object onClick, boolean enabled) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static void addItem(MenuListScope scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.items.add(new Row(label, leadingIcon, onClick, true));
    }
}
