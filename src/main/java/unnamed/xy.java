package unnamed;

/**
 * Kotlin's Continuation under its shrunk name; the most derived of the continuation names, so an
 * xy is also a Completion, ContinuationCallback, Resumable and ResumableStep.
 */
public interface xy extends Completion {
}
