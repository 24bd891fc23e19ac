/*
 * Gives every job element the single shared KEY, so a context finds it under that key; the key
 * prints as "Job".
 */
package unnamed;

/** A job as a coroutine context element (kotlinx's Job), found under KEY. */
public interface JobElement extends ContextElement {

    ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
