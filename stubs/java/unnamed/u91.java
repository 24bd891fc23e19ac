// Stand-in for the Compose runtime under a shrunk holder name: U = mutableStateOf, b0 = produceState,
// p = collectAsState, t = derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class u91 {
    private u91() {
    }

    public static <T> rf<T> U(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> rf<T> b0(T initial, Object key1, Object key2, Function2<Object, Object, Object> producer,
            UiComposer composer, int changed) {
        return StateFactory.produceState(initial, key1, key2, producer, composer, changed);
    }

    public static <T> rf<T> p(Object source, T initial, Object context, UiComposer composer, int changed,
            int defaults) {
        return StateFactory.collectAsState(source, initial, composer);
    }

    public static <T> DerivedValue<T> t(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    public static String e0(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static kotlin.reflect.KClass K(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static java.util.Map R(KeyValuePair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(Q(pairs.length));
        c0(map, pairs);
        return map;
    }

    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void c0(java.util.Map map, KeyValuePair[] pairs) {
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    // screens: the home icon (the homes tab's selected icon, the empty homes states).
    public static ImageVector I() {
        return ImageVector.named("Rounded.Home");
    }

    // joiner1: d = a lazy item composed under its key in the saveable state holder, so the item keeps
    // its remembered state wherever the key moves (ComposeLambda 23).
    public static void d(LazyLayoutItemProvider items, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ((SaveableHolder) stateHolder).SaveableStateProvider(key,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (itemComposer, ignored) -> {
                    items.item(index, key, (Composer) itemComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
