/*
 * Exposes the single EmptyCoroutineContext instance under a second class name.
 */
package unnamed;

/** The empty coroutine context under another name. */
public final class EmptyCallContext {

    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyCallContext() {
    }
}
