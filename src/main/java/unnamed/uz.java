package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * An element of a coroutine context (Kotlin's CoroutineContext.Element) under its shrunk name: a
 * context of one element, found by its key. The shrunk members come from wz.
 */
public interface uz extends wz, CoroutineContext.Element {

    @Override
    vz getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return wz.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return wz.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return wz.super.minusKey(key);
    }
}
