/*
 * Only passes the value to OperationResult; it adds no fields or behaviour of its own.
 */
package unnamed;

/**
 * A Result known to hold a success. Producers of results build a SuccessResult for a value and
 * an OperationResult over a Failure for an exception.
 */
public class SuccessResult extends OperationResult {

    public SuccessResult(Object value) {
        super(value);
    }
}
