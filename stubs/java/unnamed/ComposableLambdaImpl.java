// Stand-in for the Compose runtime (ComposableLambdaImpl): a composable lambda that opens a restart
// group under its key around its body. Called with its parameters, the composer and the changed
// flags (invoke of arity 2 to 5). The other type
// names of a composable lambda (ComposableContent, ComposableSlot, ContentSlot, ContentLambdaBlock)
// are interfaces it implements; ComposableBlock is the same class under a name that code builds.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        ComposableContent, ComposableSlot, ContentSlot, ContentLambdaBlock, RememberedLambda {
    public final int key;
    /**
     * Stored but never read here; the runtime's class, when tracked, records each recompose scope
     * that invokes it.
     */
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final Object block() {
        return block;
    }

    /**
     * Only swaps the body here; the runtime's update, on a tracked lambda whose body changes, also
     * invalidates the scopes that ran the old body, which nothing does in this stub.
     */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    @Override
    public final Object render(Object changed, Composer composer) {
        return invoke(composer, changed);
    }

    private Object call(Object[] params, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        composer.startRestartGroup(key);
        // The lambda itself takes the slot after the parameters' flags: "different" (0b10) when the
        // lambda instance changed since the last pass, "same" (0b01) otherwise.
        int shift = params.length * 3 + 1;
        int dirty = changed | (composer.changed(this) ? 0b10 << shift : 0b01 << shift);
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = composer;
        args[params.length + 1] = dirty;
        Object result = ComposableLambdas.invokeBody(block, args);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this lambda again with the same parameters and the force bit.
            scope.updateBlock = new RestartCall(this, params, changed | 1);
        }
        return result;
    }

    public static final class RestartCall implements Function2<Object, Object, Object> {
        private final ComposableLambdaImpl lambda;
        private final Object[] params;
        private final int changed;

        RestartCall(ComposableLambdaImpl lambda, Object[] params, int changed) {
            this.lambda = lambda;
            this.params = params;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            return lambda.call(params, composer, changed);
        }
    }
}
