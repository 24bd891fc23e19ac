// Stand-in for the Compose UI toolkit: R8 lambda group (int kind): kind 0 is Arrangement.spacedBy's start-alignment lambda; plus error helpers.
package unnamed;

public final class ErrorLog implements ActionHandler {
    private final int kind;

    public ErrorLog(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return layoutDirection == py0.Rtl ? ((Number) freeSpace).intValue() : 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
