package unnamed;

/** The failure of Kotlin's require() under another name (see Require). */
public final class pt0 {

    private pt0() {
    }

    public static void a(String message) {
        Require.fail(message);
    }
}
