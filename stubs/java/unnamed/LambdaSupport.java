// Stand-in for the Compose runtime (rememberComposableLambda) under this holder name, with the
// equality check the same shrunk holder carries.
package unnamed;

import java.util.Objects;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
