/*
 * Converts between Kotlin coroutine context objects and the local interfaces in both directions.
 * Kotlin keys become aliases held in a shared map, so a lookup by alias can be turned back into a
 * lookup by the real key. Foreign contexts and elements are wrapped in views that forward each
 * operation to the Kotlin object, translating keys with real and results with bridge or element.
 * unwrap and real undo the wrapping, so handing a context back to Kotlin passes the original
 * object where one exists.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Conversions between Kotlin's coroutine context types and their bridges (ContextKeyBridge,
 * ContextElementBridge, CoroutineContextBridge, ExceptionHandlerBridge): one ContextKeyBridge per
 * Kotlin key (so identity comparison still works), and a CoroutineContextBridge view of any
 * context.
 */
public final class ContextKeys {

    /**
     * Shared by every thread that builds or reads a context; entries are never removed, so each
     * Kotlin key keeps one alias for the life of the process.
     */
    private static final ConcurrentHashMap<CoroutineContext.Key<?>, ContextKeyBridge> LOCAL_KEYS = new ConcurrentHashMap<>();

    private ContextKeys() {
    }

    /** The ContextKeyBridge standing for a Kotlin key; a ContextKeyBridge is returned as it is. */
    public static ContextKeyBridge local(CoroutineContext.Key<?> key) {
        // Null maps to null, and an existing bridge key is already comparable by identity.
        if (key == null || key instanceof ContextKeyBridge) {
            return (ContextKeyBridge) key;
        }
        // computeIfAbsent returns the same alias for the same key even when called concurrently;
        // for example, two lookups of one kotlinx key both get one KeyAlias, so identity tests
        // agree.
        return LOCAL_KEYS.computeIfAbsent(key, KeyAlias::new);
    }

    /** The Kotlin key a ContextKeyBridge stands for (itself when it stands for no other key). */
    public static CoroutineContext.Key<?> real(ContextKeyBridge key) {
        // For a Kotlin key k, real(local(k)) gives back k itself.
        return key instanceof KeyAlias ? ((KeyAlias) key).key : key;
    }

    /** A CoroutineContextBridge view of a context; a CoroutineContextBridge is returned as is. */
    public static CoroutineContextBridge bridge(CoroutineContext context) {
        if (context == null || context instanceof CoroutineContextBridge) {
            return (CoroutineContextBridge) context;
        }
        // Elements get a view with getKey, so code that asks a bridge element for its key still
        // works.
        if (context instanceof CoroutineContext.Element) {
            return element((CoroutineContext.Element) context);
        }
        // Any other context, such as a combined one, becomes a plain view with no key.
        return new ContextView(context);
    }

    /** A ContextElementBridge view of an element; a handler becomes an ExceptionHandlerBridge. */
    public static ContextElementBridge element(CoroutineContext.Element element) {
        if (element == null || element instanceof ContextElementBridge) {
            return (ContextElementBridge) element;
        }
        // The handler test must come before the plain element case, or handlers would lose
        // handleUncaught.
        if (element instanceof CoroutineExceptionHandler) {
            return new HandlerView((CoroutineExceptionHandler) element);
        }
        return new ElementView(element);
    }

    /** The Kotlin context behind a view (any other CoroutineContextBridge is a context itself). */
    public static CoroutineContext unwrap(CoroutineContextBridge context) {
        // ElementView and HandlerView extend ContextView, so they unwrap too.
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    /** A fold operation as a Function2Bridge. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2Bridge operation(Function2 operation) {
        // An operation that already is a Function2Bridge is used as is, which avoids stacking
        // wrappers on repeated folds.
        if (operation instanceof Function2Bridge) {
            return (Function2Bridge) operation;
        }
        return new FoldOperation(operation);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked ones included, leaves this method
        // without a throws clause; it never returns normally.
        throw (T) thrown;
    }

    /** The ContextKeyBridge of a key made by Kotlin or kotlinx. */
    private static final class KeyAlias implements ContextKeyBridge {
        final CoroutineContext.Key<?> key;

        KeyAlias(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public String toString() {
            return key.toString();
        }
    }

    @SuppressWarnings("rawtypes")
    private static final class FoldOperation implements Function2Bridge {
        final Function2 operation;

        FoldOperation(Function2 operation) {
            this.operation = operation;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object h(Object accumulated, Object element) {
            // Arguments keep the accumulated-then-element order that Kotlin's fold uses.
            return operation.invoke(accumulated, element);
        }
    }

    /** A context made by Kotlin, seen through the shrunk names. */
    private static class ContextView implements CoroutineContextBridge {
        final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object foldElements(Function2Bridge operation, Object initial) {
            // The Function2Bridge is handed straight to Kotlin's fold, which calls it once per
            // element.
            return context.fold(initial, operation);
        }

        @Override
        public ContextElementBridge elementFor(ContextKeyBridge key) {
            // The alias becomes its Kotlin key for the lookup, and the element found is wrapped
            // again; a missing element stays null.
            return element(context.get(real(key)));
        }

        @Override
        public CoroutineContextBridge withoutKey(ContextKeyBridge key) {
            // The remaining context is wrapped again, so chained calls stay in bridge form.
            return bridge(context.minusKey(real(key)));
        }

        @Override
        public CoroutineContextBridge plusContext(CoroutineContextBridge other) {
            // other is unwrapped first, so Kotlin merges its own objects instead of views around
            // them.
            return bridge(context.plus(unwrap(other)));
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public boolean equals(Object other) {
            // Two views of equal contexts are equal, but a view never equals the bare Kotlin
            // context it wraps.
            return other instanceof ContextView && ((ContextView) other).context.equals(context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /** An element made by Kotlin, seen through the shrunk names. */
    private static class ElementView extends ContextView implements ContextElementBridge {
        ElementView(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public ContextKeyBridge getKey() {
            // The wrapped element's Kotlin key is turned into its alias, so elementFor(getKey())
            // on an enclosing view finds this element.
            return local(((CoroutineContext.Element) context).getKey());
        }
    }

    /** A kotlinx exception handler seen as an ExceptionHandlerBridge. */
    private static final class HandlerView extends ElementView implements ExceptionHandlerBridge {
        HandlerView(CoroutineExceptionHandler handler) {
            super(handler);
        }

        @Override
        public void handleUncaught(CoroutineContextBridge failedContext, Throwable exception) {
            ((CoroutineExceptionHandler) context).handleException(unwrap(failedContext), exception);
        }

        @Override
        public void handleException(CoroutineContext failedContext, Throwable exception) {
            ((CoroutineExceptionHandler) context).handleException(failedContext, exception);
        }
    }
}
