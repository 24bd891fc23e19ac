// Stand-in for the UI toolkit's lazy layout measure policy : measure(scope, constraints) measures.
package unnamed;

public interface LazyLayoutMeasurePolicy {
    Object measure(LazyLayoutMeasureScope scope, long constraints);
}
