// Stand-in for the Compose runtime (ProvidedValue): a key and the value given to it by a provider.
package unnamed;

public final class ProvidedValue {
    public final CompositionKey key;
    public final Object value;

    public ProvidedValue(CompositionKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
