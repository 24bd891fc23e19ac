/*
 * Adds only a constructor that hands the exception to FailureResult.
 */
package unnamed;

/** A Result's failed value under its most derived name (see FailureValue). */
public class Failure extends FailureResult {

    public Failure(Throwable exception) {
        super(exception);
    }
}
