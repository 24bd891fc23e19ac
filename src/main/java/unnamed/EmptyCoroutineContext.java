package unnamed;

/** The coroutine context with no elements (Kotlin's EmptyCoroutineContext, local form). */
public final class EmptyCoroutineContext implements CoroutineContext {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object r(mh0 operation, Object initial) {
        return initial;
    }

    @Override
    public uz o(vz key) {
        return null;
    }

    @Override
    public CoroutineContext t(vz key) {
        return this;
    }

    @Override
    public wz l(wz other) {
        return other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
