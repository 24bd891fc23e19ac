package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context key (Kotlin's CoroutineContext.Key) under its shrunk name. Keys are compared
 * by identity; ContextKeys.local gives the one vz that stands for a key made by Kotlin or kotlinx.
 */
public interface vz extends CoroutineContext.Key<CoroutineContext.Element> {
}
