// Stand-in for the UI toolkit's singleton lambdas (R8 lambda group): AndroidView's no-op update
// block and the "not a composed element" test of Modifier.materialize. The node setters are of
// this type too (NodeSetter implements it).
package unnamed;

public interface StaticLambdas extends Callback1 {
    StaticLambdas noOp = new StaticLambdas() {
        @Override
        public Object invoke(Object view) {
            return kotlin.Unit.INSTANCE;
        }
    };
    StaticLambdas notComposed = new StaticLambdas() {
        @Override
        public Object invoke(Object element) {
            return !(element instanceof ComposedElement);
        }
    };
}
