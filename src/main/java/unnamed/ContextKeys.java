package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Conversions between Kotlin's coroutine context types and their shrunk names (vz, uz, wz, zz):
 * one vz per Kotlin key (so identity comparison still works), and a wz view of any context.
 */
public final class ContextKeys {

    private static final ConcurrentHashMap<CoroutineContext.Key<?>, vz> LOCAL_KEYS = new ConcurrentHashMap<>();

    private ContextKeys() {
    }

    /** The vz standing for a Kotlin key; a vz is returned as it is. */
    public static vz local(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof vz) {
            return (vz) key;
        }
        return LOCAL_KEYS.computeIfAbsent(key, KeyAlias::new);
    }

    /** The Kotlin key a vz stands for (the vz itself when it stands for no other key). */
    public static CoroutineContext.Key<?> real(vz key) {
        return key instanceof KeyAlias ? ((KeyAlias) key).key : key;
    }

    /** A wz view of a context: a wz is returned as it is. */
    public static wz bridge(CoroutineContext context) {
        if (context == null || context instanceof wz) {
            return (wz) context;
        }
        if (context instanceof CoroutineContext.Element) {
            return element((CoroutineContext.Element) context);
        }
        return new ContextView(context);
    }

    /** A uz view of an element; an exception handler becomes a zz. */
    public static uz element(CoroutineContext.Element element) {
        if (element == null || element instanceof uz) {
            return (uz) element;
        }
        if (element instanceof CoroutineExceptionHandler) {
            return new HandlerView((CoroutineExceptionHandler) element);
        }
        return new ElementView(element);
    }

    /** The Kotlin context behind a wz view (or the wz itself, which is a context). */
    public static CoroutineContext unwrap(wz context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    /** A fold operation as an mh0. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static mh0 operation(Function2 operation) {
        if (operation instanceof mh0) {
            return (mh0) operation;
        }
        return new FoldOperation(operation);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The vz of a key made by Kotlin or kotlinx. */
    private static final class KeyAlias implements vz {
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
    private static final class FoldOperation implements mh0 {
        final Function2 operation;

        FoldOperation(Function2 operation) {
            this.operation = operation;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object h(Object accumulated, Object element) {
            return operation.invoke(accumulated, element);
        }
    }

    /** A context made by Kotlin, seen through the shrunk names. */
    private static class ContextView implements wz {
        final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object r(mh0 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public uz o(vz key) {
            return element(context.get(real(key)));
        }

        @Override
        public wz t(vz key) {
            return bridge(context.minusKey(real(key)));
        }

        @Override
        public wz l(wz other) {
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
    private static class ElementView extends ContextView implements uz {
        ElementView(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public vz getKey() {
            return local(((CoroutineContext.Element) context).getKey());
        }
    }

    /** A kotlinx exception handler seen as a zz. */
    private static final class HandlerView extends ElementView implements zz {
        HandlerView(CoroutineExceptionHandler handler) {
            super(handler);
        }

        @Override
        public void p(wz failedContext, Throwable exception) {
            ((CoroutineExceptionHandler) context).handleException(unwrap(failedContext), exception);
        }

        @Override
        public void handleException(CoroutineContext failedContext, Throwable exception) {
            ((CoroutineExceptionHandler) context).handleException(failedContext, exception);
        }
    }
}
