package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation (Kotlin's Continuation) under another name. The longer chain of names
 * (Resumable, ContinuationCallback, Completion) extends this one; see ContinuationBridge for
 * turning a continuation made by kotlinx into one of them.
 */
public interface ResumableStep extends Continuation<Object> {
}
