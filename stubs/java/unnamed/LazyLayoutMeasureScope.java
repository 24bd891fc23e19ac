// Stand-in for the UI toolkit's LazyLayoutMeasureScopeImpl: the measure scope a lazy
// layout's measure policy runs in.
package unnamed;

public final class LazyLayoutMeasureScope {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeMeasureScope subcomposeScope;

    public LazyLayoutMeasureScope(LazyLayoutItemContentFactory itemContentFactory, SubcomposeMeasureScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
