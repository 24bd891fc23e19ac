// Stand-in for the Compose runtime (CompositionLocalMap): one of the type names of the map of
// provided composition-local values; cp1 is the implementation.
package unnamed;

public interface EvaluationScope {
    Object get(CompositionKey key);
}
