// Stand-in for the Compose runtime (CompositionLocalMap): one of the type names of the map of
// provided composition-local values; PersistentCompositionLocalMap is the implementation.
package unnamed;

public interface EvaluationScope {
    Object get(CompositionKey key);
}
