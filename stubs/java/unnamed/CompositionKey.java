// Stand-in for the Compose runtime (CompositionLocal): a key whose value is read with
// Composer.consume; it falls back to the default its factory gives when nothing provides it.
// The key type names form one chain: CompositionKey <- LocalKeyRef <- ProvidableLocal <-
// ProvidableKey <- LocalKey; holders declare their keys as LocalKey so every name accepts them.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    protected CompositionKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            defaultComputed = true;
        }
        return defaultValue;
    }
}
