// Stand-in for the Compose runtime (ProvidableCompositionLocal): a key that can be given a value for
// a part of the tree (provides); one of the key type names (see CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends LocalKeyRef {
    protected ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue getProvidedValue(Object value) {
        return provides(value);
    }
}
