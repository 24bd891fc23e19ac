/*
 * Gives a single element the context operations. Folding visits only the element itself, lookup
 * and removal match only its own key, and adding builds a combined context.
 */
package unnamed;

/**
 * An element of a local CoroutineContext: a context of one element, found by its key. The
 * shrunk members are implemented here as Kotlin's Element does it.
 */
public interface ContextElement extends ContextElementBridge, CoroutineContext {

    @Override
    ContextKey getKey();

    @Override
    default Object foldElements(Function2Bridge operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    default ContextElementBridge elementFor(ContextKeyBridge key) {
        // Keys compare by identity, so a different key object, even an equal one, finds nothing.
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext withoutKey(ContextKeyBridge key) {
        // Removing its own key leaves the empty context; any other key leaves the element
        // unchanged.
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContextBridge plusContext(CoroutineContextBridge other) {
        return CombinedContext.plus(this, other);
    }

    @Override
    default CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // A Kotlin key is first mapped to its one alias so the identity test in withoutKey can
        // match it.
        return withoutKey(ContextKeys.local(key));
    }
}
