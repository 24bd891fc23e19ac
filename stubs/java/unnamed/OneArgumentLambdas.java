// Stand-in for the Compose toolkit: an R8 lambda group of one-argument lambdas, the kind
// picked at construction: 24 restores a navigation controller from its saved state (rememberNavController's
// saver), 15 is the DisposableEffect of a lazy item's cached content.
package unnamed;

import android.content.Context;

public final class OneArgumentLambdas implements ActionCallback {
    private final int kind;
    private final Object captured;

    public OneArgumentLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 24: {
                // The controller is built on the captured context and given back its saved back stack.
                NavHostState controller = new NavHostState((Context) captured);
                controller.restoreState(argument);
                return controller;
            }
            case 15: {
                // When the item leaves the composition its cached content lambda is dropped, so a new
                // one is made if the item comes back.
                CachedItemContent itemState = (CachedItemContent) captured;
                return (DisposeHandle) () -> itemState.content = null;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
