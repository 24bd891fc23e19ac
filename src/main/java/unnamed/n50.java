package unnamed;

/** Kotlin's throwOnFailure under a shrunk name (see ResultUtils). */
public final class n50 {

    private n50() {
    }

    public static void V(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
