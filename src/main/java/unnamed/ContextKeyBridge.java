package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context key (Kotlin's CoroutineContext.Key) as the copied code compares it: by
 * identity; ContextKeys.local gives the one bridge key that stands for a key made by Kotlin or
 * kotlinx.
 */
public interface ContextKeyBridge extends CoroutineContext.Key<CoroutineContext.Element> {
}
