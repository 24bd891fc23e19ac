/*
 * Recognises and unwraps failures of two shapes, so a value from this package or from the
 * coroutine machinery is judged the same way; every other object, null included, counts as a
 * success.
 */
package unnamed;

/**
 * Kotlin's Result helpers over a result's boxed value: the value itself on success, or a failed
 * value (a FailureValue, or kotlin.Result.Failure from the coroutine machinery). The other names
 * of these helpers (ResultChecks, ResultKt, OperationResult) call this class.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static boolean isFailure(Object value) {
        return value instanceof FailureValue || value instanceof kotlin.Result.Failure;
    }

    /** The exception of a failed value, or null for a success. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof FailureValue) {
            return ((FailureValue) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    /** Throws the exception of a failed value; a success passes. */
    public static void throwOnFailure(Object value) {
        Throwable exception = exceptionOrNull(value);
        if (exception != null) {
            // T is fixed to RuntimeException, so a checked exception such as IOException is
            // rethrown unchanged with no throws clause here or in callers.
            ResultUtils.<RuntimeException>sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        // The cast to T is erased at run time, so it never fails and the original exception object
        // is what propagates.
        throw (T) exception;
    }
}
