package unnamed;

/**
 * The outcome of a screen's load (a boxed Result): e is the loaded value, or a ux1 holding the
 * failure. Screens read it as a vx1 (e) or as an OperationResult (value): the same object.
 */
public final class vx1 extends OperationResult {
    public final Object e;

    public vx1(Object value) {
        super(value);
        this.e = value;
    }

    /** The failure of a boxed value, or null when it is a value (Result.exceptionOrNull). */
    public static Throwable a(Object value) {
        return value instanceof ux1 ? ((ux1) value).exception : null;
    }
}
