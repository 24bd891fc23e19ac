// Stand-in for the Compose runtime (CompositionLocal): one of the key type names (see CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalKeyRef extends CompositionKey {
    protected LocalKeyRef(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
