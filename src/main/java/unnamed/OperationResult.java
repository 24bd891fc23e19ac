/*
 * Passes a value to Outcome and forwards exceptionOrNull, unchanged, to ResultUtils.
 */
package unnamed;

/** A Result under another name, with Kotlin's exceptionOrNull over a boxed value. */
public class OperationResult extends Outcome {

    public OperationResult(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return ResultUtils.exceptionOrNull(value);
    }
}
