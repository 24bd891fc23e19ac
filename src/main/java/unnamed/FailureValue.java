/*
 * Wraps a Throwable as the failed outcome of a result, with equality and hashing decided by that
 * exception.
 */
package unnamed;

import java.io.Serializable;

/**
 * The failed value of a Result (Kotlin's Result.Failure, local form): holds the exception.
 * FailureResult and Failure extend it; build Failure when unsure, it passes every check.
 */
public class FailureValue implements Serializable {

    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Any FailureValue subclass counts, so a Failure and a FailureResult holding the same
        // exception are equal.
        return other instanceof FailureValue && Intrinsics.areEqual(exception, ((FailureValue) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
