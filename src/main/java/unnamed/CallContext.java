package unnamed;

/** A coroutine context under another name (see wz); CoroutineContext extends it. */
public interface CallContext extends wz {
}
