// Stand-in for the Compose runtime (ProvidableCompositionLocal): one of the key type names (see CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableKey extends ProvidableLocal {
    protected ProvidableKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
