package unnamed;

/** A coroutine context under another name (see CoroutineContextBridge); CoroutineContext extends
 * it. */
public interface CallContext extends CoroutineContextBridge {
}
