package unnamed;

/** A data-class hash step: the running hash plus the flag's hash, times the multiplier. */
public final class ud1 {

    private ud1() {
    }

    public static int c(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
