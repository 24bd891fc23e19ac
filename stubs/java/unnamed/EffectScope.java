// Stand-in for the Compose runtime (DisposableEffectScope): the receiver a DisposableEffect body gets;
// onDispose wraps the clean-up into the handle the body returns.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    public DisposeHandle onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
