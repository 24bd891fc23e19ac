/*
 * Lets a local handler act as a kotlinx CoroutineExceptionHandler: the library calls
 * handleException, which converts its context with ContextKeys.bridge and forwards to
 * handleUncaught.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * kotlinx's CoroutineExceptionHandler as the copied code implements it: handleUncaught handles an
 * uncaught exception of a coroutine running in the context. Its key must be
 * AlignmentCompanion.EXCEPTION_HANDLER_KEY (ContextKeys.local of the real key), so kotlinx finds it
 * where it looks for a handler.
 */
public interface ExceptionHandlerBridge extends ContextElementBridge, CoroutineExceptionHandler {

    void handleUncaught(CoroutineContextBridge failedContext, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleUncaught(ContextKeys.bridge(context), exception);
        } catch (Throwable thrown) {
            ContextKeys.<RuntimeException>rethrow(thrown);
        }
    }
}
