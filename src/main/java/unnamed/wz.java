package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context (Kotlin's CoroutineContext) whose members carry shrunk names: r is fold
 * (operation first), o is get, t is minusKey and l is plus. The real members call them, so a wz
 * written in these names (JobRunner) works inside contexts that kotlinx builds.
 */
public interface wz extends CoroutineContext {

    /** fold: runs operation over the elements, starting from initial. */
    Object r(mh0 operation, Object initial);

    /** get: the element of this context with the key, or null. */
    uz o(vz key);

    /** minusKey: this context without the element of the key. */
    wz t(vz key);

    /** plus: this context with the elements of other added (other wins on equal keys). */
    wz l(wz other);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) o(ContextKeys.local(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) r(ContextKeys.operation(operation), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return t(ContextKeys.local(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return l(ContextKeys.bridge(context));
    }
}
