// Stand-in for the Compose UI toolkit: BoxWithConstraintsScope: the box scope plus the constraints the box was measured with.
package unnamed;

public class mm extends BoxContent {
    public final fb2 measureScope;
    public final long constraints;

    public mm(fb2 measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }
}
