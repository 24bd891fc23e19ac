/*
 * Implements Kotlin's four context operations once, as defaults over four local operations. Each
 * default converts its arguments through ContextKeys first: keys become aliases, fold functions
 * become Function2Bridge, and contexts become bridge views. That way a class implementing only the
 * local four can sit inside contexts that kotlinx builds.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context (Kotlin's CoroutineContext) with the members the copied code implements:
 * foldElements is fold (operation first), elementFor is get, withoutKey is minusKey and plusContext
 * is plus, over the bridge types. The real members call them, so a context written in these names
 * (JobRunner) works inside contexts that kotlinx builds.
 */
public interface CoroutineContextBridge extends CoroutineContext {

    /** fold: runs operation over the elements, starting from initial. */
    Object foldElements(Function2Bridge operation, Object initial);

    /** get: the element of this context with the key, or null. */
    ContextElementBridge elementFor(ContextKeyBridge key);

    /** minusKey: this context without the element of the key. */
    CoroutineContextBridge withoutKey(ContextKeyBridge key);

    /** plus: this context with the elements of other added (other wins on equal keys). */
    CoroutineContextBridge plusContext(CoroutineContextBridge other);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // The alias from ContextKeys.local is the one identity elementFor compares against. The
        // cast trusts that the element stored under that key has type E.
        return (E) elementFor(ContextKeys.local(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The argument order is swapped here, and a plain Kotlin function is wrapped in
        // FoldOperation.
        return (R) foldElements(ContextKeys.operation(operation), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // The key is turned into its alias so removal matches by identity.
        return withoutKey(ContextKeys.local(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // A Kotlin context is viewed as a bridge before merging; for example, adding a kotlinx
        // element passes an ElementView to plusContext.
        return plusContext(ContextKeys.bridge(context));
    }
}
