// Stand-in for an R8-merged holder of the UI toolkit: collectAsState (the nav back stack),
// mapOf/putAll over KeyValuePair, the Rounded.Home icon and skippableItem (a lazy item composed
// under its key in the saveable state holder, ComposeLambda 23).
package unnamed;

import kotlin.collections.MapsKt;

public final class StateSupport {
    private StateSupport() {
    }

    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object source, T initial, Object context, UiComposer composer, int changed,
            int defaults) {
        // The context is dropped; Compose's collectAsState collects inside withContext(context)
        // when that context is not empty.
        return StateFactory.collectAsState(source, initial, composer);
    }

    public static java.util.Map mapOf(KeyValuePair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static void putAll(java.util.Map map, KeyValuePair[] pairs) {
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    // The home icon (the homes tab's selected icon, the empty homes states).
    public static ImageVector homeIcon() {
        return ImageVector.named("Rounded.Home");
    }

    // A lazy item composed under its key in the saveable state holder, so the item keeps
    // its remembered state wherever the key moves (ComposeLambda 23).
    public static void skippableItem(LazyLayoutItemProvider items, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ((SaveableHolder) stateHolder).SaveableStateProvider(key,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (itemComposer, ignored) -> {
                    items.item(index, key, (Composer) itemComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
