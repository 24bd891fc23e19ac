/*
 * A slot lambda that renders the title content of a top bar spec.
 */
package unnamed;

import kotlin.Unit;

/**
 * The title slot of the expanded top bar (kind 3): the spec's title content.
 */
public final class BarLambda implements ActionHandler {
    private final int kind;
    private final TopBarSpec spec;

    public BarLambda(int kind, TopBarSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Invokes spec.title with 0 as its changed flags, whatever this slot itself received.
        ComposableLambdas.invoke(spec.title, composer, 0);
        return Unit.INSTANCE;
    }
}
