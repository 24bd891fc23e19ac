// Stand-in for the Compose runtime (PersistentCompositionLocalMap): the values provided to
// composition-local keys at one point of the tree. Immutable: providing makes a new map.
// It is every map type name at once (CompositionLocalMap, LocalMap, LocalsMap, LocalValuesMap,
// EvaluationScope, CompositionLocals).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap, LocalMap, LocalsMap, LocalValuesMap, EvaluationScope,
        CompositionLocals {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionKey, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionKey, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(CompositionKey key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    public boolean contains(CompositionKey key) {
        return values.containsKey(key);
    }

    public PersistentCompositionLocalMap with(ProvidedValue... provided) {
        if (provided.length == 0) {
            return this;
        }
        Map<CompositionKey, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.key, value.value);
        }
        return new PersistentCompositionLocalMap(next);
    }
}
