// Stand-in for the Compose runtime (CompositionContext as rememberCompositionContext returns it): a
// reference to the composition at a point of the tree, for content composed elsewhere (a view, a
// dialog): it carries the composition's effect context and the locals at that point.
package unnamed;

public final class CompositionContextRef extends CompositionContext {
    public cp1 locals;

    public CompositionContextRef(Composer composer, cp1 locals) {
        super(composer, composer.currentContext.coroutineContext);
        this.locals = locals;
    }
}
