package unnamed;

/** Another name of a continuation (see ResumableStep). */
public interface Resumable extends ResumableStep {
}
