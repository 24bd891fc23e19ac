package unnamed;

/**
 * An element of a local CoroutineContext: a context of one element, found by its key. The
 * shrunk members are implemented here as Kotlin's Element does it.
 */
public interface ContextElement extends uz, CoroutineContext {

    @Override
    ContextKey getKey();

    @Override
    default Object r(mh0 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    default uz o(vz key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext t(vz key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default wz l(wz other) {
        return CombinedContext.plus(this, other);
    }

    @Override
    default CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return t(ContextKeys.local(key));
    }
}
