// Stand-in for the Compose runtime (compositionLocalOf / ProvidableCompositionLocal): the key class
// that is built; it is every key type name at once (see CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends ProvidableKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
