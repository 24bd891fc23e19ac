package unnamed;

/**
 * Mixed holder: Kotlin's throwOnFailure (see ResultUtils); other areas append theirs under their
 * own comment line.
 */
public final class ResultKt {

    private ResultKt() {
    }

    // lib:

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
