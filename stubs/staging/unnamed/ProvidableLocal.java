// Stand-in for the Compose runtime (ProvidableCompositionLocal): a key that can be given a value for
// a part of the tree (provides); one of the key type names (see CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends LocalKeyRef {
    protected ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The pair handed to a provider: inside it, consume(this) reads value. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, under the name the compiled code uses. */
    public final ProvidedValue getProvidedValue(Object value) {
        return provides(value);
    }
}
