// Stand-in for the UI toolkit's LazyLayoutMeasureScopeImpl (shrunk name): the measure scope a lazy
// layout's measure policy runs in.
package unnamed;

public final class y11 {
    public final u11 itemContentFactory;
    public final fb2 subcomposeScope;

    public y11(u11 itemContentFactory, fb2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
