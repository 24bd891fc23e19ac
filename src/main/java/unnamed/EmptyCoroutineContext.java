/*
 * A singleton context that holds no elements, so every lookup misses and adding another context to
 * it yields that other context.
 */
package unnamed;

/** The coroutine context with no elements (Kotlin's EmptyCoroutineContext, local form). */
public final class EmptyCoroutineContext implements CoroutineContext {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object foldElements(Function2Bridge operation, Object initial) {
        // With no elements to visit, the operation is never called and the starting value comes
        // back unchanged.
        return initial;
    }

    @Override
    public ContextElementBridge elementFor(ContextKeyBridge key) {
        return null;
    }

    @Override
    public CoroutineContext withoutKey(ContextKeyBridge key) {
        return this;
    }

    @Override
    public CoroutineContextBridge plusContext(CoroutineContextBridge other) {
        return other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
