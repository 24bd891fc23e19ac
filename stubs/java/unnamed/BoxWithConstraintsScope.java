// Stand-in for the Compose UI toolkit: BoxWithConstraintsScope: the box scope plus the constraints the box was measured with.
package unnamed;

public class BoxWithConstraintsScope extends BoxContent {
    public final SubcomposeMeasureScope measureScope;
    public final long constraints;

    public BoxWithConstraintsScope(SubcomposeMeasureScope measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }
}
