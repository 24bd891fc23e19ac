// Stand-in for the Compose toolkit: an R8 lambda group of no-argument lambdas, the kind
// picked at construction: 17 creates the navigation controller (rememberNavController's factory), 7 is the
// map's retry button (raising the retry counter restarts the map style effect).
package unnamed;

import android.content.Context;

public final class NoArgumentLambdas implements FilterParams {
    private final int kind;
    private final Object captured;

    public NoArgumentLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return new NavHostState((Context) captured);
            case 7: {
                IntHolder retryCounter = (IntHolder) captured;
                retryCounter.setIntValue(retryCounter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
