// Stand-in for a Kotlin lazy { } holder as the first commit names it; the real kotlin.Lazy does the work.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CacheWrapper {
    private final Lazy<?> lazy;

    public CacheWrapper(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
