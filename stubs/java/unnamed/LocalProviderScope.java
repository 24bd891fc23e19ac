// Stand-in for the Compose runtime (the scope of a provider block: key provides value, collected into
// the values a CompositionLocalProvider gives its content).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocalProviderScope {
    private final List<ProvidedValue> provided = new ArrayList<>();

    public void provide(Object key, Object value) {
        provided.add(new ProvidedValue((CompositionKey) key, value));
    }

    public ProvidedValue[] values() {
        return provided.toArray(new ProvidedValue[0]);
    }
}
