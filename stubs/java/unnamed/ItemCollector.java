// Stand-in for the Compose runtime: the collector of remembered objects a composition walks (tracked items,
// modifiers) and the registry it reports them to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final Registry registry = new Registry();
    public ItemSet trackedItems;

    public void handleModifier(ModifierItem item) {
        registry.register(item);
    }

    public static final class Registry {
        public final List<Object> items = new ArrayList<>();

        public void register(Object item) {
            items.add(item);
        }
    }
}
