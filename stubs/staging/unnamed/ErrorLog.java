// Stand-in for the Compose UI toolkit: R8 lambda group (int kind): kind 0 is Arrangement.spacedBy's start-alignment lambda; plus error helpers.
package unnamed;

public final class ErrorLog implements ActionHandler {
    private final int kind;

    public ErrorLog(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the start alignment of a spaced arrangement: (free space, layout direction) -> the group offset. */
    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return layoutDirection == py0.Rtl ? ((Number) freeSpace).intValue() : 0;
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { message } */
    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
