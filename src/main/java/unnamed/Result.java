/*
 * Wraps a single value whose failure status is decided by ResultUtils.isFailure, so success and
 * failure differ only in what value holds.
 */
package unnamed;

import java.io.Serializable;

/**
 * Kotlin's Result, local form: the boxed outcome of a computation, value being the result or a
 * FailureValue. Outcome, OperationResult and SuccessResult extend it. (In Kotlin files of this
 * package, write kotlin.Result for Kotlin's own.)
 */
public class Result implements Serializable {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public final boolean isFailure() {
        return ResultUtils.isFailure(value);
    }

    public final boolean isSuccess() {
        return !isFailure();
    }

    /** The value on success, null on failure. */
    public final Object getOrNull() {
        // A success holding null also yields null, so a null return alone does not tell the two
        // cases apart.
        return isFailure() ? null : value;
    }

    @Override
    public boolean equals(Object other) {
        // Any Result, subclasses included, equals this one when the two values are equal, nulls
        // counting as equal to each other.
        return other instanceof Result && Intrinsics.areEqual(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        // A failure prints its own toString; a success prints as Success(value), for example
        // Success(42).
        return isFailure() ? value.toString() : "Success(" + value + ")";
    }
}
