// Stand-in for the Compose UI toolkit: R8 lambda group (int kind): the lambdas of ch under another name; plus error helpers.
package unnamed;

public final class ErrorLog extends ch {
    public ErrorLog(int kind) {
        super(kind);
    }

    public static void fail(String message) {
        r(message);
    }

    public static void report(String message) {
        r(message);
    }

    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        r("Unreachable");
    }
}
