// Stand-in for the UI toolkit's LazyLayoutMeasureScope: the item slots (keys and contents), the
// cache of composed item measurables, the item content factory and the subcomposition that
// resolves an item's content into measurables.
package unnamed;

import java.util.List;

public class ItemMeasureScope {
    public final ItemSlots slots;
    public final NodeMap cache;
    public final ContentFactory factory;
    public final Resolver resolver;

    public ItemMeasureScope(ItemSlots slots, NodeMap cache, ContentFactory factory, Resolver resolver) {
        this.slots = slots;
        this.cache = cache;
        this.factory = factory;
        this.resolver = resolver;
    }

    public interface ContentFactory {
        ActionHandler handlerFor(int index, Object key, Object contentType);
    }

    public interface Resolver {
        List resolveList(ActionHandler content, Object slotId);
    }
}
