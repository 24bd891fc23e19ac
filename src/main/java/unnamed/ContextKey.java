package unnamed;

/** A coroutine context key under another name (see ContextKeyBridge). */
public interface ContextKey extends ContextKeyBridge {
}
