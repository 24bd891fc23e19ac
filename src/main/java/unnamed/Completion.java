package unnamed;

/** Another name of a continuation (see ResumableStep). */
public interface Completion extends ContinuationCallback {
}
