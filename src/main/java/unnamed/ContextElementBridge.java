/*
 * Settles the overlap between Element's get, fold and minusKey and those of CoroutineContextBridge
 * by choosing the bridge versions. That way every element answers through elementFor, foldElements
 * and withoutKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * An element of a coroutine context (Kotlin's CoroutineContext.Element) as the copied code writes
 * it: a context of one element, found by its key. The bridged members come from
 * CoroutineContextBridge.
 */
public interface ContextElementBridge extends CoroutineContextBridge, CoroutineContext.Element {

    @Override
    ContextKeyBridge getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // get goes through ContextKeys.local and then elementFor, so Kotlin keys and aliases find
        // the same element.
        return CoroutineContextBridge.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContextBridge.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // The result of removal is a context in bridge form, not necessarily an element.
        return CoroutineContextBridge.super.minusKey(key);
    }
}
