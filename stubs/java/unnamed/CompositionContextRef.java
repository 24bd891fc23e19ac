// Stand-in for the Compose runtime (CompositionContext as rememberCompositionContext returns it): a
// reference to the composition at a point of the tree, for content composed elsewhere (a view, a
// dialog): it carries the composition's effect context and the locals at that point.
package unnamed;

public final class CompositionContextRef extends CompositionContext {
    public PersistentCompositionLocalMap locals;

    public CompositionContextRef(Composer composer, PersistentCompositionLocalMap locals) {
        super(composer, composer.currentContext.coroutineContext);
        this.locals = locals;
    }
}
