package unnamed;

/** A coroutine context key under another name (see vz). */
public interface ContextKey extends vz {
}
