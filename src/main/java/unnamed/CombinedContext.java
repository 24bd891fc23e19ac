/*
 * Forms a linked chain of context elements, newest at the head and older ones in left.
 * foldElements recurses into left before applying the operation to element, elementFor tries
 * element before left, and withoutKey rebuilds only the part of the chain that loses an element,
 * returning this when nothing was removed.
 */
package unnamed;

/**
 * Kotlin's CombinedContext, local form: an element added to the left context. Folds run left
 * first; get looks at the element first.
 */
public final class CombinedContext implements CoroutineContext {

    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    /** Kotlin's CoroutineContext.plus of two contexts, seen as a CoroutineContextBridge. */
    public static CoroutineContextBridge plus(CoroutineContextBridge context, CoroutineContextBridge other) {
        return ContextKeys.bridge(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, ContextKeys.unwrap(other)));
    }

    @Override
    public Object foldElements(Function2Bridge operation, Object initial) {
        // The left chain is folded first and its result fed with element to the operation, so a
        // fold runs oldest to newest.
        return operation.h(left.foldElements(operation, initial), element);
    }

    @Override
    public ContextElementBridge elementFor(ContextKeyBridge key) {
        ContextElementBridge found = element.elementFor(key);
        // A match in element hides any element with the same key further left.
        return found != null ? found : left.elementFor(key);
    }

    @Override
    public CoroutineContext withoutKey(ContextKeyBridge key) {
        // When element holds the key, left is returned as it is, without being searched.
        if (element.elementFor(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.withoutKey(key);
        // Identity check: an unchanged left means the key was absent, so this node is reused
        // rather than rebuilt.
        if (newLeft == left) {
            return this;
        }
        // Once left is empty, element alone stands for the context, so no node is left with an
        // empty side.
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContextBridge plusContext(CoroutineContextBridge other) {
        return plus(this, other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext combined = (CombinedContext) other;
        return element.equals(combined.element) && left.equals(combined.left);
    }

    @Override
    public int hashCode() {
        // A sum of both hashes, so structurally equal chains, which equals accepts, hash alike.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + foldElements(new Function2Bridge() {
            @Override
            public Object h(Object accumulated, Object next) {
                // The first element starts the text and each later one follows a comma, giving
                // output such as [A, B].
                return ((String) accumulated).isEmpty() ? next.toString() : accumulated + ", " + next;
            }
        }, "") + "]";
    }
}
