package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx's CoroutineScope as the scopes the app makes (ContextScope, rememberCoroutineScope,
 * ProduceStateScope) implement it, so the files' casts to it hold; ComposedEffect wraps any other
 * scope in a ContextScope.
 */
public interface UiCoroutineScope extends CoroutineScope {
}
