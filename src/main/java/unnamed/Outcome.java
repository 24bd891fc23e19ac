/*
 * Subclass of Result that adds nothing; its constructor passes the value straight to Result.
 */
package unnamed;

/** A Result under another name (see Result). */
public class Outcome extends Result {

    public Outcome(Object value) {
        super(value);
    }
}
