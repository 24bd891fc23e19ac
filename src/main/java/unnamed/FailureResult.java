/*
 * Adds only a constructor that hands the exception to FailureValue.
 */
package unnamed;

/** Another name of a Result's failed value (see FailureValue). */
public class FailureResult extends FailureValue {

    public FailureResult(Throwable exception) {
        super(exception);
    }
}
