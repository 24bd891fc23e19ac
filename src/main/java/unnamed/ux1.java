package unnamed;

/**
 * A failed load or parse, boxed in place of its value (Result.Failure): holds the exception.
 */
public final class ux1 extends FailureValue {

    public ux1(Throwable exception) {
        super(exception);
    }
}
