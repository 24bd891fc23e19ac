// Stand-in for the Compose UI toolkit: R8 lambda group (int kind): the lambdas of SpacedByAlignmentLambdas under another name; plus error helpers.
package unnamed;

public final class ErrorLog extends SpacedByAlignmentLambdas {
    public ErrorLog(int kind) {
        super(kind);
    }

    public static void fail(String message) {
        error(message);
    }

    public static void report(String message) {
        error(message);
    }

    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        error("Unreachable");
    }
}
