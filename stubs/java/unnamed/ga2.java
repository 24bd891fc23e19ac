// Stand-in for the Compose runtime (ProvidableCompositionLocal): one of the key type names (see CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ga2 extends ProvidableKey {
    protected ga2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
