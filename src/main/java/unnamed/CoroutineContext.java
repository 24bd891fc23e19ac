/*
 * Lets a context be queried and shrunk with keys of any type. A ContextKey, an alias or any object
 * can be passed, and non-key objects simply match nothing. All paths end in elementFor or
 * withoutKey, so identity comparison of keys holds throughout.
 */
package unnamed;

/**
 * A coroutine context as the copied context code (SwitchFunction) writes it: get and minusKey
 * also take a key of any type (compared by identity) and give this type back. It is a Kotlin
 * CoroutineContext through CoroutineContextBridge.
 */
public interface CoroutineContext extends CallContext {

    @Override
    CoroutineContext withoutKey(ContextKeyBridge key);

    /** The element with the key, or null. */
    default ContextElement get(ContextKey key) {
        // The element found must also be a ContextElement, or the cast throws.
        return (ContextElement) elementFor(key);
    }

    /** The element whose key is key (any object, compared by identity), or null. */
    default ContextElement get(Object key) {
        // An object that is not a key finds nothing rather than failing.
        return key instanceof ContextKeyBridge ? (ContextElement) elementFor((ContextKeyBridge) key) : null;
    }

    @Override
    default CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // A Kotlin key is turned into its alias so the identity test can match elements stored
        // under it.
        return withoutKey(ContextKeys.local(key));
    }

    /** This context without the element whose key is key (any object, compared by identity). */
    default CoroutineContext minusKey(Object key) {
        // An object that is not a key removes nothing and returns this context unchanged.
        return key instanceof ContextKeyBridge ? withoutKey((ContextKeyBridge) key) : this;
    }
}
