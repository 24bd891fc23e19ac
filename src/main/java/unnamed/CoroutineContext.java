package unnamed;

/**
 * A coroutine context as the copied context code (SwitchFunction) writes it: get and minusKey
 * also take a key of any type (compared by identity) and give this type back. It is a Kotlin
 * CoroutineContext through wz.
 */
public interface CoroutineContext extends CallContext {

    @Override
    CoroutineContext t(vz key);

    /** The element with the key, or null. */
    default ContextElement get(ContextKey key) {
        return (ContextElement) o(key);
    }

    /** The element whose key is key (any object, compared by identity), or null. */
    default ContextElement get(Object key) {
        return key instanceof vz ? (ContextElement) o((vz) key) : null;
    }

    @Override
    default CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return t(ContextKeys.local(key));
    }

    /** This context without the element whose key is key (any object, compared by identity). */
    default CoroutineContext minusKey(Object key) {
        return key instanceof vz ? t((vz) key) : this;
    }
}
